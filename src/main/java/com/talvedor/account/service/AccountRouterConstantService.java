/*
 * Route path constants for the account module's pages. The class has no methods.
 */
package com.talvedor.account.service;

import com.talvedor.common.router.RouterConstantService;

/**
 * Every path shares the "/ACCOUNT/" prefix held in Group, and no two constants hold the same path.
 */
public class AccountRouterConstantService implements RouterConstantService {
    public static final String ACCOUNT_APP_INFO = "/ACCOUNT/page_appinfo";
    public static final String ACCOUNT_CERTIFIED_SUCCESS = "/ACCOUNT/certified_success";
    /**
     * Path segments do not follow one case rule. Some copy the constant name in upper case, such
     * as ACCOUNT_CHANGE_PHONE, while most are lower case. A new route or lookup should use the
     * exact string, not one derived from the constant's name.
     */
    public static final String ACCOUNT_CHANGE_PHONE = "/ACCOUNT/ACCOUNT_CHANGE_PHONE";
    public static final String ACCOUNT_CHILD_AUTH = "/ACCOUNT/child_auth";
    public static final String ACCOUNT_CHILD_DETAIL = "/ACCOUNT/child_detail";
    public static final String ACCOUNT_CHILD_GUARDIAN_ADD = "/ACCOUNT/child_guardian_add";
    public static final String ACCOUNT_CHILD_SELECT = "/ACCOUNT/child_select";
    public static final String ACCOUNT_CLEAR_NOTICE = "/ACCOUNT/ACCOUNT_CLEAR_NOTICE";
    public static final String ACCOUNT_CLEAR_PHONE = "/ACCOUNT/ACCOUNT_CLEAR_PHONE";
    public static final String ACCOUNT_CLEAR_REASON = "/ACCOUNT/ACCOUNT_CLEAR_REASON";
    public static final String ACCOUNT_COMPLETE_INFO = "/ACCOUNT/complete_info";
    public static final String ACCOUNT_COMPLETE_INFO_2 = "/ACCOUNT/complete_info_2";
    public static final String ACCOUNT_COMPLETE_INFO_DOT = "/ACCOUNT/complete_info_dot";
    public static final String ACCOUNT_COMPLETE_INFO_LIZI_PARENT = "/ACCOUNT/complete_info_lizi_parent";
    public static final String ACCOUNT_COOPERATION = "/ACCOUNT/cooperation";
    public static final String ACCOUNT_FORGET = "/ACCOUNT/forget";
    public static final String ACCOUNT_HELP_CENTER = "/ACCOUNT/help_center";
    public static final String ACCOUNT_INDEX = "/ACCOUNT/index";
    public static final String ACCOUNT_MANAGER = "/ACCOUNT/page_manager";
    public static final String ACCOUNT_MODIFY = "/ACCOUNT/modify";
    public static final String ACCOUNT_ORG_EDUCATION_AUTH = "/ACCOUNT/org_education_auth";
    public static final String ACCOUNT_ORG_EDUCATION_INFO = "/ACCOUNT/org_education_info";
    public static final String ACCOUNT_ORG_TEACHER_AUTH = "/ACCOUNT/org_teacher_auth";
    public static final String ACCOUNT_PAGE_SETTING = "/ACCOUNT/page_setting";
    public static final String ACCOUNT_PERSION_AUTH = "/ACCOUNT/persion_auth";
    public static final String ACCOUNT_QUENSITION = "/ACCOUNT/quensition";
    public static final String ACCOUNT_REGISTER = "/ACCOUNT/register";
    public static final String ACCOUNT_RESET = "/ACCOUNT/reset";
    public static final String ACCOUNT_SAMPLE_INDEX = "/ACCOUNT/sample_index";
    public static final String ACCOUNT_SINK_DETAIL = "/ACCOUNT/sink_detail";
    public static final String ACCOUNT_SINK_INDEX = "/ACCOUNT/sink_index";
    public static final String ACCOUNT_STORE_POPULARIZE = "/ACCOUNT/store_popularize";
    /**
     * This path has more segments than the others and ends with a slash.
     */
    public static final String ACCOUNT_XZG_CERTIFIED = "/ACCOUNT/xzg_certified/link/";
    /**
     * Group is the bare prefix with a trailing slash.
     */
    public static final String Group = "/ACCOUNT/";
}
