package com.talvedor.common.model.apiconfig;

import java.util.ArrayList;

/**
 * Tab 区块的配置：每一页一个 CommonApiData；也可用简写的 mBlockEntity 描述，绑定时转换。
 */
public class BlockTabApiOptions extends ItemApiOptions {

    public String mTitle;

    public ArrayList<CommonApiData> mBlockApiDatas = new ArrayList<>();

    public ArrayList<BlockTabEntityOptions> mBlockEntity = new ArrayList<>();

    public BlockTabApiExtensOptions mBlockApiExtens;

    //每页 fragment 的路由，空时用默认
    public String mBlockFragmentRouterPath;

    //子 fragment 交给宿主创建
    public boolean isDelegetChildFragment = false;

    //指示器交给宿主
    public boolean isDelegetIndector = false;

    //tab 是否平分宽度之外可滚动留白
    public boolean mTabScrollSpace = true;
}
