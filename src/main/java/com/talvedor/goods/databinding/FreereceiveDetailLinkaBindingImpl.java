/*
 * Keeps a card layout of one image and five texts in step with a FreeReceiveDetailCardVo and its
 * observable commonInfoVoOb value. Changes arrive through setItem, invalidateAll or observer
 * callbacks on two watched slots, and each one sets bits in mDirtyFlags under a lock and asks for
 * a rebind. executeBindings later takes and clears those bits, then redraws only the parts the
 * bits call for. Clicks on the image come back through _internalCallbackOnClick and are handed to
 * the current item.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class FreereceiveDetailLinkaBindingImpl extends FreereceiveDetailLinkaBinding  implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FreereceiveDetailLinkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 7-slot array, one slot per bound view. The
        // private constructor then takes the views out of it by index: 0 is the root layout, 1 the
        // image and 2 to 6 the texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FreereceiveDetailLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched slots: slot 0 for the item and slot 1 for its
        // commonInfoVoOb field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view. setRootTag then
        // tags the root with this binding, so bind() on the root finds it again.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Seeds the flags with 0x2. The first executeBindings then attaches the click listener and
        // fills every view, with nulls if no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, so pending bits from setItem are
                // dropped. That loses nothing, because 0x2 alone passes the 0x7 test in
                // executeBindings and every view refreshes anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id changes nothing and returns false, and a value of
        // the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.FreeReceiveDetailCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.goods.ui.card.FreeReceiveDetailCardVo Item) {
        // Moves slot 0's listener to the new item before storing it, so changes reported by the
        // old item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property hear of the change at once. The views change later, when
        // requestRebind leads to executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match those given to updateRegistration: 0 for the item from setItem, 1 for the
        // field registered in executeBindings. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.ui.card.FreeReceiveDetailCardVo) object, fieldId);
            case 1 :
                return onChangeObs0((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.GoodCommonInfoVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.FreeReceiveDetailCardVo Item, int fieldId) {
        // Any change of the bound object rereads what this layout shows.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeObs0(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.GoodCommonInfoVo> Obs0, int fieldId) {
        // Only the whole-value notice counts, which is the id ObservableField.set sends. Other
        // field ids return false and cause no rebind.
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
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits and leads to another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.FreeReceiveDetailCardVo item = mItem;
        // 0x7 covers the item, first-time and commonInfoVoOb bits. For example, after only setItem
        // the flags are 0x1, so the image and texts refresh but the click listener is not touched.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<com.talvedor.commonapi.vo.GoodCommonInfoVo> obs0 = null;
            if (item != null) {
                obs0 = item.commonInfoVoOb;
            }
            // Registering here makes slot 1 follow the current item. A new item with a different
            // ObservableField moves the listener to it, and a null item leaves the slot
            // unregistered.
            updateRegistration(1, obs0);
            java.lang.String img1 = null;
            if (true) {
                // Each value goes through obs0.get() with null checks, so a missing item, field or
                // value gives the view null.
                img1 = obs0 != null && obs0.get() != null ? obs0.get().avatar : null;
            }
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, img1);
            java.lang.CharSequence text2 = null;
            if (true) {
                text2 = obs0 != null && obs0.get() != null ? obs0.get().nickname : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            java.lang.CharSequence text3 = null;
            if (true) {
                text3 = obs0 != null && obs0.get() != null ? obs0.get().title : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            java.lang.CharSequence text4 = null;
            if (true) {
                text4 = obs0 != null && obs0.get() != null ? obs0.get().money : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            java.lang.CharSequence text5 = null;
            if (true) {
                text5 = obs0 != null && obs0.get() != null ? obs0.get().total : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            java.lang.CharSequence text6 = null;
            if (true) {
                text6 = obs0 != null && obs0.get() != null ? obs0.get().inputtime : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached only on the first-time bit. It reads mItem when clicked, so
            // swapping items needs no new listener.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id mCallback1 was built with. Id 1 is the image's click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.FreeReceiveDetailCardVo item = mItem;
                // A click with no item set does nothing. Otherwise the item receives itself and
                // the clicked view.
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.commonInfoVoOb
    flag mapping end*/
}
