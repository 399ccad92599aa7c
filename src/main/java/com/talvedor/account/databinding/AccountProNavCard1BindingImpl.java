/*
 * Binds a NavModel item onto a five-view card: two ImageViews load through
 * ImgBindingAdapter.loadrvimage from a URL plus a drawable int, two TextViews get text and a
 * showHide call based on whether that text is non-empty, and a root click goes to the parent's
 * onItemClick. setItem, setParent and item property notifications arriving through onFieldChange
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose masks they hit.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountProNavCard1BindingImpl extends AccountProNavCard1Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views kept only by id, so
     * mapBindings returns just the five bound views.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback34;

    public AccountProNavCard1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array; the private constructor casts its indices 0 to 4 to the
        // root, the two images and the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountProNavCard1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the item and slot 1 the parent,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("#D81B60");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // mCallback34 must exist before this first pass, which sets only the invalidate-all bit;
        // every mask in executeBindings includes that bit, so all views are filled and the click
        // listener is attached.
        invalidateAll();
    }

    /**
     * Assigning 0x100 instead of OR-ing it drops pending bits without loss, since 0x100 is in
     * every mask executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    /**
     * Unknown BR ids return false and change nothing; a known id is cast without a check, so an
     * object of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.NavModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering in slot 0 makes the item's later property changes reach onFieldChange; bit 0x1
     * is in every view mask, so a new or null item redraws all four content views.
     */
    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no view mask, so a new parent alone redraws nothing; mParent is only read when
     * a click arrives.
     */
    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    /**
     * Routes by slot, 0 for the item and 1 for the parent; returning true makes the base class
     * schedule a rebind, and other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.NavModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all maps to the whole-item bit 0x1 and each listed property to its own bit; any other
     * property id returns false and leaves the flags alone.
     */
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.NavModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topIconsDrwable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.topIconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.ltIconDrwable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.ltIconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ltText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.botstr) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change counts; a single parent property returns false.
     */
    private boolean onChangeParent(com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * With a null item every value keeps its default, so the loaders get a null URL with drawable
     * 0 and both texts get null with false passed to showHide.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a change flagged during the view updates
        // lands in the emptied field and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLtIconUrl = null;
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        java.lang.String itemLtText = null;
        java.lang.String itemBotstr = null;
        int itemLtIconDrwable = 0;
        int itemTopIconsDrwable = 0;
        java.lang.String itemTopIconUrl = null;
        boolean itemLtTextNotEmpty = false;
        boolean itemBotstrNotEmpty = false;

        // 0x1fd is every bit except 0x2, so a pass caused only by setParent calls no getter on the
        // item.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // 0x10d joins bits 0x1, 0x4, 0x8 and 0x100; for example, a topIconUrl change sets 0x8,
            // which matches here but not 0x131, 0x141 or 0x181, so only the first ImageView
            // reloads.
            if ((dirtyFlags & 0x10dL) != 0) {
                if (item != null) {
                    // read item.topIconsDrwable
                    itemTopIconsDrwable = item.getTopIconsDrwable();
                    // read item.topIconUrl
                    itemTopIconUrl = item.getTopIconUrl();
                }
            }
            // 0x131 joins 0x1, 0x10 for ltIconDrwable, 0x20 for ltIconUrl, and 0x100.
            if ((dirtyFlags & 0x131L) != 0) {
                if (item != null) {
                    // read item.ltIconUrl
                    itemLtIconUrl = item.getLtIconUrl();
                    // read item.ltIconDrwable
                    itemLtIconDrwable = item.getLtIconDrwable();
                }
            }
            // 0x141 joins 0x1, 0x40 and 0x100; TextUtils.isEmpty is true for null or zero-length
            // text, so a null item gives false here.
            if ((dirtyFlags & 0x141L) != 0) {
                if (item != null) {
                    // read item.ltText
                    itemLtText = item.getLtText();
                }
                // read !TextUtils.isEmpty(item.ltText)
                itemLtTextNotEmpty = !android.text.TextUtils.isEmpty(itemLtText);
            }
            // 0x181 joins 0x1, 0x80 and 0x100, with the same null handling for botstr.
            if ((dirtyFlags & 0x181L) != 0) {
                if (item != null) {
                    // read item.botstr
                    itemBotstr = item.getBotstr();
                }
                // read !TextUtils.isEmpty(item.botstr)
                itemBotstrNotEmpty = !android.text.TextUtils.isEmpty(itemBotstr);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Only an invalidate-all pass sets the listener; the listener object never changes, so
            // setting it once after construction is enough.
            this.mboundView0.setOnClickListener(mCallback34);
        }
        // The URL and drawable go in as one pair, so a change to either reloads with both values
        // as read in this pass.
        if ((dirtyFlags & 0x10dL) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemTopIconUrl, itemTopIconsDrwable);
        }
        if ((dirtyFlags & 0x131L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView2, itemLtIconUrl, itemLtIconDrwable);
        }
        // showHide gets true exactly when the text just set is non-empty, since both come from one
        // read of ltText.
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLtText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemLtTextNotEmpty);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBotstr);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemBotstrNotEmpty);
        }
    }
    /**
     * sourceId is ignored because mCallback34 is the only source; mItem and mParent are each read
     * once into locals, and the item may be null when passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // item
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        // parent
        com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard parent = mParent;

        parentJavaLangObjectNull = (parent) != (null);
        // With no parent set, the click is dropped.
        if (parentJavaLangObjectNull) {

            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: parent
        0x4L: item.topIconsDrwable
        0x8L: item.topIconUrl
        0x10L: item.ltIconDrwable
        0x20L: item.ltIconUrl
        0x40L: item.ltText
        0x80L: item.botstr
        0x100L: invalidate all
    flag mapping end*/
}
