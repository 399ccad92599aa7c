/*
 * Keeps the footer's root LinearLayout and two TextViews in step with an AccountCheckFooterCard.
 * setItem and changes on the card's isShow and isAllCheck fields each set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings later takes those bits and reads only what they cover. It then
 * toggles the root's visibility, sets the first TextView's text and, on a full rebind, attaches
 * two click listeners. Clicks come back through _internalCallbackOnClick, which forwards them by
 * source id to the current card.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.generated.callback.OnClickListener;

/**
 * Binds the account_card_footer_check layout.
 */
public class AccountCardFooterCheckBindingImpl extends AccountCardFooterCheckBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so the three bound views are all
        // found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AccountCardFooterCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: indices 0 to 2 hold the root and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountCardFooterCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots. Slot 0 watches isShow and slot 1 watches isAllCheck,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xd, 0xe and 0x8 masks in executeBindings, so this one bit
                // rebinds every view and reattaches the listeners.
                mDirtyFlags = 0x8L;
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
        // Any id other than BR.item is reported as not set. A value that is not an
        // AccountCheckFooterCard fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountCheckFooterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The card itself is not registered as an observable. Only its isShow and isAllCheck fields
     * are, and that happens during executeBindings.
     */
    public void setItem(@Nullable com.talvedor.account.model.card.AccountCheckFooterCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new card refreshes the visibility and the label
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsAllCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsShow(androidx.databinding.ObservableField<java.lang.Boolean> IsShow, int fieldId) {
        // Only a whole-object notification marks the field dirty. The same rule holds in
        // onChangeIsAllCheck.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsAllCheck(androidx.databinding.ObservableField<java.lang.Boolean> IsAllCheck, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountCheckFooterCard item = mItem;
        androidx.databinding.ObservableField<java.lang.Boolean> isShowField = null;
        java.lang.Boolean isShow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isAllCheckField = null;
        java.lang.Boolean isAllCheck = null;
        boolean v0 = false;
        java.lang.CharSequence v1 = null;

        // 0xd is 0x8 | 0x4 | 0x1, which covers a full rebind, a new card or an isShow change.
        if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    isShowField = item.isShow;
                }
                // This is called even when the field is null. That drops the listener on any field
                // the card no longer holds.
                updateRegistration(0, isShowField);
                if (isShowField != null) {
                    isShow = isShowField.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (item != null) {
                    isAllCheckField = item.isAllCheck;
                }
                updateRegistration(1, isAllCheckField);
                if (isAllCheckField != null) {
                    isAllCheck = isAllCheckField.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (isShow != null) {
                    // A null isShow leaves v0 false.
                    v0 = androidx.databinding.ViewDataBinding.safeUnbox(isShow);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (isAllCheck != null) {
                    // A null isAllCheck leaves v1 null. Otherwise true picks the label with the
                    // filled circle and false picks the one with the hollow circle.
                    v1 = androidx.databinding.ViewDataBinding.safeUnbox(isAllCheck) ? "● 全选" : "○ 全选";
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, v0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v1);
        }
        // The listeners are fixed objects that read mItem only when clicked, so they need
        // attaching only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mItem is read at click time. With no card set, the click does nothing; case 2
                // behaves the same way.
                com.talvedor.account.model.card.AccountCheckFooterCard item = mItem;
                if (item != null) {
                    item.onAllCheckClick(item);
                }
                break;
            }
            case 2: {
                com.talvedor.account.model.card.AccountCheckFooterCard item = mItem;
                if (item != null) {
                    item.onDelClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): isAllCheck
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
