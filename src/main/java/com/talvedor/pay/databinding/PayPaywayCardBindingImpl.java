/*
 * Keeps a pay-way card layout in step with a PayChooseCard item. Two checkboxes show which of two
 * pay ways is chosen, two text views show a timer string and a pay total, and three views pass
 * clicks back to the item. setItem and the change handlers only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits under a lock and refreshes only
 * the views whose bits are set. The item and its fields payWay, payCardApiOptions and payTime are
 * observed under local ids 0 to 3, so each change reaches onFieldChange with the matching id.
 */
package com.talvedor.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.pay.BR;
import com.talvedor.pay.R;

/**
 * Implementing the click Listener lets all three click wrappers report to one method,
 * _internalCallbackOnClick, which tells them apart by id.
 */
public class PayPaywayCardBindingImpl extends PayPaywayCardBinding implements com.talvedor.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. This map gives slots 8 to 11 of the view array to views
        // that have an id but no bound expression, so mapBindings puts them in the same array as
        // the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_zfb, 8);
        sViewsWithIds.put(R.id.tv_zhifub, 9);
        sViewsWithIds.put(R.id.iv_icon_wx, 10);
        sViewsWithIds.put(R.id.tv_wx, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public PayPaywayCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 sets the size of the view array. It must exceed the highest slot used, 11, or the
        // lookups in the private constructor would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PayPaywayCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching registration ids 0 to 3 used by
        // setItem and executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Tags on the bound views were only needed to find them during mapBindings, so they are
        // cleared here.
        this.checkboxWx.setTag(null);
        this.checkboxZfb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderpay.setTag(null);
        this.rlWx.setTag(null);
        this.rlZfb.setTag(null);
        this.tvTimer.setTag(null);
        this.tvTotalmoney.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.talvedor.pay.generated.callback.OnClickListener(this, 3);
        // Each wrapper carries the id that _internalCallbackOnClick switches on: 3 for orderpay, 2
        // for rlWx and 1 for rlZfb, as attached in executeBindings.
        mCallback3 = new com.talvedor.pay.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.talvedor.pay.generated.callback.OnClickListener(this, 2);
        // This runs last because the first pass of executeBindings attaches the three wrappers, so
        // they must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer already set every bit, and this narrows it to 0x10. Every
                // test in executeBindings includes 0x10, so this one bit still redoes every view
                // and reattaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Only BR.item is accepted. Any other id returns false, so the caller knows the variable
        // is not part of this layout. A value that is not a PayChooseCard fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.pay.ui.card.PayChooseCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.pay.ui.card.PayChooseCard Item) {
        // Moves the id-0 listener from the old item to the new one before storing it, so a
        // replaced item no longer marks this binding. A null item just drops the registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in the 0x13, 0x15 and 0x19 tests, so a new item refreshes the
            // checkboxes, total and timer but does not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is item, 1 payWay, 2
        // payCardApiOptions and 3 payTime. Returning true reports that a bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.pay.ui.card.PayChooseCard) object, fieldId);
            case 1 :
                return onChangeItemPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemPayCardApiOptions((com.talvedor.pay.options.PayCardApiOptions) object, fieldId);
            case 3 :
                return onChangeItemPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.pay.ui.card.PayChooseCard Item, int fieldId) {
        // Only a BR._all notification counts. A notification for any single property id returns
        // false and sets no bit, so the views keep their old values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayWay(androidx.databinding.ObservableField<java.lang.Integer> ItemPayWay, int fieldId) {
        // ObservableField reports a change with BR._all, so each new payWay value sets 0x2. That
        // bit is seen only by the 0x13 tests, so it refreshes just the two checkboxes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayCardApiOptions(com.talvedor.pay.options.PayCardApiOptions ItemPayCardApiOptions, int fieldId) {
        // Only a whole-object notification of the options sets 0x4. The payWayConfigOption inside
        // the options is not observed, so replacing it shows only after such a notification or a
        // new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayTime(androidx.databinding.ObservableField<java.lang.String> ItemPayTime, int fieldId) {
        // Example: flags of 0x8 pass only the 0x19 tests, so only tvTimer is reset.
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
            // Reading and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemPayWayGet = 0;
        // mItem is read once into a local, so the whole pass uses one item even if setItem runs in
        // the meantime.
        com.talvedor.pay.ui.card.PayChooseCard item = mItem;
        java.lang.String itemPayTimeGet = null;
        boolean androidx_databinding_adaptersCompoundButtonBindingAdapterIsCheckedCheckboxWx = false;
        boolean androidx_databinding_adaptersCompoundButtonBindingAdapterIsCheckedCheckboxZfb = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemPayWay = null;
        androidx.databinding.ObservableField<java.lang.String> itemPayTime = null;
        java.lang.String perhapsCastToItemPayCardApiOptionsPayTotal = null;
        com.talvedor.pay.options.PayCardApiOptions itemPayCardApiOptions = null;
        com.talvedor.commonapi.config.PayWayConfigOption itemPayCardApiOptionsPayWayConfigOption = null;
        boolean javaLangObjectNull = false;

        // 0x1f is the union of every bit. The reads below run only when at least one view will be
        // refreshed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The item (0x1), payWay (0x2) or a full refresh (0x10) recomputes the checkbox
            // states.
            if ((dirtyFlags & 0x13L) != 0) {

                    // read item != null
                    javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {
                        // read item.payWay
                        itemPayWay = item.payWay;
                }
                // Registering id 1 on every pass moves the listener to the current payWay field,
                // or removes it when the item is null, so a replaced field stops marking this
                // binding.
                updateRegistration(1, itemPayWay);


                // A null item or null payWay leaves itemPayWayGet at 0, and safeUnbox turns a null
                // Integer into 0, so in those cases neither box is checked.
                if (itemPayWay != null) {
                    // read item.payWay.get()
                    itemPayWayGet = androidx.databinding.ViewDataBinding.safeUnbox(itemPayWay.get());
                }


                // read 2 == item.payWay.get()
                androidx_databinding_adaptersCompoundButtonBindingAdapterIsCheckedCheckboxZfb = (2) == (itemPayWayGet);
                // read 1 == item.payWay.get()
                androidx_databinding_adaptersCompoundButtonBindingAdapterIsCheckedCheckboxWx = (1) == (itemPayWayGet);
            }
            // The item (0x1), the options (0x4) or a full refresh (0x10) recomputes the total. Any
            // null link in item.payCardApiOptions.payWayConfigOption leaves the text null.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read item != null
                    javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {
                        // read item.payCardApiOptions
                        itemPayCardApiOptions = item.payCardApiOptions;
                }
                updateRegistration(2, itemPayCardApiOptions);


                if (itemPayCardApiOptions != null) {
                        // read item.payCardApiOptions.payWayConfigOption
                        itemPayCardApiOptionsPayWayConfigOption = itemPayCardApiOptions.payWayConfigOption;
                }
                if (itemPayCardApiOptionsPayWayConfigOption != null) {
                    // read item.payCardApiOptions.payWayConfigOption.payTotal
                    perhapsCastToItemPayCardApiOptionsPayTotal = itemPayCardApiOptionsPayWayConfigOption.getPayTotal();
                }
            }
            // The item (0x1), payTime (0x8) or a full refresh (0x10) recomputes the timer. A null
            // item or a null payTime leaves the text null.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read item != null
                    javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {
                        // read item.payTime
                        itemPayTime = item.payTime;
                }
                updateRegistration(3, itemPayTime);


                if (itemPayTime != null) {
                    // read item.payTime.get()
                    itemPayTimeGet = itemPayTime.get();
                }
            }
        }
        // Example: payWay 2 checks checkboxZfb and clears checkboxWx, 1 does the reverse, and any
        // other value clears both.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxWx, androidx_databinding_adaptersCompoundButtonBindingAdapterIsCheckedCheckboxWx);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxZfb, androidx_databinding_adaptersCompoundButtonBindingAdapterIsCheckedCheckboxZfb);
        }
        // Listeners are attached only on a full refresh because the wrappers never change. A new
        // item needs no new listener, since the wrappers read mItem when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.orderpay.setOnClickListener(mCallback5);
            this.rlWx.setOnClickListener(mCallback4);
            this.rlZfb.setOnClickListener(mCallback3);
        }
        // Each setter uses the same mask as its read above, so a view only receives a value
        // computed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, itemPayTimeGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalmoney, perhapsCastToItemPayCardApiOptionsPayTotal);
        }
    }

    /**
     * Reads mItem once and does nothing when it is null, so clicks before setItem or after
     * setItem(null) are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.pay.ui.card.PayChooseCard item = mItem;
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            // sourceId 1 (rlZfb) passes 2 and sourceId 2 (rlWx) passes 1, the same values that
            // check checkboxZfb and checkboxWx in executeBindings. sourceId 3 (orderpay) calls
            // toPay, and any other id is ignored.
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
        flag 2 (0x4L): item.payCardApiOptions
        flag 3 (0x8L): item.payTime
        flag 4 (0x10L): null
    flag mapping end*/
}
