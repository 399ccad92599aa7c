/*
 * Connects an UpdateInfoCard to the views of the update card layout and keeps them in step. The
 * card and five of its fields are watched in six registration slots; a change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and reads
 * only the fields behind them. From those it updates the tip text, progress bar, progress text and
 * the visibility of the button and progress rows, according to the card's style. Three click
 * listeners send the buttons to the card's onCloseClick and onSureClick, and clicks are ignored
 * while no card is set.
 */
package com.talvedor.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.file.BR;
import com.talvedor.file.R;

public class DownloadUpdateInfoCardBindingImpl extends DownloadUpdateInfoCardBinding implements com.talvedor.file.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container view gets binding slot 10, so mapBindings must collect 11 slots, 0 through
        // 10, as the constructor requests.
        sViewsWithIds.put(R.id.container, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the card's tip text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Visible only when style is 0 and no download progress is showing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Close button; visible only when style is 0, and clicking it calls onCloseClick.
     */
    @NonNull
    private final com.allen.library.shape.ShapeButton mboundView3;
    /**
     * Confirm button; its click calls onSureClick.
     */
    @NonNull
    private final com.allen.library.shape.ShapeButton mboundView4;
    /**
     * Visible only when style is 1 and no download progress is showing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Second confirm button; it also calls onSureClick.
     */
    @NonNull
    private final com.allen.library.shape.ShapeButton mboundView6;
    /**
     * Visible exactly while isShowProgress is true, with null counted as false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Takes myProgress as an int, or 0 when the field or its value is null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    /**
     * Shows progressTip.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DownloadUpdateInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 11 views of the inflated layout before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DownloadUpdateInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots back the registrations for the card, its options, myProgress,
        // isShowProgress, progressTip and tip; binding slot 10 holds the container.
        super(bindingComponent, root, 6
            , (com.allen.library.shape.ShapeLinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared, and setRootTag gives the root the binding's own
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvedor.file.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.file.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talvedor.file.generated.callback.OnClickListener(this, 1);
        // Marks everything for the first bind, which is also when the click listeners are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 6 rather than ORing it in. Every view-update mask in
                // executeBindings includes 0x40, so this single bit redraws all views, and it is
                // the only bit that sets the click listeners.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.file.card.UpdateInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.file.card.UpdateInfoCard Item) {
        // Slot 0 listens to the card itself; passing null drops that listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 is in every update mask except the click-listener one, so a new card redraws
            // all bound values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the updateRegistration call that watches that object; an unknown
        // slot returns false, meaning nothing needs redrawing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.file.card.UpdateInfoCard) object, fieldId);
            case 1 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
            case 2 :
                return onChangeItemMyProgress((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeItemIsShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemProgressTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.file.card.UpdateInfoCard Item, int fieldId) {
        // Only whole-object changes (BR._all) count; a notification for a single property returns
        // false and marks nothing. ObservableField.set reports BR._all, so setting any watched
        // card field lands in one of these handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions MDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 reruns the style checks and the row visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyProgress(androidx.databinding.ObservableField<java.lang.Double> MyProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2 updates only the progress bar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> IsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 3 updates the progress row and, through the 0x4b mask, both button
                    // rows.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgressTip(androidx.databinding.ObservableField<java.lang.String> ProgressTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 4 updates only the progress text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTip(androidx.databinding.ObservableField<java.lang.String> Tip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 5 updates only the tip text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.file.card.UpdateInfoCard item = mItem;
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;
        // Defaults apply when the card or its fields are null: style 0, progress 0, progress
        // hidden and null texts.
        int itemMDefcardApiOptionsStyle = 0;
        boolean itemStyleInt0 = false;
        boolean itemStyleInt1 = false;
        androidx.databinding.ObservableField<java.lang.Double> itemMyProgress = null;
        java.lang.Double itemMyProgressGet = null;
        int itemMyProgressGetIntValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShowProgress = null;
        java.lang.Boolean itemIsShowProgressGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsShowProgressGet = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxItemIsShowProgressGet = false;
        boolean itemStyleInt0NotSafeUnboxItemIsShowProgressGetBooleanFalse = false;
        boolean itemStyleInt1NotSafeUnboxItemIsShowProgressGetBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> itemProgressTip = null;
        java.lang.String itemProgressTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTip = null;
        java.lang.String itemTipGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x4b covers the card, its options, isShowProgress and the full-redraw bit, which are
            // the inputs of the style-dependent visibility.
            if ((dirtyFlags & 0x4bL) != 0) {
                    if (item != null) {
                        // read item.mDefcardApiOptions
                        itemMDefcardApiOptions = item.mDefcardApiOptions;
                    }
                // Re-registering slot 1 moves the listener to whichever options object the card
                // now holds.
                updateRegistration(1, itemMDefcardApiOptions);


                    // With no card or no options, the style stays 0, so the style 0 row and close
                    // button are the ones used.
                    if (itemMDefcardApiOptions != null) {
                        // read item.mDefcardApiOptions.style
                        itemMDefcardApiOptionsStyle = itemMDefcardApiOptions.style;
                    }


                    // read item.mDefcardApiOptions.style == 1
                    itemStyleInt1 = (itemMDefcardApiOptionsStyle) == (1);
                    // read item.mDefcardApiOptions.style == 0
                    itemStyleInt0 = (itemMDefcardApiOptionsStyle) == (0);
                // Records which style branch was taken in flags 7 to 10; the 0x500 block below
                // reads the two true branches.
                if((dirtyFlags & 0x4bL) != 0) {
                    if(itemStyleInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x4bL) != 0) {
                    if(itemStyleInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {


                    if (item != null) {
                        // read item.myProgress
                        itemMyProgress = item.myProgress;
                    }
                updateRegistration(2, itemMyProgress);


                    if (itemMyProgress != null) {
                        // read item.myProgress.get()
                        itemMyProgressGet = itemMyProgress.get();
                    }


                    // A null progress value leaves the bar at 0.
                    if (itemMyProgressGet != null) {
                        // read item.myProgress.get().intValue()
                        itemMyProgressGetIntValue = itemMyProgressGet.intValue();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {


                    if (item != null) {
                        // read item.isShowProgress
                        itemIsShowProgress = item.isShowProgress;
                    }
                updateRegistration(3, itemIsShowProgress);


                    // safeUnbox turns a null value into false, so a fresh card shows its buttons
                    // rather than the progress row.
                    if (itemIsShowProgress != null) {
                        // read item.isShowProgress.get()
                        itemIsShowProgressGet = itemIsShowProgress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShowProgress.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemIsShowProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowProgressGet);
            }
            if ((dirtyFlags & 0x51L) != 0) {


                    if (item != null) {
                        // read item.progressTip
                        itemProgressTip = item.progressTip;
                    }
                updateRegistration(4, itemProgressTip);


                    if (itemProgressTip != null) {
                        // read item.progressTip.get()
                        itemProgressTipGet = itemProgressTip.get();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (item != null) {
                        // read item.tip
                        itemTip = item.tip;
                    }
                updateRegistration(5, itemTip);


                    if (itemTip != null) {
                        // read item.tip.get()
                        itemTipGet = itemTip.get();
                    }
            }
        }
        // item.isShowProgress is only needed when style is 0 or 1
        if ((dirtyFlags & 0x500L) != 0) {

                // Flags 8 and 10 are set earlier in this same pass, so this reads isShowProgress
                // again and is the only place the negated value is computed; for any other style
                // it stays false.
                if (item != null) {
                    // read item.isShowProgress
                    itemIsShowProgress = item.isShowProgress;
                }
            updateRegistration(3, itemIsShowProgress);


                if (itemIsShowProgress != null) {
                    // read item.isShowProgress.get()
                    itemIsShowProgressGet = itemIsShowProgress.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShowProgress.get())
                androidxDatabindingViewDataBindingSafeUnboxItemIsShowProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowProgressGet);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(item.isShowProgress.get())
                notAndroidxDatabindingViewDataBindingSafeUnboxItemIsShowProgressGet = !androidxDatabindingViewDataBindingSafeUnboxItemIsShowProgressGet;
        }

        // Example: style 1 with isShowProgress false gives style0 false and style1 true, so the
        // style 1 row shows and the style 0 row hides. Once downloadApk sets isShowProgress true,
        // both rows hide, and a style other than 0 or 1 hides both rows in every case.
        if ((dirtyFlags & 0x4bL) != 0) {

                // read item.mDefcardApiOptions.style == 0 ? !safeUnbox(item.isShowProgress.get()) : false
                itemStyleInt0NotSafeUnboxItemIsShowProgressGetBooleanFalse = ((itemStyleInt0) ? (notAndroidxDatabindingViewDataBindingSafeUnboxItemIsShowProgressGet) : (false));
                // read item.mDefcardApiOptions.style == 1 ? !safeUnbox(item.isShowProgress.get()) : false
                itemStyleInt1NotSafeUnboxItemIsShowProgressGetBooleanFalse = ((itemStyleInt1) ? (notAndroidxDatabindingViewDataBindingSafeUnboxItemIsShowProgressGet) : (false));
        }
        if ((dirtyFlags & 0x49L) != 0) {

            visibleGoneBindingAdapter.showHide(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxItemIsShowProgressGet);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            visibleGoneBindingAdapter.showHide(this.mboundView2, itemStyleInt0NotSafeUnboxItemIsShowProgressGetBooleanFalse);
            visibleGoneBindingAdapter.showHide(this.mboundView5, itemStyleInt1NotSafeUnboxItemIsShowProgressGetBooleanFalse);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The close button depends only on style 0, not on the download state.
            visibleGoneBindingAdapter.showHide(this.mboundView3, itemStyleInt0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTipGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemProgressTipGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The bar receives the truncated percentage, 0 to 100, taken from myProgress.
            this.mboundView8.setProgress(itemMyProgressGetIntValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are set only on a full redraw; the same listener objects then stay in
            // place across later passes.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.file.card.UpdateInfoCard item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        // A click with no card set does nothing.
        if (itemJavaLangObjectNull) {




            item.onCloseClick();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.file.card.UpdateInfoCard item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onSureClick();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.file.card.UpdateInfoCard item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // The style 1 confirm button ends in the same onSureClick as the style 0 one, so
            // either one starts the download.
            item.onSureClick();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for close, 2 and 3 for
        // confirm; any other id is ignored.
        switch(sourceId) {
            case 3: {
                _internalCallbackOnClick3(sourceId , callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mDefcardApiOptions
        flag 2 (0x4L): item.myProgress
        flag 3 (0x8L): item.isShowProgress
        flag 4 (0x10L): item.progressTip
        flag 5 (0x20L): item.tip
        flag 6 (0x40L): null
        flag 7 (0x80L): item.mDefcardApiOptions.style == 0 is false
        flag 8 (0x100L): item.mDefcardApiOptions.style == 0 is true
        flag 9 (0x200L): item.mDefcardApiOptions.style == 1 is false
        flag 10 (0x400L): item.mDefcardApiOptions.style == 1 is true
    flag mapping end*/
}
