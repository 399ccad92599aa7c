/*
 * Holds route keys as public static final String constants, so that screens and services can be
 * named by one shared value instead of repeated literals. Most keys join a group prefix constant
 * to a suffix, and the prefix both begins and ends with a slash; for example, GROUP_ORDER plus
 * "order_list" gives "/ORDER/order_list". Some keys spell the whole path as one literal, and seven
 * have no slash-delimited group at all. Each value is a compile-time constant expression, so the
 * compiler copies it into every class that reads it. Callers must therefore be recompiled after a
 * value changes. The class keeps no mutable state and declares no methods.
 */
package com.talvedor.commonapi.router;

/**
 * Key定义说明：分组以斜杠开头和结尾
 * 比如"/APP/index", app这个分组的key值是"/APP/"
 * 比如：Group_course = "/COURSE/";
 */
public class RouterConstKey {

    /**
     * The trailing slash lets each APP key append its suffix with no separator. APP_INDEX, for
     * example, resolves to "/APP/index".
     */
    public final static String  GROUP_APP = "/APP/";
    /**
     * This is a lower-case group. Only PAGE_COMMON_ALLPAGE is built from it in this class, which
     * gives "/commmonapi/common_all_page".
     */
    public final static String  COMMON_GROUP = "/commmonapi/";

    /**
     * REPLAY_LIST, DIARY_COMMENT_LIST, DIARY_COMMENT_DETAIL and COMMENT_SERVICE are all built on
     * this prefix.
     */
    public final static String  GROUP_COMMENT = "/COMMENT/";
    /**
     * Diary keys use this prefix, and so does CHOOSE_STUDENT_PAGE_LIZI, even though it sits among
     * the circle keys.
     */
    public final static String  GROUP_DIARY = "/DIARY/";
    /**
     * Besides the goods keys, MAKEORDER, ADDRESS_MANAGER, ADDRESS_DETAIL, FREERECEIVE_DETAIL and
     * ASSOCIATEDGOODSPAGE also resolve under "/GOODS/".
     */
    public final static String  GROUP_GOODS = "/GOODS/";

    /**
     * PAGE_INVITE and RANKING_INDEX concatenate this prefix. SHARE_SERVICE writes "/SHARE/"
     * literally, which yields the same leading segment.
     */
    public final static String  GROUP_SHARE = "/SHARE/";
    /**
     * POINT_RANKING and POINT_RULE_SCALE build on it, giving "/POINT/ranking" and
     * "/POINT/rule_scale".
     */
    public final static String  GROUP_POINT = "/POINT/";
    /**
     * WALLET_COUPON_CHOOSE is the key in this class built from this prefix, giving
     * "/WALLET/coupon_choose".
     */
    public final static String  GROUP_WALLET = "/WALLET/";
    /**
     * The REDREWARD keys use this prefix, and so does APP_REWARD_RECORD, which is why that key
     * resolves to "/REDREWARD/app_reward_record" rather than to an "/APP/" path.
     */
    public final static String  Group_REDREWARD = "/REDREWARD/";


    /**
     * ORDER_AFTER_APPLY, ORDER_AFTER_DETAIL and MakeOrderSuccess spell "/ORDER/" as a literal
     * instead of using this constant. The strings come out the same either way.
     */
    public final static String  GROUP_ORDER = "/ORDER/";
    /**
     * VIDEO_FULL_LIST and VIDEO_SINGLE are written as literals that begin with this same
     * "/VIDEOPLAYER/" segment.
     */
    public final static String  GROUP_VIDEO = "/VIDEOPLAYER/";
    /**
     * FILE_DOC_PREVIEW and FILE_DOWNLOAD_SERVICE concatenate this prefix.
     */
    public final static String  GROUP_FILE = "/FILE/";
    /**
     * PAY_ACTIVITY_MAIN_89 concatenates this prefix, while PAY_WAY writes "/PAY/" as a literal.
     */
    public final static String  GROUP_PAY = "/PAY/";
    /**
     * The value is in mixed case. TIM_SERVICE concatenates it, and TIM_CHAT spells
     * "/TencentIm/Chat" directly with the same casing.
     */
    public final static String  Group_IM = "/TencentIm/";   // 腾讯即时通评sdk模块

    /**
     * This is the most heavily used prefix in the class. PAGE_ACCOUNT_MY_COOPERATION writes
     * "/ACCOUNT/" literally and so lands in the same group.
     */
    public final static String  Group_account = "/ACCOUNT/";
    /**
     * ACTIVE_DETAIL_PAGE and PUBLISH_ACTIVE build on it, giving "/ACTIVE/ACTIVE_DETAIL_PAGE" and
     * "/ACTIVE/PUBLISH_ACTIVE".
     */
    public final static String  GROUP_ACTIVE = "/ACTIVE/";

    /**
     * Unlike most prefixes, this one is lower case and contains an underscore. CONSULT_PUBLISH
     * resolves to "/group_consult/publish".
     */
    public final static String  GROUP_CONSULT = "/group_consult/";

    /**
     * Circle keys build on this prefix. DYNAMIC_CHOOSE_TEACHER_LIZI does too, despite its name.
     */
    public final static String  CIRCLEGroup = "/CIRCLE/";

    /**
     * All APPOINTMENT_* keys concatenate this prefix.
     */
    public final static String  GROUP_APPOINTMENT = "/APPOINTMENT/";

    /**
     * COURSE_FRAGMENT_LIST_CATGRETY concatenates this prefix. The other course keys write
     * "/COURSE/" as a literal, so Group_course + "detail" produces the same string as
     * COURSE_PAGE_DETAIL.
     */
    public final static String  Group_course = "/COURSE/";

    /**
     * This prefix is lower case, unlike "/APP/" or "/ORDER/". Every message key here resolves
     * under "/message/".
     */
    public final static String  MESSAGEGroup = "/message/";

    /**
     * The EVALUATION_* keys append lower-case suffixes to it; EVALUATION_DETAIL, for example,
     * becomes "/EVALUATION/detail".
     */
    public final static String  GROUP_EVALUATION = "/EVALUATION/";

    /**
     * IDEA_DETAIL_PAGE_lizi is the key built from it, giving "/IDEA/IDEA_DETAIL_PAGE_lizi".
     */
    public final static String  GROUP_IDEA = "/IDEA/";

    /**
     * The value is "/TOWNTALK/". TOPIC_FRAGMENT_LIST_CATGRETY and TOPIC_INDEX therefore resolve
     * under that segment, and not under any segment spelled like the constant's name.
     */
    public final static String  Group_topic = "/TOWNTALK/";

    // 各应用的路由前缀
    public final static String  APP_BILLIARDS = "/billiards/";
    public final static String  APP_DOT = "/dot/";
    public final static String  APP_FISH = "/fish/";
    public final static String  APP_LAZY = "/lazy/";
    public final static String  APP_LINK = "/link/";
    public final static String  APP_LIZI = "/lizi/";


    //---------------- APP 的路由Key  -----------------------------

    public static final String APP_TEST = GROUP_APP+"test";
    /**
     * The suffix "index" appears in several groups. This value, "/APP/index", is distinct from
     * DIARY_INDEX "/DIARY/index", CIRCLE_INDEX "/CIRCLE/index" and TOPIC_INDEX "/TOWNTALK/index".
     */
    public static final String APP_INDEX = GROUP_APP+"index";
    /**
     * This resolves to "/APP/index_scan", a separate key from APP_INDEX.
     */
    public static final String APP_INDEX_SCAN = GROUP_APP+"index_scan";
    // 所有地区列表
    public final static String APP_FIRST_PAGE = GROUP_APP+"first_page";
    // 全国
    public final static String APP_SECOND_PAGE = GROUP_APP+"second_page";
    // 社团列表
    public final static String APP_THIRD_PAGE = GROUP_APP+"third_page";
    // 预防小课堂
    public final static String APP_FOUTH_PAGE = GROUP_APP+"fouth_page";
    // 搜索社团
    public static final String APP_SEARCH = GROUP_APP+"search";
    // -免费领取

