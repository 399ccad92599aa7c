/*
 * Binds one shopping-cart card row to a GoodsCatVo item and a GoodsShoppingCatListVm view model.
 * Setters and observable-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits, clears them, and refreshes only the views
 * whose inputs changed: the name text, the selection image and its visibility, and the nested
 * RecyclerView built from item.getInfo(). A click on the inner LinearLayout goes through
 * mCallback57 to _internalCallbackOnClick, which forwards it to the view model's selectCheck.
 * Every read and write of mDirtyFlags is done under synchronized(this).
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Implements the callback Listener so that the shared click object can call back into this binding
 * with its source id.
 */
public class GoodsItemShoppingCarBindingImpl extends GoodsItemShoppingCarBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings receives no include table and no id table for
     * this layout.
     */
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
    private final android.view.View.OnClickListener mCallback57;

    public GoodsItemShoppingCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views from root; indexes 0 to 3 become the mboundView fields, and
        // index 4 is the RecyclerView handed to the base class as recycle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsItemShoppingCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed-object slots: slot 0 for the item and slot 1 for parent,
        // matching the cases in onFieldChange.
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
        mCallback57 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20 so the first executeBindings also attaches the click listener and the
        // layout manager, which are bound only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits, including the all-ones
                // initial value, with 0x20. Every mask in executeBindings contains 0x20, so each
                // binding runs again.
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
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item itself as replaced; it is in masks 0x21, 0x35 and 0x29, so the
            // name, the list and the selection image all refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {

        // Only stores the value: it sets no dirty bit, requests no rebind and makes no slot-1
        // registration, so setting parent alone changes no view.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm Viewmodel) {

        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in masks 0x24 and 0x35, so a new view model re-evaluates the image visibility
            // and rebuilds the nested list's item binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Returning true tells the base class a rebind is
        // needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsCatVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsCatVo Item, int fieldId) {
        // BR._all means the whole object changed, so it is treated like a new item with bit 0x1.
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
            // Copying and zeroing under the lock means changes that arrive during the bind set
            // fresh bits for the next pass instead of being cleared with this one.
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

        // Mask 0x24 is a viewmodel change (0x4) or a full refresh (0x20).
        if ((dirtyFlags & 0x24L) != 0) {


            // With a null view model the flag stays 0, so viewmodelFlag0 becomes true and showHide
            // later receives true.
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
        // 0x35 covers item, viewmodel, info and a full refresh, because the item binding depends
        // on both item and viewmodel, and the list depends on info.
        if ((dirtyFlags & 0x35L) != 0) {



                // A null item leaves itemInfo and itemBinding null, and they are passed to
                // setAdapter that way.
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
            // The 0x80 or 0x40 bit is set only in the local copy and never reaches mDirtyFlags.
            if((dirtyFlags & 0x29L) != 0) {
                if(itemIsSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // selected shows R.mipmap.xz, otherwise R.mipmap.wxz
                itemIsSelectResId = ((itemIsSelect) ? (R.mipmap.xz) : (R.mipmap.wxz));
        }

        if ((dirtyFlags & 0x29L) != 0) {



            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView2, itemIsSelectResId);
        }
        if ((dirtyFlags & 0x21L) != 0) {



            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCircleName);
        }
        // The listener and layout manager are set only on a full refresh (after construction or
        // invalidateAll), since neither depends on a bound variable.
        if ((dirtyFlags & 0x20L) != 0) {



            this.mboundView1.setOnClickListener(mCallback57);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recycle, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x24L) != 0) {



            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, viewmodelFlag0);
        }
        if ((dirtyFlags & 0x35L) != 0) {



            // The list and its item binding come from the same item read above; the last four
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemBinding, itemInfo, null, null, null, null);
        }
    }
    /**
     * Reads mItem and mViewmodel once into locals so the null check and the call see the same
     * values. A null view model drops the click, while a null item is passed to selectCheck
     * unchanged.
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
