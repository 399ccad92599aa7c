/*
 * Concrete binding for the vip-center-link2 layout. It fills a ten-slot array from the view tree,
 * passes nine views to the parent, and keeps the root LinearLayout itself. mDirtyFlags, read and
 * written under a lock on this, is the only state shared by invalidateAll, hasPendingBindings and
 * executeBindings. There are no variables, so a binding pass just clears the flag.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public class AccountActivityVipCenterLink2BindingImpl extends AccountActivityVipCenterLink2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 9, after the root in slot 0. For example, iv_shoplogo maps to 3,
        // so bindings[3] becomes ivShoplogo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.link_cer_r1, 1);
        sViewsWithIds.put(R.id.link_cer_back, 2);
        sViewsWithIds.put(R.id.iv_shoplogo, 3);
        sViewsWithIds.put(R.id.link_cer_t1, 4);
        sViewsWithIds.put(R.id.link_cer_t2, 5);
        sViewsWithIds.put(R.id.iv_sj, 6);
        sViewsWithIds.put(R.id.lin_redreward, 7);
        sViewsWithIds.put(R.id.lin_freegoods, 8);
        sViewsWithIds.put(R.id.txt_upgrade, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityVipCenterLink2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountActivityVipCenterLink2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[9]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared after mapping, and setRootTag then
        // ties this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass by marking the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x1, so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true, storing nothing, since no variables exist.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock; no view is changed because there are no
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