    public final static String APP_REWARD_MONEY = GROUP_APP+"reward_money";

    /**
     * This resolves to "/APP/list_free_receive".
     */
    public final static String APP_LIST_FREERECEIVE = GROUP_APP+"list_free_receive";
    /**
     * The only difference from the key above is the "_h5" ending, so the two stay separate keys.
     */
    public final static String APP_LIST_FREERECEIVE_H5 = GROUP_APP+"list_free_receive_h5";


    /**
     * This resolves to "/APP/list_shopping".
     */
    public final static String APP_LIST_SHOPPING = GROUP_APP+"list_shopping";

    //动态
    public final static String APP_LIST_CATGRATY = GROUP_APP+"list_catgraty";



    /**
     * The path segment is "dialiy", which does not match the constant's name. Searching for the
     * string finds "/APP/dialiy".
     */
    public static final String APP_LOOCK_DAILIY = GROUP_APP + "dialiy"; // 查看日志

    /**
     * This resolves to "/APP/enter_pub_page".
     */
    public static final String APP_ENTER_PUB_PAGE = GROUP_APP + "enter_pub_page"; // 入驻Uc拓展页面


    /**
     * This lives in the APP group as "/APP/circle_search", which is distinct from
     * CIRCLE_SEARCH_PAGE "/CIRCLE/CIRCLE_SEARCH_PAGE".
     */
    public static final String APP_CIRCLE_SEARCH = GROUP_APP + "circle_search";

    /**
     * This resolves to "/APP/lizi_first_fragment".
     */
    public final static String APP_LIZI_FIRST_FRAGMENT = GROUP_APP + "lizi_first_fragment";
    // 红包口令输入界面
    public final static String APP_REWARD_RECORD = Group_REDREWARD + "app_reward_record";

    /**
     * The suffix repeats the constant's name in upper case, which gives
     * "/APP/APP_REWARD_NO_GOODS".
     */
    public final static String APP_REWARD_NO_GOODS  = GROUP_APP + "APP_REWARD_NO_GOODS";


    /**
     * APP_SEARCH_COMMUNITY and SEARCH_COMMUNITY have the identical value "/APP/search_community".
     * As equal compile-time constants they are the same interned string, so editing only one of
     * them would split a single key into two.
     */
    public final static String  APP_SEARCH_COMMUNITY = GROUP_APP + "search_community";
    public final static String  SEARCH_COMMUNITY = GROUP_APP + "search_community";
    /**
     * This resolves to "/APP/choose_community".
     */
    public final static String  CHOOSE_COMMUNITY = GROUP_APP + "choose_community";



    /**
     * The suffix is upper case, which gives "/ACCOUNT/RECHARGERECORD".
     */
    public final static String ACCOUNT_RECHARGERECORD   =Group_account +"RECHARGERECORD"; //提现记录
    //---------------- Account 的路由Key  -----------------------------
    public final static String ACCOUNT_LOGIN = Group_account +"ACCOUNT_LOGIN"; //登录
    /**
     * Unlike ACCOUNT_LOGIN just above, this value and the next two carry no group prefix. Each is
     * the bare text of its own name, for example "ACCOUNT_REGISTER".
     */
    public final static String ACCOUNT_REGISTER = "ACCOUNT_REGISTER"; // 注册
    public final static String ACCOUNT_RESET = "ACCOUNT_RESET"; // 重置密码
    public final static String ACCOUNT_INDEX = "ACCOUNT_INDEX";
    /**
     * The suffix mixes cases, so the full value is "/ACCOUNT/ACCOUNT_Withdraw".
     */
    public final static String ACCOUNT_WITHDRAW = Group_account +"ACCOUNT_Withdraw"; //提现

    /**
     * This resolves to "/ACCOUNT/api_service".
     */
    public static final String  ACCOUNT_API_SERVICE = Group_account +"api_service";
    /**
     * This resolves to "/ACCOUNT/have_store_auth", which is a different string from
     * ACCOUNT_STORE_AUTH "/ACCOUNT/store_auth".
     */
    public static final String  ACCOUNT_HAVE_STORE_AUTH =  Group_account + "have_store_auth"; //注册直播  获得权限

    /**
     * The value is bare, with no slash or group. The V2 key on the next line is a distinct bare
     * string.
     */
    public static final String COMPONENTS_COUNTRY_INDEX = "COMPONENTS_COUNTRY_INDEX"; // 进入web主页
    public static final String COMPONENTS_COUNTRY_INDEX_V2 = "COMPONENTS_COUNTRY_INDEX_V2"; // 进入web主页

    /**
     * LIVE_INDEX and ACCOUNT_COMPLETE_INFO are also bare, ungrouped values.
     */
    public static final String LIVE_INDEX = "LIVE_INDEX";
    public static final String ACCOUNT_COMPLETE_INFO = "ACCOUNT_COMPLETE_INFO"; // 完善个人信息

    /**
     * These circle-list keys differ only by suffix, for example
     * "/CIRCLE/ALL_CIRCLE_LIST_INDEX_LIZI" against "/CIRCLE/ALL_CIRCLE_LIST_FRAGMENT_lizi". The
     * case inside the suffix is kept exactly as written.
     */
    public final static String ALL_CIRCLE_LIST_INDEX_LIZI = CIRCLEGroup + "ALL_CIRCLE_LIST_INDEX_LIZI"; // 我的所有社团1
    public final static String ALL_CIRCLE_LIST_FRAGMENT_lizi = CIRCLEGroup + "ALL_CIRCLE_LIST_FRAGMENT_lizi"; // 我的所有社团2

    /**
     * This resolves to "/CIRCLE/ALL_CIRCLE_LIST_INDEX_linka".
     */
    public final static String ALL_CIRCLE_LIST_INDEX_linka = CIRCLEGroup + "ALL_CIRCLE_LIST_INDEX_linka"; // 我的所有社团1

    /**
     * This resolves to "/CIRCLE/CIRCLE_PAGE_SHANGBANG_DYNAMIC".
     */
    public final static String CIRCLE_PAGE_SHANGBANG_DYNAMIC = CIRCLEGroup + "CIRCLE_PAGE_SHANGBANG_DYNAMIC"; // 蓝卡专用的上帮
    /**
     * Although it sits among circle keys, this resolves to "/DIARY/CHOOSE_STUDENT_PAGE_LIZI".
     */
    public final static String  CHOOSE_STUDENT_PAGE_LIZI = GROUP_DIARY + "CHOOSE_STUDENT_PAGE_LIZI"; // 选择孩子
    /**
     * This resolves to "/CIRCLE/CHOOSE_TEACHER_LIZI". It is distinct from CHOOSE_TEACHER_LIZI
     * "/DIARY/CHOOSE_TEACHER_LIZI" and from CIRCLE_CHOOSE_TEACHER_LIZI
     * "/CIRCLE/CIRCLE_CHOOSE_TEACHER_LIZI".
     */
    public final static String  DYNAMIC_CHOOSE_TEACHER_LIZI = CIRCLEGroup + "CHOOSE_TEACHER_LIZI";// 日志选老师页面 ,也可以用到圈子

    /**
     * This resolves to "/ACCOUNT/account_my_his".
     */
    public static final String   PAGE_ACCOUNT_MY_HIS = Group_account + "account_my_his"; // 我的空间 Key


