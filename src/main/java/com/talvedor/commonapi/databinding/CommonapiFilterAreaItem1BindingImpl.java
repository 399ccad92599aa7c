/*
 * Concrete binding for commonapi_filter_area_item_1 that writes a FilterVo's name and check state
 * into a TextView and forwards clicks on the root LinearLayout to a FilterSampleCard. Setters and
 * observable callbacks set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the current item and parent, and
 * updates the views. The click listener is attached only on a pass that carries the invalidate-all
 * bit. The constructor sets that bit, so the listener goes on with the first pass and again after
 * any later invalidateAll.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

/**
 * Implements the click callback listener interface; _internalCallbackOnClick below is the method
 * it reaches.
 */
public class CommonapiFilterAreaItem1BindingImpl extends CommonapiFilterAreaItem1Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects just the two
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree into an array of 2: index 0 is the root LinearLayout and
     * index 1 is the TextView, matching the casts in the private constructor.
     */
    public CommonapiFilterAreaItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterAreaItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag now that the view has been mapped into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Source id 1 is the value _internalCallbackOnClick switches on; any other id would fall
        // through the switch and the click would do nothing.
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Stores this binding on the root view so bind(view) and DataBindingUtil can find it
        // again.
        setRootTag(root);
        // Replaces the all-ones initial flag value with only the invalidate-all bit and schedules
        // the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, dropping pending item or parent bits. Nothing
                // is lost, because executeBindings rebinds the label whenever any bit is set.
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
        // Dispatches on BR ids. A wrong object type for a known id throws ClassCastException at
        // the cast, while an unknown id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item) {
        // Moves observation of slot 0 from the old item to the new one, so later notifications
        // from the new object arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard Parent) {
        // Slot 1 holds the parent, the same way slot 0 holds the item.
        updateRegistration(1, Parent);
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
                return onChangeItem((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. A notification for a single
        // property returns false, so that change is not shown until some other change triggers a
        // pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard Parent, int fieldId) {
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
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard parent = mParent;
        // batch finished
        if (dirtyFlags != 0) {
            // A null item counts as unchecked, and the label is set to null text.
            boolean itemCheck = item != null && item.getCheck();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getName() : null);
            // Picks the first opaque ARGB colour when the item is checked and the second
            // otherwise, which includes a null item.
            this.mboundView1.setTextColor(itemCheck ? 0xFFFF6A00 : 0xFF333333);
        }
        // Only the invalidate-all bit installs the listener. The first pass has 0x4 (or 0x5 if
        // setItem ran before it), while later setter-only passes such as 0x1 skip this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard parent = mParent;
        // The fields are read at click time, so a click after setItem but before the next pass
        // already uses the new item.
        switch(sourceId) {
            case 1: {
                // Without a parent the click is dropped; a null item is still passed on to
                // onAreaClick.
                if (parent != null) {
                    parent.onAreaClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: parent
        0x4L: invalidate all
    flag mapping end*/
}
