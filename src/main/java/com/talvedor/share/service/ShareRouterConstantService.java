/*
 * Route path constants for the share module pages, each built by prefixing a page name with Group.
 */
package com.talvedor.share.service;

import com.talvedor.common.router.RouterConstantService;

public class ShareRouterConstantService implements RouterConstantService {

    /**
     * Shared prefix of every route below, so SHARE_INDEX becomes "/SHARE/index" and
     * PAGE_INVITE_FACE becomes "/SHARE/invite_face".
     */
    public static final String Group = "/SHARE/";
    /**
     * 分享首页
     */
    public static final String SHARE_INDEX = Group + "index";

    /**
     * 分享热榜列表
     */
    public static final String SHARE_HOT_LIST= Group + "hot_list";


    /**
     * 分享详情列表
     */
    public static final String SHARE_HOME_DETAIL =  Group + "home_detail";

    /**
     * 面对面邀请好友页面
     */
    public static final String PAGE_INVITE_FACE = Group + "invite_face";



}
