/*
 * Keeps the card's six views in step with its item. The item's circleDetailVo observable field
 * holds a circle detail whose logo, organisation name, member number and data number are written
 * into an image and three texts. A click on the shaped text view is passed back to the item.
 * Setters and observed-field changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits in one synchronized step and rewrites the
 * views. Observation is re-registered on each pass, so replacing the detail inside the observable
 * field, or a property change of the detail, also triggers a rebind.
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

public class MomentDetailRecommonCardBilliardsBindingImpl extends MomentDetailRecommonCardBilliardsBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views: all six views are found through the binding
        // tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MomentDetailRecommonCardBilliardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 6 views indexed by tag number, which
        // the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MomentDetailRecommonCardBilliardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the item's circleDetailVo field and slot 1 for the
        // detail object it holds, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag mapBindings used to find the view, now that the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so later bind lookups return it instead of creating a
        // second one.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer of mDirtyFlags, so the all-ones start value is replaced
        // by 0x8 alone; the first executeBindings therefore fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: other pending bits are dropped because the 0x8 pass
                // rebinds everything anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set only by an observed-field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so a caller can tell the layout has no such
        // variable; a value of another type for item fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Any set bit makes executeBindings rewrite all text, so the exact bit matters only
            // for the 0x8 listener test.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers first; the rebind request only schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 report no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCircleDetailVo((androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo>) object, fieldId);
            case 1 :
                return onChangeDetail((com.talvedor.circle.vo.CircleDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVo(androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> itemCircleDetailVo, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // Returning true makes the runtime request a rebind.
        return true;
    }
    private boolean onChangeDetail(com.talvedor.circle.vo.CircleDetailVo detail, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by another thread during the pass
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> itemCircleDetailVo = null;
        com.talvedor.circle.vo.CircleDetailVo detail = null;
        // batch finished
        if (dirtyFlags != 0) {
            // A null item or null field gives a null registration, which removes the listener from
            // the previous object, so an old item's field stops triggering rebinds of this card.
            itemCircleDetailVo = item != null ? item.circleDetailVo : null;
            updateRegistration(0, itemCircleDetailVo);
            detail = itemCircleDetailVo != null ? itemCircleDetailVo.get() : null;
            updateRegistration(1, detail);
            // When detail is null these defaults stay. The logo is null, the name is cleared, view
            // 3 shows its string resource followed by "null" from Java concatenation, and view 4
            // shows 0 before its resource string. Example: memberNum "12" and dataNum 5 give
            // resource + "12" and "5" + resource.
            java.lang.String logo = null; java.lang.String name = null; java.lang.String memberNum = null; int dataNum = 0;
            if (detail != null) {
            logo = detail.getLogo();
            name = detail.getOrgName();
            memberNum = detail.getMemberNum();
            dataNum = detail.getDataNum();
            }
            // The two zeros are passed unchanged to the image adapter.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, logo, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (mboundView3.getResources().getString(R.string.rq)) + (memberNum));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (dataNum) + (mboundView4.getResources().getString(R.string.ttz)));
        }
        // Example: after setItem, dirtyFlags is 0x1, so the texts are rebound but 0x1 & 0x8 is 0
        // and the listener is not re-attached; only a pass after invalidateAll attaches it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo item = mItem;
                if (item != null) {
                item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item != null ? item.circleDetailVo : null
        0x4L: itemCircleDetailVo != null ? itemCircleDetailVo.get() : null
        0x8L: invalidate all
    flag mapping end*/
    //end
}
