/*
 * Holds route paths for the topic screens, each formed by prefixing a name with the shared group
 * string, so TOPIC_INDEX is "/TOWNTALK/index".
 */
package com.talvedor.topic.service;

import com.talvedor.common.router.RouterConstantService;

public class TopicRouterConstantService implements RouterConstantService {
    public static final String Group = "/TOWNTALK/";//定义分组
    public static final String TOPIC_INDEX = Group + "index";
    public static final String TOPIC_HOME_DETAIL = Group + "home_detail";
    public static final String TOPIC_HOT_LIST = Group + "hot_list";

}
