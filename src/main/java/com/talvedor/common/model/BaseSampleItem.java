package com.talvedor.common.model;

/**
 * 简单数据项：只有布局和点击，没有卡片的请求逻辑。
 */
public class BaseSampleItem extends BaseItemModel {
}
