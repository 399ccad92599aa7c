/*
 * Binds one card of the goods_item_shopping_car_fish layout to a GoodsCatVo item and a
 * GoodsShoppingCatListVm view model. Setters and change callbacks mark bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits and updates only the affected
 * views: the name text, the selection image chosen from the _fish mipmaps and its visibility, and
 * the nested list fed by item.getInfo(). Clicks on the inner LinearLayout arrive through
 * mCallback74 and are handed to the view model's selectCheck. Access to mDirtyFlags is always
 * guarded by synchronized(this).
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Acting as the callback Listener lets mCallback74 report clicks back here with a source id.
 */
public class GoodsItemShoppingCarFishBindingImpl extends GoodsItemShoppingCarFishBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback74;

    public GoodsItemShoppingCarFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 views from root: slots 0 to 3 fill the mboundView fields, and slot
        // 4 is cast to RecyclerView and stored by the base class as recycle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsItemShoppingCarFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-object slots are reserved: 0 for item and 1 for parent, the same two cases
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Starting with 0x20 forces the first executeBindings to run every block, including the
        // listener and layout-manager block, which runs only under 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards whatever bits were pending and leaves just 0x20; since
                // each executeBindings mask includes 0x20, everything rebinds.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false result signals that this layout has no variable with that id.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsCatVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.goods.vm.card.GoodsShoppingCatListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo Item) {
        // Registering in slot 0 means property changes on the new item are delivered to
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in masks 0x21, 0x35 and 0x29, so replacing the item refreshes the
            // text, the list and the selection image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {

        // Just assigns the field; nothing is marked dirty or registered, and no rebind is
        // requested.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm Viewmodel) {

        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 belongs to masks 0x24 and 0x35: visibility is recomputed and getItemBinding
            // is called again with the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler; true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsCatVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsCatVo Item, int fieldId) {
        // A whole-object change is folded into the same bit a new item would set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step keeps changes made during
            // binding for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsCatVo item = mItem;
        com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
        int viewmodelFlag = 0;
        java.lang.String itemCircleName = null;
        java.util.List itemInfo = null;
        int itemIsSelectResId = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        boolean viewmodelFlag0 = false;
        boolean itemIsSelect = false;

        // 0x24 combines the viewmodel bit 0x4 with the full-refresh bit 0x20.
        if ((dirtyFlags & 0x24L) != 0) {


            // If viewmodel is null, viewmodelFlag keeps its 0 default, making viewmodelFlag0 true.
            if (viewmodel != null) {
                // read viewmodel.flag
                viewmodelFlag = viewmodel.flag;
            }


            // read viewmodel.flag == 0
            viewmodelFlag0 = (viewmodelFlag) == (0);
        }
        if ((dirtyFlags & 0x21L) != 0) {



                if (item != null) {
                    // read item.circleName
                    itemCircleName = item.circleName;
                }
        }
        // The item binding depends on item and viewmodel, and the list on info, so any of 0x1,
        // 0x4, 0x10 or 0x20 triggers this block.
        if ((dirtyFlags & 0x35L) != 0) {



                // When item is null, both itemInfo and itemBinding stay null and go to setAdapter
                // as null.
                if (item != null) {
                    // read item.getInfo()
                    itemInfo = item.getInfo();
                    // read item.getItemBinding(viewmodel)
                    itemBinding = item.getItemBinding(viewmodel);
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {


                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.getIsSelect();
                }
            // The branch bit is added to the local dirtyFlags copy only; mDirtyFlags is untouched.
            if((dirtyFlags & 0x29L) != 0) {
                if(itemIsSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // selected shows R.mipmap.xz_fish, otherwise R.mipmap.wxz_fish
                itemIsSelectResId = ((itemIsSelect) ? (R.mipmap.xz_fish) : (R.mipmap.wxz_fish));
        }

        if ((dirtyFlags & 0x29L) != 0) {



            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView2, itemIsSelectResId);
        }
        if ((dirtyFlags & 0x21L) != 0) {



            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCircleName);
        }
        // Neither the click listener nor the linear layout manager depends on a variable, so they
        // are bound only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {



            this.mboundView1.setOnClickListener(mCallback74);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recycle, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x24L) != 0) {



            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, viewmodelFlag0);
        }
        if ((dirtyFlags & 0x35L) != 0) {



            // itemBinding and itemInfo come from the same item snapshot; the remaining four
            // adapter arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemBinding, itemInfo, null, null, null, null);
        }
    }
    /**
     * The fields are copied to locals first so that both the check and the call use one view-model
     * reference. The click is dropped when the view model is null; a null item is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // item
        com.talvedor.goods.vo.GoodsCatVo item = mItem;
        // viewmodel
        com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.selectCheck(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
