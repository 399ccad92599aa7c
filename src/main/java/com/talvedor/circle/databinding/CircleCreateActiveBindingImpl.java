/*
 * Keeps the four text fields of a circle-creation form in two-way sync with a CircleCreateVo item.
 * mapBindings finds the views once and hands them to the base class. setItem and invalidateAll
 * only set dirty bits in mDirtyFlags under a lock and request a rebind; executeBindings later
 * reads and clears those bits in one step. A rebind copies intro, circleName, address and contact
 * into the EditTexts, and the four inverse listeners copy user edits back into the same fields of
 * the current item. Text watchers are attached only on the pass after invalidateAll.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleCreateActiveBindingImpl extends CircleCreateActiveBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the untagged views fixed slots 5 to 12 in the bindings array by id; slots 1 to 4
        // hold the tagged EditTexts and slot 0 the root, hence the 13 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_createCircle_root, 5);
        sViewsWithIds.put(R.id.chang_menu_ll_photo, 6);
        sViewsWithIds.put(R.id.activity_creatcircle_cover, 7);
        sViewsWithIds.put(R.id.frame_surf, 8);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint, 9);
        sViewsWithIds.put(R.id.tv_title_logo, 10);
        sViewsWithIds.put(R.id.circle_iv_teamlogo, 11);
        sViewsWithIds.put(R.id.frame_logo, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Runs when the brief EditText's text changes and writes it straight into item.intro with no
     * notify call, so the edit does not mark the binding dirty or start a rebind that would write
     * the text back.
     */
    private androidx.databinding.InverseBindingListener activityCreatcircleEtBriefandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.intro
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityCreatcircleEtBrief);
            // localize variables for thread safety
            // item
            com.talvedor.circle.vo.CircleCreateVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // With no item bound the edit stays only in the view; the next rebind after setItem
            // replaces it with the item's value.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.intro = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern as the brief listener, copying etCircleName's text into item.circleName.
     */
    private androidx.databinding.InverseBindingListener etCircleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.circleName
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCircleName);
            // localize variables for thread safety
            // item
            com.talvedor.circle.vo.CircleCreateVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.circleName = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern, copying etCreateCircleAddress's text into item.address.
     */
    private androidx.databinding.InverseBindingListener etCreateCircleAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.address
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCreateCircleAddress);
            // localize variables for thread safety
            // item
            com.talvedor.circle.vo.CircleCreateVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.address = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern, copying etCreateCirclePhoneNo's text into item.contact.
     */
    private androidx.databinding.InverseBindingListener etCreateCirclePhoneNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.contact
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCreateCirclePhoneNo);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.circle.vo.CircleCreateVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.contact = callbackArg_0;
            }
        }
    };

    /**
     * Builds the 13-slot bindings array from the root view, then hands it to the private
     * constructor.
     */
    public CircleCreateActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CircleCreateActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count and reserves observer slot 0, the slot setItem registers
        // the item in; each cast follows the slot fixed by sViewsWithIds or by the layout's tags.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to find the views; setRootTag then ties this binding to
        // the root view so it can be looked up from it.
        this.activityCreatcircleEtBrief.setTag(null);
        this.etCircleName.setTag(null);
        this.etCreateCircleAddress.setTag(null);
        this.etCreateCirclePhoneNo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings both fills the texts (cleared while no item
        // is set) and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a pending 0x1 is dropped, and nothing is lost
                // because 0x2 alone makes executeBindings run both of its blocks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised; any other id changes nothing and returns false, so
        // the caller knows it was not applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.CircleCreateVo Item) {
        // Moves the slot-0 observer onto the new item so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so a setItem made right after construction still gets the
            // text watchers attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that BR.item changed, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only registered field.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.CircleCreateVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.CircleCreateVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for a single
        // property id returns false and causes no rebind.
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
        // Bits are copied and cleared under the lock, so a setItem that arrives while the views
        // are being updated sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.talvedor.circle.vo.CircleCreateVo item = mItem;
        // item.intro
        java.lang.String itemIntro = null;
        // item.address
        java.lang.String itemAddress = null;
        // item.contact
        java.lang.String itemContact = null;
        // item.circleName
        java.lang.String itemCircleName = null;

        // Either bit refreshes the texts, 0x1 after setItem or 0x2 after invalidateAll; with item
        // null the four strings stay null and the EditTexts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.intro
                    itemIntro = item.intro;
                    // read item.address
                    itemAddress = item.address;
                    // read item.circleName
                    itemCircleName = item.circleName;
                    // read item.contact
                    itemContact = item.contact;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // unchanged fields keep their cursor and selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityCreatcircleEtBrief, itemIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCircleName, itemCircleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCirclePhoneNo, itemContact);
        }
        // Only bit 0x2 enters here. For example, setItem alone gives dirtyFlags 0x1, and 0x1 & 0x2
        // is 0, so the watchers are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is passed and the before, on and after callbacks are null,
            // so each text change just copies the text back into the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityCreatcircleEtBriefandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCircleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCircleNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCirclePhoneNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCirclePhoneNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
