/*
 * Options for a list block: title, endpoint and request parameters, cards above the list, layout
 * choice, load and refresh switches, and the host fragment. mFragment is transient, so Java
 * serialization and Gson skip it, and it has to be set at run time.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.ui.base.NitCommonFragment;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 列表区块的配置：请求地址、请求参数、列表头部的卡片。
 */
public class BlockListApiOptionsV2 extends ItemApiOptions {

    public String mTitle;

    //列表接口
    public String mApiUrl;

    //列表请求参数
    public HashMap<String, String> mBlockReqParam = new HashMap<>();

    //列表上方插入的卡片
    public ArrayList<CardApiOptions> mBlockCardOpList = new ArrayList<>();

    //列表布局 0 纵向列表 1 网格
    public int RvUi = 0;

    //不等待筛选参数，直接加载
    public boolean isLoadNotWait = false;

    //是否支持下拉刷新
    public boolean isLoadRefresh = true;

    //承载列表的fragment，运行时赋值
    public transient NitCommonFragment mFragment;
}
