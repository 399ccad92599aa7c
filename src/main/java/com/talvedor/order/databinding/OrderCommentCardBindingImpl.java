/*
 * Keeps the order comment card's views in step with an OrderCommentCard and sends user input back
 * to it. setItem and change notifications from the card's observable fields set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads only the
 * affected fields, and updates the product image, the five comment icons, the comment text and the
 * upload frame. Clicks on the icons and on the publish text go through numbered listeners to
 * _internalCallbackOnClick, which calls commentUi or onItemClick on the current item. Typing in
 * the text box writes the string back to item.commentStr through an inverse listener, and every
 * read and callback first checks for a null item.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderCommentCardBindingImpl extends OrderCommentCardBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expression of their own get fixed slots 10 to 12 in the 13-entry bindings
        // array; the other slots are found through the views' layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_t1, 10);
        sViewsWithIds.put(R.id.comment_t2, 11);
        sViewsWithIds.put(R.id.tv_text_content, 12);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * mboundView2 to mboundView6 are the five comment icons: for k from 0 to 4, mboundView(k+2)
     * shows getCommentPic(item.mCommentOb, k), and its click calls commentUi(k).
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each listener carries a fixed source id from 1 to 6, set in the constructor; the number in a
     * field's name is not that id, e.g. mCallback26 has id 1 and mCallback31 has id 6.
     */
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener proEventDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies the current text into item.commentStr.
        // If the item or that field is null it does nothing, so text typed before setItem is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of item.commentStr.get()
            //         is item.commentStr.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(proEventDesc);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.order.ui.card.OrderCommentCard item = mItem;
            // item.commentStr != null
            boolean itemCommentStrJavaLangObjectNull = false;
            // item.commentStr
            androidx.databinding.ObservableField<java.lang.String> itemCommentStr = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemCommentStr = item.commentStr;

                itemCommentStrJavaLangObjectNull = (itemCommentStr) != (null);
                if (itemCommentStrJavaLangObjectNull) {




                    // set notifies observers of commentStr, which marks bit 0x20 and schedules a
                    // rebind that writes the same string back into the box.
                    itemCommentStr.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Maps the inflated layout into a 13-slot view array before the private constructor picks
     * typed views out of it.
     */
    public OrderCommentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderCommentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable sources this binding can watch, matching registration ids
        // 0 to 5 used below. Slots 1 and 7 to 12 feed the public fields, and slots 0 and 2 to 6
        // feed the private views.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag that marked each view for mapping, once the view has been found.
        this.commentI1.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.proEventDesc.setTag(null);
        this.souceUpFrame.setTag(null);
        this.tvPub.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.talvedor.order.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.talvedor.order.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.talvedor.order.generated.callback.OnClickListener(this, 6);
        // Sets bit 0x40 so the first pass binds every field and attaches the click and text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. 0x40 is part of every mask in executeBindings,
                // so any bits it overwrites would be acted on anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts with all bits set, and is 0 only after executeBindings has taken the pending
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; any other id makes this return false and stores
        // nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderCommentCard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderCommentCard Item) {
        // Moves the change listener for local field 0 to the new item, so notifications now come
        // from the item just assigned.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every narrower mask, so a new item has all its fields re-read on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is the item, 1 mCommentOb, 2 the
        // GoodsInfo value, 3 upParamv2ObservableField, 4 goodInfo and 5 commentStr. Returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.ui.card.OrderCommentCard) object, fieldId);
            case 1 :
                return onChangeItemMCommentOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemGoodInfoGet((com.talvedor.order.vo.OrderItemVo.GoodsInfo) object, fieldId);
            case 3 :
                return onChangeItemUpParamv2ObservableField((androidx.databinding.ObservableField<com.talvedor.picture.model.SourceUpParamv2>) object, fieldId);
            case 4 :
                return onChangeItemGoodInfo((androidx.databinding.ObservableField<com.talvedor.order.vo.OrderItemVo.GoodsInfo>) object, fieldId);
            case 5 :
                return onChangeItemCommentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderCommentCard Item, int fieldId) {
        // Only whole-object notifications (BR._all) count, which is what a set on an
        // ObservableField sends. A change reported for a single property of the item leaves the
        // views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMCommentOb(androidx.databinding.ObservableField<java.lang.Integer> ItemMCommentOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodInfoGet(com.talvedor.order.vo.OrderItemVo.GoodsInfo ItemGoodInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUpParamv2ObservableField(androidx.databinding.ObservableField<com.talvedor.picture.model.SourceUpParamv2> ItemUpParamv2ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodInfo(androidx.databinding.ObservableField<com.talvedor.order.vo.OrderItemVo.GoodsInfo> ItemGoodInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommentStr(androidx.databinding.ObservableField<java.lang.String> ItemCommentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock. A change that arrives while
            // the views are being updated therefore sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodInfoGetImg = null;
        com.talvedor.picture.model.SourceUpParamv2 itemUpParamv2ObservableFieldGet = null;
        androidx.databinding.ObservableField<com.talvedor.picture.model.SourceUpParamv2> itemUpParamv2ObservableField = null;
        int mboundView2AndroidIntegerPic1 = 0;
        java.lang.String itemGoodInfoImgToString = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMCommentOb = null;
        com.talvedor.order.vo.OrderItemVo.GoodsInfo itemGoodInfoGet = null;
        com.talvedor.core.command.ReplyCommandParam<com.talvedor.picture.ui.SourceUpFragmentv2> itemFrameCommand = null;
        int mboundView3AndroidIntegerPic = 0;
        int mboundView4AndroidIntegerPic2 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemCommentStr = null;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderItemVo.GoodsInfo> itemGoodInfo = null;
        com.talvedor.order.ui.card.OrderCommentCard item = mItem;
        int mboundView6AndroidIntegerPic4 = 0;
        java.lang.String itemCommentStrGet = null;
        int mboundView5AndroidIntegerPic3 = 0;

        // 0x7f covers all seven bits, and each block below reads only what its mask names. For
        // example, a change to commentStr alone leaves 0x20, which matches 0x61 but not 0x43, 0x49
        // or 0x55, so only the text is re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                    if (item != null) {
                        // read item.mCommentOb
                        itemMCommentOb = item.mCommentOb;
                    }
                    // Points the listener for field 1 at the current mCommentOb, so a later set on
                    // that field marks bit 0x2 and refreshes all five icons.
                    updateRegistration(1, itemMCommentOb);


                // getCommentPic is called with indexes 0 to 4, one per icon, and its int results
                // go to setSrc further down.
                if ((dirtyFlags & 0x43L) != 0) {
                    // read OrderBdUtils.getCommentPic(item.mCommentOb,1)
                    mboundView3AndroidIntegerPic = com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 1);
                    // read OrderBdUtils.getCommentPic(item.mCommentOb,2)
                    mboundView4AndroidIntegerPic2 = com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 2);
                    // read OrderBdUtils.getCommentPic(item.mCommentOb,3)
                    mboundView5AndroidIntegerPic3 = com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 3);
                    // read OrderBdUtils.getCommentPic(item.mCommentOb,4)
                    mboundView6AndroidIntegerPic4 = com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 4);
                    // read OrderBdUtils.getCommentPic(item.mCommentOb,0)
                    mboundView2AndroidIntegerPic1 = com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 0);
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.upParamv2ObservableField
                        itemUpParamv2ObservableField = item.upParamv2ObservableField;
                        // read item.frameCommand
                        itemFrameCommand = item.frameCommand;
                    }
                    // Only the outer upParamv2ObservableField is watched (id 3); a set on it marks
                    // bit 0x8 and re-runs sourceUpFrame.
                    updateRegistration(3, itemUpParamv2ObservableField);


                if (itemUpParamv2ObservableField != null) {
                    // read item.upParamv2ObservableField.get()
                    itemUpParamv2ObservableFieldGet = itemUpParamv2ObservableField.get();
                }
            }
            if ((dirtyFlags & 0x55L) != 0) {

                    if (item != null) {
                        // read item.goodInfo
                        itemGoodInfo = item.goodInfo;
                    }
                    // Both the goodInfo field (id 4) and the GoodsInfo it currently holds (id 2)
                    // are watched. Either replacing the value or a change notified by the value
                    // itself therefore reloads the image.
                    updateRegistration(4, itemGoodInfo);


                    if (itemGoodInfo != null) {
                        // read item.goodInfo.get()
                        itemGoodInfoGet = itemGoodInfo.get();
                    }
                    updateRegistration(2, itemGoodInfoGet);


                if (itemGoodInfoGet != null) {
                    // read item.goodInfo.get().img
                    itemGoodInfoGetImg = itemGoodInfoGet.getImg();
                }
                // read BdUtils.getImgUrl(item.goodInfo.get().img)
                itemGoodInfoImgToString = com.talvedor.commonapi.utils.BdUtils.getImgUrl(itemGoodInfoGetImg);
            }
            // read item.commentStr.get()
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.commentStr
                        itemCommentStr = item.commentStr;
                    }
                    // Watching commentStr as id 5 lets both the inverse listener's set and outside
                    // sets refresh the text box.
                    updateRegistration(5, itemCommentStr);


                if (itemCommentStr != null) {
                    // read item.commentStr.get()
                    itemCommentStrGet = itemCommentStr.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x55L) != 0) {

            // Runs when the item, goodInfo or its value changes, or on a full rebind.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.commentI1, itemGoodInfoImgToString, 0, 0);
        }
        // Listeners are attached only on a full rebind (bit 0x40). They read mItem when they fire,
        // so replacing the item needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback26);
            this.mboundView3.setOnClickListener(mCallback27);
            this.mboundView4.setOnClickListener(mCallback28);
            this.mboundView5.setOnClickListener(mCallback29);
            this.mboundView6.setOnClickListener(mCallback30);
            // Only the after-change hook is supplied, the inverse listener, so every edit flows
            // back to item.commentStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proEventDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proEventDescandroidTextAttrChanged);
            this.tvPub.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView2, mboundView2AndroidIntegerPic1);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, mboundView3AndroidIntegerPic);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView4, mboundView4AndroidIntegerPic2);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView5, mboundView5AndroidIntegerPic3);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView6, mboundView6AndroidIntegerPic4);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // With a null item or a null commentStr, itemCommentStrGet stays null and that null is
            // what gets passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proEventDesc, itemCommentStrGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Receives the observable field itself and frameCommand, both null when there is no
            // item.
            com.talvedor.picture.bd.FragmeResourceBinding.sourceUpFrame(this.souceUpFrame, itemUpParamv2ObservableField, itemFrameCommand);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with. Ids 1 to 5 come from mboundView2 to
        // mboundView6 and call commentUi with sourceId - 1; id 6 comes from tvPub and calls
        // onItemClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderCommentCard item = mItem;



                // mItem was copied into a local first, so the null check and the call below act on
                // the same object even if setItem runs in between.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.commentUi(0, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderCommentCard item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.commentUi(1, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderCommentCard item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.commentUi(2, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderCommentCard item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.commentUi(3, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderCommentCard item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.commentUi(4, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderCommentCard item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // The item is passed both as the receiver and as the first argument, together
                    // with the clicked view.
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
        flag 1 (0x2L): item.mCommentOb
        flag 2 (0x4L): item.goodInfo.get()
        flag 3 (0x8L): item.upParamv2ObservableField
        flag 4 (0x10L): item.goodInfo
        flag 5 (0x20L): item.commentStr
        flag 6 (0x40L): null
    flag mapping end*/
}