    public static final String   PAGE_ACCOUNT_MY_DYNAMIC =  Group_account + "account_my_dynamic"; // 我的动态
    /**
     * The suffix is written "account_my_commment", so the full value is
     * "/ACCOUNT/account_my_commment".
     */
    public static final String   PAGE_ACCOUNT_MY_COMMENT =  Group_account + "account_my_commment"; // 我的评论
    public static final String   PAGE_ACCOUNT_MY_TEACHERS =  Group_account + "account_my_teachers"; // 我的老师
    public static final String   PAGE_ACCOUNT_MY_CIRCLE =  Group_account + "account_my_circle"; // 我的社团
    /**
     * This resolves to "/ACCOUNT/account_my_course". The key below adds "_over" and is therefore
     * separate.
     */
    public static final String   PAGE_ACCOUNT_MY_COURSE =  Group_account + "account_my_course"; // 我的任务
    public static final String   PAGE_ACCOUNT_MY_COURSE_OVER =  Group_account + "account_my_course_over"; // 任务结束

    public static final String   PAGE_ACCOUNT_MY_COLLECT =  Group_account + "account_my_collect"; // 我的收藏
    /**
     * This resolves to "/ACCOUNT/account_my_collect_link", a separate key from
     * PAGE_ACCOUNT_MY_COLLECT.
     */
    public static final String   PAGE_ACCOUNT_MY_COLLECT_LINK =  Group_account + "account_my_collect_link"; // 蓝卡专用的 我的收藏-- 地方企业那五个图标

    public static final String   PAGE_ACCOUNT_MY_ATTENTION =  Group_account + "account_my_attention"; // 我的关注
    public static final String   PAGE_ACCOUNT_MY_FANS =  Group_account + "account_my_fans"; // 我的 粉丝
    public static final String   PAGE_ACCOUNT_MY_FRIENDS  =  Group_account + "account_my_friends"; // 我的好友
    public static final String   PAGE_ACCOUNT_MY_VIP  =  Group_account + "account_my_vip"; // 我的VIP信息
    /**
     * The suffix "account_my_shopcar" differs from the constant's name.
     */
    public static final String   PAGE_ACCOUNT_MY_SHOPINGCAR  =  Group_account + "account_my_shopcar";
    /**
     * This resolves to "/ACCOUNT/account_my_coupon". PAGE_ACCOUNT_MY_COUPON_SELECT uses an
     * upper-case suffix instead.
     */
    public static final String   PAGE_ACCOUNT_MY_COUPON  =  Group_account + "account_my_coupon";

    public static final String   PAGE_ACCOUNT_MY_ORDER  =  Group_account + "account_my_order"; // 我的订单

    /**
     * This resolves to "/ACCOUNT/account_my_merchandise_window".
     */
    public static final String   PAGE_ACCOUNT_MY_MERCHANDISE_WINDOW   =  Group_account + "account_my_merchandise_window"; // 我的橱窗
    public static final String   PAGE_ACCOUNT_MY_CASE   =  Group_account + "account_my_case"; // 我的案例

    public static final String   PAGE_ACCOUNT_MY_WALLET      =  Group_account + "account_my_wallet"; // 我的钱包

    /**
     * This resolves to "/ACCOUNT/account_my_cache". PAGE_ACCOUNT_MY_CACHE_INFO extends it with
     * "_info".
     */
    public static final String   PAGE_ACCOUNT_MY_CACHE      =  Group_account + "account_my_cache"; // 我的缓存，账户的缓存列表
    public static final String   PAGE_ACCOUNT_MY_RECOMMEND     =  Group_account + "account_my_recommend"; // 推荐给亲友列表

    public static final String   PAGE_ACCOUNT_MY_DRAFTS     =  Group_account + "account_my_drafts"; // 我的草稿
    /**
     * This resolves to "/ACCOUNT/account_my_drafts_org", which is separate from
     * PAGE_ACCOUNT_MY_DRAFTS and from ACCOUNT_PAGE_DRAFT "/ACCOUNT/page_draft".
     */
    public static final String   PAGE_ACCOUNT_MY_DRAFTS_ORG     =  Group_account + "account_my_drafts_org";
    /**
     * The suffix is "account_my_login_count", without the extra "IN" found in the name.
     */
    public static final String   PAGE_ACCOUNT_MY_LOGININ_COUNT     =  Group_account + "account_my_login_count";

    /**
     * These two keys sit in the SHARE group, giving "/SHARE/invite" and "/SHARE/ranking_index".
     */
    public static final String  PAGE_INVITE = GROUP_SHARE + "invite"; //  发起邀请

    public static final String  RANKING_INDEX = GROUP_SHARE +"ranking_index";  // 排行榜首页

    //------------------------------------关于我的任务模块的路由------------------------------------------
    public static final String  PAGE_ACCOUNT_MY_EVALUAT      =  Group_account + "account_my_evaluat"; // 我的评估
    /**
     * The suffix is spelled "account_my_questionnaire", which differs from the constant's name.
     */
    public static final String  PAGE_ACCOUNT_MY_QUENSTIONNAIRE   = Group_account + "account_my_questionnaire"; // 我的问卷

    /**
     * This resolves to "/ACCOUNT/account_my_answer".
     */
    public static final String  PAGE_ACCOUNT_MY_ANSWER   = Group_account + "account_my_answer"; // 我的回答
    public static final String PAGE_ACCOUNT_MY_LIKES =  Group_account + "account_my_likes"; // 我的 赞

    public static final String   PAGE_ACCOUNT_MY_RESULT     =  Group_account + "account_my_result"; // 评估结果列表页



    //-------------------------  下面保存跟 校园模块相关的路由Key-------------------------------

    public static final String  PAGE_PERSION_DETAIL_LIZI =   Group_account + "persion_detail_lizi"; //校园内用户个人身份主页
    /**
     * This is the "_link" counterpart of PAGE_PERSION_DETAIL_LIZI and a distinct string.
     */
    public static final String  PAGE_PERSION_DETAIL_LINK =   Group_account + "persion_detail_link";
    public static final String  PAGE_TEACHER_INFO_LIZI =   Group_account + "teacher_info_lizi"; //校园内老师主页
    public final static String  PAGE_CHILD_INFO_LIZI =   Group_account + "child_info_lizi"; // 孩子主页
    /**
     * The suffix is "gradle_info_lizi", which gives "/ACCOUNT/gradle_info_lizi".
     */
    public final static String  PAGE_GRADLE_INFO_LIZI =   Group_account + "gradle_info_lizi"; // 班级主页

    public final static String  PAGE_SCHOOL_DETAIL_LIZI =   Group_account + "school_detail_lizi"; // 学校主页
    public final static String  PAGE_TEACHER_DETAIL_LIZI =   Group_account + "teacher_detail_lizi"; // 老师详情

    //----------------------活动列表---------------------------------------
    public final static String  ACTIVE_DETAIL_PAGE =  GROUP_ACTIVE + "ACTIVE_DETAIL_PAGE"; // 活动详情
    /**
     * This resolves to "/ACTIVE/PUBLISH_ACTIVE".
     */
    public final static String  PUBLISH_ACTIVE =  GROUP_ACTIVE + "PUBLISH_ACTIVE"; // 发表主主动页面
    //----------------------相关评论列表-----------------------------------
    public static final String  REPLAY_LIST = GROUP_COMMENT + "REPLAY_LIST";  // 回复列表
    /**
     * This suffix is upper case, while DIARY_COMMENT_DETAIL's is lower case. Their values are
     * "/COMMENT/DIARY_COMMENT_LIST" and "/COMMENT/diary_comment_detail".
     */
    public static final String  DIARY_COMMENT_LIST = GROUP_COMMENT + "DIARY_COMMENT_LIST";  // illn-评论列表
    public static final String  DIARY_COMMENT_DETAIL = GROUP_COMMENT + "diary_comment_detail";  // 评论详情


