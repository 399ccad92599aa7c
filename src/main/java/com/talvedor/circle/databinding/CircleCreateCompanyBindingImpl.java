/*
 * Connects the company variant of the circle-creation layout to a CircleCreateVo in both
 * directions. executeBindings copies the item's intro, circleName, address, companyName and
 * contact strings into five EditTexts, and text watchers copy each edit back into the same field.
 * Setting the item, an all-fields change on it, or invalidateAll raises bits in mDirtyFlags and
 * asks for a rebind. executeBindings later reads and clears those bits under the object lock and
 * updates only the views they cover. Bit 0x1 stands for the item and bit 0x2 for the one-time
 * watcher setup, so the watchers are attached on the first pass and not again on later item
 * changes.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleCreateVo;

public class CircleCreateCompanyBindingImpl extends CircleCreateCompanyBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that has no bound expression to its slot in the bindings array; slots
        // 0 to 5 are not listed here, and the constructor reads them as the scroll root and the
        // five bound EditTexts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_createCircle_root, 6);
        sViewsWithIds.put(R.id.chang_menu_ll_photo, 7);
        sViewsWithIds.put(R.id.activity_creatcircle_cover, 8);
        sViewsWithIds.put(R.id.frame_surf, 9);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint, 10);
        sViewsWithIds.put(R.id.tv_title_logo, 11);
        sViewsWithIds.put(R.id.circle_iv_teamlogo, 12);
        sViewsWithIds.put(R.id.frame_logo, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener activityCreatcircleEtBriefandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the brief EditText's text changes: it reads the current text and stores it in
        // item.intro, and with no item set the edit is dropped. It only assigns a field, so no
        // dirty bit is raised and no rebind follows to rewrite the view being typed in.
        @Override
        public void onChange() {
            // Inverse of item.intro
            String textString = TextViewBindingAdapter.getTextString(activityCreatcircleEtBrief);
            // Reads mItem once into a local so the null check and the write act on the same
            // object.
            CircleCreateVo item = mItem;
            if (item != null) {
                item.intro = textString;
            }
        }
    };
    /**
     * Same pattern as the brief listener, writing the circle name text into item.circleName.
     */
    private InverseBindingListener etCircleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.circleName
            String textString = TextViewBindingAdapter.getTextString(etCircleName);
            CircleCreateVo item = mItem;
            if (item != null) {
                item.circleName = textString;
            }
        }
    };
    private InverseBindingListener etCreateCircleAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.address
            String textString = TextViewBindingAdapter.getTextString(etCreateCircleAddress);
            CircleCreateVo item = mItem;
            if (item != null) {
                item.address = textString;
            }
        }
    };
    private InverseBindingListener etCreateCircleCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyName
            String textString = TextViewBindingAdapter.getTextString(etCreateCircleCompanyName);
            CircleCreateVo item = mItem;
            if (item != null) {
                item.companyName = textString;
            }
        }
    };
    /**
     * The phone number field feeds item.contact, the one field whose name differs from its view's.
     */
    private InverseBindingListener etCreateCirclePhoneNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.contact
            String textString = TextViewBindingAdapter.getTextString(etCreateCirclePhoneNo);
            CircleCreateVo item = mItem;
            if (item != null) {
                item.contact = textString;
            }
        }
    };

    /**
     * mapBindings walks root and fills a 14-slot array, indexes 0 to 13, which the private
     * constructor then unpacks.
     */
    public CircleCreateCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CircleCreateCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, kept for the item. The
        // casts follow the slot numbers, e.g. slot 8 is the cover ImageView and slot 2 the brief
        // EditText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on the bound views and the root once mapping has used them, then tags
        // the root with this binding; invalidateAll queues the first pass.
        this.activityCreatcircleEtBrief.setTag(null);
        this.etCircleName.setTag(null);
        this.etCreateCircleAddress.setTag(null);
        this.etCreateCircleCompanyName.setTag(null);
        this.etCreateCirclePhoneNo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only bit 0x2. Because the text step tests
                // mask 0x3, a full pass still rewrites every text and also re-attaches the
                // watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; since the constructor ends with invalidateAll, a new
            // binding reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleCreateVo Item) {
        // Moves the change listener in slot 0 to the new item before storing it, so later change
        // events come from the current item only.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Raises bit 0x1 under the lock so it cannot be lost while executeBindings is clearing
            // the flags; the rebind request then schedules the text update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.CircleCreateVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.CircleCreateVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A notification for a single
        // property returns false and causes no rebind, so the views show that value only on a
        // later full pass.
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
            // Takes and clears the dirty bits in one locked step; bits raised after this point
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIntro = null;
        java.lang.String itemAddress = null;
        java.lang.String itemCircleName = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemContact = null;
        com.talvedor.circle.vo.CircleCreateVo Item = mItem;

        // Example: after setItem the flags are 0x1, so 0x1 & 0x3 is nonzero and the texts are
        // refreshed. With a null item all five strings stay null and go to setText as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.intro
                    itemIntro = Item.intro;
                    // read item.address
                    itemAddress = Item.address;
                    // read item.circleName
                    itemCircleName = Item.circleName;
                    // read item.companyName
                    itemCompanyName = Item.companyName;
                    // read item.contact
                    itemContact = Item.contact;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityCreatcircleEtBrief, itemIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCircleName, itemCircleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleCompanyName, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCirclePhoneNo, itemContact);
        }
        // After that same setItem, 0x1 & 0x2 is zero, so the watchers stay as they were. Only the
        // 0x2 bit from invalidateAll attaches them, each with null before, on and after callbacks
        // and the inverse listener as its change hook.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityCreatcircleEtBriefandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCircleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCircleNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleCompanyNameandroidTextAttrChanged);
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
