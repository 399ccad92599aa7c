/*
 * Holds route path strings built from the shared Group prefix; for example, APP_TEST_FRAGMENT is
 * "/APP/test_fragment".
 */
package com.talvedor.dynamic.service;

import com.talvedor.common.router.RouterConstantService;

public class AppRouterConstantService implements RouterConstantService {
    public static final String Group = "/APP/";

    public static final String APP_LINK_SECOND_FRAGMENT = Group + "link_second_fragment";

    public static final String APP_TEST_FRAGMENT = Group + "test_fragment";
}