 //----------------------------------Basic-----------------------------------
    public final static String  PAGE_COMMON_ALLPAGE  =  COMMON_GROUP + "common_all_page";
    //日志首页
    public final static String  DIARY_INDEX =  GROUP_DIARY + "index";

    //-----------------下面涉及到的关于订单相对应的Key------------------------------------
    public final static String  ORDER_WULIU =  GROUP_ORDER + "order_wuliu";
    /**
     * This resolves to "/ORDER/order_comment". ORDER_COMMENT_SUCCESS appends "_success".
     */
    public final static String  ORDER_COMMENT =  GROUP_ORDER + "order_comment";
    public final static String  ORDER_SOLD =  GROUP_ORDER + "order_sold";
    public final static String  ORDER_LIST =  GROUP_ORDER + "order_list";
    /**
     * This resolves to "/ORDER/order_list_handel", a separate key from ORDER_LIST.
     */
    public final static String  ORDER_LIST_HANDEL =  GROUP_ORDER + "order_list_handel";
    public final static String  ORDER_REFUND_APPLY =  GROUP_ORDER + "order_refund_apply";
    /**
     * ORDER_REFUND_APPLY and ORDER_REFUND_PROCESS differ only in their final word.
     */
    public final static String  ORDER_REFUND_PROCESS =  GROUP_ORDER + "order_refund_process";
    public final static String  ORDER_COMMENT_SUCCESS =  GROUP_ORDER + "order_comment_success";
    /**
     * "/ORDER/order_detail2" and ORDER_DETAIL "/ORDER/order_detail" are distinct keys.
     */
    public final static String  ORDER_DETAIL2 =  GROUP_ORDER + "order_detail2";
    public final static String  SD =  GROUP_ORDER + "sd";
    public final static String  ORDER_DETAIL =  GROUP_ORDER + "order_detail";


    //--------------------------JPUSh和友盟相对应--------------------------------------------

    public final static String  PUSH_SERVER  =  "/JPUSH/" + "jpush_service";
    /**
     * This is written as one literal, while PUSH_SERVER above is a literal concatenation. Both are
     * compile-time constants. Neither "/UMENG/" nor "/JPUSH/" has a group constant in this class.
     */
    public static final String  UMENG_SERVER  = "/UMENG/umeng_service";
    //Share
    public static final String  SHARE_SERVICE  =  "/SHARE/share_service";

    /**
     * This resolves to "/ORDER/order_after_list".
     */
    public static final String  ORDER_AFTER_LIST  =  GROUP_ORDER + "order_after_list";  //售后列表

    /**
     * This resolves to "/ORDER/order_rob_room".
     */
    public static final String  ORDER_ROB_ROOM  = GROUP_ORDER + "order_rob_room";  //抢购页面

    public static final String  ORDER_GOOD_LIST  = GROUP_ORDER + "order_good_list";  //商品提货订单列表
    /**
     * The suffix is "order_rob_list", which drops "good" from the constant's name.
     */
    public static final String  ORDER_GOOD_ROB_LIST  = GROUP_ORDER + "order_rob_list";  //提货抢券列表
    /**
     * This resolves to "/ORDER/order_rob_success".
     */
    public static final String  ORDER_GOOD_ROB_SUCCESS  = GROUP_ORDER + "order_rob_success";  // 抢佈成功
    /**
     * This resolves to "/ORDER/order_pay_success", which is distinct from MakeOrderSuccess
     * "/ORDER/MakeOrderSuccess".
     */
    public static final String  ORDER_GOOD_PAY_SUCCESS  = GROUP_ORDER + "order_pay_success";  // 付款成功


    //日志详情
    public final static String  SAME_CLASS_DIARY_PAGE_LIZI =  GROUP_DIARY + "SAME_CLASS_DIARY_PAGE_LIZI"; // 相同班级--日志广场
    // 能看日志的人
    public final static String  LOOK_DIARY_PAGE_LIZI =  GROUP_DIARY + "LOOK_DIARY_PAGE_LIZI"; // 能看有效日志的人
    /**
     * The two diary-detail keys differ by "_INFO", giving "/DIARY/DIARY_DETAIL_PAGE_LIZI" and
     * "/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI".
     */
    public final static String  DIARY_DETAIL_PAGE_LIZI =  GROUP_DIARY + "DIARY_DETAIL_PAGE_LIZI"; // 日志详情
    public final static String  DIARY_DETAIL_INFO_PAGE_LIZI =  GROUP_DIARY + "DIARY_DETAIL_INFO_PAGE_LIZI"; // 日志详情
    // 选择相关老师
    public final static String  CHOOSE_TEACHER_LIZI =  GROUP_DIARY + "CHOOSE_TEACHER_LIZI"; // 日志选老师页面
    /**
     * This resolves to "/DIARY/CHOOSE_TEACHER_PAGE_LIZI", separate from CHOOSE_TEACHER_LIZI on the
     * line above.
     */
    public final static String  CHOOSE_TEACHER_PAGE_LIZI =  GROUP_DIARY + "CHOOSE_TEACHER_PAGE_LIZI"; // 注册选老师页面
    //发布相关
    public final static String  PUBLISH_SET =  GROUP_DIARY + "PUBLISH_SET"; // 发布设置
    /**
     * This resolves to "/DIARY/PUBLISH_DIARY".
     */
    public final static String  PUBLISH_DIARY =  GROUP_DIARY + "PUBLISH_DIARY"; // 发布日志
    public final static String  PUBLISH_DIARY_COMMENT =  GROUP_DIARY + "PUBLISH_DIARY_COMMENT"; // 发布日志评价
    /**
     * This resolves to "/DIARY/PUBLISH_DIARY_PJ_SUCCESS", a separate key from
     * PUBLISH_DIARY_COMMENT.
     */
    public final static String  PUBLISH_DIARY_PJ_SUCCESS =  GROUP_DIARY + "PUBLISH_DIARY_PJ_SUCCESS"; // 发布日志评价
    // 下单
    public final static String  MAKEORDER =  GROUP_GOODS + "MakeOrder"; // 下单

    //--------------------------下面是关于咨询模块的相关Key-------------------------------------------
    public final static String  CONSULT_PUBLISH =  GROUP_CONSULT + "publish";

    //---------------------------下面是关于社团相关的 Key-----------------------------------------
    public final static String  CIRCLE_DETAIL =  CIRCLEGroup + "detail";
    /**
     * This suffix is upper case while its neighbours are lower case, giving
     * "/CIRCLE/CIRCLE_CREATE".
     */
    public final static String  CIRCLE_CREATE =  CIRCLEGroup + "CIRCLE_CREATE";
    public final static String  CIRCLE_INDEX =  CIRCLEGroup + "index";
    public final static String  CIRCLE_NOTICE =  CIRCLEGroup + "notice";
    /**
     * This resolves to "/CIRCLE/circle_service".
     */
    public final static String  CIRCLE_SERVICE =  CIRCLEGroup + "circle_service";
    public final static String  CIRCLE_INTRO =  CIRCLEGroup + "intro";
    // 我的圈子-群成员
    public final static String  CIRCLE_MEMBER =  CIRCLEGroup + "member";
    /**
     * CIRCLE_MEMBER_SETTING and CIRCLE_MEMBER_ACTIVITY are separate from CIRCLE_MEMBER
     * "/CIRCLE/member".
     */
    public final static String  CIRCLE_MEMBER_SETTING =  CIRCLEGroup + "circle_member_setting";
    public final static String  CIRCLE_MEMBER_ACTIVITY =  CIRCLEGroup + "circle_member_activity";
    public final static String  CIRCLE_INFO =  CIRCLEGroup + "info";
    // 数据提供者
    public final static String  CIRCLE_DATA_PROVIDER =  CIRCLEGroup + "data_provider";
    /**
     * The address keys live in the GOODS group, as "/GOODS/address_manager" and
     * "/GOODS/address_detail".
     */
    public final static String  ADDRESS_MANAGER =  GROUP_GOODS + "address_manager";
    public final static String  ADDRESS_DETAIL =  GROUP_GOODS + "address_detail";

