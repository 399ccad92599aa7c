/*
 * Binds a circle header card to the CircleDetailCardVo in mItem and keeps it current by watching a
 * chain of observables: the item, its circleDetailVo field, the CircleDetailVo held there, and
 * that object's heads list. Change callbacks and setItem only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock, walks item →
 * circleDetailVo → get() again, and writes names, images, intro, counts, join state and head
 * avatars into the views. Three click listeners made in the constructor send taps on ivMore,
 * ivRightArrow and tvCircleIntro back to item.onItemClick.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleDetailHeadCardLiziBindingImpl extends CircleDetailHeadCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids map views to slots 13 to 17 of the bindings array; those views are handed to
        // the superclass but no value is bound to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.iv_icon, 14);
        sViewsWithIds.put(R.id.rl, 15);
        sViewsWithIds.put(R.id.rl_head, 16);
        sViewsWithIds.put(R.id.view, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.allen.library.SuperTextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Each callback wraps this binding with a source id (mCallback24 is 1, mCallback25 is 2,
     * mCallback26 is 3), which _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings fills an array of 18 slots, 0 to 17, which must cover every index read in the
     * private constructor.
     */
    public CircleDetailHeadCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CircleDetailHeadCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed slots, 0 to 3, used by updateRegistration and
        // onFieldChange; the casts follow the superclass parameter order, and the 18 slots are
        // each used once across this call and the mboundView fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.talvedor.commonapi.utils.pileview.PileAvertView) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            );
        // Each bound view has its tag cleared once it has been found, so the tag is free again.
        this.accountUserName.setTag(null);
        this.head.setTag(null);
        this.ivMore.setTag(null);
        this.ivRightArrow.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.allen.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pv.setTag(null);
        this.tvCircleIntro.setTag(null);
        this.tvDyanmicnum.setTag(null);
        this.tvNum.setTag(null);
        // Ties the root view to this binding so the library can return this instance for it later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in; every mask tested in executeBindings (0x3f, 0x27,
     * 0x37, 0x2f, 0x20) contains 0x20, so this one bit reruns every section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted; any other id returns false and leaves mItem as it was, and a value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleDetailCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observation in slot 0 to the new item before it is stored; bit 0x1
     * lies in every data mask, so all text, images, visibility and heads are rebound, and a null
     * item leaves the views with the null, 0 or false defaults.
     */
    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.CircleDetailCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls: 0 is the item, 1 the circleDetailVo field,
     * 2 the value in it, 3 the heads list; true tells the caller the binding is now dirty, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Only a whole-object change counts; a notification naming one property of the item returns
     * false and causes no rebind.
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
    /**
     * BR._all sets 0x4, which lies in every data mask, while BR.isJoin sets only 0x10; for 0x10,
     * 0x10 & 0x27 = 0 and 0x10 & 0x2f = 0 but 0x10 & 0x37 = 0x10, so only the visibility of
     * mboundView7 is redone.
     */
    private boolean onChangeItemCircleDetailVoGet(com.talvedor.circle.vo.CircleDetailVo ItemCircleDetailVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in 0x3f and 0x2f but not in 0x27 or 0x37, so a heads change only rebinds pv.
     */
    private boolean onChangeItemCircleDetailVoHeads(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> ItemCircleDetailVoHeads, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed inside the lock, so a change that arrives during this pass sets
     * new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever item, its field or the field's value is null.
        java.lang.String itemCircleDetailVoGetOrgName = null;
        int itemCircleDetailVoGetIsJoin = 0;
        boolean itemCircleDetailVoGetIsJoinInt0 = false;
        java.lang.String bdIntoItemCircleDetailVoGetLogo = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> itemCircleDetailVoHeads = null;
        java.lang.String itemCircleDetailVoGetDataNumJavaLangObjectJavaLangObjectMTnrItemCircleDetailVoGetMemberNumJavaLangObjectJavaLangObjectMMembernumItemCircleDetailVoGetAvatar = null;
        java.lang.String itemCircleDetailVoGetMemberNumJavaLangObjectJavaLangObjectMMembernumItemCircleDetailVoGetAvatar = null;
        java.lang.String itemCircleDetailVocircleDetailVoIntro = null;
        java.lang.String itemCircleDetailVoGetMemberNum = null;
        java.lang.String itemCircleDetailVoGetNickName = null;
        com.talvedor.circle.vo.CircleDetailVo itemCircleDetailVoGet = null;
        com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> itemCircleDetailVo = null;
        java.lang.String bdIntoItemCircleDetailVoGetLogo1 = null;
        java.lang.String itemCircleDetailVoGetAvatar = null;
        int itemCircleDetailVoGetDataNum = 0;

        // 0x3f covers all six flags, so any dirty bit causes the chain to be read again.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (item != null) {
                    // read item.circleDetailVo
                    itemCircleDetailVo = item.circleDetailVo;
                }
                // Registering slots 1 and 2 on each pass keeps observers on the current field and
                // value; a replaced field or value stops being watched, and a null one clears its
                // slot.
                updateRegistration(1, itemCircleDetailVo);


                if (itemCircleDetailVo != null) {
                    // read item.circleDetailVo.get()
                    itemCircleDetailVoGet = itemCircleDetailVo.get();
                }
                updateRegistration(2, itemCircleDetailVoGet);


                // 0x27 is item, field, value or a full invalidate (bits 0, 1, 2, 5); a change to
                // only the heads or isJoin skips these reads.
                if ((dirtyFlags & 0x27L) != 0) {

                        if (itemCircleDetailVoGet != null) {
                            // read item.circleDetailVo.get().getOrgName()
                            itemCircleDetailVoGetOrgName = itemCircleDetailVoGet.getOrgName();
                            // read item.circleDetailVo.get().getDataNum()
                            itemCircleDetailVoGetDataNum = itemCircleDetailVoGet.getDataNum();
                            // read item.circleDetailVo.get().getMemberNum()
                            itemCircleDetailVoGetMemberNum = itemCircleDetailVoGet.getMemberNum();
                            // read item.circleDetailVo.get().getAvatar()
                            itemCircleDetailVoGetAvatar = itemCircleDetailVoGet.getAvatar();
                            // read item.circleDetailVo.get().intro
                            itemCircleDetailVocircleDetailVoIntro = itemCircleDetailVoGet.intro;
                            // read item.circleDetailVo.get().getNickName()
                            itemCircleDetailVoGetNickName = itemCircleDetailVoGet.getNickName();
                            // read item.circleDetailVo.get().getLogo()
                            bdIntoItemCircleDetailVoGetLogo = itemCircleDetailVoGet.getLogo();
                        }


                        // read (item.circleDetailVo.get().getDataNum()) + (@string/tnr)
                        itemCircleDetailVoGetDataNumJavaLangObjectJavaLangObjectMTnrItemCircleDetailVoGetMemberNumJavaLangObjectJavaLangObjectMMembernumItemCircleDetailVoGetAvatar = ((itemCircleDetailVoGetDataNum) + (tvDyanmicnum.getResources().getString(R.string.tnr)));
                        // read (item.circleDetailVo.get().getMemberNum()) + (@string/membernum)
                        itemCircleDetailVoGetMemberNumJavaLangObjectJavaLangObjectMMembernumItemCircleDetailVoGetAvatar = ((itemCircleDetailVoGetMemberNum) + (tvNum.getResources().getString(R.string.membernum)));
                        // read CircleBdUtils.getImgUrl(item.circleDetailVo.get().getLogo())
                        bdIntoItemCircleDetailVoGetLogo1 = com.talvedor.circle.util.CircleBdUtils.getImgUrl(bdIntoItemCircleDetailVoGetLogo);
                }
                // 0x37 adds the isJoin bit 0x10; with no CircleDetailVo, isJoin stays 0, so the
                // flag below becomes true.
                if ((dirtyFlags & 0x37L) != 0) {

                        if (itemCircleDetailVoGet != null) {
                            // read item.circleDetailVo.get().getIsJoin()
                            itemCircleDetailVoGetIsJoin = itemCircleDetailVoGet.getIsJoin();
                        }


                        // read item.circleDetailVo.get().getIsJoin() == 0
                        itemCircleDetailVoGetIsJoinInt0 = itemCircleDetailVoGetIsJoin == 0;
                }
                // 0x2f adds the heads bit 0x8 to the 0x27 set.
                if ((dirtyFlags & 0x2fL) != 0) {

                        if (itemCircleDetailVoGet != null) {
                            // read item.circleDetailVo.get().getHeads()
                            itemCircleDetailVoHeads = itemCircleDetailVoGet.getHeads();
                        }
                        // Re-registers slot 3 on the current list so later changes to it are seen;
                        // a null list clears the slot.
                        updateRegistration(3, itemCircleDetailVoHeads);
                }
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemCircleDetailVoGetOrgName);
            // Both image views get the URL that CircleBdUtils.getImgUrl builds from the logo.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, bdIntoItemCircleDetailVoGetLogo1, 0, 0);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView3, bdIntoItemCircleDetailVoGetLogo1, 0, 0);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView8, itemCircleDetailVoGetAvatar, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCircleDetailVoGetNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleIntro, itemCircleDetailVocircleDetailVoIntro);
            // dataNum is an int added to the tnr string resource; with no CircleDetailVo loaded it
            // stays 0, so the text begins with 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDyanmicnum, itemCircleDetailVoGetDataNumJavaLangObjectJavaLangObjectMTnrItemCircleDetailVoGetMemberNumJavaLangObjectJavaLangObjectMMembernumItemCircleDetailVoGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemCircleDetailVoGetMemberNumJavaLangObjectJavaLangObjectMMembernumItemCircleDetailVoGetAvatar);
        }
        // Listeners are attached only on a full invalidate; setItem does not reattach them, and
        // they read mItem at click time, so they follow the current item.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivMore.setOnClickListener(mCallback24);
            this.ivRightArrow.setOnClickListener(mCallback25);
            this.tvCircleIntro.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            // showHide gets true when isJoin is 0, including the case where nothing is loaded.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemCircleDetailVoGetIsJoinInt0);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // Passes the heads list, or null when absent, with the fixed arguments 5 and 8.
            com.talvedor.commonapi.bd.HeadFlowBindingAdapter.LayoutBind(this.pv, itemCircleDetailVoHeads, 5, 8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id does the same work: mItem is copied to a local so one value is both
        // checked and used, then item.onItemClick gets the item and the tapped view; with no item
        // the tap is ignored, and an id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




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
        flag 1 (0x2L): item.circleDetailVo
        flag 2 (0x4L): item.circleDetailVo.get()
        flag 3 (0x8L): item.circleDetailVo.get().getHeads()
        flag 4 (0x10L): item.circleDetailVo.get().isJoin
        flag 5 (0x20L): null
    flag mapping end*/
}
