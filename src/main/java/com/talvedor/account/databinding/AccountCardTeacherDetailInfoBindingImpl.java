/*
 * Binds the teacher detail-info card: four TextViews show text fields of the TeacherInfoVo inside
 * the card's mTeacherInfoVo ObservableField. The card is observed in slot 0 and that
 * ObservableField in slot 1. A whole-object change to either sets a dirty bit and requests a
 * rebind. executeBindings then rereads the field, points slot 1 at the current ObservableField and
 * rewrites all four texts together.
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
 * Binds the account_card_teacher_detail_info layout.
 */
public class AccountCardTeacherDetailInfoBindingImpl extends AccountCardTeacherDetailInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables

    public AccountCardTeacherDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers five views, indexes 0 to 4: the root LinearLayout followed by the four text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountCardTeacherDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observed slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Seeds bit 0x4 so the first pass writes every text, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than item is refused with false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.teacher.TeacherDetailInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.teacher.TeacherDetailInfoCard Item) {
        // Moves the slot 0 registration to the new card before storing it. A null card just
        // unregisters, so the old card no longer triggers rebinds.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.teacher.TeacherDetailInfoCard) object, fieldId);
            case 1 :
                return onChangeInfo((androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.teacher.TeacherDetailInfoCard Item, int fieldId) {
        // Changes reported for one named property return false and leave the views untouched. Only
        // BR._all counts here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> Info, int fieldId) {
        // ObservableField.set notifies with BR._all, so swapping the TeacherInfoVo sets bit 0x2
        // here.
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
            // Taking and zeroing the bits under the lock lets changes made during this pass
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.teacher.TeacherDetailInfoCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> infoField = null;
        com.talvedor.account.vo.TeacherInfoVo info = null;
        java.lang.CharSequence v0 = null;
        java.lang.CharSequence v1 = null;
        java.lang.CharSequence v2 = null;
        java.lang.CharSequence v3 = null;

        // Any of the three bits causes a full reread. Re-registering slot 1 follows the current
        // item's field. A null item or field clears the registration and leaves info null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    infoField = item.mTeacherInfoVo;
                }
                updateRegistration(1, infoField);
                if (infoField != null) {
                    info = infoField.get();
                }
        }
        // For example, after setItem(null) only bit 0x1 is set, dirtyFlags & 0x7 is 1, info stays
        // null, and all four texts are cleared.
        if ((dirtyFlags & 0x7L) != 0) {
                if (info != null) {
                    v0 = info.experience;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (info != null) {
                    v1 = info.achievements;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (info != null) {
                    v2 = info.characteristics;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (info != null) {
                    v3 = info.goodness;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // experience, achievements, characteristics and goodness go to views 1 through 4, in
            // that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