    //commont
    public final static String  COMMENT_SERVICE =  GROUP_COMMENT + "comment_service";


    //圈子
    public final static String  CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA =  CIRCLEGroup + "CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA";
    public final static String    CIRCLE_PAGE_INDEX_LIZI=   CIRCLEGroup + "CIRCLE_PAGE_INDEX_lizi";  // 圈子首页
    /**
     * The lizi and billiards variants differ only in the suffix ending, giving
     * "/CIRCLE/CIRCLE_PAGE_INDEX_lizi" and "/CIRCLE/CIRCLE_PAGE_INDEX_billiards".
     */
    public final static String    CIRCLE_PAGE_INDEX_BILLIARDS=   CIRCLEGroup + "CIRCLE_PAGE_INDEX_billiards";  // 圈子首页
    public final static String    CIRCLE_PAGE_DETAIL_LIZI=   CIRCLEGroup + "CIRCLE_PAGE_DETAIL_lizi";  // 圈子详情
    public final static String    CIRCLE_PAGE_DETAIL_BILLIARDS=   CIRCLEGroup + "CIRCLE_PAGE_DETAIL_billiards";  // 圈子详情
    /**
     * This is the linka variant, "/CIRCLE/CIRCLE_PAGE_DETAIL_linka".
     */
    public final static String    CIRCLE_PAGE_DETAIL_LINKA=   CIRCLEGroup + "CIRCLE_PAGE_DETAIL_linka";  // 圈子详情
    public final static String    CIRCLE_LIST_BILLIARDS=   CIRCLEGroup + "CIRCLE_LIST_billiards";  // 圈子列表
    public final static String   CIRCLE_PUBLISH_DYNAMIC =  CIRCLEGroup + "CIRCLE_PUBLISH_DYNAMIC"; // 蓝卡动态动发布

    public final static String     CIRCLE_MRBG_PAGE_LINKA = CIRCLEGroup +  "CIRCLE_MRBG_PAGE_LINKA"; // 蓝卡 名人比馆
    /**
     * This resolves to "/CIRCLE/CIRCLE_mrbg", which is distinct from CIRCLE_MRBG_PAGE_LINKA.
     */
    public final static String     CIRCLE_mrbg = CIRCLEGroup +  "CIRCLE_mrbg";

    /**
     * This resolves to "/CIRCLE/CIRCLE_PAGE_MANAGER_billiards".
     */
    public final static String    CIRCLE_PAGE_MANAGER_BILLIARDS=   CIRCLEGroup + "CIRCLE_PAGE_MANAGER_billiards";  // 圈子管理
    public final static String   CIRCLE_PUBLISH_ANSWER =  CIRCLEGroup + "CIRCLE_PUBLISH_ANSWER"; // 大联盟 社区 问答
    public final static String   CIRCLE_REPLY_ANSWER =  CIRCLEGroup + "CIRCLE_REPLY_ANSWER"; // 回复问答
    public final static String   CIRCLE_PUBLISH_IDEA =  CIRCLEGroup + "CIRCLE_PUBLISH_IDEA"; // 大联盟  创意

    /**
     * This resolves to "/CIRCLE/CIRCLE_PUBLISH_ARTICLE2", which is distinct from
     * CIRCLE_PUBLISH_ARTICLE.
     */
    public final static String   CIRCLE_PUBLISH_ARTICLE2 =  CIRCLEGroup + "CIRCLE_PUBLISH_ARTICLE2"; // 大联盟  文章
    public final static String   CIRCLE_PUBLISH_SUCCESS =  CIRCLEGroup + "CIRCLE_PUBLISH_SUCCESS"; // 大联盟  圈子发布
    public final static String     CIRCLE_TYPE_PAGE_LINKA = CIRCLEGroup +  "CIRCLE_TYPE_PAGE_LINKA"; // 建立圈子的界面
    /**
     * This resolves to "/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA", spelled as written.
     */
    public final static String   PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA =  CIRCLEGroup + "PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA"; // 选择发布到那个圈子


    /**
     * This shares the ending of the key above but is a separate path.
     */
    public final static String   PUBLIS_RED_PACKAGE_CHOOSE_CIRCLE_PAGE_LINKA =  CIRCLEGroup + "PUBLIS_RED_PACKAGE_CHOOSE_CIRCLE_PAGE_LINKA"; // 选择发布红包到那个圈子

    /**
     * This resolves to "/CIRCLE/CIRCLE_SEARCH_PAGE".
     */
    public final static String   CIRCLE_SEARCH_PAGE =  CIRCLEGroup + "CIRCLE_SEARCH_PAGE"; // 圈子搜索

    //******************* 通用服务注入 Called by code ******************
    public static final String FILE_DOC_PREVIEW  =  GROUP_FILE + "doc_preview";  //文件预览
    /**
     * This resolves to "/FILE/download_service".
     */
    public static final String FILE_DOWNLOAD_SERVICE  =  GROUP_FILE + "download_service";  //文件下载

    /**
     * This resolves to "/TencentIm/tim_service".
     */
    public static final String  TIM_SERVICE  =  Group_IM + "tim_service";

    /**
     * This resolves to "/MAP/loc_service". MAP_BAIDU_LOCATION_NEAR_SEARCH writes the same "/MAP/"
     * segment as a literal.
     */
    public static final String  LOC_SERVER  =  "/MAP/" + "loc_service";

    /**
     * The value is a single literal, "/PICTURE/picture_service". No group constant for "/PICTURE/"
     * exists in this class.
     */
    public static final String PICTURE_SERVICE  = "/PICTURE/picture_service";

    //------------------------ 关于商品模块 Key ------------------------------------------
    public static final String   GOODS_LIST =  GROUP_GOODS + "goods_list";
    /**
     * This resolves to "/GOODS/dis_list".
     */
    public static final String   GOODS_DIS_LIST =  GROUP_GOODS + "dis_list";  //分店列表
    public static final String   GOODS_STOCK_LIST =  GROUP_GOODS + "stock_list";  //库存列表
    /**
     * This resolves to "/GOODS/make_order", which is a different string from MAKEORDER
     * "/GOODS/MakeOrder".
     */
    public static final String   GOODS_MAKE_ORDER =  GROUP_GOODS + "make_order";
    public static final String   GOODS_DETAIL =  GROUP_GOODS + "goods_detail";
    public static final String   GOODS_TAKE_SUCCESS =  GROUP_GOODS + "goods_take_success";
    /**
     * This resolves to "/GOODS/goods_shopping_car".
     */
    public static final String  GOODS_SHOPPING_CAR =  GROUP_GOODS + "goods_shopping_car";
    //商品分类
    public static final String  GOODS_CATS =  GROUP_GOODS + "goods_cats";
    /**
     * This resolves to "/GOODS/hot_list".
     */
    public static final String GOODS_HOT_LIST = GROUP_GOODS+"hot_list";

