/*
 * Class chooser that reuses FilterAnswerListCard's data and selection logic. It changes only the
 * item layout, uses a grid(4) layout manager and changes the click path.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择分类页上方的分类条：同 FilterAnswerListCard 取内容分类，一行一项，点中一项把它作为 appClassID 发给列表。
 */
public class FilterChooseClassCard extends FilterAnswerListCard {

    @Override
    public ItemBinding<ClassVo> getItemImgBinding() {
        // Each item layout gets the class as item and this card as parent.
        return ItemBinding.<ClassVo>of(BR.item, R.layout.commonapi_filter_choose_class_item)
                .bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(4);
    }

    @Override
    public void onItemClick(BaseCardVo parent, ClassVo data, View extra) {
        // Any item click goes straight to the inherited choose, passing the clicked view along.
        choose(data, extra);
    }
}
