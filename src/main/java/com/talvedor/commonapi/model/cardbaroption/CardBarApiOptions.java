/*
 * Adds only the StvModel for the title bar to CardApiOptions and no behaviour of its own.
 */
package com.talvedor.commonapi.model.cardbaroption;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

/**
 * 卡片标题栏（CardBarVo）的配置：左边标题、右边文字与图标都放在 stvModel 里
 */
public class CardBarApiOptions extends CardApiOptions {
    public StvModel stvModel;
}
