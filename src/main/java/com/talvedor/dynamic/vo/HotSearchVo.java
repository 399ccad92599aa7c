/*
 * Serializable, data-bindable item holding one search word. The bound getter shows hotSearchStr
 * and falls back to title.
 */
package com.talvedor.dynamic.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * 热门搜索 / 搜索历史的一条：search.getListByFilter 返回的词，或本地缓存的历史词
 */
public class HotSearchVo extends BaseObservable implements Serializable {

    public String id;
    public String title;
    public String hotSearchStr;

    @Bindable
    public String getHotSearchStr() {
        // A null or empty hotSearchStr returns title instead, and title may itself be null.
        if (TextUtils.isEmpty(hotSearchStr)) {
            return title;
        }
        return hotSearchStr;
    }
}
