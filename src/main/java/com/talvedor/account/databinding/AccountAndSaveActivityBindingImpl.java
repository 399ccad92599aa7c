/*
 * Fills the account_and_save_activity views and keeps two status texts in step with the item's
 * isWechat and isQQ fields. The constructor maps a 9-slot array. Slots 1 to 6 are views found by
 * id and passed to the parent; 7 and 8 are the status TextViews found by binding tag and kept
 * here. When bit 0x2 is set, executeBindings registers the item as observable 0 and writes both
 * texts. A later change to isWechat, isQQ or all of that item's properties comes back through
 * onFieldChange, which sets 0x2 again.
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
 * Binds the account_and_save_activity layout.
 */
public class AccountAndSaveActivityBindingImpl extends AccountAndSaveActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow this table, but the parent takes its views in another order. For example,
        // slot 4 (account_qq) is its first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_chang_ps, 2);
        sViewsWithIds.put(R.id.account_wechat, 3);
        sViewsWithIds.put(R.id.account_qq, 4);
        sViewsWithIds.put(R.id.account_siner_login, 5);
        sViewsWithIds.put(R.id.tv_login_out, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AccountAndSaveActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root 0, id views 1 to 6, and the two tagged status texts 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountAndSaveActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is filled by updateRegistration(0,
        // item).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 7 and 8 have no entry in the id table. mapBindings found them by their binding
        // tags, which are cleared here.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xff includes 0x2, so the first pass writes both texts even while item is null,
                // showing the not-bound labels.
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
        // Unknown ids return false. A value of the wrong type for viewmodel or item throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.account.vm.AccountViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.DynamicUserInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.account.vm.AccountViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        // Sets bit 0x1. executeBindings tests only 0x2, so a new viewmodel alone does not rewrite
        // either text.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.DynamicUserInfoVo Item) {
        this.mItem = Item;
        // Sets 0x2 only. The new item is observed once executeBindings runs updateRegistration,
        // not here.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the item registered in executeBindings. Returning true tells the
        // binding library the change matters, and it schedules a rebind.
        switch (localFieldId) {
            case 0 :
                // BR._all arrives when the item reports that all its properties changed. Changes
                // to any other field of the item return false and cause no rebind.
                if (fieldId == BR._all || fieldId == BR.isWechat || fieldId == BR.isQQ) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vm.AccountViewModel viewmodel = mViewmodel;
        com.talvedor.commonapi.vo.DynamicUserInfoVo item = mItem;
        if ((dirtyFlags & 0x2L) != 0) {
            // Points observable slot 0 at the current item and drops the listener on any previous
            // one. A null item leaves nothing observed.
            updateRegistration(0, item);
            // 1 = 已绑定; anything else (or no status yet) offers binding
            boolean wechat = item != null && "1".equals(item.isWechat);
            // equals is called on the literal, so a null field gives false rather than an
            // exception. For example, isWechat "1" with isQQ null puts the bound label on
            // mboundView7 and the not-bound label on mboundView8.
            boolean qq = item != null && "1".equals(item.isQQ);
            // TextViewBindingAdapter.setText returns early when the new text has the same contents
            // as the shown text, so an unchanged status does no work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, wechat ? "微信：已绑定" : "微信：未绑定");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, qq ? "QQ：已绑定" : "QQ：未绑定");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
