/*
 * Builds a circle-management header card: style 0 selects the data layout and data item, style 1
 * the manager layout and manager item, and both use a three-column grid. Its content is a
 * CircleManagerVo built in memory with six default CircleDataBean entries and kept in the public
 * circleManagerVo field. No view model or service command is given, and onDataFetch ignores its
 * argument. BindApiOptions replaces a null options argument with a new CardApiOptions, which every
 * style switch reads.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleManagerVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleManagerHeadCardVo extends BaseCardVo<CircleManagerVo> implements CardMarkService {

    public CircleManagerVo circleManagerVo;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }

        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(CircleManagerVo data) {

    }

    @Override
    public int getItemLayout() {
        // The default equals the style 0 layout, so any style other than 1 gets the data layout.
        int mCircleLayoutManager = R.layout.circle_manager_data_layout;
        switch (mDefcardApiOptions.style) {
            case 0:
                mCircleLayoutManager = R.layout.circle_manager_data_layout;
                break;
            case 1:
                mCircleLayoutManager = R.layout.circle_manager_layout;
                break;
        }
        return mCircleLayoutManager;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    public ItemBinding<CircleManagerVo.CircleDataBean> getItemImgBinding() {
        // Every branch binds this card as parent; a style other than 0 or 1 keeps
        // circle_manager_item, the same as style 1.
        ItemBinding itemImgBinding = ItemBinding.of(BR.item, R.layout.circle_manager_item).bindExtra(BR.parent, this);
        switch (mDefcardApiOptions.style) {
            case 0:
                itemImgBinding = ItemBinding.of(BR.item, R.layout.circle_manager_data_item).bindExtra(BR.parent, this);
                break;
            case 1:
                itemImgBinding = ItemBinding.of(BR.item, R.layout.circle_manager_item).bindExtra(BR.parent, this);
                break;

        }
        return itemImgBinding;
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Every style ends with a three-column grid, since each case assigns the same value as the
        // default.
        LayoutManager.LayoutManagerFactory layoutManagerFactory = LayoutManager.grid(3);
        switch (mDefcardApiOptions.style) {
            case 0:
                layoutManagerFactory=   LayoutManager.grid(3);
                break;
            case 1:
                layoutManagerFactory =   LayoutManager.grid(3);
                break;

        }
        return layoutManagerFactory;
    }

    @Override
    public CircleManagerVo getMemoryData() {
        // Each call replaces circleManagerVo with a new object, so a reference taken earlier no
        // longer matches the field; six default entries fill two rows of three in the grid.
        circleManagerVo = new CircleManagerVo();
        List<CircleManagerVo.CircleDataBean> circleDataBeans = new ArrayList<>();
        circleDataBeans.add(new CircleManagerVo.CircleDataBean());
        circleDataBeans.add(new CircleManagerVo.CircleDataBean());
        circleDataBeans.add(new CircleManagerVo.CircleDataBean());
        circleDataBeans.add(new CircleManagerVo.CircleDataBean());
        circleDataBeans.add(new CircleManagerVo.CircleDataBean());
        circleDataBeans.add(new CircleManagerVo.CircleDataBean());
        circleManagerVo.setCircleDataBeans(circleDataBeans);

        return circleManagerVo;
    }

    @Override
    public boolean onEventTouchIng(String key, Object event) {
        // The base handling runs first, but this override returns false whatever the base
        // returned.
        super.onEventTouchIng(key, event);
        return false;
    }
}
