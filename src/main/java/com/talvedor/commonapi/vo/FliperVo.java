/*
 * Plain holder for one avatar entry; PileAvertView loads an avatar only when headUrl is non-empty.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

/**
 * 滚动图片效果的vo
 */
public class FliperVo extends BaseObservable {
    public String id;
    public String uid;
    public String nickname;
    public String time;
    public String createTime;
    public String avatar;
    public String headUrl;
    public String nickName;
}
