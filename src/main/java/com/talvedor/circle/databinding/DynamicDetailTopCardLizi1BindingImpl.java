/*
 * Binds a CircleDynamicDetailTopCardVo1 item to the three icons. Clicks on all of them go to the
 * item's onItemClick, and a value derived from item.dynamicUser.get().extData.uid is passed to
 * showHide for ivMore. Changes are tracked in a five-bit dirty mask: setters and observer
 * callbacks set bits under the object lock, and executeBindings takes and clears the mask in one
 * step before it walks the item chain. Each link of that chain is registered in its own observed
 * slot (0 to 3), so replacing any link re-runs the visibility computation.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.generated.callback.OnClickListener;

public class DynamicDetailTopCardLizi1BindingImpl extends DynamicDetailTopCardLizi1Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;

    public DynamicDetailTopCardLizi1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: index 0 is the root layout and 1 to 3 are the icons.
        // With no id map, the views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DynamicDetailTopCardLizi1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 2);
        // Starts the mask at 0x10, so the first executeBindings both attaches the click listeners
        // and, because 0x10 lies inside 0x1f, evaluates the visibility chain.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits, but 0x10 alone satisfies both
                // checks in executeBindings, so no pending work is skipped.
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
        // Only BR.item is accepted. Any other id returns false without touching state, and a value
        // of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 Item) {
        // Registers the new item in slot 0 so that whole-object change notifications reach
        // onChangeItem; passing null drops the observer from the previous item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1, so the next executeBindings recomputes ivMore's visibility but
            // does not re-attach the click listeners, which requires 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the item, 1 the dynamicUser field,
        // 2 its current value and 3 that value's extData. Any other slot returns false.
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
        // Only a whole-object change (BR._all) sets the bit and returns true. A notification for a
        // single named property returns false and leaves the mask unchanged.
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
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a change that arrives while
            // the views are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDynamicUserExtDataUidIsShowDelete = false;
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> itemDynamicUser = null;
        java.lang.String itemDynamicUserExtDataUid = null;
        com.talvedor.commonapi.vo.CommonExtDataBean itemDynamicUserExtData = null;
        com.talvedor.commonapi.vo.DynamicUserInfoVo itemDynamicUserGet = null;

        // 0x1f covers all five bits, so any change from the item down to extData, or a full
        // invalidation, recomputes the whole chain starting from mItem.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (item != null) {
                    // read item.dynamicUser
                    itemDynamicUser = item.dynamicUser;
                }
                // Registration runs even when the link is null, which moves this slot off whatever
                // object it observed before.
                updateRegistration(1, itemDynamicUser);


                if (itemDynamicUser != null) {
                    // read item.dynamicUser.get()
                    itemDynamicUserGet = itemDynamicUser.get();
                }
                updateRegistration(2, itemDynamicUserGet);


                if (itemDynamicUserGet != null) {
                    // read item.dynamicUser.get().extData
                    itemDynamicUserExtData = itemDynamicUserGet.getExtData();
                }
                updateRegistration(3, itemDynamicUserExtData);


                if (itemDynamicUserExtData != null) {
                    // read item.dynamicUser.get().extData.uid
                    itemDynamicUserExtDataUid = itemDynamicUserExtData.getUid();
                }


                // read CircleBdUtils.isShowDelete(item.dynamicUser.get().extData.uid)
                itemDynamicUserExtDataUidIsShowDelete = com.talvedor.circle.util.CircleBdUtils.isShowDelete(itemDynamicUserExtDataUid);
        }
        // Listeners are attached only on a full invalidation because they do not depend on the
        // item; they read mItem at the moment of the click instead.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback4);
            this.ivMore.setOnClickListener(mCallback5);
            this.ivShare.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivMore, itemDynamicUserExtDataUidIsShowDelete);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // back (1), more (2) and share (3) all forward the click to the item
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // All three sources pass the same item plus the clicked view, so onItemClick
                    // has to tell the icons apart by the view. With no item bound the click is
                    // ignored, and an unknown source id does nothing.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.dynamicUser
        flag 2 (0x4L): item.dynamicUser.get()
        flag 3 (0x8L): item.dynamicUser.get().extData
        flag 4 (0x10L): null
    flag mapping end*/
}
