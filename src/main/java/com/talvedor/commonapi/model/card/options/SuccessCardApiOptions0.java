/*
 * Carries the CommonapiSuccessVo that CommonApiSuccessCard0 reads in BindApiOptions. When it is
 * null, the card creates an empty one.
 */
package com.talvedor.commonapi.model.card.options;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.vo.CommonapiSuccessVo;

/**
 * CommonApiSuccessCard0 的配置
 */
public class SuccessCardApiOptions0 extends CardApiOptions {
    public CommonapiSuccessVo commonapiSuccessVo;
}
