/*
 * Pairs a page item's kind string, which defaults to card, with the options object that configures
 * that item.
 */
package com.talvedor.common.model.apiconfig;

import java.io.Serializable;

/**
 * 页面中的一项：mType 说明是卡片还是哪种区块（card、block_list、block_tab、block_web、block_custom），
 * itemApiOptions 是它的配置。
 */
public class CommonApiData implements Serializable {

    public String mType = "card";

    public ItemApiOptions itemApiOptions;
}
