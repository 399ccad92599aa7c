/*
 * Implements the circle item binding. It shows the item's logo, orgName and memberNum text, and
 * sends taps on the inner layout to item.circleDetail. Only the item drives refreshes, while
 * setParent and setViewmodel just store their arguments. In mDirtyFlags, 0x1 marks the item, 0x2
 * the parent and 0x8 a full refresh. Setters and change callbacks set bits under a lock, and
 * executeBindings takes and clears them before writing the views.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class MrbgCircleItemBindingImpl extends MrbgCircleItemBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = -1L;

    public MrbgCircleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views by binding tag: two linear layouts at 0 and 1, then the icon, title
        // and description at 2, 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MrbgCircleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1, which is routed to onChangeParent.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full refresh. 0x8 passes both the 0x9 and the 0x8 masks, so the texts,
                // the icon and the click listener are all applied.
                mDirtyFlags = 0x8L;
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
        // Each known id goes to its setter; an unknown id returns false and changes nothing.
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

    public void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item) {
        // Moves slot 0 to the new item, so only that item's notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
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
            // Only a whole-object notification (BR._all) sets 0x1; a change to one named property
            // returns false.
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Takes and resets the flags in one locked step, so bits set during the pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrgName = null;
        java.lang.String itemLogo = null;
        java.lang.String tvDescGetResourcesGetString = null;
        java.lang.String itemMemberNum = null;
        com.talvedor.circle.vo.CircleItem item = mItem;

        // Mask 0x9 covers the item bit and the full-refresh bit. For example, flags 0x1 from
        // setItem enter this branch, while flags 0x2 alone do not.
        if ((dirtyFlags & 0x9L) != 0) {



                // With no item, all three strings stay null, so tvDesc shows null followed by the
                // cyzzl string, because Java concatenation writes a null reference as null.
                if (item != null) {
                    // read item.orgName
                    itemOrgName = item.orgName;
                    // read item.logo
                    itemLogo = item.logo;
                    // read item.memberNum
                    itemMemberNum = item.memberNum;
                }


                // read (item.memberNum) + (@string/cyzzl)
                tvDescGetResourcesGetString = (itemMemberNum) + (tvDesc.getResources().getString(R.string.cyzzl));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The logo passed to the image adapter is null when there is no item.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivIcon, itemLogo, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescGetResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOrgName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh. It is not replaced when the item
            // changes, because it reads mItem at tap time.
            this.mboundView1.setOnClickListener(mCallback119);
        }
    }
    // runs on UI thread
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.circle.vo.CircleItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The local copy keeps the check and the call on the same object if setItem runs in the
        // meantime; a null item makes the tap do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.circleDetail(item);
        }
    }
    private final com.talvedor.circle.generated.callback.OnClickListener mCallback119;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 3 (0x8L): null
    flag mapping end*/
}
