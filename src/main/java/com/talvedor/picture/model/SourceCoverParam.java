/*
 * Holds the page type, pick limit, crop flag and path list as one Serializable value.
 */
package com.talvedor.picture.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 选择封面的参数：SourceCoverActivity 选好后把本地路径放进 imgList，
 * 以 "sourceCoverParam" 交回调用方
 */
public class SourceCoverParam implements Serializable {

    /**
     * 页面类型 101 视频封面 102 图片
     */
    public int uiType;

    /**
     * 最多选择个数
     */
    public int max;

    /**
     * 是否裁剪
     */
    public boolean needCrop;

    private ArrayList<String> imgList;

    /**
     * needCrop is not set here and stays false until assigned; imgList is kept by reference, so
     * changes to the passed list show through getImgList.
     */
    public SourceCoverParam(int uiType, int max, ArrayList<String> imgList) {
        this.uiType = uiType;
        this.max = max;
        this.imgList = imgList;
    }

    public ArrayList<String> getImgList() {
        return imgList;
    }

    public void setImgList(ArrayList<String> imgList) {
        this.imgList = imgList;
    }
}
