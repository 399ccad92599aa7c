/*
 * Keeps the views of this layout in step with a Dynamic item, a DynamicDataBase parent and a
 * NitCommonListVm view model. Setters and observed property changes only set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits and refreshes just the
 * views each bit covers. Bit 0x1 is the item, 0x2 the parent, 0x4 the view model, 0x8 to 0x40 the
 * item's shareNum, favStatus, favNum and commentNum, and 0x80 a full refresh. Four click listeners
 * share one dispatcher, _internalCallbackOnClick, which reads the current item, parent and view
 * model when the click happens.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleItemDynamicLiziBindingImpl extends CircleItemDynamicLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts and no id-to-index table here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 16 views into an array by binding index, which the
     * private constructor then spreads over the fields.
     */
    public CircleItemDynamicLiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 for the item and slot 1 for the parent, the
        // numbers used by updateRegistration and onFieldChange; bindings[1] to [4] go to the
        // superclass constructor instead of to fields here.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed by mapBindings to find the views, so each one is cleared once
        // its view is stored.
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback21 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        // Sets the 0x80 full-refresh bit so the first executeBindings attaches the listeners and
        // layout manager and reads every item value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since every refresh mask in executeBindings includes
                // 0x80; for example 0x89 & 0x80 is non-zero, so the share text is rebuilt as well.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x2 and 0x4 which no view block reads, until
        // executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a BR id to its setter; an unknown id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Dynamic) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.Dynamic Item) {
        // Moves observation slot 0 to the new item, so that item's property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every item mask, so a new item refreshes all item-driven views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own item property, which is separate from marking
        // views dirty.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Slot 1 observes the parent; only a BR._all change on it is handled, in onChangeParent.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // No view block in executeBindings tests 0x2, so a new parent changes no view; mParent
            // only matters when the source id 1 click reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Unlike item and parent, the view model gets no observation slot, so only another
        // setViewmodel call marks it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is also untested in executeBindings; the view model is read only at click time
            // by source id 4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; a true result tells
        // ViewDataBinding a rebind is needed, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.Dynamic) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.Dynamic Item, int fieldId) {
        // BR._all means any property may have changed, so the whole-item bit is set rather than a
        // single counter bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each counter has its own bit so only its view is redrawn; example: a shareNum change
        // sets 0x8, which falls inside 0xf9 and 0x89 but no other mask, so only mboundView11's
        // text is rebuilt.
        if (fieldId == BR.shareNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.favStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other properties, such as avatar or content, have no bit here, so only a new item or
        // BR._all refreshes them.
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // The parent has no per-property bits; only BR._all marks it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change made while views are being set
        // adds fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFavNumRroidStringCommonEmptyItemFavNum = null;
        com.talvedor.circle.vo.Dynamic item = mItem;
        boolean showVideoSingleImg = false;
        java.lang.String dynamicSingleImg = null;
        java.lang.String itemCommentNumRroidStringCommonEmptyItemCommentNum = null;
        boolean showRvImg = false;
        boolean showBottomImg = false;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        int itemStyle = 0;
        boolean itemStyleInt0 = false;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        java.lang.String itemAvatar = null;
        java.lang.String itemShareNumRroidStringCommonEmptyItemShareNum = null;
        int itemShareNum = 0;
        int itemFavNum = 0;
        java.lang.Object itemCommentNum = null;
        int itemFavStatus = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        java.lang.String itemNickname = null;
        java.lang.String itemContent = null;
        int idDzOnMipmapMipmapDzOnItemFavStatus = 0;
        java.util.List itemInnerMediaResource = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemStandardDate = null;
        int idDzOffMipmapMipmapDzOffItemFavStatus = 0;
        int itemFavStatusIcon = 0;

        // 0xf9 is the item bit, the four counter bits and full refresh; a pass with only the
        // parent or view model bit skips every read.
        if ((dirtyFlags & 0xf9L) != 0) {
            // 0x81, item or full refresh, covers the values with no bit of their own: avatar,
            // image binding and list, style, name, content and time, plus what CircleBdUtils
            // derives from them.
            if ((dirtyFlags & 0x81L) != 0) {
                // With no item these locals keep their defaults of null and 0, and style 0 then
                // makes itemStyleInt0 true.
                if(item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.itemImgBinding
                    itemItemImgBinding = item.itemImgBinding;
                    // read item.style
                    itemStyle = item.style;
                    // read item.nickName
                    itemNickname = item.nickName;
                    // read item.content
                    itemContent = item.content;
                    // read item.inputtime
                    itemInputtime = item.inputtime;
                    // read item.innerMediaResource
                    itemInnerMediaResource = item.getInnerMediaResource();
                }


                // read CircleBdUtils.isShowVideoSingleImg(item)
                showVideoSingleImg = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item);
                // read CircleBdUtils.getDynamicSingleImg(item)
                dynamicSingleImg = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item);
                // read CircleBdUtils.isshowBottomImg(item)
                showBottomImg = com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item);
                // read CircleBdUtils.isShowRvImg(item)
                showRvImg = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item);
                // read item.style == 0
                itemStyleInt0 = itemStyle == 0;
                // read CircleBdUtils.getStandardDate(item.inputtime)
                itemStandardDate = com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemInputtime);
            }
            // Each counter mask joins item, full refresh and that counter's bit: 0x89 for
            // shareNum, 0xa1 for favNum, 0x91 for favStatus and 0xc1 for commentNum.
            if ((dirtyFlags & 0x89L) != 0) {

                    // With no item the count stays 0, so the text becomes 0 followed by the
                    // common_empty string resource.
                    if (item != null) {
                        // read item.shareNum
                        itemShareNum = item.getShareNum();
                    }


                    // read item.shareNum + @string/common_empty
                    itemShareNumRroidStringCommonEmptyItemShareNum = itemShareNum + mboundView11.getResources().getString(R.string.common_empty);
            }
            // Same pattern as the share text, for the fav count shown in mboundView14.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.favNum
                        itemFavNum = item.getFavNum();
                    }


                    // read item.favNum + @string/common_empty
                    itemFavNumRroidStringCommonEmptyItemFavNum = itemFavNum + mboundView14.getResources().getString(R.string.common_empty);
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.favStatus
                        itemFavStatus = item.getFavStatus();
                    }


                // Records the icon choice in the local flags only: 0x200 for status 0 and 0x100
                // for any other value; these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x91L) != 0) {
                    if(itemFavStatus == 0) {
                        dirtyFlags |=0x200L;
                    }
                    else {
                        dirtyFlags |=0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.commentNum
                        itemCommentNum = item.getCommentNum();
                    }


                    // read item.commentNum + @string/common_empty
                    itemCommentNumRroidStringCommonEmptyItemCommentNum = itemCommentNum + mboundView15.getResources().getString(R.string.common_empty);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
                // read @mipmap/dz_on
                idDzOnMipmapMipmapDzOnItemFavStatus = R.mipmap.dz_on;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read @mipmap/dz_off
                idDzOffMipmapMipmapDzOffItemFavStatus = R.mipmap.dz_off;
        }
        // Example: favStatus becomes 1, onChangeItem sets 0x10, 0x10 & 0x91 is non-zero, status 1
        // adds 0x100, so R.mipmap.dz_on goes into mboundView13; status 0 would add 0x200 and pick
        // R.mipmap.dz_off.
        if ((dirtyFlags & 0x91L) != 0) {
            // read item.favStatus == 0 ? @mipmap/dz_off : @mipmap/dz_on
            itemFavStatusIcon = (itemFavStatus == 0) ? idDzOffMipmapMipmapDzOffItemFavStatus : idDzOnMipmapMipmapDzOnItemFavStatus;

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView13, itemFavStatusIcon);
        }
        // Views driven only by the whole item: avatar, mboundView5's visibility and contents,
        // visibility of mboundView6, mboundView8 and mboundView9, the image in mboundView7, and
        // the content, time and name texts.
        if ((dirtyFlags & 0x81L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemAvatar, 0, 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, showRvImg);
            // Gives the RecyclerView the item's ItemBinding and media list; the remaining four
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemItemImgBinding, itemInnerMediaResource, null, null, null, null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, showBottomImg);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView7, dynamicSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, showVideoSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemStyleInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemStandardDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        // Only a full refresh attaches the listeners and the grid(3) layout manager, so they are
        // set after construction and after each invalidateAll, not on every item change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback19);
            this.mboundView10.setOnClickListener(mCallback21);
            this.mboundView12.setOnClickListener(mCallback22);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.grid(3));
            this.mboundView6.setOnClickListener(mCallback20);
        }
        // Each counter text is written only when its own mask fired, because otherwise its local
        // was never computed and is still null.
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemShareNumRroidStringCommonEmptyItemShareNum);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemFavNumRroidStringCommonEmptyItemFavNum);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemCommentNumRroidStringCommonEmptyItemCommentNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // item
        com.talvedor.circle.vo.Dynamic item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.circle.vo.Dynamic item1 = mItem;
        // item.onItemClickListener
        com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;
        // item.onItemClickListener != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;
        // parent
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;

        // The fields were read into locals when the click happened, so the handler acts on
        // whatever item, parent and view model are bound now; sourceId is the id each listener got
        // in the constructor.
        switch(sourceId) {
            // Click on mboundView10: calls shareOnClick on the item, or does nothing when no item
            // is bound.
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {


                    item.shareOnClick(item);
                }
                break;
            }
            // Click on mboundView0: forwards the parent, not the item, with the clicked view to
            // the item's OnItemClickListener; nothing happens if the item or its listener is null.
            case 1: {

                // item != null
                itemJavaLangObjectNull = (item1) != (null);
                if (itemJavaLangObjectNull) {


                    // item.onItemClickListener
                    itemOnItemClickListener = item1.getOnItemClickListener();

                    // item.onItemClickListener != null
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                    // item.onItemClickListener != null
                    if (itemOnItemClickListenerJavaLangObjectNull) {


                        itemOnItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
            // Click on mboundView6: calls singleVideoOrImgClick on the item if one is bound.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {


                    item.singleVideoOrImgClick(item);
                }
                break;
            }
            // Click on mboundView12: passes the item and the current view model, which is null if
            // setViewmodel was never called, to likeOnClick.
            case 4: {

                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.likeOnClick(item, viewmodel);
                }
                break;
            }
        }
    }
}
