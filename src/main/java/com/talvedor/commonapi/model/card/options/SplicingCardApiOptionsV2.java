/*
 * Adds to the base card options the StvModel for the header, the footer text botStr, and RvUi,
 * which starts at 0.
 */
package com.talvedor.commonapi.model.card.options;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

/**
 * 拼接卡片（标题栏 + 列表 + 底部“查看全部”）的配置：RvUi 为列表样式
 */
public class SplicingCardApiOptionsV2 extends CardApiOptions {
    public StvModel stvModel;
    public String botStr;
    public int RvUi = 0;
}
