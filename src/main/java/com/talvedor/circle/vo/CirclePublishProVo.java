/*
 * Holds an icon (drawable id or string), a type and a title; getItemLayout returns 0.
 */
package com.talvedor.circle.vo;

import com.talvedor.common.model.BaseSampleItem;

public class CirclePublishProVo extends BaseSampleItem {
    //图标
    public int iconDrawable;
    public String iconStr;
    public String type;
    //标题
    public String title;
    @Override
    public int getItemLayout() {
        return 0;
    }
}
