/*
 * Keeps the country variant of the circle-creation layout in step with a CircleCreateVo. Three
 * EditTexts (brief, circle name, phone) are two-way: executeBindings writes the item's intro,
 * circleName and contact into them, and their watchers write edits back. tvCreateCircleAddress is
 * a plain TextView that only receives text and has no watcher. setItem, whole-item change events
 * and invalidateAll set bits in mDirtyFlags and request a rebind, which executeBindings consumes
 * in one locked read-and-clear. Bit 0x1 triggers the text refresh; bit 0x2, raised only by
 * invalidateAll, also attaches the watchers.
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

public class CircleCreateCountryBindingImpl extends CircleCreateCountryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 12 hold views with no bound expression; slots 0 to 4 are the scroll root, the
        // three EditTexts and the address TextView.
        sViewsWithIds.put(R.id.ll_createCircle_root, 5);
        sViewsWithIds.put(R.id.chang_menu_ll_photo, 6);
        sViewsWithIds.put(R.id.activity_creatcircle_cover, 7);
        sViewsWithIds.put(R.id.frame_surf, 8);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint, 9);
        sViewsWithIds.put(R.id.tv_title_logo, 10);
        sViewsWithIds.put(R.id.circle_iv_teamlogo, 11);
        sViewsWithIds.put(R.id.frame_logo, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener activityCreatcircleEtBriefandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the brief text into item.intro on every change; with no item set the edit is
        // dropped, and no dirty bit is raised, so the view is not rewritten while typing.
        @Override
        public void onChange() {
            // Inverse of item.intro
            String textString = TextViewBindingAdapter.getTextString(activityCreatcircleEtBrief);
            CircleCreateVo item = mItem;
            if (item != null) {
                item.intro = textString;
            }
        }
    };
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
    /**
     * Writes the phone field's text into item.contact; there is no listener for the address view
     * because it is not editable.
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

    public CircleCreateCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, indexes 0 to 12, matching the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CircleCreateCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the item. The casts follow the slot map,
        // e.g. slot 3 is the address TextView and slot 4 the phone EditText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears tags on every bound view, including the address TextView, before tagging the root
        // with this binding and queuing the first pass.
        this.activityCreatcircleEtBrief.setTag(null);
        this.etCircleName.setTag(null);
        this.etCreateCirclePhoneNo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateCircleAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; the 0x3 mask in executeBindings still covers it, so one pass
                // both refreshes the texts and attaches the watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, which holds from construction until the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false without touching the binding.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleCreateVo Item) {
        // Re-registers slot 0 on the new item, dropping the listener from the previous one, before
        // the field is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // The bit is raised under the lock so a pass that is clearing the flags at the same
            // moment cannot lose it.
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
        // Only BR._all marks the item dirty; single-property notifications return false and
        // trigger no refresh.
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
            // Read and clear happen together, so bits raised after this line are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCircleName = null;
        java.lang.String itemCompanyName = null;
        com.talvedor.circle.vo.CircleCreateVo Item = mItem;
        java.lang.String itemContact = null;
        java.lang.String itemIntro = null;

        // Example: flags 0x1 from setItem give 0x1 & 0x3 = 1, so the four texts are refreshed,
        // while 0x1 & 0x2 = 0 leaves the watchers alone. A null item leaves all four strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.circleName
                    itemCircleName = Item.circleName;
                    // read item.companyName
                    itemCompanyName = Item.companyName;
                    // read item.contact
                    itemContact = Item.contact;
                    // read item.intro
                    itemIntro = Item.intro;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityCreatcircleEtBrief, itemIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCircleName, itemCircleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCirclePhoneNo, itemContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateCircleAddress, itemCompanyName);
        }
        // Three watchers are attached, one per EditText, each with null before, on and after
        // callbacks and its inverse listener as the change hook.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityCreatcircleEtBriefandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCircleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCircleNameandroidTextAttrChanged);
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
