/*
 * Binds a CircleDetailCardVo to the billiards circle header. It writes the circle name, cover,
 * logo, master avatar and name, and the member and dynamic counts into views, and feeds the heads
 * list to a PileAvertView. Changes arrive through setItem or through listeners on item,
 * item.circleDetailVo, its current value and its heads list. Each change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits to choose which views
 * to refresh. Two click listeners created in the constructor route the manager text and the invite
 * button to the item's onItemClick.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.generated.callback.OnClickListener;

public class CircleDetailHeadCardBilliardsBindingImpl extends CircleDetailHeadCardBilliardsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives the views found by id their slots 11 to 16 in the bindings array, while slots 0 to
        // 10 are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 11);
        sViewsWithIds.put(R.id.account_iv_user_icon, 12);
        sViewsWithIds.put(R.id.rl, 13);
        sViewsWithIds.put(R.id.rl_head, 14);
        sViewsWithIds.put(R.id.iv_right_arrow, 15);
        sViewsWithIds.put(R.id.view, 16);
    }
    /**
     * These are views the expressions write to that have no public field in the base class; the
     * root scroller at slot 0 is held only so its tag can be cleared.
     */
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback111;

    public CircleDetailHeadCardBilliardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 17 slots, one per indexed view from 0
        // to 16, which the private constructor then casts and assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CircleDetailHeadCardBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration and onFieldChange: 0 for
        // item, 1 for circleDetailVo, 2 for its value and 3 for heads.
        super(bindingComponent, root, 4
            , (com.allen.library.shape.ShapeFrameLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.allen.library.SuperButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.talvedor.commonapi.utils.pileview.PileAvertView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            );
        // The binding tags used to locate these views are cleared once the references are held, so
        // they don't linger on the views.
        this.accountUserName.setTag(null);
        this.billBtnInvite.setTag(null);
        this.billTvManager.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pv.setTag(null);
        this.tvDyanmicnum.setTag(null);
        this.tvNum.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can find the binding from that
        // view.
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 2);
        mCallback111 = new OnClickListener(this, 1);
        // Runs last so every field and listener exists before the first pass. It leaves only flag
        // 0x10 set, which makes executeBindings refresh all views and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every check in
                // executeBindings (0x1f, 0x17 and 0x10 all include that bit).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value in effect before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleDetailCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.CircleDetailCardVo Item) {
        // Re-registers slot 0 before the field changes, so listening moves from the old item to
        // the new one, or stops if the new one is null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that item changed, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the binding
        // dirty and leads to a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleDetailCardVo) object, fieldId);
            case 1 :
                return onChangeItemCircleDetailVo((androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo>) object, fieldId);
            case 2 :
                return onChangeItemCircleDetailVoGet((com.talvedor.circle.vo.CircleDetailVo) object, fieldId);
            case 3 :
                return onChangeItemCircleDetailVoHeads((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the bit; a change to one named property
     * returns false and causes no rebind. The three handlers below keep the same rule, using bits
     * 0x2, 0x4 and 0x8.
     */
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleDetailCardVo Item, int fieldId) {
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
    private boolean onChangeItemCircleDetailVoHeads(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> ItemCircleDetailVoHeads, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCircleDetailVoGetDynamicNum = null;
        java.lang.String itemCircleDetailVoGetDynamicNum = null;
        com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;
        java.lang.String itemCircleDetailVoGetCircleName = null;
        java.lang.String itemCircleDetailVoGetMemberNum = null;
        java.lang.String itemCircleDetailVoGetMemberNumTvDyanmicnumResourcesGetStringMembernum = null;
        com.talvedor.circle.vo.CircleDetailVo itemCircleDetailVoGet = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> itemCircleDetailVo = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> itemCircleDetailVoGetHeads = null;
        java.lang.String itemCircleDetailVoGetCircleMaster = null;
        java.lang.String itemCircleDetailVoCircleLogo = null;
        java.lang.String itemCircleDetailVoCircleCover = null;
        java.lang.String itemCircleDetailVoCircleMasterHead = null;

        // 0x1f covers every flag, so any change walks the item, circleDetailVo, get() and heads
        // chain again; a null at any step leaves the later locals null.
        long itemDirtyFlags = dirtyFlags & 0x1fL;
        if (itemDirtyFlags != 0) {
            if (item != null) {
                // read item.circleDetailVo
                itemCircleDetailVo = item.circleDetailVo;
            }
            // Registration runs even when the value is null, which drops the previous observable
            // so it no longer triggers rebinds.
            updateRegistration(1, itemCircleDetailVo);


            if (itemCircleDetailVo != null) {
                // read item.circleDetailVo.get()
                itemCircleDetailVoGet = itemCircleDetailVo.get();
            }
            updateRegistration(2, itemCircleDetailVoGet);

            // 0x17 leaves out 0x8, so a heads-only change skips these reads. For example, a change
            // to the heads list sets 0x8, so itemDirtyFlags is 0x8 and the chain is re-read with
            // slot 3 re-registered. This block and the view writes at the next 0x17 check are then
            // skipped, and only the PileAvertView is rebound.
            if ((dirtyFlags & 0x17L) != 0) {
                if(itemCircleDetailVoGet != null) {
                    // read item.circleDetailVo.get().getDynamicNum()
                    itemCircleDetailVoGetDynamicNum = itemCircleDetailVoGet.getDynamicNum();
                    // read item.circleDetailVo.get().getMemberNum()
                    itemCircleDetailVoGetMemberNum = itemCircleDetailVoGet.getMemberNum();
                    // read item.circleDetailVo.get().getCircleMaster()
                    itemCircleDetailVoGetCircleMaster = itemCircleDetailVoGet.getCircleMaster();
                    // read item.circleDetailVo.get().circleLogo
                    itemCircleDetailVoCircleLogo = itemCircleDetailVoGet.circleLogo;
                    // read item.circleDetailVo.get().getCircleName()
                    itemCircleDetailVoGetCircleName = itemCircleDetailVoGet.getCircleName();
                    // read item.circleDetailVo.get().circleCover
                    itemCircleDetailVoCircleCover = itemCircleDetailVoGet.circleCover;
                    // read item.circleDetailVo.get().circleMasterHead
                    itemCircleDetailVoCircleMasterHead = itemCircleDetailVoGet.circleMasterHead;
                }


                // read (item.circleDetailVo.get().getDynamicNum() + ( tvNum.getResources().getString(R.string.dynamicnum)))
                androidxDatabindingViewDataBindingSafeUnboxItemCircleDetailVoGetDynamicNum = (itemCircleDetailVoGetDynamicNum) + (tvNum.getResources().getString(R.string.dynamicnum));
                // read (item.circleDetailVo.get().getMemberNum() + ( tvDyanmicnum.getResources().getString(R.string.membernum)))
                itemCircleDetailVoGetMemberNumTvDyanmicnumResourcesGetStringMembernum = (itemCircleDetailVoGetMemberNum) + (tvDyanmicnum.getResources().getString(R.string.membernum));
            }
            // heads is read outside the 0x17 block because the 0x8 flag alone must still refresh
            // it.
            if (itemCircleDetailVoGet != null) {
                // read item.circleDetailVo.get().getHeads()
                itemCircleDetailVoGetHeads = itemCircleDetailVoGet.getHeads();
            }
            updateRegistration(3, itemCircleDetailVoGetHeads);
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

            // The adapters receive the locals as they stand, so when item, circleDetailVo or its
            // value is null they are passed null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemCircleDetailVoGetCircleName);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemCircleDetailVoCircleCover);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView3, itemCircleDetailVoCircleLogo, 0, 0);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView8, itemCircleDetailVoCircleMasterHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCircleDetailVoGetCircleMaster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDyanmicnum, itemCircleDetailVoGetMemberNumTvDyanmicnumResourcesGetStringMembernum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, androidxDatabindingViewDataBindingSafeUnboxItemCircleDetailVoGetDynamicNum);
        }
        // Only flag 0x10 attaches the click listeners, so they are set on the first pass and after
        // any invalidateAll, never on ordinary item changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.billBtnInvite.setOnClickListener(mCallback112);
            this.billTvManager.setOnClickListener(mCallback111);
        }
        if (itemDirtyFlags != 0) {

            // Runs whenever any flag is set, so it is the one view update that a heads-only change
            // reaches.
            com.talvedor.commonapi.bd.HeadFlowBindingAdapter.LayoutBind(this.pv, itemCircleDetailVoGetHeads, 5, 8);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback111 (the manager text) and 2 from mCallback112 (the
        // invite button). Both branches call the same onItemClick, and only the clicked view
        // passed as the second argument differs.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;
                boolean androidxDatabindingViewDataBindingSafeUnboxItem = false;

                // A click while no item is set does nothing.
                androidxDatabindingViewDataBindingSafeUnboxItem = (item != null);
                if (androidxDatabindingViewDataBindingSafeUnboxItem) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;
                boolean androidxDatabindingViewDataBindingSafeUnboxItem = false;

                androidxDatabindingViewDataBindingSafeUnboxItem = (item != null);
                if (androidxDatabindingViewDataBindingSafeUnboxItem) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirtyFlags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.circleDetailVo
        flag 2 (0x4L): item.circleDetailVo.get()
        flag 3 (0x8L): item.circleDetailVo.get().heads
        flag 4 (0x10L): null
    flag mapping end*/
    ;
}
