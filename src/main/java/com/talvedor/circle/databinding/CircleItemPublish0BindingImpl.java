/*
 * Fills a circle_item_publish_0 row from a CirclePublishProVo: its title goes in the TextView and
 * its icon in the ImageView, either a drawable resource or a loaded image. A tap on the row goes
 * to the CirclePublishCardVo parent along with the item and the tapped view. setItem and setParent
 * each set their own dirty bit and request a rebind. executeBindings takes and clears the bits
 * under the lock and rebinds title and icon whenever any bit is set. It attaches the click
 * listener only when invalidate-all bit 0x4 is present.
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

public class CircleItemPublish0BindingImpl extends CircleItemPublish0Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CircleItemPublish0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: the root LinearLayout, the title TextView and the icon
        // ImageView; there are no included layouts or id-only views, so both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CircleItemPublish0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists so the first pass attaches it, and replaces the all-ones
        // start value with bit 0x4.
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
        // item and parent are the accepted ids; any other id returns false, and a value of the
        // wrong type throws ClassCastException on its cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CirclePublishProVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.circle.model.card.CirclePublishCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CirclePublishProVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; OR keeps other pending bits, so setItem then setParent after
            // construction gives 0x4 | 0x1 | 0x2 = 0x7.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.circle.model.card.CirclePublishCardVo Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x2 marks the parent; since any nonzero flag rebinds, setting the parent also
            // rewrites title and icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock makes a setter that runs during the pass mark a
            // new bit and request another pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CirclePublishProVo item = mItem;
        com.talvedor.circle.model.card.CirclePublishCardVo parent = mParent;
        // batch finished
        if (dirtyFlags != 0) {
            // Defaults for a null item are a null title, icon 0 and a null iconStr, so the title
            // text is set to null and loadrvimage receives null.
            java.lang.String title = null; int icon = 0; java.lang.String iconStr = null;
            if (item != null) {
            title = item.title;
            icon = item.iconDrawable;
            iconStr = item.iconStr;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            // A nonzero iconDrawable wins: with both iconDrawable and iconStr set, setSrc shows
            // the drawable; when iconDrawable is 0, loading falls back to iconStr.
            if (icon != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView2, icon);
            }
            else {
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView2, iconStr);
            }
        }
        // Only the invalidate-all bit attaches the listener; a setItem alone (0x1) rebinds text
        // and icon but leaves the listener in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.circle.vo.CirclePublishProVo item = mItem;
                com.talvedor.circle.model.card.CirclePublishCardVo parent = mParent;
                // With no parent the tap is dropped; otherwise onItemClick gets the parent itself,
                // the item (which may be null) and the tapped view.
                if (parent != null) {
                parent.onItemClick(parent, item, callbackArg_0);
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
    //end
}
