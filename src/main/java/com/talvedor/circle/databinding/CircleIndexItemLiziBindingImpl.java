/*
 * Fills one circle list row from a CircleItem: the logo, the name, member and content counts with
 * suffixes from string resources, and which of two badges shows for the join state. setItem
 * registers the item for change callbacks and sets bit 0x1. Item callbacks set 0x1 on a
 * whole-object change or 0x8 when isJoin changes, and invalidateAll sets 0x10. executeBindings
 * copies and clears the bits under the instance lock and updates only the views those bits cover.
 * setParent and setViewmodel only store their value. A click on the row calls circleDetail on the
 * current item.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleIndexItemLiziBindingImpl extends CircleIndexItemLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all seven slots are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback100;

    public CircleIndexItemLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects 7 bound views in slots 0 to 6; slots 4 and 6 are kept in private fields here
        // because the base class has no field for them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CircleIndexItemLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for item and 1 for parent, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvJoin.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10, which falls inside the 0x11 and 0x19 masks, so
                // the next pass refreshes every view and attaches the row listener.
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
                setItem((com.talvedor.circle.vo.CircleItem) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stored: executeBindings never reads parent, and this setter requests no rebind.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.CircleItem) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.CircleItem Item, int fieldId) {
        // A whole-object change refreshes every item-driven view, while an isJoin change (0x8)
        // refreshes only the two badges.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // Sets bit 0x2, which none of the masks in executeBindings include, so a parent change on
        // its own updates no view.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CircleItem item = mItem;
        java.lang.String itemOrgName = null;
        java.lang.String itemMemberNum = null;
        java.lang.String itemContentNum = null;
        java.lang.String itemLogo = null;
        java.lang.String itemMemberNumResourcesGetStringRString = null;
        java.lang.String itemContentNumResourcesGetStringRString = null;
        int itemIsJoin = 0;
        boolean itemIsJoinInt1 = false;
        boolean itemIsJoinInt0 = false;

        // For example, dirtyFlags 0x8 gives 0x8 & 0x19 = 0x8, so this block runs, but 0x8 & 0x11 =
        // 0, so only isJoin is read again and the text fields keep their null defaults without
        // being applied.
        if ((dirtyFlags & 0x19L) != 0) {
                if ((dirtyFlags & 0x11L) != 0) {
                    if (item != null) {
                        itemOrgName = item.orgName;
                        itemMemberNum = item.memberNum;
                        itemContentNum = item.contentNum;
                        itemLogo = item.logo;
                    }

                    // read @{item.memberNum+@string/membernum}
                    itemMemberNumResourcesGetStringRString = ((itemMemberNum) + (tvContent.getResources().getString(R.string.membernum)));
                    // read @{item.contentNum+@string/tnr}
                    itemContentNumResourcesGetStringRString = ((itemContentNum) + (mboundView4.getResources().getString(R.string.tnr)));
                }
                // With a null item, itemIsJoin stays 0, so the flags come out as if not joined.
                if (item != null) {
                    // read item.getIsJoin()
                    itemIsJoin = item.getIsJoin();
                }
                // A value other than 0 or 1 makes both flags false, so false is passed for both
                // badges.
                itemIsJoinInt1 = itemIsJoin == 1;
                itemIsJoinInt0 = itemIsJoin == 0;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs only when the item changed or everything was invalidated, so an update that
            // only changes isJoin leaves the logo and texts as they were.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivIcon, itemLogo, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContentNumResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemMemberNumResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOrgName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only after invalidateAll; the listener reads mItem when clicked, so
            // swapping items does not require attaching it again.
            this.mboundView0.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // joined: show mboundView6; not joined: show the join button
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemIsJoinInt1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvJoin, itemIsJoinInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.circle.vo.CircleItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // A click with no item set is ignored; otherwise circleDetail is called with the item
        // itself as its argument.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.circleDetail(item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 3 (0x8L): item.isJoin
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
