/*
 * Implements RouterConstantService without declaring any members of its own.
 */
package com.talvedor.diary.service;

import com.talvedor.common.router.RouterConstantService;

public class DiaryRouterConstantService implements RouterConstantService {

}
