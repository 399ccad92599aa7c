/*
 * Registers a RouterConstantService holding this module's route strings; ACTIVE_INDEX joins the
 * group prefix and "index" into "/ACTIVE/index".
 */
package com.talvedor.active.service;

import com.talvedor.common.router.RouterConstantService;
import com.google.auto.service.AutoService;

@AutoService(RouterConstantService.class)
public class ActiveRouterConstantService implements RouterConstantService {
    public final static String Group = "/ACTIVE/";
    public final static String ACTIVE_INDEX=Group+"index";
}
