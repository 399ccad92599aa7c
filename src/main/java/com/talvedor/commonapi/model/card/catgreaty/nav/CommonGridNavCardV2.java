/*
 * Grid card for ClassVo cells. It binds each cell through commonapi_pro_nav_card_v2 with the card
 * as the parent extra, and takes its column count from getGridLineCount.
 */
package com.talvedor.commonapi.model.card.catgreaty.nav;

import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 分类宫格卡片：每格一个 ClassVo（commonapi_pro_nav_card_v2），数据一般来自 mApiUrl。
 */
public abstract class CommonGridNavCardV2 extends CommonRvListCardVo<ClassVo> {

    /**
     * 每行的格数
     */
    public abstract int getGridLineCount();

    @Override
    public ItemBinding getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.commonapi_pro_nav_card_v2).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        int count = getGridLineCount();
        // Non-positive counts are clamped to one column. For example, 4 gives a four-column grid
        // and -1 gives one.
        return LayoutManager.grid(count <= 0 ? 1 : count);
    }
}
