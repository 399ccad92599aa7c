package com.talvedor.commonapi.model.card.catgreaty.filter;

/**
 * 列表页（商品、日记、课程、案例）上方吸顶的排序条，同 FilterSampleCard：最新 / 最早。
 */
public class FilterListSampleCard extends FilterSampleCard {
}
