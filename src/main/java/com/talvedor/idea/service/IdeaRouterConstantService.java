/*
 * Route path constants for the idea module, each built by appending a page name to the shared
 * group prefix; for example, IDEA_INDEX becomes /IDEA/index.
 */
package com.talvedor.idea.service;

import com.talvedor.common.router.RouterConstantService;

public class IdeaRouterConstantService implements RouterConstantService {

    public static final String Group = "/IDEA/";
    public static final String IDEA_INDEX = Group + "index";

    public static final String IDEA_HOT_LIST = Group + "hot_list";

    public static final String IDEA_HOME_DETAIL = Group + "home_detail";

}