    // 管理相关的
    public final static String  GOODS_PREVIEW =  GROUP_GOODS + "manager_preview";
    public final static String  GOODS_PUBLISH =  GROUP_GOODS + "manager_publish";
    /**
     * The management keys share the "manager_" suffix start, for example "/GOODS/manager_list".
     */
    public static final String GOODS_MANAGER_LIST = GROUP_GOODS+"manager_list"; // 服务商管理
    /**
     * This resolves to "/GOODS/FreeReceive_detail", in mixed case.
     */
    public final static String  FREERECEIVE_DETAIL =  GROUP_GOODS + "FreeReceive_detail";

    /**
     * The suffix is "public_free_receive", so the full value is "/GOODS/public_free_receive".
     */
    public static final String  FREE_RECEIVE_PUBLISH =   GROUP_GOODS + "public_free_receive";
    public static final String  GOODS_PUBLIC_STORE =   GROUP_GOODS + "public_store";
    //福利
    public static final String GOODS_WELFARE = GROUP_GOODS +"goods_welfare";
    /**
     * This resolves to "/GOODS/public_store_fragment", a separate key from GOODS_PUBLIC_STORE.
     */
    public static final String GOODS_PUBLIC_STORE_FRAGMENT = GROUP_GOODS + "public_store_fragment";
    //地图
    public static final String MAP_BAIDU_LOCATION_NEAR_SEARCH = "/MAP/location_near_search";

    //商品仓库
    public static final String GOODS_STORAGE = GROUP_GOODS+"goods_storage";

    //----------------------GOODS 路由Key---------------------------------------------

    public final static String  GOODS_PUBLISH_intro =   GROUP_GOODS + "GOODS_PUBLISH_intro"; // 商品发布介绍
    /**
     * This resolves to "/GOODS/GOODS_SEARCH".
     */
    public final static String  GOODS_SEARCH =   GROUP_GOODS + "GOODS_SEARCH"; // 商品搜索界面

    public static final String POINT_RANKING = GROUP_POINT+"ranking"; //积分排行
    /**
     * This resolves to "/POINT/rule_scale".
     */
    public static final String POINT_RULE_SCALE = GROUP_POINT+"rule_scale"; //积分规则

    //----------------------抽出商品界面的路由Key---------------------------------------------
    public final static String  CIRCLE_ANSWER_DETAIL_PAGE  =   CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE"; //问答详情
    public final static String  CIRCLE_ANSWER_DETAIL_PAGE_LIZI  =   CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE_LIZI"; //问答详情
    /**
     * These answer-detail keys differ only by suffix, for example "_SECOND_PAGE" against
     * "_PAGE_LIZI", and each is its own path.
     */
    public final static String  CIRCLE_ANSWER_DETAIL_SECOND_PAGE  =   CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_SECOND_PAGE"; //问答详情
    public final static String  CIRCLE_ANSWER_DETAIL_PAGE_billiards  =   CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE_billiards"; //问答详情
    /**
     * This resolves to "/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards".
     */
    public final static String  CIRCLE_ANSWER_DETAIL2_PAGE_billiards  =   CIRCLEGroup + "CIRCLE_ANSWER_DETAIL2_PAGE_billiards"; //问答详情
    public final static String  CIRCLE_ANSWER_LIST_PAGE_LIZI  =   CIRCLEGroup + "CIRCLE_ANSWER_LIST_PAGE_LIZI"; //问答列表
    public final static String  CIRCLE_DYNAMIC_DETAIL_PAGE  =   CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE"; //动态详情
    public final static String  CIRCLE_DYNAMIC_DETAIL_PAGE_billiards  =   CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE_billiards"; //动态详情
    /**
     * This resolves to "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka".
     */
    public final static String  CIRCLE_DYNAMIC_DETAIL_PAGE_linka =   CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE_linka"; //动态详情
    public final static String  CIRCLE_DYNAMIC_DETAIL_PAGE_lizi =   CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE_lizi"; //动态详情
    public final static String  CIRCLE_ARTICLE_DETAIL_PAGE  =   CIRCLEGroup + "CIRCLE_ARTICLE_DETAIL_PAGE"; //文章详情Commont

    public final static String  CIRCLE_ARTICLE_DETAIL_PAGE_lizi  =   CIRCLEGroup + "CIRCLE_ARTICLE_DETAIL_PAGE_lizi"; // 文章详情
    /**
     * This resolves to "/IDEA/IDEA_DETAIL_PAGE_lizi".
     */
    public final static String  IDEA_DETAIL_PAGE_lizi  =   GROUP_IDEA + "IDEA_DETAIL_PAGE_lizi"; //创意类详情
    /**
     * This resolves to "/CIRCLE/CIRCLE_CHOOSE_CLASS_LIZI", which is distinct from
     * CIRCLE_CHOOSE_CLASS_PAGE.
     */
    public final static String  CIRCLE_CHOOSE_CLASS_LIZI  =   CIRCLEGroup + "CIRCLE_CHOOSE_CLASS_LIZI"; //选择 班级 模块
    public final static String  CIRCLE_CHOOSE_TEACHER_LIZI  =   CIRCLEGroup + "CIRCLE_CHOOSE_TEACHER_LIZI"; //选择老师---只用于发布时候
    //------------------------------蓝卡圈子相关Key-------------------------------
    public static final String CIRCLE_CHOOSE_CLASS_PAGE  =  CIRCLEGroup + "CIRCLE_CHOOSE_CLASS_PAGE"; // 选择 班级 页面
    /**
     * This resolves to "/CIRCLE/CIRCLE_CONSULT_LIST_PAGE", under the CIRCLE group rather than
     * "/group_consult/".
     */
    public static final String CIRCLE_CONSULT_LIST_PAGE  =  CIRCLEGroup + "CIRCLE_CONSULT_LIST_PAGE"; // 选择咨询列表

    //----------------------课堂-----------------------------------------------

    public static final String  COURSE_FRAGMENT_LIST_CATGRETY = Group_course + "catgrety"; // 选择商品分类的列表

    //----------------------话题-----------------------------------------------

    public static final String  TOPIC_FRAGMENT_LIST_CATGRETY = Group_topic + "catgrety";
    /**
     * This resolves to "/TOWNTALK/index". TOPIC_FRAGMENT_LIST_CATGRETY shares the suffix
     * "catgrety" with the course key but resolves under a different group.
     */
    public static final String  TOPIC_INDEX = Group_topic + "index";



    // --------------------------------预约-----------------------------------------------

    //  预约点击广告栏
    public static final String APPOINTMENT_ONLINE_ADD = GROUP_APPOINTMENT + "online_add";

    /**
     * This resolves to "/APPOINTMENT/list_page".
     */
    public static final String APPOINTMENT_LIST_PAGE = GROUP_APPOINTMENT + "list_page";

    /**
     * This resolves to "/APPOINTMENT/succ", which is distinct from
     * COURSE_PAGE_APPOINTMENT_SUCCESSS "/COURSE/appointment_succ".
     */
    public static final String APPOINTMENT_PAGE_SUCC = GROUP_APPOINTMENT + "succ";

    public static final String APPOINTMENT_MANAGER = GROUP_APPOINTMENT + "manager";

    public static final String APPOINTMENT_SELECT_TEACHER_PAGE = GROUP_APPOINTMENT + "select_teacher_page";

    /**
     * The suffix is "catgreaty_list", which differs from the constant's name.
     */
    public static final String APPOINTMENT_CATGRETY_FRAME = GROUP_APPOINTMENT + "catgreaty_list";


