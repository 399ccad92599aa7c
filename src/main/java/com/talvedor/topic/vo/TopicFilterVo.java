/*
 * Filter entry that passes title, url and item type to FilterVo and keeps the parent's item layout
 * unchanged.
 */
package com.talvedor.topic.vo;

import com.talvedor.commonapi.vo.FilterVo;

public class TopicFilterVo extends FilterVo {

    public TopicFilterVo(String title, String url, int itemType) {
        super(title, url, itemType);
    }
    @Override
    public int getItemLayout() {
        return super.getItemLayout();
    }
}
