/*
 * Keeps the dialog's pay-way layout in step with a PayChooseDialogCard item: two checkboxes
 * reflect the item's payWay value, and three views send clicks back to the item. setItem and the
 * change handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears the bits under a lock, reads payWay, updates both checkboxes, and attaches the click
 * wrappers only on a full refresh. The item and its payWay field are observed under local ids 0
 * and 1, and clicks reach _internalCallbackOnClick with ids 1 to 3.
 */
package com.talvedor.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.pay.BR;
import com.talvedor.pay.R;

/**
 * Implementing the click Listener routes all three wrappers to _internalCallbackOnClick.
 */
public class PayPaywayCardDialogBindingImpl extends PayPaywayCardDialogBinding implements com.talvedor.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This map gives slots 6 to 9 to views that have an id but no bound expression, next to
        // the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_zfb, 6);
        sViewsWithIds.put(R.id.tv_zhifub, 7);
        sViewsWithIds.put(R.id.iv_icon_wx, 8);
        sViewsWithIds.put(R.id.tv_wx, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;

    public PayPaywayCardDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 10 slots must exceed the highest slot used, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PayPaywayCardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two registration ids: 0 for the item and 1 for payWay.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.checkboxWx.setTag(null);
        this.checkboxZfb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderpay.setTag(null);
        this.rlWx.setTag(null);
        this.rlZfb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.talvedor.pay.generated.callback.OnClickListener(this, 3);
        // The wrappers carry ids 3 for orderpay, 2 for rlWx and 1 for rlZfb, which
        // _internalCallbackOnClick switches on.
        mCallback9 = new com.talvedor.pay.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.talvedor.pay.generated.callback.OnClickListener(this, 2);
        // This runs last because the first binding pass attaches the wrappers just built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 tests and is the only bit of the listener test, so
                // it alone redoes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. Other ids return false, and a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.pay.ui.card.PayChooseDialogCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.pay.ui.card.PayChooseDialogCard Item) {
        // Moves the id-0 listener to the new item, so a replaced item stops marking this binding.
        // A null item just drops the listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes the 0x7 tests but not the 0x4 listener test, so a new item refreshes
            // the checkboxes only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is the item and 1 is payWay. True
        // means a bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.pay.ui.card.PayChooseDialogCard) object, fieldId);
            case 1 :
                return onChangeItemPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.pay.ui.card.PayChooseDialogCard Item, int fieldId) {
        // Only a BR._all notification sets a bit. Any single-property notification returns false
        // and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayWay(androidx.databinding.ObservableField<java.lang.Integer> ItemPayWay, int fieldId) {
        // ObservableField reports changes with BR._all, so each new payWay value sets 0x2 and
        // refreshes the checkboxes.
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
            // Reading and clearing the bits together under the lock lets a change made during the
            // pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemPayWayGet = 0;
        com.talvedor.pay.ui.card.PayChooseDialogCard item = mItem;
        boolean androidx_databinding_adaptersCompoundButtonBindingAdapterIsCheckedCheckboxZfb = false;
        boolean androidx_databinding_adaptersCompoundButtonBindingAdapterIsCheckedCheckboxWx = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemPayWay = null;
        boolean javaLangObjectNull = false;

        // 0x7 covers all three bits, so the outer and inner tests match, and any pending bit
        // recomputes both checkboxes.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // read item != null
                    javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {
                        // read item.payWay
                        itemPayWay = item.payWay;
                }
                // Registering id 1 on every pass follows the current payWay field, or drops the
                // listener when the item is null.
                updateRegistration(1, itemPayWay);


                // A null item or null payWay leaves itemPayWayGet at 0, and safeUnbox maps a null
                // Integer to 0, so neither box is checked.
                if (itemPayWay != null) {
                    // read item.payWay.get()
                    itemPayWayGet = androidx.databinding.ViewDataBinding.safeUnbox(itemPayWay.get());
                }


                // read 2 == item.payWay.get()
                androidx_databinding_adaptersCompoundButtonBindingAdapterIsCheckedCheckboxZfb = (2) == (itemPayWayGet);
                // read 1 == item.payWay.get()
                androidx_databinding_adaptersCompoundButtonBindingAdapterIsCheckedCheckboxWx = (1) == (itemPayWayGet);
            }
        }
        // Example: payWay 1 checks checkboxWx and clears checkboxZfb, 2 does the reverse, and any
        // other value clears both.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxWx, androidx_databinding_adaptersCompoundButtonBindingAdapterIsCheckedCheckboxWx);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxZfb, androidx_databinding_adaptersCompoundButtonBindingAdapterIsCheckedCheckboxZfb);
        }
        // Listeners are set only on a full refresh. The wrappers read mItem at click time, so a
        // new item needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.orderpay.setOnClickListener(mCallback11);
            this.rlWx.setOnClickListener(mCallback10);
            this.rlZfb.setOnClickListener(mCallback9);
        }
    }

    /**
     * Reads mItem once and ignores the click when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.pay.ui.card.PayChooseDialogCard item = mItem;
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            // Id 1 (rlZfb) passes 2 and id 2 (rlWx) passes 1, matching the values that check each
            // row's box. Id 3 (orderpay) calls toPay, and unknown ids do nothing.
            switch (sourceId) {
                case 1: {
                    item.onCheckClick(callbackArg_0, 2);
                    break;
                }
                case 2: {
                    item.onCheckClick(callbackArg_0, 1);
                    break;
                }
                case 3: {
                    item.toPay();
                    break;
                }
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