    // --------------------------------评估-----------------------------------------------
    public static final String EVALUATION_DETAIL = GROUP_EVALUATION + "detail";
    /**
     * The train keys differ only in their last word, from "/EVALUATION/train_activity" through
     * "/EVALUATION/train_result".
     */
    public static final String EVALUATION_TRAIN_ACTIVITY = GROUP_EVALUATION + "train_activity";
    public static final String EVALUATION_TRAIN_FRAGMENT = GROUP_EVALUATION + "train_fragment";
    public static final String EVALUATION_TRAIN_NOTICE = GROUP_EVALUATION + "train_notice";
    public static final String EVALUATION_TRAIN_RESULT = GROUP_EVALUATION + "train_result";


    /**
     * This resolves to "/ACCOUNT/account_over_teachers".
     */
    public final static String   PAGE_ACCOUNT_OVER_TEACHERS     =  Group_account + "account_over_teachers"; // 校园里面的老老师入口
    public final static String  PAGE_ACCOUNT_MY_CLASS  = Group_account +"account_my_class"; // 我的班级入口


    // ------------------------------校园 --------------------------------------------

    public final static String  PAGE_ACCOUNT_MY_CHILDS  = Group_account +"account_my_childs"; // 我的孩子入口
    public final static String  PAGE_ACCOUNT_MY_APPOINTMENT =   Group_account + "account_my_appointment"; // 线上 预约列表入口
    /**
     * This resolves to "/ACCOUNT/account_my_appointment2", separate from the key above.
     */
    public final static String   PAGE_ACCOUNT_MY_APPOINTMENT2 =   Group_account + "account_my_appointment2"; // 线下 预约列表入口
    /**
     * This resolves to "/ACCOUNT/account_my_appointment_teacher".
     */
    public final static String   PAGE_ACCOUNT_MY_APPOINTMENT_TEACHER =   Group_account + "account_my_appointment_teacher";


    // -------------------------------通知界面----------------------------------------------------
    public final static String SYSTEM_MESSAGE_DETAIL = MESSAGEGroup + "SYSTEM_MESSAGE_DETAIL"; // 系统消息列表

    /**
     * This resolves to "/message/MESSAGE_PAGE_DETAIL".
     */
    public final static String  MESSAGE_PAGE_DETAIL = MESSAGEGroup + "MESSAGE_PAGE_DETAIL"; // 消息



    // -------------------------------组件化 服务层----------------------------------------------------
    public final static String  COURSE_DATA_PROVIDER = "/COURSE/data_provider"; // 课堂选择器的服务层


    // -------------------------------发布任务------------------------------------------------------
    public final static String  COURSE_PUBLISH = "/COURSE/publish"; // 在选择和发布的情况下，主要协调页（需要选择哪些地区等等的选择）
    /**
     * This is written as a literal, giving the same string as Group_course + "teacher_select".
     */
    public final static String  COURSE_TEACHER_SELECT = "/COURSE/teacher_select"; // 任务选择老师

    /**
     * This resolves to "/COURSE/edit_gradle".
     */
    public final static String COURSE_EDIT_GRADLE = "/COURSE/edit_gradle"; // 发布编辑的时候选择对应的年级

    //-----------------------------------课堂---------------------------------------------------
    public final static String  COURSE_PAGE_LIST_BZ = "/COURSE/list_bz"; // 用户进入的初始页面
    /**
     * These list keys are literals under "/COURSE/". Case inside the suffix counts, so
     * "/COURSE/list_bzWK" differs from "/COURSE/list_bzwk".
     */
    public final static String  COURSE_PAGE_LIST_BZWK  = "/COURSE/list_bzWK"; // 法律百科
    public final static String  COURSE_PAGE_LIST_BZBF  = "/COURSE/list_bzbf"; // 标准版方
    public final static String  COURSE_PAGE_LIST_BZXW  = "/COURSE/list_bzxw"; // 标准新闻
    public final static String  COURSE_PAGE_LIST_DKS  = "/COURSE/list_dks"; // 第课室
    public final static String  COURSE_PAGE_LIST_DJ  = "/COURSE/list_dj"; // 定价

    /**
     * This resolves to "/COURSE/detail". COURSE_PAGE_DETAIL_LIZI and COURSE_PAGE_DETAIL_INFO are
     * separate paths.
     */
    public final static String  COURSE_PAGE_DETAIL  = "/COURSE/detail"; //  课堂详情
    public final static String  COURSE_PAGE_DETAIL_LIZI = "/COURSE/COURSE_PAGE_DETAIL_LIZI";
    public final static String  COURSE_PAGE_MATERIAL_LIZI  = "/COURSE/COURSE_PAGE_MATERIAL_LIZI"; //  课堂答案资料
    public final static String  COURSE_PAGE_ANSWERLIST_LIZI  = "/COURSE/COURSE_PAGE_ANSWERLIST_LIZI"; //  课堂答案列表---主要针对学校任务答案
    public final static String COURSE_PAGE_APPOINTMENT_SUCCESSS  =  "/COURSE/appointment_succ"; //  预约成功
    public final static String  COURSE_PAGE_DETAIL_INFO  = "/COURSE/detail_info"; // 课堂详细介绍
    /**
     * The video and audio fragment keys differ only in their first word.
     */
    public final static String  COURSE_DETAIL_VIDEO_FRAGMNET  = "/COURSE/video_detail_fragment"; // 课堂详情-- 视频片段
    public final static String  COURSE_DETAIL_AUDIO_FRAGMNET  = "/COURSE/audio_detail_fragment"; // 课堂详情-- 音频片段
    /**
     * This resolves to "/COURSE/video_detail", which is distinct from the fragment key
     * "/COURSE/video_detail_fragment".
     */
    public final static String  COURSE_DETAIL_VIDEO  = "/COURSE/video_detail"; // 课堂详情-- 视频简介


    //-----------------------------------腾讯IM相关---------------------------------------------------
    public final static String  TIM_CHAT  = "/TencentIm/Chat"; //腾讯IM聊天
    // -----------------------------------视频播放相关---------------------------------------------------
    public final static String  VIDEO_FULL_LIST  = "/VIDEOPLAYER/full_list"; // 全车视频播放

    /**
     * This resolves to "/VIDEOPLAYER/singvideo".
     */
    public final static String  VIDEO_SINGLE  = "/VIDEOPLAYER/singvideo"; // 单村视频播放
    //------------------------------------自测------------------------------------

    public final static String  PAGE_ACCOUNT_MY_COOPERATION  = "/ACCOUNT/account_my_cooperation"; // 蓝卡 会员绑定
    // -------------------------------服务号-------------------------------------------------------

    public final static String   CIRCLE_PUBLISH_ANSWER_LIZI_NEXT =  CIRCLEGroup + "CIRCLE_PUBLISH_ANSWER_LIZI_NEXT"; // 圈子问答下一步页面
    /**
     * This resolves to "/CIRCLE/CIRCLE_PUBLISH_ARTICLE_NEXT_LIZI".
     */
    public final static String   CIRCLE_PUBLISH_ARTICLE_NEXT_LIZI =  CIRCLEGroup + "CIRCLE_PUBLISH_ARTICLE_NEXT_LIZI"; // 圈子文章下一步页面

    /**
     * This resolves to "/CIRCLE/CIRCLE_PUBLISH_ARTICLE".
     */
    public final static String   CIRCLE_PUBLISH_ARTICLE =  CIRCLEGroup + "CIRCLE_PUBLISH_ARTICLE"; // 蓝卡 课堂 --文章专用

    /**
     * This resolves to "/CIRCLE/CIRCLE_PUBLISH_END_LIZI".
     */
    public final static String   CIRCLE_PUBLISH_END_LIZI =  CIRCLEGroup + "CIRCLE_PUBLISH_END_LIZI"; // 蓝卡 课堂 --发布成功页


