/*
 * Renders one FilterVo as a row: a marker view toggled by getCheck(), and tvName showing
 * getName(), whose background and text colour also follow getCheck(). setItem and the item's
 * change notices set bit 0x1 and request a rebind; invalidateAll sets bit 0x2. executeBindings
 * clears the flags under the lock and, if either bit was set, recomputes all four view properties.
 * The constructor maps the views before invalidateAll queues the first pass.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsPublicLeftItemBindingImpl extends GoodsPublicLeftItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    /**
     * Locates three views in the inflated tree: the root, the marker view and tvName, with no
     * included layouts.
     */
    public GoodsPublicLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsPublicLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot (slot 0, the item). The third mapped view becomes the public tvName
        // field in the parent class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the layout tag on each bound view, including tvName, once it has been found.
        this.tvName.setTag(null);
        // Records this binding on the root view so that a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x2 is enough, since any bit in the 0x3 mask makes the pass
                // redo everything.
                mDirtyFlags = 0x2L;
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
            setItem((com.talvedor.commonapi.vo.FilterVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item) {
        // Moves the slot-0 listener to the new item, so only its changes mark this row dirty.
        updateRegistration(0, Item);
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
                // Returns true for slot 0 to request a rebind; there is no other slot.
                return onChangeItem((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterVo Item, int fieldId) {
        // Any change of the bound object rereads what this layout shows.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together lets a change made during the view writes
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        // Example: after setItem the flags are 0x1, so the block runs. With a null item the marker
        // gets false, the name text is cleared, and tvName takes design_trans and
        // design_text_gray.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean vis1 = false;
            if (item != null) {
                // getCheck() is read here for the marker and read again below for each colour
                // choice.
                vis1 = item.getCheck();
            }
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, vis1);
            java.lang.CharSequence text2 = null;
            if (item != null) {
                text2 = item.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, text2);
            // A checked item gets design_white behind the name; otherwise design_trans. The colour
            // int is wrapped into a drawable before being set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvName, androidx.databinding.adapters.Converters.convertColorToDrawable((item != null && item.getCheck()) ? getColorFromResource(this.tvName, R.color.design_white) : getColorFromResource(this.tvName, R.color.design_trans)));
            // Checked items get design_text_black text, everything else design_text_gray; a null
            // item counts as unchecked.
            this.tvName.setTextColor((item != null && item.getCheck()) ? getColorFromResource(this.tvName, R.color.design_text_black) : getColorFromResource(this.tvName, R.color.design_text_gray));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
