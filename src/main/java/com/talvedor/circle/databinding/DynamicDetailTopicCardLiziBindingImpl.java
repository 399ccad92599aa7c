/*
 * Shows a topic label for a CircleDynamicDetailTopicCardVo. It reads
 * item.dynamicUser.get().extData, shows or hides the whole card with CircleBdUtils.isShowTopic,
 * and puts the topic name into mboundView1. setItem and onFieldChange set bits in mDirtyFlags.
 * executeBindings takes and clears those bits, re-registers listeners on each level of the chain,
 * and rewrites both views.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.util.CircleBdUtils;

public class DynamicDetailTopicCardLiziBindingImpl extends DynamicDetailTopicCardLiziBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lin_ht has no binding expression of its own, so it is mapped by id to slot 2 and handed
        // to the base class as linHt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_ht, 2);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DynamicDetailTopicCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots in all: the root at 0, the topic TextView at 1, and lin_ht at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DynamicDetailTopicCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots are used: the user value at 0, the item at 1, dynamicUser at 2 and
        // extData at 3. This order differs from the top card binding.
        super(bindingComponent, root, 4
            , (com.allen.library.shape.ShapeLinearLayout) bindings[2]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Only mboundView0 and mboundView1 had binding tags to clear, since linHt was found by id.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x1f mask, so the first pass recomputes and writes both
                // views. There is no separate one-time setup block here.
                mDirtyFlags = 0x10L;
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
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopicCardVo) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than the item returns false and changes nothing.
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopicCardVo Item) {
        // The item uses slot 1 here. onFieldChange maps slot 1 back to onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateRegistration calls in setItem and executeBindings,
        // because each case casts the object to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDynamicUserGet((com.talvedor.commonapi.vo.DynamicUserInfoVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopicCardVo) object, fieldId);
            case 2 :
                return onChangeItemDynamicUser((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo>) object, fieldId);
            case 3 :
                return onChangeItemDynamicUserExtData((com.talvedor.commonapi.vo.CommonExtDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDynamicUserGet(com.talvedor.commonapi.vo.DynamicUserInfoVo ItemDynamicUserGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopicCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUser(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> ItemDynamicUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notifications on extData cause a rebind here. A property-specific
     * notification, including focusStatus, returns false and leaves the card as it is.
     */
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean focusStatusPositiveJavaLangStringIsShowTopic = false;
        java.lang.String javaLangObjectDynamicUserExtDataTopicName = null;
        java.lang.String javaLangObjectDynamicUserExtDataApp = null;
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopicCardVo Item = mItem;

        // 0x1f covers all five bits, so any change re-reads the whole chain.
        long dataVar0Focusbit = dirtyFlags & 0x1fL;
        if (dataVar0Focusbit != 0) {



                // read item != null ? item.dynamicUser : null
                androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> DynamicUser = null;
                // read Item.dynamicUser != null ? itemDynamicUser.get() : null
                com.talvedor.commonapi.vo.DynamicUserInfoVo ItemDynamicUserGet = null;
                com.talvedor.commonapi.vo.CommonExtDataBean ItemDynamicUserExtData = null;


                if (Item != null) {
                    // read item.dynamicUser
                    DynamicUser = Item.dynamicUser;
                }
            // Each level of the chain is re-registered on every pass, so a replaced or null
            // dynamicUser, value or extData moves or drops its listener.
            updateRegistration(2, DynamicUser);


                if (DynamicUser != null) {
                    // read itemDynamicUser.get()
                    ItemDynamicUserGet = DynamicUser.get();
                }
            updateRegistration(0, ItemDynamicUserGet);


                if (ItemDynamicUserGet != null) {
                    // read itemDynamicUser.get().extData
                    ItemDynamicUserExtData = ItemDynamicUserGet.getExtData();
                }
            updateRegistration(3, ItemDynamicUserExtData);


                // With a null extData, both app and topicName stay null, and isShowTopic is still
                // called with two nulls.
                if (ItemDynamicUserExtData != null) {
                    // read itemDynamicUser.get().extData.app
                    javaLangObjectDynamicUserExtDataApp = ItemDynamicUserExtData.app;
                    // read itemDynamicUser.get().extData.getTopicName()
                    javaLangObjectDynamicUserExtDataTopicName = ItemDynamicUserExtData.getTopicName();
                }


                // read CircleBdUtils.isShowTopic(itemDynamicUser.get().extData.getTopicName(), itemDynamicUser.get().extData.app)
                focusStatusPositiveJavaLangStringIsShowTopic = CircleBdUtils.isShowTopic(javaLangObjectDynamicUserExtDataTopicName, javaLangObjectDynamicUserExtDataApp);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The visibility applies to the root layout, so the whole card is shown or hidden. The
            // text is set either way, so it is current when the card shows again.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, focusStatusPositiveJavaLangStringIsShowTopic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangObjectDynamicUserExtDataTopicName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.dynamicUser.get()
        flag 1 (0x2L): item
        flag 2 (0x4L): item.dynamicUser
        flag 3 (0x8L): item.dynamicUser.get().extData
        flag 4 (0x10L): null
    flag mapping end*/
}
