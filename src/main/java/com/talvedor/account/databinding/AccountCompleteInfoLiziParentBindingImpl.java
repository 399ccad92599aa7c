/*
 * Fills the parent-profile form from a ParentInfoVo: the nickname goes into the name field, the
 * signature into the sign field, and province, city and area are joined into the city label.
 * setItem records the item and sets dirty bit 0x1. executeBindings, scheduled through
 * requestRebind, writes the three texts only when that bit is set. The header image and the city
 * row are mapped to fields but receive no bound values here.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Binds the account_complete_info_lizi_parent layout.
 */
public class AccountCompleteInfoLiziParentBindingImpl extends AccountCompleteInfoLiziParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 1 to 5 of the bindings array. Slot 0 is the root, which is why
        // mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.iv_header, 1);
        sViewsWithIds.put(R.id.ed_name, 2);
        sViewsWithIds.put(R.id.ll_city, 3);
        sViewsWithIds.put(R.id.tv_city, 4);
        sViewsWithIds.put(R.id.ed_sign, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountCompleteInfoLiziParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountCompleteInfoLiziParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: edSign comes from
        // slot 5 and ivHeader from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets all low bits, including 0x1, so the first pass writes all three texts even
                // when no item has been set.
                mDirtyFlags = 0xffL;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.ParentInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.ParentInfoVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps other pending bits; the 0x1 check in executeBindings then picks up this
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a concurrent setItem marks the next pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.ParentInfoVo item = mItem;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null item writes null text to each view, clearing whatever was shown before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, item != null ? item.Nickname : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSign, item != null ? item.signature : null);
            // Null parts become empty strings and are joined with no separator: province "A", city
            // null and area "C" give "AC". The whole text is null only when the item itself is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, item != null ? (item.provinceName == null ? "" : item.provinceName) + (item.cityName == null ? "" : item.cityName) + (item.areaName == null ? "" : item.areaName) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
