/*
 * Binds a CommonBannerCard to a layout with a FrameLayout root, a Banner and a TextView, and keeps
 * both views in step with the item's observable banner list and its bannerpos text field. Setters
 * and change callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes the flags and zeroes them under the lock, then pushes the list to the Banner through
 * BannerBindAdapter and the text to the TextView. The constructor must call invalidateAll so the
 * first pass applies everything, and each pass re-registers observable slots 1 and 2 so the
 * listeners follow whatever instances the item currently holds.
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

public class CommonapiBannerCard1BindingImpl extends CommonapiBannerCard1Binding {

    /**
     * Both lookup tables are null because this layout has no included layouts and no extra id-only
     * views, so mapBindings gets no additional lookups.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.youth.banner.Banner mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners

    public CommonapiBannerCard1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three tagged views (root, Banner, TextView) into an array indexed 0 to 2
        // and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiBannerCard1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 is the item, 1 its banner list and 2 its
        // bannerpos field. These match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marked this view for lookup, now that the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.youth.banner.Banner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first executeBindings takes its
        // nonzero branch and fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the invalidate-all bit already covers any
                // earlier bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false, so a caller can tell the variable
        // does not belong to this layout, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard Item) {
        // Moves slot 0's listener from the old item to the new one before the field changes, or
        // drops it when Item is null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then requests a rebind. With a null
        // item the next pass skips the Banner and sets the text to null.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed slot fires, and a true result makes the binding request a
        // rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard) object, fieldId);
            case 1 :
                return onChangeItemMBannerResource((androidx.databinding.ObservableList<com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo>) object, fieldId);
            case 2 :
                return onChangeItemBannerpos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item dirty. A change reported under a
        // single property id returns false and is ignored, and the two handlers below follow the
        // same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMBannerResource(androidx.databinding.ObservableList<com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo> ItemMBannerResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBannerpos(androidx.databinding.ObservableField<java.lang.String> ItemBannerpos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A change that arrives during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo> itemMBannerResource = null;
        if (item != null) {
            itemMBannerResource = item.mBannerResource;
        }
        // Re-registered on every pass so the listener follows the list instance the item holds
        // now. A null item or list unregisters slot 1.
        updateRegistration(1, itemMBannerResource);
        androidx.databinding.ObservableField<java.lang.String> itemBannerpos = null;
        if (item != null) {
            itemBannerpos = item.bannerpos;
        }
        updateRegistration(2, itemBannerpos);
        // batch finished
        if (dirtyFlags != 0) {
            // A non-null list implies a non-null item, so item.replyCommandParam is never read
            // through null. With no list the Banner is left as it was.
            if (itemMBannerResource != null) {
                com.talvedor.commonapi.model.card.db.BannerBindAdapter.setAdapter(this.mboundView1, itemMBannerResource, item.replyCommandParam);
            }
            // A null item or field sets the TextView's text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBannerpos != null ? itemBannerpos.get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: itemMBannerResource
        0x4L: itemBannerpos
        0x8L: invalidate all
    flag mapping end*/
}
