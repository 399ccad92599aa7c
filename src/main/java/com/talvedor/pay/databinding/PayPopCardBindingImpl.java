/*
 * Binds a PayPopCard item to a two-option pay pop-up layout. It maps twelve views from the
 * inflated root, mirrors the item's payWay value into two checkboxes, and sends clicks on three
 * views back to the item. setItem and observed changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads payWay once, updates the
 * checkboxes, and attaches the click listeners only after invalidateAll. Each listener carries a
 * source id that _internalCallbackOnClick turns into a call on the current item.
 */
package com.talvedor.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.pay.BR;
import com.talvedor.pay.R;

public class PayPopCardBindingImpl extends PayPopCardBinding implements com.talvedor.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at these indexes have ids but no binding expressions; mapBindings places them in
        // the binding array so the superclass can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_card_coutainer, 6);
        sViewsWithIds.put(R.id.iv_icon_zfb, 7);
        sViewsWithIds.put(R.id.tv_zhifub, 8);
        sViewsWithIds.put(R.id.iv_icon_wx, 9);
        sViewsWithIds.put(R.id.tv_wx, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;

    public PayPopCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover binding indexes 0 through 11: the tagged views 0 to 5 and the id-only
        // views 6 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PayPopCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding can watch: slot 0 for the
        // item and slot 1 for its payWay.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rlWx.setTag(null);
        this.rlZfb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.talvedor.pay.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.talvedor.pay.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.talvedor.pay.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with flag 0x4 alone, which is enough for the first
        // executeBindings to read payWay and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 also passes the 0x7 mask in executeBindings, so a full invalidation
                // refreshes the checkboxes as well as the listeners.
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
        // Only BR.item is accepted and any other id returns false; a value of the wrong type fails
        // at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.pay.ui.card.PayPopCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.pay.ui.card.PayPopCard Item) {
        // Watches the new item in local slot 0, so its later property changes arrive through
        // onFieldChange with id 0.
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
        // Slot ids match the updateRegistration calls: 0 from setItem and 1 from executeBindings
        // for payWay. Returning true asks the framework to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.pay.ui.card.PayPopCard) object, fieldId);
            case 1 :
                return onChangeItemPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.pay.ui.card.PayPopCard Item, int fieldId) {
        // Only BR._all sets flag 0x1; a change reported with any other field id leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayWay(androidx.databinding.ObservableField<java.lang.Integer> ItemPayWay, int fieldId) {
        // An ObservableField reports each set with BR._all, which marks flag 0x2.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while bindings
            // run sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemPayWayOne2boolean0 = false;
        com.talvedor.pay.ui.card.PayPopCard item = mItem;
        java.lang.Integer itemPayWayGet = null;
        boolean itemPayWay2boolean0 = false;
        int itemPayWayValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemPayWay = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.payWay
                    itemPayWay = item.payWay;
                }
                // Registering again on every pass moves the observer to whichever ObservableField
                // the item holds now; a null item or payWay leaves slot 1 unwatched.
                updateRegistration(1, itemPayWay);
                if (itemPayWay != null) {
                    // read item.payWay.get()
                    itemPayWayGet = itemPayWay.get();
                }


                // read safeUnbox(item.payWay.get())
                itemPayWayValue = androidx.databinding.ViewDataBinding.safeUnbox(itemPayWayGet);


                // read safeUnbox(item.payWay.get()) == 1
                itemPayWayOne2boolean0 = (itemPayWayValue) == (1);
                // read safeUnbox(item.payWay.get()) == 2
                itemPayWay2boolean0 = (itemPayWayValue) == (2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a missing value into 0, so with no item, no payWay or a null value
            // both boxes clear. payWay 2 checks only mboundView2, and payWay 1 checks only
            // mboundView4.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, itemPayWay2boolean0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, itemPayWayOne2boolean0);
        }
        // Listeners are attached only when flag 0x4 is set, and only invalidateAll sets it;
        // setItem does not attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback8);
            this.rlWx.setOnClickListener(mCallback7);
            this.rlZfb.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.pay.ui.card.PayPopCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item != null
        itemJavaLangObjectNull = (item) != (null);



        // mItem is read once, so the null check and the call use the same item; clicks while no
        // item is set do nothing.
        switch(sourceId) {
            case 2: {
                if (itemJavaLangObjectNull) {


                    // Source 2 is the listener on rlWx and selects pay way 1, the value that
                    // checks mboundView4.
                    item.onCheckClick(callbackArg_0, 1);

                }
                break;
            }
            case 3: {
                if (itemJavaLangObjectNull) {


                    // Source 3 comes from mboundView5 and passes the item itself along with the
                    // clicked view.
                    item.onItemClick(item,callbackArg_0);

                }
                break;
            }
            case 1: {
                if (itemJavaLangObjectNull) {


                    // Source 1 comes from rlZfb and selects pay way 2, the value that checks
                    // mboundView2.
                    item.onCheckClick(callbackArg_0, 2);

                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.payWay
        flag 2 (0x4L): null
    flag mapping end*/
}
