/*
 * Binds a CircleDynamicDetailTopCardVo to a card layout that shows the poster's avatar, nickname
 * and formatted input time, a RecyclerView of child entries, and a follow and a cancel-follow
 * button. setItem stores the item and sets a dirty bit. onFieldChange sets one of the bits in
 * mDirtyFlags when an observed object along item.dynamicUser.get().extData reports a change.
 * executeBindings later takes and clears those bits, re-registers listeners on each level of that
 * chain, and rewrites only the views that depend on the bits it found. Clicks on the avatar and on
 * both buttons all come back through _internalCallbackOnClick to the item's onItemClick.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.util.CircleBdUtils;

/**
 * Implementing the Listener interface lets the three click listeners built in the constructor call
 * back into this binding, which then forwards each click to the current item.
 */
public class DynamicDetailTopCardLiziBindingImpl extends DynamicDetailTopCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings has no included layouts and no id-only views to add, and
        // fills its slots from the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public DynamicDetailTopCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a seven-slot array of views indexed by their tag positions. The
        // private constructor below picks the views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DynamicDetailTopCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that updateRegistration and
        // onFieldChange use. The casts pull the five named views out of their fixed positions in
        // the array.
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate the views means they no longer hold
        // binding markers once the views are wired.
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCancelFocus.setTag(null);
        this.tvFocus.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Ties the root view to this binding, so a later bind call on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback52 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // This must come last, after every view field and listener is assigned, because the rebind
        // it requests reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. The 0x20 bit falls inside
                // both the 0x2f and 0x3f masks, so the next pass recomputes every value. It is
                // also the only bit that attaches the click listeners and the RecyclerView layout.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made before the frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A single set bit means a rebind is still owed. This stays true from construction
            // until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted. Any other id leaves the binding untouched and
        // returns false, so the caller can tell that nothing was set.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item) {
        // Slot 0 now observes the new item, and any listener on the previous item is dropped.
        // Passing null just clears the slot.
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
        // Each slot number matches an updateRegistration call, in setItem for slot 0 and in
        // executeBindings for slots 1 to 3. The cast for each case relies on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo) object, fieldId);
            case 1 :
                return onChangeItemDynamicUserGet((com.talvedor.commonapi.vo.DynamicUserInfoVo) object, fieldId);
            case 2 :
                return onChangeItemDynamicUser((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo>) object, fieldId);
            case 3 :
                return onChangeItemDynamicUserExtData((com.talvedor.commonapi.vo.CommonExtDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A change reported for
        // one property id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUserGet(com.talvedor.commonapi.vo.DynamicUserInfoVo ItemDynamicUserGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUser(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> ItemDynamicUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUserExtData(com.talvedor.commonapi.vo.CommonExtDataBean ItemDynamicUserExtData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.focusStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being written sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List javaLangObjectDynamicUserchilds = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding javaLangObjectItemChildBinding = null;
        java.lang.String focusStatusPositiveJavaLangStringStandardDate = null;
        boolean focusStatusPositiveJavaLangStringIsShowFocus = false;
        java.lang.String javaLangStringUuid = null;
        java.lang.String javaLangObjectDynamicUserExtDataAvatar = null;
        boolean focusStatusPositiveJavaLangStringIsShowHavefocus = false;
        java.lang.String javaLangObjectDynamicUserExtDataInputtime = null;
        java.lang.String javaLangObjectDynamicUserExtDataNickName = null;
        int focusStatus = 0;
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item = mItem;

        // 0x3f covers all six bits, so any change at all enters this block.
        long dataVar0Focusbit = dirtyFlags & 0x3fL;
        if (dataVar0Focusbit != 0) {



                // 0x2f is every bit except focusStatus (0x10), so itemChildBinding is skipped on a
                // focus-only pass.
                if ((dirtyFlags & 0x2fL) != 0) {
                        if (Item != null) {
                            // read item.itemChildBinding
                            javaLangObjectItemChildBinding = Item.getItemChildBinding();
                        }
                }


                // read item != null ? item.dynamicUser : null
                androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> DynamicUser = null;
                // read Item.dynamicUser != null ? itemDynamicUser.get() : null
                com.talvedor.commonapi.vo.DynamicUserInfoVo ItemDynamicUserGet = null;
                com.talvedor.commonapi.vo.CommonExtDataBean ItemDynamicUserExtData = null;


                if (Item != null) {
                    // read item.dynamicUser
                    DynamicUser = Item.dynamicUser;
                }
            // The chain is re-registered one level at a time on every pass. If dynamicUser, its
            // value or extData has been replaced, the listener moves to the new object. A null
            // level unregisters its slot, so later notifications from the old object are ignored.
            updateRegistration(2, DynamicUser);


                if (DynamicUser != null) {
                    // read itemDynamicUser.get()
                    ItemDynamicUserGet = DynamicUser.get();
                }
            updateRegistration(1, ItemDynamicUserGet);


                if (ItemDynamicUserGet != null) {
                    // read itemDynamicUser.get().extData
                    ItemDynamicUserExtData = ItemDynamicUserGet.getExtData();
                }
            updateRegistration(3, ItemDynamicUserExtData);
                if ((dirtyFlags & 0x2fL) != 0) {



                        // If extData is null, the avatar, name, input time and child list all stay
                        // null, and getStandardDate is still called with null.
                        if (ItemDynamicUserExtData != null) {
                            // read itemDynamicUser.get().extData.getChilds()
                            javaLangObjectDynamicUserchilds = ItemDynamicUserExtData.getChilds();
                            // read itemDynamicUser.get().extData.avatar
                            javaLangObjectDynamicUserExtDataAvatar = ItemDynamicUserExtData.avatar;
                            // read itemDynamicUser.get().extData.getInputtime()
                            javaLangObjectDynamicUserExtDataInputtime = ItemDynamicUserExtData.getInputtime();
                            // read itemDynamicUser.get().extData.nickName
                            javaLangObjectDynamicUserExtDataNickName = ItemDynamicUserExtData.nickName;
                        }


                        // read CircleBdUtils.getStandardDate(itemDynamicUser.get().extData.getInputtime())
                        focusStatusPositiveJavaLangStringStandardDate = CircleBdUtils.getStandardDate(javaLangObjectDynamicUserExtDataInputtime);
                }


                // uuid and focusStatus are read on every pass through this block, including a
                // focus-only one. With a null extData, isShowFocus and isShowHaveFocus receive 0
                // and null.
                if (ItemDynamicUserExtData != null) {
                    // read itemDynamicUser.get().extData.getUuid()
                    javaLangStringUuid = ItemDynamicUserExtData.getUuid();
                    // read itemDynamicUser.get().extData.getFocusStatus()
                    focusStatus = ItemDynamicUserExtData.getFocusStatus();
                }


                // read CircleBdUtils.isShowFocus(itemDynamicUser.get().extData.getFocusStatus(), itemDynamicUser.get().extData.getUuid())
                focusStatusPositiveJavaLangStringIsShowFocus = CircleBdUtils.isShowFocus(focusStatus, javaLangStringUuid);
                // read CircleBdUtils.isShowHaveFocus(itemDynamicUser.get().extData.getFocusStatus(), itemDynamicUser.get().extData.getUuid())
                focusStatusPositiveJavaLangStringIsShowHavefocus = CircleBdUtils.isShowHaveFocus(focusStatus, javaLangStringUuid);
        }
        // Only invalidateAll sets 0x20, so this runs once after construction or after a full
        // invalidate. It does not run for data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivIcon.setOnClickListener(mCallback50);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, com.talvedor.common.util.FlowLayoutUtils.flowlayout());
            this.tvCancelFocus.setOnClickListener(mCallback52);
            this.tvFocus.setOnClickListener(mCallback51);
        }
        // The avatar, child list, name and time are rewritten for any change except focusStatus
        // alone. All of them can be null when any level of the chain is missing.
        if ((dirtyFlags & 0x2fL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivIcon, javaLangObjectDynamicUserExtDataAvatar, 0, 0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, javaLangObjectItemChildBinding, javaLangObjectDynamicUserchilds, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangObjectDynamicUserExtDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, focusStatusPositiveJavaLangStringStandardDate);
        }
        // The two follow buttons take their visibility from the two CircleBdUtils flags computed
        // above, and are updated on every pass.
        if ((dirtyFlags & 0x3fL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCancelFocus, focusStatusPositiveJavaLangStringIsShowHavefocus);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvFocus, focusStatusPositiveJavaLangStringIsShowFocus);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo item1 = mItem;



        // mItem is read once into item1, so the null check and the call use the same object even
        // if setItem runs meanwhile. A click with no item is ignored. All three cases make the
        // same call, and only the view passed as callbackArg_0 tells the handler which of ivIcon,
        // tvFocus or tvCancelFocus was clicked.
        switch(sourceId) {
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item1) != (null);
                // item != null
                if (itemJavaLangObjectNull) {



                    item1.onItemClick(item1, callbackArg_0);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item1) != (null);
                // item != null
                if (itemJavaLangObjectNull) {



                    item1.onItemClick(item1, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item1) != (null);
                // item != null
                if (itemJavaLangObjectNull) {



                    item1.onItemClick(item1, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.dynamicUser.get()
        flag 2 (0x4L): item.dynamicUser
        flag 3 (0x8L): item.dynamicUser.get().extData
        flag 4 (0x10L): item.dynamicUser.get().extData.focusStatus
        flag 5 (0x20L): null
    flag mapping end*/
}
