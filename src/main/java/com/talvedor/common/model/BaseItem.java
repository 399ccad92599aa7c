package com.talvedor.common.model;

/**
 * 简单列表项（选择项、键值项）的基类。
 */
public class BaseItem extends BaseSampleItem {
}
