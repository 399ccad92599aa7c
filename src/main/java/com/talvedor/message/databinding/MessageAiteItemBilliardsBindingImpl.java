/*
 * Binds a NavModel item to the aite billiards row, where both icon ImageViews show the item's
 * topIconUrl through ImgBindingAdapter.loadrvimage. setItem registers the item as observed slot 0,
 * sets bit 0x1 and requests a rebind. Later change callbacks reach onChangeItem, which sets 0x1
 * for a whole-object change or 0x2 for topIconUrl. executeBindings takes and clears the flags
 * under the lock, then reloads both icons whenever any of the three bits is set.
 */
package com.talvedor.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.message.BR;
import com.talvedor.message.R;

public class MessageAiteItemBilliardsBindingImpl extends MessageAiteItemBilliardsBinding  {
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;
    private final ImageView firstIconImage;
    private final ImageView secondIconImage;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 hold the text views with ids; slots 1 and 2 have no entry here yet are read
        // in the constructor as the two icon ImageViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_delete, 4);
        sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
    }
    public MessageAiteItemBilliardsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, index 0 (root) through 6 (tv_time).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageAiteItemBilliardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so tvDelete comes from slot 4 before
        // tvName from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstIconImage = (android.widget.ImageView) bindings[1];
        this.firstIconImage.setTag(null);
        this.secondIconImage = (android.widget.ImageView) bindings[2];
        this.secondIconImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-refresh bit; the 0x7L mask in executeBindings includes it so a
                // fresh binding loads the icons.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.NavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel Item) {
        // Moves observed slot 0 to the new item, so property changes on it arrive in
        // onFieldChange; with null it stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that item was replaced before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.NavModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.NavModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topIconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-then-clear under the lock means a change that arrives during binding sets a fresh
        // bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.NavModel Item = mItem;
        java.lang.String ItemTopIconUrl = null;

        // Example: a topIconUrl change sets 0x2, and 0x2 & 0x7 = 0x2, so the URL is read again;
        // with a null item it stays null and both images receive null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (Item != null) {
                    // read Item.topIconUrl
                    ItemTopIconUrl = Item.getTopIconUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both icons receive the same URL.
            ImgBindingAdapter.loadrvimage(this.firstIconImage, ItemTopIconUrl);
            ImgBindingAdapter.loadrvimage(this.secondIconImage, ItemTopIconUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.topIconUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
