/*
 * Route path constants for this module. Each path starts with the COUNTRY prefix, so the country
 * picker resolves to /COUNTRY/country_select.
 */
package com.talvedor.country.service;

import com.talvedor.common.router.RouterConstantService;

public class CountryRouterConstantService implements RouterConstantService {
    /**
     * 整个module连接都必须用COUNTRY
     */
    public final static String COUNTRY = "/COUNTRY/";

    //选择国家
    public static final String COMPONENTS_COUNTRY_INDEX = COUNTRY + "country_select";
    //选择城市
    public static final String COMPONENTS_COUNTRY_INDEX_V2 = COUNTRY + "country_select_v2";
}
