/*
 * Base for list cards that show fetched DynamicDataBase entries in a recycler layout, with
 * subclasses supplying the item binding, the layout-manager factory and the click handlers. Asking
 * for the normal or test-mode layout also stores the matching item binding in itemBinding, so the
 * binding is ready when the layout is bound. onDataFetch unwraps each entry's extData into
 * mInnerResourceList and then publishes a fresh layout-manager factory.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class  CommonRvListCardVoV2 extends BaseCardVo<List<DynamicDataBase>> {
    public ObservableField<Boolean> isShow=new ObservableField<>(true);
    public ItemBinding itemBinding;

    @Override
    public int getItemLayout() {
        providerItemBinding();
        return R.layout.commonapi_recycle_card_v2;
    }

    public ItemBinding getItemTestBinding(){//测试布局
        return ItemBinding.of(BR.item, R.layout.common_block_eg_item);
    }
    public abstract ItemBinding getItemImgBinding();


    public ItemBinding providerItemBinding(){
        this.itemBinding=this.getItemImgBinding();
        return this.itemBinding;
    }

    public ItemBinding providerItemTestBinding(){
        this.itemBinding=this.getItemTestBinding();
        return this.itemBinding;
    }
    @Override
    public int getTestModeItemLayout() {
        providerItemTestBinding();
        return R.layout.commonapi_recycle_card_v2;
    }

    public final ObservableList<ExtDataBase> mInnerResourceList = new ObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> mLayoutFactory = new ObservableField<>();

    public abstract LayoutManager.LayoutManagerFactory getLayoutManagerFactory();

    @Override
    public void onDataFetch(List<DynamicDataBase> data) {
        // Old items are dropped only when new data arrives. With null data the list stays as it
        // was, though the layout factory is still replaced below.
        if (mInnerResourceList != null && data != null) {
            mInnerResourceList.clear();
        }
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                DynamicDataBase mDynamicDataBase = data.get(i);
                // Each extData gets a back-reference to its entry, and the entry records its
                // position, so the third entry gets index 2.
                mDynamicDataBase.extData.parent=mDynamicDataBase;
                //追加Index下标
                mDynamicDataBase.extData.parent.index=i;
                mInnerResourceList.add(mDynamicDataBase.extData);
            }
        }
        mLayoutFactory.set(getLayoutManagerFactory());
    }



    @Override
    public void create() {
        super.create();
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {
    }

    public abstract void onNavTitleClick(BaseCardVo data, View view);

    public abstract void onItemClick(BaseCardVo data, ExtDataBase mExtDataBase, View view);



    private boolean isNeedDevie=false;


    @Bindable
    public boolean getIsNeedDevie() {
        return isNeedDevie;
    }


    /**
     * notifyPropertyChanged with BR.isNeedDevie lets bound views pick up the new value.
     */
    @Bindable
    public void setIsNeedDevie(boolean isNeedDevie) {
        this.isNeedDevie = isNeedDevie;
        notifyPropertyChanged(BR.isNeedDevie);
    }

    public StvModel getStvModel(){
        return null;
    }
}
