/*
 * Binds a top-card layout to one item. It shows a shop logo and shop name read through the item's
 * observable dynamicUser chain, and sends clicks on the back, share and shop-detail views back to
 * that item. setItem and the field-change handlers set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * the bits cover. Each link of item.dynamicUser.get().extData is registered again on every pass,
 * so a change at any depth raises its own bit and causes a new pass.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;

public class RedRewardTopCardLinkaBindingImpl extends RedRewardTopCardLinkaBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both values are null: the layout declares no included layouts and no extra id-only views, so
     * mapBindings fills its six slots only from the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * The TextView in binding slot 4 that shows the shop name; it has no public field in the
     * parent class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RedRewardTopCardLinkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RedRewardTopCardLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. Ids 0 to 3 are the item, its dynamicUser
        // field, that field's current value and the value's extData, and they match the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Each mapped view's tag is cleared after mapping. setRootTag then stores this binding on
        // the root so that a later bind() on the same view can find it.
        this.ivAvater.setTag(null);
        this.ivBack.setTag(null);
        this.ivShare.setTag(null);
        this.linShopDetail.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        // The second constructor argument is the source id passed back to
        // _internalCallbackOnClick. mCallback38 carries 3 (share), mCallback36 carries 1 (back)
        // and mCallback37 carries 2 (shop detail), as executeBindings wires them.
        mCallback36 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones starting flags with the full-invalidation bit and requests
        // the first pass, which loads the data and sets the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes both tests in executeBindings: 0x10 & 0x1f is non-zero, so the logo
                // and name load, and the 0x10 check sets the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by field changes that have not
            // yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 Item) {
        // This moves observation of local field 0 to the new item; a null item leaves nothing
        // observed. It happens before mItem is stored, so change events come from the object that
        // will be displayed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // in a row cost one pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Slots 0, 1, 2 and 3 map
        // to dirty bits 0x1, 0x2, 0x4 and 0x8 in the handlers below.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1) object, fieldId);
            case 1 :
                return onChangeItemDynamicUser((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo>) object, fieldId);
            case 2 :
                return onChangeItemDynamicUserGet((com.talvedor.commonapi.vo.DynamicUserInfoVo) object, fieldId);
            case 3 :
                return onChangeItemDynamicUserExtData((com.talvedor.commonapi.vo.CommonExtDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any specific property id
        // returns false and the views are left unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUser(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> ItemDynamicUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUserGet(com.talvedor.commonapi.vo.DynamicUserInfoVo ItemDynamicUserGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUserExtData(com.talvedor.commonapi.vo.CommonExtDataBean ItemDynamicUserExtData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // the pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDynamicUserExtDataShopName = null;
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 Item = mItem;
        java.lang.String itemDynamicUserExtData = null;
        com.talvedor.commonapi.vo.CommonExtDataBean itemDynamicUserExtData0 = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> itemDynamicUser = null;
        com.talvedor.commonapi.vo.DynamicUserInfoVo itemDynamicUserGet = null;

        // The 0x1f mask covers bits 0x1 through 0x10, so a change anywhere in the chain re-reads
        // the whole chain. For example, if only extData fires (0x8), 0x8 & 0x1f = 0x8, so the logo
        // and name are read again starting from the item.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (Item != null) {
                    // read Item.dynamicUser
                    itemDynamicUser = Item.dynamicUser;
                }
                // Registration runs even when the value read is null, so the observer left on an
                // earlier dynamicUser is dropped. Slots 2 and 3 follow the same pattern.
                updateRegistration(1, itemDynamicUser);


                if (itemDynamicUser != null) {
                    // read Item.dynamicUser.get()
                    itemDynamicUserGet = itemDynamicUser.get();
                }
                updateRegistration(2, itemDynamicUserGet);

                // Each step is null-guarded. A null at any link leaves both the logo and the name
                // null, and the views are then given null.
                if (itemDynamicUserGet != null) {
                    // read Item.dynamicUser.get().extData
                    itemDynamicUserExtData0 = itemDynamicUserGet.getExtData();
                }
                updateRegistration(3, itemDynamicUserExtData0);

                // itemDynamicUserExtData receives shopLogo and feeds the avatar image;
                // itemDynamicUserExtDataShopName feeds the text view.
                if (itemDynamicUserExtData0 != null) {
                    // read Item.dynamicUser.get().extData.shopLogo
                    itemDynamicUserExtData = itemDynamicUserExtData0.shopLogo;
                    // read Item.dynamicUser.get().extData.shopName
                    itemDynamicUserExtDataShopName = itemDynamicUserExtData0.shopName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            // The logo value is passed as read, null included; how a null is drawn is decided
            // inside ImgBindingAdapter.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivAvater, itemDynamicUserExtData, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDynamicUserExtDataShopName);
        }
        // The listeners are set only on full invalidation, because the callbacks are final and
        // never change. A plain setItem (0x1) skips this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback36);
            this.ivShare.setOnClickListener(mCallback38);
            this.linShopDetail.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 Item = mItem;



        // All three cases do the same thing: they pass the item and the clicked view to
        // onItemClick. The item must therefore tell the views apart by the View argument. When
        // mItem is null, the click is dropped.
        switch(sourceId) {
            case 3: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
        }
    }
}
