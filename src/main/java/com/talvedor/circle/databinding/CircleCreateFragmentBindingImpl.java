/*
 * Keeps a CircleCreateVo and five text fields in step in both directions: each field shows one of
 * orgName, introduce, telephone, address or linkman, and a text watcher on each copies user edits
 * back into that field of the item. The item is registered as observable in slot 0, so setItem or
 * a whole-object change notification sets bit 0x1, while bit 0x2 stands for a full invalidate.
 * executeBindings copies and clears the mask under the lock, pushes the five strings into the
 * views when either bit is set, and installs the watchers only on a full invalidate. Every
 * dirty-mask access is guarded by synchronized(this).
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleCreateVo;

/**
 * Binds a CircleCreateVo to the create-circle form: name, intro, phone, detailed address and
 * contact person show the item's text and write edits back into it (create() reads them there).
 */
public class CircleCreateFragmentBindingImpl extends CircleCreateFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, mapped to slots 6 to 15 of the
        // bindings array; slots 0 to 5 hold the root and the bound fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_creatcircle_cover, 6);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint, 7);
        sViewsWithIds.put(R.id.chang_menu_ll_photo, 8);
        sViewsWithIds.put(R.id.circle_iv_teamlogo, 9);
        sViewsWithIds.put(R.id.frame_logo, 10);
        sViewsWithIds.put(R.id.frame_surf, 11);
        sViewsWithIds.put(R.id.ll_create_circle_root, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.tv_choose_circle, 14);
        sViewsWithIds.put(R.id.tv_title_logo, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCircleNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etCircleName and stores the current text on the item; with
        // no item set the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of item.orgName
            String textString = TextViewBindingAdapter.getTextString(etCircleName);
            // Local copy so the null check and the write act on the same item.
            CircleCreateVo item = mItem;
            if (item != null) {
                item.orgName = textString;
            }
        }
    };
    private InverseBindingListener activityCreatcircleEtBriefandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the brief: the current text goes into introduce, or nowhere when mItem
        // is null.
        @Override
        public void onChange() {
            // Inverse of item.introduce
            String textString = TextViewBindingAdapter.getTextString(activityCreatcircleEtBrief);
            CircleCreateVo item = mItem;
            if (item != null) {
                item.introduce = textString;
            }
        }
    };
    private InverseBindingListener etCreateCirclePhoneNoandroidTextAttrChanged = new InverseBindingListener() {
        // Phone text goes into telephone on each change; the string is stored exactly as typed.
        @Override
        public void onChange() {
            // Inverse of item.telephone
            String textString = TextViewBindingAdapter.getTextString(etCreateCirclePhoneNo);
            CircleCreateVo item = mItem;
            if (item != null) {
                item.telephone = textString;
            }
        }
    };
    private InverseBindingListener tvDetailAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Detail-address text goes into address on each change; with no item it is dropped.
        @Override
        public void onChange() {
            // Inverse of item.address
            String textString = TextViewBindingAdapter.getTextString(tvDetailAddress);
            CircleCreateVo item = mItem;
            if (item != null) {
                item.address = textString;
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // mboundView5 holds the contact person; its text goes into linkman on each change.
        @Override
        public void onChange() {
            // Inverse of item.linkman
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            CircleCreateVo item = mItem;
            if (item != null) {
                item.linkman = textString;
            }
        }
    };

    public CircleCreateFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the six tagged views 0 to 5 plus the ten id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CircleCreateFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, used only by the item in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.EditText) bindings[2], (android.widget.RelativeLayout) bindings[8], (android.widget.ImageView) bindings[9], (android.widget.EditText) bindings[1], (android.widget.EditText) bindings[3], (android.widget.FrameLayout) bindings[10], (android.widget.FrameLayout) bindings[11], (android.widget.LinearLayout) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags once mapBindings has located these views.
        this.activityCreatcircleEtBrief.setTag(null);
        this.etCircleName.setTag(null);
        this.etCreateCirclePhoneNo.setTag(null);
        this.tvDetailAddress.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first bind with bit 0x2, which both fills the fields and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 test in executeBindings, so a full invalidate
                // rewrites the text as well as the watchers.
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleCreateVo Item) {
        // Registering before storing moves the change listener from the previous item to this one,
        // so only the current item's notifications cause rebinds; a null item just unregisters the
        // old one.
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
                return onChangeItem((com.talvedor.circle.vo.CircleCreateVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.CircleCreateVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a change reported for a
        // single property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String itemOrgName = null;
        java.lang.String itemIntroduce = null;
        java.lang.String itemTelephone = null;
        java.lang.String itemAddress = null;
        java.lang.String itemLinkman = null;
        com.talvedor.circle.vo.CircleCreateVo Item = mItem;

        // 0x3 covers both the item bit and the invalidate bit; with a null item all five strings
        // stay null and the fields are set to them.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Item != null) {
                    itemOrgName = Item.orgName;
                    itemIntroduce = Item.introduce;
                    itemTelephone = Item.telephone;
                    itemAddress = Item.address;
                    itemLinkman = Item.linkman;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // writing back a value that just came from the watcher does not reset the cursor or
            // start a loop.
            TextViewBindingAdapter.setText(this.etCircleName, itemOrgName);
            TextViewBindingAdapter.setText(this.activityCreatcircleEtBrief, itemIntroduce);
            TextViewBindingAdapter.setText(this.etCreateCirclePhoneNo, itemTelephone);
            TextViewBindingAdapter.setText(this.tvDetailAddress, itemAddress);
            TextViewBindingAdapter.setText(this.mboundView5, itemLinkman);
        }
        // Watchers read mItem when the text changes, so they are installed once on a full
        // invalidate and need no reinstall after setItem.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etCircleName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCircleNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityCreatcircleEtBriefandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCreateCirclePhoneNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCreateCirclePhoneNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvDetailAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvDetailAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
