/*
 * Options for a web block: a title and the page url.
 */
package com.talvedor.common.model.apiconfig;

/**
 * 网页区块的配置。
 */
public class BlockWebApiOptionsV2 extends ItemApiOptions {

    public String mTitle;

    public String url;
}
