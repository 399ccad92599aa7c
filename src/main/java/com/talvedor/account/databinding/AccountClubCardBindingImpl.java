/*
 * Binds an AccountClubCardVo to a scrolling card layout: counts read from the item's myinfo drive
 * badge text and visibility, and sixteen click targets report back to the item. Construction maps
 * 25 views from the inflated tree and clears their tags. It then creates one OnClickListener per
 * source id from 1 to 16 and marks the binding dirty. setItem, and change notifications from the
 * item, its myinfo ObservableField and the UserCardVo inside it, OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads the chain item →
 * myinfo → get(), re-registers an observer on each level and pushes the derived values to the
 * views.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.util.CommonBdUtils;

/**
 * Implements the callback Listener so that every mCallback listener can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class AccountClubCardBindingImpl extends AccountClubCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.ding is mapped by id, to slot 24; that slot becomes the first LinearLayout
        // handed to the parent constructor, and every other slot is located by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ding, 24);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * The number in each mboundView name is that view's slot in the bindings array read by the
     * constructor; these views stay private and are not exposed through the parent.
     */
    @NonNull
    private final com.talvedor.design.widget.ArcImageView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView13;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener carries a source id from 1 to 16, and _internalCallbackOnClick switches on
     * that id; for example, mCallback39 has id 2 and is attached to linWddt in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public AccountClubCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 25-slot array, indices 0 to 24, which the private
        // constructor then casts into typed view references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AccountClubCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, slots 0 to 2, which match the ids passed
        // to updateRegistration and switched on in onFieldChange; the casts must follow the parent
        // constructor's parameter order exactly.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            );
        // After mapBindings has located each view by its tag, the tag is cleared so the view's tag
        // is free again.
        this.linGlsh.setTag(null);
        this.linHbtx.setTag(null);
        this.linHbygl.setTag(null);
        this.linMfl.setTag(null);
        this.linMflgl.setTag(null);
        this.linVip.setTag(null);
        this.linWddt.setTag(null);
        this.linWdkb.setTag(null);
        this.linWdqz.setTag(null);
        this.linWdsp.setTag(null);
        this.linWdsy.setTag(null);
        this.linWmcd.setTag(null);
        this.linWmd.setTag(null);
        this.linYhhd.setTag(null);
        this.linYqhy.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvedor.design.widget.ArcImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (com.allen.library.shape.ShapeLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (com.allen.library.shape.ShapeTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view, so that a later bind on the same root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.talvedor.account.generated.callback.OnClickListener(this, 12);
        mCallback39 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback47 = new com.talvedor.account.generated.callback.OnClickListener(this, 10);
        mCallback45 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback43 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.talvedor.account.generated.callback.OnClickListener(this, 15);
        mCallback42 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback50 = new com.talvedor.account.generated.callback.OnClickListener(this, 13);
        mCallback40 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.talvedor.account.generated.callback.OnClickListener(this, 11);
        mCallback46 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        mCallback44 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback41 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.talvedor.account.generated.callback.OnClickListener(this, 16);
        mCallback51 = new com.talvedor.account.generated.callback.OnClickListener(this, 14);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.account.model.card.AccountClubCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.AccountClubCardVo Item) {
        // Moves the slot-0 observer from the previous item to the new one, or drops it for null,
        // before the item is stored and bit 0x1 is set.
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
                return onChangeItem((com.talvedor.account.model.card.AccountClubCardVo) object, fieldId);
            case 1 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
            case 2 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountClubCardVo Item, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a notification naming one property
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so replacing the UserCardVo inside myinfo reaches
     * this method and sets bit 0x4.
     */
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyinfoGetUserOrderNumText = null;
        com.talvedor.account.model.card.AccountClubCardVo item = mItem;
        boolean itemMyinfoGetOrgOrderNumShowService = false;
        int itemMyinfoGetUserOrderNum = 0;
        boolean itemMyinfoGetUserOrderNumNotZero = false;
        java.lang.String itemMyinfoGetOrgOrderNumText = null;
        boolean itemMyinfoGetOrgOrderNumNotZero = false;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        int itemMyinfoGetOrgOrderNum = 0;

        // Any one of bits 0 to 3 reruns the whole chain: there is no per-bit split, so every
        // change recomputes all five derived values.
        if ((dirtyFlags & 0xfL) != 0) {



                // A null at any level leaves the defaults. Both counts then stay 0, so both
                // NotZero flags are false, and the text comes from getOrderNum(0).
                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                // The observer is re-registered on every pass, so if item.myinfo now points to
                // another ObservableField, slot 2 follows it; a null unregisters the slot.
                updateRegistration(2, itemMyinfo);


                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
                // Slot 1 tracks whatever UserCardVo myinfo currently holds, so a whole-object
                // change on that value reaches onChangeItemMyinfoGet.
                updateRegistration(1, itemMyinfoGet);


                // Example: userOrderNum 3 and orgOrderNum 0 give userOrderNumNotZero true and
                // orgOrderNumNotZero false, so mboundView6 is shown with getOrderNum(3) and
                // mboundView18 is hidden.
                if (itemMyinfoGet != null) {
                    // read item.myinfo.get().userOrderNum
                    itemMyinfoGetUserOrderNum = itemMyinfoGet.userOrderNum;
                    // read item.myinfo.get().orgOrderNum
                    itemMyinfoGetOrgOrderNum = itemMyinfoGet.orgOrderNum;
                }


                // read CommonBdUtils.getOrderNum(item.myinfo.get().userOrderNum)
                itemMyinfoGetUserOrderNumText = CommonBdUtils.getOrderNum(itemMyinfoGetUserOrderNum);
                // read (item.myinfo.get().userOrderNum) != (0)
                itemMyinfoGetUserOrderNumNotZero = (itemMyinfoGetUserOrderNum) != (0);
                // read CommonBdUtils.isShowService(item.myinfo.get().orgOrderNum)
                itemMyinfoGetOrgOrderNumShowService = CommonBdUtils.isShowService(itemMyinfoGetOrgOrderNum);
                // read CommonBdUtils.getOrderNum(item.myinfo.get().orgOrderNum)
                itemMyinfoGetOrgOrderNumText = CommonBdUtils.getOrderNum(itemMyinfoGetOrgOrderNum);
                // read (item.myinfo.get().orgOrderNum) != (0)
                itemMyinfoGetOrgOrderNumNotZero = (itemMyinfoGetOrgOrderNum) != (0);
        }
        // Listeners, the arc height of 30 and the visibility of mboundView7 and mboundView8 are
        // set only when bit 0x8 is set. isShowService2() takes no argument, so a later setItem
        // does not refresh those two views.
        if ((dirtyFlags & 0x8L) != 0) {

            this.linGlsh.setOnClickListener(mCallback52);
            this.linHbtx.setOnClickListener(mCallback44);
            this.linHbygl.setOnClickListener(mCallback49);
            this.linMfl.setOnClickListener(mCallback40);
            this.linMflgl.setOnClickListener(mCallback50);
            this.linVip.setOnClickListener(mCallback45);
            this.linWddt.setOnClickListener(mCallback39);
            this.linWdkb.setOnClickListener(mCallback42);
            this.linWdqz.setOnClickListener(mCallback38);
            this.linWdsp.setOnClickListener(mCallback47);
            this.linWdsy.setOnClickListener(mCallback46);
            this.linWmcd.setOnClickListener(mCallback48);
            this.linWmd.setOnClickListener(mCallback41);
            this.linYhhd.setOnClickListener(mCallback51);
            this.linYqhy.setOnClickListener(mCallback43);
            com.talvedor.design.widget.ArcIvBindingAdapter.setArcHeight(this.mboundView1,30);
            this.mboundView23.setOnClickListener(mCallback53);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, CommonBdUtils.isShowService2());
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, CommonBdUtils.isShowService2());
        }
        // Uses the same 0xf mask as the reading block, so the locals are always computed before
        // they are pushed to the views.
        if ((dirtyFlags & 0xfL) != 0) {

            // linMfl, linWmd, mboundView13 and mboundView9 all follow isShowService on the org
            // count; mboundView18 shows the org count and mboundView6 shows the user count.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linMfl, itemMyinfoGetOrgOrderNumShowService);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linWmd, itemMyinfoGetOrgOrderNumShowService);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView13, itemMyinfoGetOrgOrderNumShowService);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView18, itemMyinfoGetOrgOrderNumNotZero);
            TextViewBindingAdapter.setText(this.mboundView18, itemMyinfoGetOrgOrderNumText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemMyinfoGetUserOrderNumNotZero);
            TextViewBindingAdapter.setText(this.mboundView6, itemMyinfoGetUserOrderNumText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemMyinfoGetOrgOrderNumShowService);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mItem is read when the click happens, not when binding ran, so a click after setItem
        // reaches the new item even before the rebind; with a null item, every click is ignored.
        com.talvedor.account.model.card.AccountClubCardVo item = mItem;



        // Ids 1 to 15 belong to the lin views and call onItemClick(item, view), passing the
        // clicked view along.
        switch(sourceId) {
            case 12: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 10: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 8: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 15: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 13: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 11: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 9: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // Source 16 is mCallback53, set on mboundView23, and it is the only id that calls
            // onDing instead of onItemClick.
            case 16: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onDing();
                }
                break;
            }
            case 14: {
                // item != null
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
        flag 1 (0x2L): item.myinfo.get()
        flag 2 (0x4L): item.myinfo
        flag 3 (0x8L): null
    flag mapping end*/
}
