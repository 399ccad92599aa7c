/*
 * Ties an address form to an AddressDetailCard. Three EditTexts show and edit the name, phone and
 * address of the GoodsAddressVo held in the card's addressFiled, a TextView shows its location,
 * and a CheckBox reflects the default test. Another TextView is shown according to the card's
 * isAdd. Values flow out in executeBindings whenever the card, addressFiled or isAdd reports a
 * change, each marking its own bit in mDirtyFlags. Typing flows back through three
 * InverseBindingListeners into the same GoodsAddressVo, and four click listeners, attached once,
 * route taps through _internalCallbackOnClick to the card.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsAddressDetailBindingImpl extends GoodsAddressDetailBinding  implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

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
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse binding: what the user types goes back into the bound value.
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String and writes it into the GoodsAddressVo inside
            // addressFiled; if no card is bound or addressFiled is empty, the typed text is not
            // stored anywhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.talvedor.goods.ui.card.AddressDetailCard item = mItem;
            if (item != null) {
                // addressFiled itself is not set again, so this write does not trigger the
                // ObservableField notification watched in slot 1.
                if (item.addressFiled.get() != null) item.addressFiled.get().setName(callbackArg_0);
            }
        }
    };
    // Inverse binding: what the user types goes back into the bound value.
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The phone field takes the same path: its text goes to setPhone on the address held
            // by addressFiled.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.talvedor.goods.ui.card.AddressDetailCard item = mItem;
            if (item != null) {
                if (item.addressFiled.get() != null) item.addressFiled.get().setPhone(callbackArg_0);
            }
        }
    };
    // Inverse binding: what the user types goes back into the bound value.
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The address field takes the same path, stored through setAddress.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.talvedor.goods.ui.card.AddressDetailCard item = mItem;
            if (item != null) {
                if (item.addressFiled.get() != null) item.addressFiled.get().setAddress(callbackArg_0);
            }
        }
    };

    public GoodsAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are collected: the root LinearLayout plus the seven bound children in slots
        // 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for the card, 1 for addressFiled and 2 for isAdd, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.goods.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting flags with 0x2, so the first pass fills the views,
        // installs the text watchers and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.item is handled; other ids return false, and a value of another type under
        // BR.item fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.AddressDetailCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.goods.ui.card.AddressDetailCard Item) {
        // Slot 0 now watches the new card; the watches on its addressFiled and isAdd are refreshed
        // in executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Bit 0x1 alone recomputes every displayed value but leaves the listeners and text
        // watchers untouched.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.ui.card.AddressDetailCard) object, fieldId);
            // Slots 1 and 2 are registered in executeBindings, not in setItem.
            case 1 :
                return onChangeObs0((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.GoodsAddressVo>) object, fieldId);
            case 2 :
                return onChangeObs1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.AddressDetailCard Item, int fieldId) {
        // Any change of the bound object rereads what this layout shows.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeObs0(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.GoodsAddressVo> Obs0, int fieldId) {
        // ObservableField.set reports its change as BR._all, so a new GoodsAddressVo in
        // addressFiled sets bit 0x4; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs1(androidx.databinding.ObservableField<java.lang.Integer> Obs1, int fieldId) {
        // A new isAdd value sets bit 0x8 in the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any change that arrives during the pass
            // for a later rebind.
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.AddressDetailCard item = mItem;
        // 0xf is the union of all four bits, so any source of change recomputes every value below,
        // not only the one that changed.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.ObservableField<com.talvedor.commonapi.vo.GoodsAddressVo> obs0 = null;
            if (item != null) {
                obs0 = item.addressFiled;
            }
            // Re-registered on each pass so that when setItem swaps cards, the watch follows the
            // new card's addressFiled; with no card, the slot gets null.
            updateRegistration(1, obs0);
            androidx.databinding.ObservableField<java.lang.Integer> obs1 = null;
            if (item != null) {
                obs1 = item.isAdd;
            }
            updateRegistration(2, obs1);
            java.lang.CharSequence text1 = null;
            if (item != null) {
                // An empty addressFiled yields null text for all four text views instead of a
                // NullPointerException.
                text1 = item.addressFiled.get() != null ? item.addressFiled.get().getName() : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            java.lang.CharSequence text2 = null;
            if (item != null) {
                text2 = item.addressFiled.get() != null ? item.addressFiled.get().getPhone() : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            java.lang.CharSequence text3 = null;
            if (item != null) {
                text3 = item.addressFiled.get() != null ? item.addressFiled.get().getLocation() : null;
            }
            // mboundView3 is a plain TextView with no text watcher, so the location changes only
            // when the card's data does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            java.lang.CharSequence text4 = null;
            if (item != null) {
                text4 = item.addressFiled.get() != null ? item.addressFiled.get().getAddress() : null;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            boolean checked5 = false;
            if (item != null) {
                // True only when addressFiled holds an address and GoodsBdUtils.isDefault accepts
                // its getIs_moren value; with no card, the box is unchecked.
                checked5 = item.addressFiled.get() != null && com.talvedor.goods.utils.GoodsBdUtils.isDefault(item.addressFiled.get().getIs_moren());
            }
            // CompoundButtonBindingAdapter.setChecked leaves the box alone if it already has that
            // state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, checked5);
            boolean vis7 = false;
            if (item != null) {
                // Worked case: isAdd holding 1 passes true to showHide for mboundView7; 0, any
                // other number, an empty field or no card passes false.
                vis7 = item.isAdd.get() != null && item.isAdd.get() == 1;
            }
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, vis7);
        }
        // Listeners are final fields, so they are attached only on a full invalidation:
        // mboundView3 gets id 1, mboundView5 id 2, mboundView6 id 3 and mboundView7 id 4.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each watcher fires the matching InverseBindingListener after a text change;
            // installing them under bit 0x2 alone means a card change does not install them again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor, so a tap is matched to
        // the view it was attached to in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.AddressDetailCard item = mItem;
                if (item != null) {
                    // With no card bound, none of the four cases does anything; the tapped view is
                    // passed on only to showPopAddress and onCheck.
                    item.showPopAddress(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.AddressDetailCard item = mItem;
                if (item != null) {
                    item.onCheck(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.AddressDetailCard item = mItem;
                if (item != null) {
                    item.saveAddress();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.goods.ui.card.AddressDetailCard item = mItem;
                if (item != null) {
                    item.delAddress();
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
        flag 2 (0x4L): item.addressFiled
        flag 3 (0x8L): item.isAdd
    flag mapping end*/
}
