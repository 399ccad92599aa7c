/*
 * Describes one tab page in short form. The type defaults to block_list, apiUrl serves list pages
 * and url serves web pages, and the list settings mirror those of BlockListApiOptionsV2.
 */
package com.talvedor.common.model.apiconfig;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Tab 区块中一页的简写配置，由 NitTabBlockVo.blockTabEntity2Real 转成 CommonApiData。
 */
public class BlockTabEntityOptions extends ItemApiOptions {

    public String mTitle;

    //区块类型 block_list、block_web 等
    public String mType = "block_list";

    //列表接口
    public String apiUrl;

    //网页地址
    public String url;

    public int RvUi = 0;

    public boolean isLoadNotWait = false;

    public boolean isLoadRefresh = true;

    public String mBlockFragmentRouterPath;

    public HashMap<String, String> mBlockReqParam = new HashMap<>();

    public ArrayList<CardApiOptions> mBlockCardOpList = new ArrayList<>();
}
