/*
 * Binds a circle detail header card layout to a CircleDetailCardVo using Android data binding.
 * Views are mapped once from the inflated root. Bit flags in mDirtyFlags record which parts of the
 * item chain changed. executeBindings then copies only the affected values into the views. Setting
 * the item, or a change notice from any observed object, sets a flag and asks for a rebind; the
 * framework later runs executeBindings, which snapshots and clears the flags under the lock. Eight
 * click listeners report back through _internalCallbackOnClick with their source id, and each
 * forwards the click to the current item's onItemClick.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Implements the callback Listener so each generated OnClickListener can call
 * _internalCallbackOnClick with its own source id instead of holding separate logic.
 */
public class CircleDetailHeadCardLinkaBindingImpl extends CircleDetailHeadCardLinkaBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are merged into this binding.
        sIncludes = null;
        // Views that have ids but no binding expressions; each number is that view's slot in the
        // bindings array (head 19, iv_icon 20, lin_jsyq 21), which the constructor passes to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 19);
        sViewsWithIds.put(R.id.iv_icon, 20);
        sViewsWithIds.put(R.id.lin_jsyq, 21);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * The mboundView fields hold views that carry binding expressions but are reached only through
     * their bindings slot (0, 1, 2, 3, 7, 16, 17, 18).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Each callback field wraps one source id; the name's number minus 70 is that id, so
     * mCallback71 is id 1 and mCallback78 is id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public CircleDetailHeadCardLinkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 22 binding slots, indexes 0 to 21, which mapBindings fills before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CircleDetailHeadCardLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used with updateRegistration, ids 0 to 4 as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[21]
            , (com.talvedor.commonapi.utils.pileview.PileAvertView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (android.widget.ViewFlipper) bindings[15]
            );
        // mapBindings found these views through their tags; clearing them once the views are held
        // in fields leaves the tags free.
        this.accountUserName.setTag(null);
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.ivRightArrow.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (de.hdodenhof.circleimageview.CircleImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.pv.setTag(null);
        this.tvDyanmicnum.setTag(null);
        this.tvJoinCircle.setTag(null);
        this.tvNum.setTag(null);
        this.tvQd.setTag(null);
        this.viewfliper.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.talvedor.circle.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.talvedor.circle.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.talvedor.circle.generated.callback.OnClickListener(this, 7);
        mCallback72 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.talvedor.circle.generated.callback.OnClickListener(this, 8);
        mCallback73 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x80 so the first executeBindings pass runs every branch, including listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but every mask tested in executeBindings (0xdf, 0x8d,
                // 0x8f, 0xcd, 0x9d, 0x80) contains 0x80, so all views are rebound anyway.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the change callbacks use when they set flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so a caller can tell the variable
        // was not applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleDetailCardVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.CircleDetailCardVo Item) {
        // Moves the change listener in slot 0 from the previous item to this one; a null item just
        // drops it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 is inside mask 0xdf, so the whole chain from item through circleDetailVo is
            // reread on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 item, 1 viewDataOb list, 2 the
        // CircleDetailVo value, 3 its ObservableField, 4 heads. Returning true tells the base
        // class a flag was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleDetailCardVo) object, fieldId);
            case 1 :
                return onChangeItemCircleDetailVoViewDataOb((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo>) object, fieldId);
            case 2 :
                return onChangeItemCircleDetailVoGet((com.talvedor.circle.vo.CircleDetailVo) object, fieldId);
            case 3 :
                return onChangeItemCircleDetailVo((androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo>) object, fieldId);
            case 4 :
                return onChangeItemCircleDetailVoHeads((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleDetailCardVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; other property ids from it
        // are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVoViewDataOb(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> ItemCircleDetailVoViewDataOb, int fieldId) {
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
        else if (fieldId == BR.isJoin) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVo(androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> ItemCircleDetailVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVoHeads(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> ItemCircleDetailVoHeads, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being set marks a fresh flag and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCircleDetailVoGetGetMemberNumMembernumTvNumResourcesGetStringMembernum = null;
        int itemCircleDetailVoGetGetIsJoin = 0;
        java.lang.String itemCircleDetailVoDynamicnumTvDyanmicnumResourcesGetStringDynamicnum = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> itemCircleDetailVoGetViewDataOb = null;
        java.lang.String itemCircleDetailVoGetLogo = null;
        boolean itemCircleDetailVoGetGetIsJoinInt0 = false;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> itemCircleDetailVoHeads = null;
        java.lang.String itemCircleDetailVoGetGetOrgName = null;
        java.lang.String itemCircleDetailVoBackgroundImg = null;
        java.lang.String itemCircleDetailVoIntro = null;
        com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;

        // 0xdf covers every flag in use, so the item, circleDetailVo and its current value are
        // read whenever anything is dirty.
        if ((dirtyFlags & 0xdfL) != 0) {
                androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> itemCircleDetailVo = null;
                com.talvedor.circle.vo.CircleDetailVo itemCircleDetailVoGet = null;

                if (item != null) {
                    // read item.circleDetailVo
                    itemCircleDetailVo = item.circleDetailVo;
                }
                // Registers slot 3 even when the field is null, which detaches the listener from
                // any earlier field.
                updateRegistration(3, itemCircleDetailVo);

                if (itemCircleDetailVo != null) {
                    // read item.circleDetailVo.get()
                    itemCircleDetailVoGet = itemCircleDetailVo.get();
                }
                // Observing the current CircleDetailVo in slot 2 lets isJoin and whole-object
                // changes on it reach onChangeItemCircleDetailVoGet.
                updateRegistration(2, itemCircleDetailVoGet);

            // 0x8d is item, CircleDetailVo, ObservableField and invalidateAll. With no
            // CircleDetailVo, memberNum stays null and Java concatenation yields "null" followed
            // by the membernum string, while dataNum stays 0 and yields "0" followed by the
            // dynamicnum string.
            if ((dirtyFlags & 0x8dL) != 0) {
                    java.lang.String itemCircleDetailVoGetMemberNum = null;
                    int itemCircleDetailVoGetDataNum = 0;

                    if (itemCircleDetailVoGet != null) {
                        // read item.circleDetailVo.get().memberNum
                        itemCircleDetailVoGetMemberNum = itemCircleDetailVoGet.getMemberNum();
                        // read item.circleDetailVo.get().intro
                        itemCircleDetailVoIntro = itemCircleDetailVoGet.intro;
                        // read item.circleDetailVo.get().logo
                        itemCircleDetailVoGetLogo = itemCircleDetailVoGet.getLogo();
                        // read item.circleDetailVo.get().orgName
                        itemCircleDetailVoGetGetOrgName = itemCircleDetailVoGet.getOrgName();
                        // read item.circleDetailVo.get().dataNum
                        itemCircleDetailVoGetDataNum = itemCircleDetailVoGet.getDataNum();
                        // read item.circleDetailVo.get().backgroundImg
                        itemCircleDetailVoBackgroundImg = itemCircleDetailVoGet.backgroundImg;
                    }

                    // read item.circleDetailVo.get().memberNum + tvNum.getResources().getString(R.string.membernum)
                    itemCircleDetailVoGetGetMemberNumMembernumTvNumResourcesGetStringMembernum = itemCircleDetailVoGetMemberNum
                            + tvNum.getResources().getString(R.string.membernum);
                    // read item.circleDetailVo.get().dataNum + tvDyanmicnum.getResources().getString(R.string.dynamicnum)
                    itemCircleDetailVoDynamicnumTvDyanmicnumResourcesGetStringDynamicnum = itemCircleDetailVoGetDataNum + tvDyanmicnum.getResources().getString(R.string.dynamicnum);
            }
            // 0x8f adds flag 1, so a content change in the viewDataOb list also refreshes the
            // flipper.
            if ((dirtyFlags & 0x8fL) != 0) {

                    if (itemCircleDetailVoGet != null) {
                        // read item.circleDetailVo.get().viewDataOb
                        itemCircleDetailVoGetViewDataOb = itemCircleDetailVoGet.getViewDataOb();
                    }
                    // Re-registers slot 1 on the list now held by the CircleDetailVo, or drops it
                    // when there is none.
                    updateRegistration(1, itemCircleDetailVoGetViewDataOb);
            }
            // 0xcd adds the isJoin flag; isJoin defaults to 0 when no CircleDetailVo is loaded, so
            // the boolean is then true.
            if ((dirtyFlags & 0xcdL) != 0) {

                    if (itemCircleDetailVoGet != null) {
                        // read item.circleDetailVo.get().isJoin
                        itemCircleDetailVoGetGetIsJoin = itemCircleDetailVoGet.getIsJoin();
                    }


                    // read (item.circleDetailVo.get().isJoin) == (0)
                    itemCircleDetailVoGetGetIsJoinInt0 = (itemCircleDetailVoGetGetIsJoin) == (0);
            }
            // 0x9d adds flag 4 so a change in the heads list rebinds the avatar pile.
            if ((dirtyFlags & 0x9dL) != 0) {

                    if (itemCircleDetailVoGet != null) {
                        // read item.circleDetailVo.get().heads
                        itemCircleDetailVoHeads = itemCircleDetailVoGet.getHeads();
                    }
                    updateRegistration(4, itemCircleDetailVoHeads);
            }
        }
        // Applies the values computed under the same 0x8d mask above, so they are never read
        // unset.
        if ((dirtyFlags & 0x8dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemCircleDetailVoGetGetOrgName);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemCircleDetailVoBackgroundImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemCircleDetailVoIntro);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView7, itemCircleDetailVoGetLogo, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDyanmicnum, itemCircleDetailVoDynamicnumTvDyanmicnumResourcesGetStringDynamicnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemCircleDetailVoGetGetMemberNumMembernumTvNumResourcesGetStringMembernum);
        }
        // Runs only on invalidateAll. The nickname and avatar come from CircleBdUtils, which is
        // not observed, so these two views refresh only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivBack.setOnClickListener(mCallback73);
            this.ivMore.setOnClickListener(mCallback75);
            this.ivRightArrow.setOnClickListener(mCallback76);
            this.ivShare.setOnClickListener(mCallback74);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, com.talvedor.circle.util.CircleBdUtils.getUserNickName());
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView18, com.talvedor.circle.util.CircleBdUtils.getUserAtaver(), 0, 0);
            this.mboundView2.setOnClickListener(mCallback71);
            this.mboundView3.setOnClickListener(mCallback72);
            this.tvJoinCircle.setOnClickListener(mCallback77);
            this.tvQd.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x9dL) != 0) {

            // Shares the 0x9d mask with the heads read above.
            com.talvedor.commonapi.bd.HeadFlowBindingAdapter.LayoutBind(this.pv, itemCircleDetailVoHeads, 5, 8);
        }
        if ((dirtyFlags & 0xcdL) != 0) {

            // Shares the 0xcd mask with the isJoin test above.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvJoinCircle, itemCircleDetailVoGetGetIsJoinInt0);
        }
        if ((dirtyFlags & 0x8fL) != 0) {

            // Shares the 0x8f mask with the viewDataOb read above.
            com.talvedor.commonapi.bd.FliperDataBindAdapter.loadflipperv2(this.viewfliper, itemCircleDetailVoGetViewDataOb);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as: 1 mboundView2, 2 mboundView3, 3 ivBack, 4 ivShare, 5 ivMore,
        // 6 ivRightArrow, 7 tvJoinCircle, 8 tvQd. Every case calls the same onItemClick, so the
        // handler tells the sources apart only by the view argument.
        switch(sourceId) {
            case 1: {
                // item.onItemClick(item, view)
                boolean nullItemGetMItemJavaLangObjectNull1 = false;

                // Reads mItem at click time, so the click reaches the item bound now rather than
                // when listeners were set. A click with no item does nothing.
                com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;


                // item == null
                nullItemGetMItemJavaLangObjectNull1 = (item) == (null);
                // item != null
                boolean itemJavaLangObjectNull1 = false;


                itemJavaLangObjectNull1 = !nullItemGetMItemJavaLangObjectNull1;
                if (itemJavaLangObjectNull1) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // Same forwarding as case 1, for mboundView3.
            case 2: {
                // item.onItemClick(item, view)
                boolean nullItemGetMItemJavaLangObjectNull1 = false;

                com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;


                // item == null
                nullItemGetMItemJavaLangObjectNull1 = (item) == (null);
                // item != null
                boolean itemJavaLangObjectNull1 = false;


                itemJavaLangObjectNull1 = !nullItemGetMItemJavaLangObjectNull1;
                if (itemJavaLangObjectNull1) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // Same forwarding, for ivBack.
            case 3: {
                // item.onItemClick(item, view)
                boolean nullItemGetMItemJavaLangObjectNull1 = false;

                com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;


                // item == null
                nullItemGetMItemJavaLangObjectNull1 = (item) == (null);
                // item != null
                boolean itemJavaLangObjectNull1 = false;


                itemJavaLangObjectNull1 = !nullItemGetMItemJavaLangObjectNull1;
                if (itemJavaLangObjectNull1) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // Same forwarding, for ivShare.
            case 4: {
                // item.onItemClick(item, view)
                boolean nullItemGetMItemJavaLangObjectNull1 = false;

                com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;


                // item == null
                nullItemGetMItemJavaLangObjectNull1 = (item) == (null);
                // item != null
                boolean itemJavaLangObjectNull1 = false;


                itemJavaLangObjectNull1 = !nullItemGetMItemJavaLangObjectNull1;
                if (itemJavaLangObjectNull1) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // Same forwarding, for ivMore.
            case 5: {
                // item.onItemClick(item, view)
                boolean nullItemGetMItemJavaLangObjectNull1 = false;

                com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;


                // item == null
                nullItemGetMItemJavaLangObjectNull1 = (item) == (null);
                // item != null
                boolean itemJavaLangObjectNull1 = false;


                itemJavaLangObjectNull1 = !nullItemGetMItemJavaLangObjectNull1;
                if (itemJavaLangObjectNull1) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // Same forwarding, for ivRightArrow.
            case 6: {
                // item.onItemClick(item, view)
                boolean nullItemGetMItemJavaLangObjectNull1 = false;

                com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;


                // item == null
                nullItemGetMItemJavaLangObjectNull1 = (item) == (null);
                // item != null
                boolean itemJavaLangObjectNull1 = false;


                itemJavaLangObjectNull1 = !nullItemGetMItemJavaLangObjectNull1;
                if (itemJavaLangObjectNull1) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // Same forwarding, for tvJoinCircle.
            case 7: {
                // item.onItemClick(item, view)
                boolean nullItemGetMItemJavaLangObjectNull1 = false;

                com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;


                // item == null
                nullItemGetMItemJavaLangObjectNull1 = (item) == (null);
                // item != null
                boolean itemJavaLangObjectNull1 = false;


                itemJavaLangObjectNull1 = !nullItemGetMItemJavaLangObjectNull1;
                if (itemJavaLangObjectNull1) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // Same forwarding, for tvQd.
            case 8: {
                // item.onItemClick(item, view)
                boolean nullItemGetMItemJavaLangObjectNull1 = false;

                com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;


                // item == null
                nullItemGetMItemJavaLangObjectNull1 = (item) == (null);
                // item != null
                boolean itemJavaLangObjectNull1 = false;


                itemJavaLangObjectNull1 = !nullItemGetMItemJavaLangObjectNull1;
                if (itemJavaLangObjectNull1) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.circleDetailVo.get().viewDataOb
        flag 2 (0x4L): item.circleDetailVo.get()
        flag 3 (0x8L): item.circleDetailVo
        flag 4 (0x10L): item.circleDetailVo.get().heads
        flag 6 (0x40L): item.circleDetailVo.get().isJoin
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
