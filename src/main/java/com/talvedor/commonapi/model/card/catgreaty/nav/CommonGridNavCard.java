/*
 * Base for grid navigation cards whose cells are NavModel items. Each cell is bound through
 * commonapi_pro_nav_card_0, with the card itself passed as the extra parent variable, and the
 * number of columns comes from the subclass's getGridLineCount.
 */
package com.talvedor.commonapi.model.card.catgreaty.nav;

import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 宫格导航卡片：每格一个 NavModel（commonapi_pro_nav_card_0），每行个数由 getGridLineCount 决定，
 * 点击交给 onItemClick(card, item, view)。
 */
public abstract class CommonGridNavCard extends CommonRvListCardVo<NavModel> {

    /**
     * 每行的格数
     */
    public abstract int getGridLineCount();

    @Override
    public ItemBinding getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.commonapi_pro_nav_card_0).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        int count = getGridLineCount();
        // A count of zero or below becomes one column, so a subclass returning 0 still gets a
        // single-column grid.
        return LayoutManager.grid(count <= 0 ? 1 : count);
    }
}
