/*
 * Fills the item-manager row from a RedrewardManagerVo: cover image, content, money, draw progress
 * and expiry text go into five child views, and a click on the ShapeTextView calls the item's
 * toDetail. Setters and change callbacks only set bits in mDirtyFlags (item 0x1, parent 0x2, full
 * refresh 0x4) and request a rebind. executeBindings later reads and clears those bits under the
 * object lock and writes values into the views. The constructor must end with invalidateAll, so
 * that the first pass fills every view and installs the click listener.
 */
package com.talvedor.redreward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.BR;
import com.talvedor.redreward.R;

/**
 * Implements the click Listener so that mCallback1 can hand clicks back to
 * _internalCallbackOnClick on this binding.
 */
public class RedrewardItemManagerBindingImpl extends RedrewardItemManagerBinding implements com.talvedor.redreward.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RedrewardItemManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 7 views, indexed 0 to 6, to match the mboundView
        // fields. Both lookup tables are null because no view needs an id mapping or an include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RedrewardItemManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setItem uses to watch the item for change events.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Source id 1 is the value _internalCallbackOnClick switches on. Created once, the
        // listener is reused for the life of the binding.
        mCallback1 = new com.talvedor.redreward.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. Only the 0x4 bit is set, and it still
                // matches both masks in executeBindings, so all texts and the click listener are
                // reapplied.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the BR id and returns false for any other id. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.redreward.vo.RedrewardManagerVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.redreward.vo.RedrewardManagerVo Item) {
        // Moves observable slot 0 to the new item before storing it. Change events from the old
        // item then stop, and events from the new one reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Parent is stored without a registration, so changes inside the object do not cause a
        // rebind. Only calling this setter again does.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.redreward.vo.RedrewardManagerVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.redreward.vo.RedrewardManagerVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. Notifications for a
        // single property return false and leave the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the view updates
            // sets fresh bits and schedules another pass, rather than having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.redreward.vo.RedrewardManagerVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;

        // 0x7 covers the item, parent and full-refresh bits. Any of them rewrites all five data
        // views, each falling back to null when item is null.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, item != null ? item.getActivityCover() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getContent() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.redRewardMoney : null);
            // Draw progress as drawn over total: with hasDrawNum 3 and getRedRewardNum 10, the
            // view shows 3/10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.hasDrawNum + "/" + item.getRedRewardNum() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item != null ? item.getExpiryDateOfRedEnvelope() : null);
        }
        // The listener is set only on a full refresh, because mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView6.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem when the click happens, so a row rebound to another item acts on the item it
        // now shows.
        com.talvedor.redreward.vo.RedrewardManagerVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        switch(sourceId) {
            case 1: {
                // A click with no item set does nothing.
                if (item != null) {
                    item.toDetail(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