    // 订单
    public static  final  String ORDER_AFTER_APPLY = "/ORDER/order_after_apply"; // 申请售后界面
    /**
     * ORDER_AFTER_WU_LIU has the same value as ORDER_AFTER_APPLY, "/ORDER/order_after_apply", so
     * both names lead to one path.
     */
    public static  final  String ORDER_AFTER_WU_LIU = "/ORDER/order_after_apply"; // 物流
    /**
     * This resolves to "/ORDER/order_after_detail".
     */
    public static  final  String ORDER_AFTER_DETAIL = "/ORDER/order_after_detail"; // 售后详情

    /**
     * This resolves to "/GOODS/AssociatedGoodsPage", in mixed case.
     */
    public  static final String ASSOCIATEDGOODSPAGE = GROUP_GOODS+"AssociatedGoodsPage";


    /**
     * This resolves to "/WALLET/coupon_choose".
     */
    public  static final String   WALLET_COUPON_CHOOSE = GROUP_WALLET+"coupon_choose"; //选择优惠券相关控件


    //---------------------------- 支付组件 -------------------------------


    public static final String MakeOrderSuccess="/ORDER/MakeOrderSuccess";
    /**
     * This is a literal that gives the same string as GROUP_PAY + "payway".
     */
    public  static final String PAY_WAY = "/PAY/payway";


    //--------------------------------------现金  有关的签到--------------------------------
    public  static final String REDREWARD_PUBLISH = Group_REDREWARD + "REDREWARD_publish";
    /**
     * The REDREWARD keys mix upper- and lower-case suffixes, for example
     * "/REDREWARD/REDREWARD_dec".
     */
    public  static final String REDREWARD_DEC = Group_REDREWARD + "REDREWARD_dec";


    /**
     * This resolves to "/REDREWARD/my".
     */
    public  static final String REDREWARD_MY =Group_REDREWARD + "my";

    public  static final String REDREWARD_DETAIL= Group_REDREWARD + "redreward_detail";

    /**
     * This resolves to "/REDREWARD/redreward_manager_detail", separate from REDREWARD_DETAIL.
     */
    public  static final String REDREWARD_MANAGER_DETAIL= Group_REDREWARD + "redreward_manager_detail";

    /**
     * This resolves to "/REDREWARD/REDREWARD_publish_succ".
     */
    public  static final String REDREWARD_PUBLISH_SUCC= Group_REDREWARD + "REDREWARD_publish_succ";

    //--------------------官方测试界面支付---------------------------
    public  static final String PAY_ACTIVITY_MAIN_89 = GROUP_PAY + "activity_main_89";


    //--------------------开发者选项---------------------------
    public  static final String ACCOUNT_STORE_AUTH = Group_account + "store_auth";
    /**
     * This value has extra path segments and a trailing slash, namely
     * "/ACCOUNT/store_certified/link/", unlike the single-segment keys around it.
     */
    public  static final String ACCOUNT_STORE_CERTIFIED = Group_account + "store_certified/link/";

    /**
     * This resolves to "/ACCOUNT/storetype".
     */
    public  static final String ACCOUNT_STORE_TYPE  = Group_account + "storetype";
    /**
     * This resolves to "/ACCOUNT/page_merchant_store_link".
     */
    public  static final String ACCOUNT_PAGE_MERCHANT_STORE_LINK = Group_account + "page_merchant_store_link";
    //--------------------圈子内部的签到---------------------------
    public  static final String ACCOUNT_PAGE_INDEX = Group_account + "page_index";

    /**
     * Each app variant pairs a page_index key with a page_setting key, here
     * "/ACCOUNT/page_index_link" and "/ACCOUNT/page_setting_link".
     */
    public  static final String ACCOUNT_PAGE_INDEX_LINK = Group_account + "page_index_link";
    public  static final String ACCOUNT_PAGE_SETTING_LINK = Group_account + "page_setting_link";

    //--------------------  弹幕--------------------------------------
    public  static final String ACCOUNT_PAGE_INDEX_LAZY = Group_account + "page_index_lazy";
    /**
     * This resolves to "/ACCOUNT/page_setting_lazy".
     */
    public  static final String ACCOUNT_PAGE_SETTING_LAZY= Group_account + "page_setting_lazy";

    //--------------------  钓鱼--------------------------------------
    public  static final String ACCOUNT_PAGE_DRAFT = Group_account + "page_draft";

    //--------------------  钓鱼--------------------------------------
    public  static final String ACCOUNT_PAGE_INDEX_DOT = Group_account + "page_index_dot";
    /**
     * This resolves to "/ACCOUNT/page_setting_dot".
     */
    public  static final String ACCOUNT_PAGE_SETTING_DOT= Group_account + "page_setting_dot";

    //--------------------  台球--------------------------------------
    public  static final String ACCOUNT_PAGE_INDEX_BILLIARDS = Group_account + "page_index_billiards";
    /**
     * This resolves to "/ACCOUNT/page_setting_billiards".
     */
    public  static final String ACCOUNT_PAGE_SETTING_BILLIARDS= Group_account + "page_setting_billiards";


    //-------------------------------- 梨子私教------------------------------------------
    public static final String ACCOUNT_PAGE_INDEX_LIZI_TEACHER = Group_account + "page_index_lizi_teacher";
    /**
     * The three lizi index keys differ by role ending: teacher, org and parent.
     */
    public static final String ACCOUNT_PAGE_INDEX_LIZI_ORG = Group_account + "page_index_lizi_org";
    public static final String ACCOUNT_PAGE_INDEX_LIZI_PARENT = Group_account + "page_index_lizi_parent";

    /**
     * This resolves to "/ACCOUNT/page_setting_lizi_org".
     */
    public static final String ACCOUNT_PAGE_SETTING_LIZI_ORG  = Group_account + "page_setting_lizi_org"; //普通设置

    public static final String   PAGE_ACCOUNT_MY_ANCHOR_CENTER = Group_account + "account_my_anchor_center"; // 梨子
    /**
     * This resolves to "/ACCOUNT/account_doctor_detail".
     */
    public static final String   PAGE_ACCOUNT_DOCTOR_DETAIL = Group_account + "account_doctor_detail"; // 梨子

    /**
     * The suffix repeats the name in upper case, giving "/ACCOUNT/PAGE_ACCOUNT_MY_COUPON_SELECT".
     */
    public static final String   PAGE_ACCOUNT_MY_COUPON_SELECT = Group_account + "PAGE_ACCOUNT_MY_COUPON_SELECT"; // 我的优惠卷选择页面



    public static final String   MESSAGE_INDEX = MESSAGEGroup + "message_index"; // 消息
    /**
     * This resolves to "/message/message_sample_index".
     */
    public static final String   MESSAGE_SAMPLE_INDEX =MESSAGEGroup + "message_sample_index";

    /**
     * This resolves to "/message/messageIndex", which is distinct from MESSAGE_INDEX
     * "/message/message_index" by case and underscore.
     */
    public static final String  MESSAGEINDEX = MESSAGEGroup + "messageIndex";

    /**
     * This resolves to "/message/messageIndex_activity".
     */
    public static final String  MESSAGEINDEXACTIVITY = MESSAGEGroup + "messageIndex_activity";


    //------------------钱包支付-----------


    public static final String  ACCOUNT_ACCOUNT_SAVE=Group_account+"account_account_save";
    /**
     * This resolves to "/ACCOUNT/account_vip_center".
     */
    public static final String  ACCOUNT_VIP_CENTER=Group_account+"account_vip_center";

    /**
     * This extends PAGE_ACCOUNT_MY_CACHE with "_info", giving "/ACCOUNT/account_my_cache_info".
     */
    public  static final String PAGE_ACCOUNT_MY_CACHE_INFO = Group_account + "account_my_cache_info";


}
