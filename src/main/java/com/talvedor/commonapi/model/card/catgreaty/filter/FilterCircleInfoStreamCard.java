/*
 * Same sort bar as FilterSampleCard, but it sorts on a different field.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

/**
 * 圈子信息流（infoStream）上方吸顶的排序条：最新 / 最早，按信息流的 createTime 排序。
 */
public class FilterCircleInfoStreamCard extends FilterSampleCard {

    /**
     * Set in the constructor, before getMemoryData builds the items, so both items use createTime.
     */
    public FilterCircleInfoStreamCard() {
        mOrderField = "createTime";
    }
}
