package com.talvedor.commonapi.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds goods, shop and activity details as strings and turns its two JSON media fields into
 * DynamicResource lists. getGoodsResource and getInnerResource reparse on each call and return a
 * new ObservableField, leaving the public resource field alone. getInnerMediaResource reparses
 * contentMedia into that field and returns it. Malformed JSON is caught in all three methods.
 */
public class GoodsCommonExtDataBean extends BaseObservable implements Serializable {
    /**
     * id : 17
     * content : "小鱼纯山茶花粉盈袖，爱惜苍陵逊玉兰。"
     * contentMedia : ""
     * redRewardNum : 0
     * redRewardMoney : 0
     * freeGoodsStatus : 0
     * goodsTitle : 眼动镭射护眼灯
     * hasDrawMoney : 0
     * hasDrawNum : 0
     * needHelpTimes : 0
     * endTime : 0
     * activityCover : ""
     * activityName : ""
     * redRewardStatus : 0
     */

    public String id;
    public String content;
    public String contentMedia;
    public String redRewardNum;
    public String redRewardMoney;

    public String freeGoodsStatus;
    public String goodsTitle;
    public String goodsMedia;
    public String shopName;
    public String shopLogo;
    public String hasDrawMoney;
    public String hasDrawNum;
    public String needHelpTimes;
    public String endTime;
    public String activityCover;
    public String activityName;
    public String redRewardStatus;

    /**
     * 图片转换为对象
     */
    public ObservableField<List<DynamicResource>> getGoodsResource() {
        // A new field is made on each call, so bindings to an earlier result do not see later
        // changes to goodsMedia.
        ObservableField<List<DynamicResource>> mResourceObfield = new ObservableField<>();
        List<DynamicResource> resource = new ArrayList<>();
        // Null or empty goodsMedia leaves the field unset, so get() returns null rather than an
        // empty list.
        if (!TextUtils.isEmpty(goodsMedia)) {
            Type t = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                resource = GsonUtils.fromJson(goodsMedia, t);
                mResourceObfield.set(resource);
            } catch (RuntimeException e) {
                e.printStackTrace();
                return mResourceObfield;
            }
        }
        return mResourceObfield;
    }

    public List<DynamicResource> resource;

    /**
     * Parses contentMedia into the public resource field and returns it. Empty or malformed input
     * yields a fresh empty list, while a JSON array of two items yields a two-element list. Each
     * call replaces whatever the field held.
     */
    public List<DynamicResource> getInnerMediaResource() {
        if (!TextUtils.isEmpty(contentMedia)) {
            try {
                Type t = new TypeToken<ArrayList<DynamicResource>>() {
                }.getType();
                // Catching Exception also covers Gson's type-mismatch errors, so any parse failure
                // ends in the empty-list branch.
                resource = GsonUtils.fromJson(contentMedia, t);
            } catch (Exception e) {
                resource = new ArrayList<>();
            }
        } else {
            resource = new ArrayList<>();
        }
        return resource;
    }

    /**
     * 图片转换为对象
     */
    public ObservableField<List<DynamicResource>> getInnerResource() {
        ObservableField<List<DynamicResource>> mResourceObfield = new ObservableField<>();
        // This local shadows the resource field, so unlike getInnerMediaResource this method
        // leaves the field untouched.
        List<DynamicResource> resource = new ArrayList<>();
        if (!TextUtils.isEmpty(contentMedia)) {
            Type t = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                resource = GsonUtils.fromJson(contentMedia, t);
                mResourceObfield.set(resource);
            } catch (RuntimeException e) {
                e.printStackTrace();
                return mResourceObfield;
            }
        }
        return mResourceObfield;
    }
}
