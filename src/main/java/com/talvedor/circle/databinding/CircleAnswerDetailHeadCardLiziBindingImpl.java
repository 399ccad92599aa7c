/*
 * Fills a card header from an item whose extDataBase ObservableField holds an AskVo, copying that
 * AskVo's avatar, nickname, title, content, child list and media list into the views, and wires
 * two click handlers. Changes arrive through three observed slots: the item, its field, and the
 * AskVo inside the field. Each slot's callback sets a bit in mDirtyFlags. executeBindings then
 * reads and clears those bits and refreshes only the views each bit affects. The flags are read
 * and written under the object's lock.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.circle.BR;
import com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.circle.vo.AskVo;
import com.talvedor.common.util.LayoutManager;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleAnswerDetailHeadCardLiziBindingImpl extends CircleAnswerDetailHeadCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x10
     * before the first bind. The bits are: 0x1 item replaced or fully changed, 0x2 the extDataBase
     * field's value replaced, 0x4 the AskVo fully changed, 0x8 only its collect property changed,
     * and 0x10 full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.ctetin.expandabletextviewlibrary.ExpandableTextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Click handlers are fixed objects created once. The id given to each (2 here, 1 for
     * mCallback15) comes back as the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * mapBindings gathers the layout's 11 bound views into an array by index. With no included
     * layouts and no id-only views, both lookup tables are null.
     */
    public CircleAnswerDetailHeadCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CircleAnswerDetailHeadCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, matching the registration slots 0 to 2 used by
        // setItem and executeBindings. The views at indices 2, 3 and 4 go to the superclass
        // fields.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared after lookup, so the marker tags that mapBindings
        // matched on do not stay on the views.
        this.ivHead.setTag(null);
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCollect.setTag(null);
        this.tvName.setTag(null);
        // Marks the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Sets the 0x10 full-refresh bit and requests a bind, so the first executeBindings pass
        // attaches the click listeners and the flow layout manager even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any narrower pending bits. This loses nothing
                // because 0x10 falls inside every mask checked in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.item, so the caller can tell this layout
        // does not declare that variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi Item) {
        // Points observation slot 0 at the new item before storing it, so change events from the
        // previous item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that item changed. requestRebind then schedules
        // executeBindings instead of binding immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observation slot: 0 is the item, 1 its extDataBase ObservableField, 2
        // the AskVo held by that field. Returning true tells the caller the binding became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi) object, fieldId);
            case 1 :
                return onChangeItemExtDataBase((androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo>) object, fieldId);
            case 2 :
                return onChangeItemExtDataBaseGet((com.talvedor.circle.vo.AskVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi Item, int fieldId) {
        // Only a whole-object change counts. A change to any single property of the item returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeItemExtDataBase(androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo> ItemExtDataBase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeItemExtDataBaseGet(com.talvedor.circle.vo.AskVo ItemExtDataBaseGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives while the views
        // are being updated therefore sets a fresh bit and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boolean1 = false;
        ObservableField<AskVo> itemExtDataBase = null;
        CircleAnswerDetailHeadCardVo_lizi item = mItem;
        String itemExtDataBaseTitle = null;
        AskVo itemExtDataBaseGet = null;
        int itemExtDataBaseGetCollect = 0;
        boolean boolean4 = false;
        boolean boolean5 = false;
        boolean boolean6 = false;
        ItemBinding itemBinding = null;
        List itemExtDataBaseGetInnerMediaResource = null;
        List itemExtDataBaseGetChilds = null;
        String dynamicSingleImg = null;
        String itemNickName = null;
        String itemAvatar = null;
        String itemContent = null;
        ItemBinding itemBinding1 = null;
        LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;

        // The item-to-AskVo chain is re-read on any dirty bit. Registering slots 1 and 2 again
        // each time keeps observation on whatever field and AskVo the item currently holds.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (item != null) {
                itemExtDataBase = item.extDataBase;
            }
            updateRegistration(1, itemExtDataBase);
            if (itemExtDataBase != null) {
                itemExtDataBaseGet = itemExtDataBase.get();
            }
            updateRegistration(2, itemExtDataBaseGet);
            // With a null item, field or AskVo the collect count stays 0, so boolean1 becomes true
            // and the collect button is shown.
            if (itemExtDataBaseGet != null) {
                itemExtDataBaseGetCollect = itemExtDataBaseGet.getCollect();
            }
            // the collect button is only shown while not collected yet
            boolean1 = itemExtDataBaseGetCollect == 0;

            // Skipped when only 0x8 is set, because content, images and lists do not depend on the
            // collect count. The CircleBdUtils calls receive the AskVo even when it is null.
            if ((dirtyFlags & 0x17L) != 0) {
                boolean4 = CircleBdUtils.isshowBottomImg(itemExtDataBaseGet);
                dynamicSingleImg = CircleBdUtils.getDynamicSingleImg(itemExtDataBaseGet);
                boolean5 = CircleBdUtils.isShowRvImg(itemExtDataBaseGet);
                boolean6 = CircleBdUtils.isShowVideoSingleImg(itemExtDataBaseGet);
                if (itemExtDataBaseGet != null) {
                    itemExtDataBaseGetInnerMediaResource = itemExtDataBaseGet.getInnerMediaResource();
                    itemExtDataBaseTitle = itemExtDataBaseGet.title;
                    itemExtDataBaseGetChilds = itemExtDataBaseGet.getChilds();
                    itemNickName = itemExtDataBaseGet.nickName;
                    itemAvatar = itemExtDataBaseGet.avatar;
                    itemContent = itemExtDataBaseGet.content;
                }
                if (item != null) {
                    itemBinding1 = item.getItemChildBinding();
                    itemBinding = item.getItemImgBinding();
                }
            }
            // The media list's layout manager factory comes from the item itself. It is refreshed
            // only when the item changes or on a full refresh, not when the AskVo inside it
            // changes.
            if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    itemLayoutManagerFactory = item.getLayoutManagerFactory();
                }
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // ivHead gets the avatar. mboundView10, mboundView8 and mboundView7 follow the video
            // single-image, bottom-image and image-list flags. mboundView5 shows the child list
            // and mboundView7 the inner media list.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivHead, itemAvatar, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemExtDataBaseTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, boolean6);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemBinding1, itemExtDataBaseGetChilds, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            this.mboundView6.setContent(itemContent);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, boolean5);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, itemBinding, itemExtDataBaseGetInnerMediaResource, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, boolean4);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView9, dynamicSingleImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickName);
        }
        // Runs only on a full refresh: the child list always uses the flow layout manager, and the
        // fixed click callbacks need attaching just once.
        if ((dirtyFlags & 0x10L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.FlowLayoutUtils.flowlayout());
            this.mboundView8.setOnClickListener(mCallback16);
            this.tvCollect.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView7, itemLayoutManagerFactory);
        }
        // Runs on every dirty bit, including the collect-only bit 0x8.
        if ((dirtyFlags & 0x1fL) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCollect, boolean1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemExtDataBaseGet != null
        boolean boolean0 = false;
        // Each click reads mItem at click time and checks every link of the chain for null. A
        // click before any item is set, or while the field holds no AskVo, does nothing.
        com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi item = null;
        // itemExtDataBase != null
        boolean boolean1 = false;
        // item != null
        boolean boolean2 = false;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo> itemExtDataBase = null;
        com.talvedor.circle.vo.AskVo itemExtDataBaseGet = null;
        // sourceId 1 comes from mCallback15 on tvCollect and passes the item and the clicked view
        // to the item's onItemClick. sourceId 2 comes from mCallback16 on mboundView8 and passes
        // the current AskVo to its own singleVideoOrImgClick.
        switch(sourceId) {
            case 1: {
                item = mItem;
                boolean2 = (item) != (null);
                if (boolean2) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                item = mItem;
                boolean2 = (item) != (null);
                if (boolean2) {
                    itemExtDataBase = item.extDataBase;
                    boolean1 = (itemExtDataBase) != (null);
                    if (boolean1) {
                        itemExtDataBaseGet = itemExtDataBase.get();
                        boolean0 = (itemExtDataBaseGet) != (null);
                        if (boolean0) {
                            itemExtDataBaseGet.singleVideoOrImgClick(itemExtDataBaseGet);
                        }
                    }
                }
                break;
            }
        }
    }
}
