/*
 * Holds the circle route group prefix and the index route built from it, which comes to
 * "/CIRCLE/index".
 */
package com.talvedor.circle.service;

import com.talvedor.common.router.RouterConstantService;

public class CircleRouterConstantService implements RouterConstantService {
    public static final String CIRCLEGroup = "/CIRCLE/";
    public static final String CIRCLE_INDEX = CIRCLEGroup + "index";
}
