/*
 * Holds one goods line of an order, mostly as private string fields behind getters and setters,
 * and extends BaseObservable. Two fields, goodsImage and goodsMedia, hold JSON text.
 * getGoodsResource and getGoodsMedia parse that text into fresh observable lists of
 * DynamicResource on every call, so callers get a new list each time and changes to it are never
 * written back. The setters only assign; none of them calls notifyPropertyChanged.
 */
package com.talvedor.order.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

public class OrderGoods extends BaseObservable implements Serializable {

    private String id;
    private String createTime;
    private String inputtime;
    private String orderSN;
    private String goodsID;
    private String goodsName;
    private String uid;
    private String orgID;
    private String specID;
    private String specInfo;
    private String price;
    private String goodsNum;
    /**
     * JSON array text that getGoodsResource parses. getGoodsImage returns the raw string.
     */
    private String goodsImage;
    private String returnStatus;
    private String returnNum;
    private String returnMark;
    private String returnAudit;
    private String commentStaus;
    /**
     * JSON array text with no raw getter or setter of its own. It can only be read in parsed form
     * through getGoodsMedia.
     */
    private String goodsMedia;
    private String projectName;
    private String audioFile;
    private String audioFilecontent;
    private String goodsBasicType;
    /**
     * These three fields are public and have no accessors.
     */
    public String goodsUid;
    public String audioLang;
    /**
     * Defaults to "0.00" rather than null, so a bound view shows a zero amount when the server
     * sends nothing.
     */
    public String discountPrice = "0.00";

    /**
     * Returns an empty list when goodsImage is null or empty. Otherwise it parses goodsImage as a
     * list of DynamicResource. Any RuntimeException, whether from malformed JSON or from addAll
     * receiving a null parse result, is printed and swallowed, and the list comes back empty.
     */
    public ObservableList<DynamicResource> getGoodsResource() {
        ObservableList<DynamicResource> goodsResource = new ObservableArrayList<>();

        if(!TextUtils.isEmpty(goodsImage)) {
            // The anonymous TypeToken subclass keeps the generic type ArrayList<DynamicResource>
            // at runtime, so Gson builds DynamicResource elements rather than maps.
            Type type_arraylist = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
            goodsResource.addAll
                    ((Collection<? extends DynamicResource>) GsonUtils.fromJson(goodsImage, type_arraylist));
            }catch (RuntimeException e){e.printStackTrace();}
        }

        return goodsResource;
    }

    /**
     * Works like getGoodsResource but reads goodsMedia. It shadows what a plain getter would
     * return: the result is a parsed list, not the stored string.
     */
    public ObservableList<DynamicResource> getGoodsMedia() {
        ObservableList<DynamicResource> goodsResource = new ObservableArrayList<>();

        if(!TextUtils.isEmpty(goodsMedia)){
            Type type_arraylist = new TypeToken<ArrayList<DynamicResource>>(){}.getType();
            try{
            goodsResource.addAll
                    ((Collection<? extends DynamicResource>) GsonUtils.fromJson(goodsMedia,type_arraylist));
            }catch (RuntimeException e){e.printStackTrace();}
        }

        return goodsResource;
    }

    /**
     * The accessors from here on read and write their fields directly, with no conversion or
     * validation.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInputtime() {
        return inputtime;
    }

    public void setInputtime(String inputtime) {
        this.inputtime = inputtime;
    }

    public String getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(String orderSN) {
        this.orderSN = orderSN;
    }

    public String getGoodsID() {
        return goodsID;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getOrgID() {
        return orgID;
    }

    public void setOrgID(String orgID) {
        this.orgID = orgID;
    }

    public String getSpecID() {
        return specID;
    }

    public void setSpecID(String specID) {
        this.specID = specID;
    }

    public String getSpecInfo() {
        return specInfo;
    }

    public void setSpecInfo(String specInfo) {
        this.specInfo = specInfo;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getReturnNum() {
        return returnNum;
    }

    public void setReturnNum(String returnNum) {
        this.returnNum = returnNum;
    }

    public String getReturnMark() {
        return returnMark;
    }

    public void setReturnMark(String returnMark) {
        this.returnMark = returnMark;
    }

    public String getReturnAudit() {
        return returnAudit;
    }

    public void setReturnAudit(String returnAudit) {
        this.returnAudit = returnAudit;
    }

    /**
     * The field and accessor names keep the spelling commentStaus, so any JSON or binding that
     * matches them by name must use that spelling.
     */
    public String getCommentStaus() {
        return commentStaus;
    }

    public void setCommentStaus(String commentStaus) {
        this.commentStaus = commentStaus;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getAudioFile() {
        return audioFile;
    }

    public void setAudioFile(String audioFile) {
        this.audioFile = audioFile;
    }

    public String getAudioFilecontent() {
        return audioFilecontent;
    }

    public void setAudioFilecontent(String audioFilecontent) {
        this.audioFilecontent = audioFilecontent;
    }

    public String getGoodsBasicType() {
        return goodsBasicType;
    }

    public void setGoodsBasicType(String goodsBasicType) {
        this.goodsBasicType = goodsBasicType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
