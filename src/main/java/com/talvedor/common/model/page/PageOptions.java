package com.talvedor.common.model.page;

import com.talvedor.common.model.apiconfig.CommonApiData;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 一个页面的描述：按顺序排列的卡片和区块配置，以及状态栏、背景的设置。
 */
public class PageOptions implements Serializable {

    //页面内容，按顺序
    public ArrayList<CommonApiData> mItemListOptions = new ArrayList<>();

    //是否由页面处理状态栏（沉浸）
    public boolean isProcessStatusBar = false;

    //状态栏文字是否深色
    public boolean isLightMode = true;

    //状态栏颜色资源，0 表示不设置
    public int pageStatusBarColorInt = 0;

    //状态栏颜色 #RRGGBB
    public String pageStatusBarColor;

    //页面背景色 #RRGGBB
    public String pageBacStr;
}
