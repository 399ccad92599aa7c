/*
 * Fills the linka card from the item's circleDetailVo, which is an observable field. The logo goes
 * to the circle icon and orgName to the name, while memberNum and dataNum go into two texts joined
 * with string resources; taps on tvCircleDetail go to the item. Pending work is kept in
 * mDirtyFlags: 0x1 marks the item, 0x2 the field, 0x4 the value the field holds and 0x8 a full
 * refresh. Setters and change callbacks set bits under a lock and request a rebind.
 * executeBindings takes and clears the bits, reads the chain item, field, value, and registers
 * listeners on the last two again on each pass.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class MomentDetailRecommonCardLinkaBindingImpl extends MomentDetailRecommonCardLinkaBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public MomentDetailRecommonCardLinkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views by binding tag, with the root at 0 and the children at 1 to 5; no id
        // map is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MomentDetailRecommonCardLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the item, 1 for its circleDetailVo field and 2 for the
        // value that field holds.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.circleIcon.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCircleDetail.setTag(null);
        this.tvCircleName.setTag(null);
        this.tvRq.setTag(null);
        this.tvTzNum.setTag(null);
        // Marks the root with this binding so DataBindingUtil can find it from the view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback89 exists, because the 0x8 pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x8 passes both masks in
                // executeBindings, so the texts, the icon and the listener are all applied again.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo Item) {
        // Moves slot 0 to the new item, so notifications from the previous item stop arriving.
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
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo) object, fieldId);
            case 1 :
                return onChangeItemCircleDetailVo((androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo>) object, fieldId);
            case 2 :
                return onChangeItemCircleDetailVoGet((com.talvedor.circle.vo.CircleDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo Item, int fieldId) {
            // Only a whole-object notification (BR._all) counts. A change to one named property
            // returns false and refreshes nothing.
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeItemCircleDetailVo(androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> ItemCircleDetailVo, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeItemCircleDetailVoGet(com.talvedor.circle.vo.CircleDetailVo ItemCircleDetailVoGet, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step, so bits set by another thread during
            // this pass stay pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemCircleDetailVoDataNum = 0;
        java.lang.String itemCircleDetailVoOrgName = null;
        java.lang.String tvTzNumGetResourcesGetString = null;
        java.lang.String itemCircleDetailVoLogo = null;
        java.lang.String tvRqGetResourcesGetString = null;
        java.lang.String itemCircleDetailVoMemberNum = null;
        com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> itemCircleDetailVo = null;
        com.talvedor.circle.vo.CircleDetailVo itemCircleDetailVoGet = null;

        // Mask 0xf takes every bit. For example, flags 0x1 after setItem enter this branch, and so
        // do flags 0x4 after the held value notifies.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.circleDetailVo
                    itemCircleDetailVo = item.circleDetailVo;
                }
                // This runs even when the field is null, which releases the field watched before.
                // A new value set on the field then reaches onChangeItemCircleDetailVo.
                updateRegistration(1, itemCircleDetailVo);


                if (itemCircleDetailVo != null) {
                    // read item.circleDetailVo.get()
                    itemCircleDetailVoGet = itemCircleDetailVo.get();
                }
                updateRegistration(2, itemCircleDetailVoGet);


                // If the item, the field or the value is missing, dataNum stays 0 and the strings
                // stay null. tvTzNum then shows 0 followed by the ttz string, and tvRq shows the
                // rq string followed by null, because Java concatenation writes a null reference
                // as null.
                if (itemCircleDetailVoGet != null) {
                    // read item.circleDetailVo.get().orgName
                    itemCircleDetailVoOrgName = itemCircleDetailVoGet.getOrgName();
                    // read item.circleDetailVo.get().dataNum
                    itemCircleDetailVoDataNum = itemCircleDetailVoGet.getDataNum();
                    // read item.circleDetailVo.get().memberNum
                    itemCircleDetailVoMemberNum = itemCircleDetailVoGet.getMemberNum();
                    // read item.circleDetailVo.get().logo
                    itemCircleDetailVoLogo = itemCircleDetailVoGet.getLogo();
                }


                // read (item.circleDetailVo.get().dataNum) + (@string/ttz)
                tvTzNumGetResourcesGetString = (itemCircleDetailVoDataNum) + (tvTzNum.getResources().getString(R.string.ttz));
                // read (@string/rq) + (item.circleDetailVo.get().memberNum)
                tvRqGetResourcesGetString = (tvRq.getResources().getString(R.string.rq)) + (itemCircleDetailVoMemberNum);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIcon, itemCircleDetailVoLogo, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleName, itemCircleDetailVoOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRq, tvRqGetResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTzNum, tvTzNumGetResourcesGetString);
        }
        // The listener is attached only on a full refresh. setItem sets only 0x1, so mCallback89
        // stays in place and reads the current item at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvCircleDetail.setOnClickListener(mCallback89);
        }
    }
    // runs on UI thread
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once, so the check and the call use the same object even if setItem runs
        // in the meantime.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            // The item receives itself and the tapped view; when no item is set the tap is
            // ignored.
            item.onItemClick(item, callbackArg_0);
        }
    }
    private final com.talvedor.circle.generated.callback.OnClickListener mCallback89;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.circleDetailVo
        flag 2 (0x4L): item.circleDetailVo.get()
        flag 3 (0x8L): null
    flag mapping end*/
}
