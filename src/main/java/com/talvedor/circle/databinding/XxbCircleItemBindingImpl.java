/*
 * Implements the circle-item binding: it copies an item's logo, name, member count and ranking
 * into four child views and sends clicks on the root row to the item's circleDetail. The item is
 * tracked two ways, by setItem (flag 0x1) and by an observer in local slot 0 that sets flag 0x2
 * when any property of the current item changes; invalidateAll sets 0x4. executeBindings takes and
 * clears the flags under the lock, refreshes every child view when any flag is set, and attaches
 * the click listener only when 0x4 is set.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class XxbCircleItemBindingImpl extends XxbCircleItemBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, the five-slot bindings array holds just the root and the four
        // bound children read below.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public XxbCircleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XxbCircleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is built, so the first bind with flag 0x4 attaches a non-null
        // listener; the OnClickListener gets this binding and source id 1, the case handled in
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            // A value of another type throws ClassCastException here; ids other than item and
            // parent return false so the caller knows this layout does not use them.
            setItem((com.talvedor.circle.vo.CircleItem) variable);
        }
        else if (BR.parent == variableId) {
            // a wrapped row (DynamicDataBase) comes as parent beside its item; the layout binds nothing of it
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemObs((com.talvedor.circle.vo.CircleItem) object, fieldId);
        }
        return false;
    }
    /**
     * Ignores fieldId and returns true for every change, so the base class schedules a rebind
     * whichever property fired.
     */
    private boolean onChangeItemObs(com.talvedor.circle.vo.CircleItem itemObs, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CircleItem item = mItem;
        com.talvedor.circle.vo.CircleItem itemObs = null;
        // batch finished
        if (dirtyFlags != 0) {
            itemObs = item;
            // Points slot 0 at the current item on each pass, so after setItem swaps items the
            // observer follows the new one.
            updateRegistration(0, itemObs);
            java.lang.String logo = null; java.lang.String name = null; java.lang.String intro = null; java.lang.String memberNum = null;
            if (item != null) {
            logo = item.logo;
            name = item.orgName;
            intro = item.introduce;
            memberNum = item.memberNum;
            }
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, logo, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
            // Appends the R.string.cyzzl text to memberNum, for example "12" followed by that
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (memberNum) + (mboundView3.getResources().getString(R.string.cyzzl)));
            // A null item shows "0"; otherwise the ranking is turned into its decimal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.valueOf(item != null ? item.ranking : 0));
        }
        // Only the 0x4 flag from construction or invalidateAll sets the listener; setItem does
        // not, which is enough because the click reads mItem when it happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.circle.vo.CircleItem item = mItem;
                // Reads the item at click time, so a click with no item set does nothing.
                if (item != null) {
                item.circleDetail(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item
        0x4L: invalidate all
    flag mapping end*/
    //end
}
