/*
 * Holds the shared state of list-style cards. Subclasses supply the cell binding and a layout
 * manager factory, and this base keeps the items in an observable list that bound views can watch.
 * getItemLayout refreshes itemBinding before choosing the card layout from the options' style.
 * onDataFetch copies new data into mInnerResourceList and then publishes the current layout
 * factory through mLayoutFactory. Taps are split into a card-level onItemClick, a per-item
 * overload left to subclasses, and an abstract title-bar hook.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 通用列表卡片：子类提供条目 binding 与 LayoutManager，这里把数据装进 mInnerResourceList，
 * 卡片布局按 style 选择。
 */
public abstract class CommonRvListCardVo<T> extends BaseCardVo<List<T>> {
    public ObservableField<Boolean> isShow = new ObservableField<>(true);
    public ItemBinding itemBinding;

    /**
     * Final, so the reference never changes. Updates only replace its contents.
     */
    public final ObservableList<T> mInnerResourceList = new ObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> mLayoutFactory = new ObservableField<>();

    @Override
    public int getItemLayout() {
        providerItemBinding();
        int layout = R.layout.commonapi_recycle_card;
        // Options of any other type, or none, keep commonapi_recycle_card. Styles 1 to 3 pick the
        // numbered variants, and any other style also keeps the default.
        if (mDefcardApiOptions instanceof CardApiOptions) {
            switch (mDefcardApiOptions.style) {
                case 1:
                    layout = R.layout.commonapi_recycle_card_1;
                    break;
                case 2:
                    layout = R.layout.commonapi_recycle_card_2;
                    break;
                case 3:
                    layout = R.layout.commonapi_recycle_card_3;
                    break;
                default:
                    break;
            }
        }
        return layout;
    }

    public abstract ItemBinding getItemImgBinding();

    /**
     * Stores the subclass's binding in itemBinding as well as returning it, so the public field
     * holds the latest binding after every call.
     */
    public ItemBinding providerItemBinding() {
        this.itemBinding = this.getItemImgBinding();
        return this.itemBinding;
    }

    public abstract LayoutManager.LayoutManagerFactory getLayoutManagerFactory();

    @Override
    public void onDataFetch(List<T> data) {
        // 有新数据才清空，null 保留旧数据
        if (data != null) {
            mInnerResourceList.clear();
            mInnerResourceList.addAll(data);
        }
        // Set even when data is null, so a layout factory is published after every fetch. It is
        // rebuilt from getLayoutManagerFactory each time.
        mLayoutFactory.set(getLayoutManagerFactory());
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {
    }

    public abstract void onNavTitleClick(BaseCardVo data, View view);

    /**
     * 列表中某一项被点击，子类按需处理
     */
    public void onItemClick(BaseCardVo data, T item, View view) {
    }

    private boolean isNeedDevie = false;

    @Bindable
    public boolean getIsNeedDevie() {
        return isNeedDevie;
    }

    public void setIsNeedDevie(boolean isNeedDevie) {
        this.isNeedDevie = isNeedDevie;
        notifyPropertyChanged(BR.isNeedDevie);
    }

    /**
     * 卡片标题栏（commonapi_card_bar）的数据，默认没有
     */
    public StvModel getStvModel() {
        return null;
    }
}
