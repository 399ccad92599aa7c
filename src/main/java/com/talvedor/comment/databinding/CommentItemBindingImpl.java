/*
 * Binds a CommentVo to a comment row with an avatar, nickname, time, content, favNum count, an
 * isDo-dependent icon, an optional audio area, a delete view, a reply list and a reply-count text.
 * setItem and setViewmodel set bits in the shared mDirtyFlags mask under a lock on this.
 * onChangeItem maps single property notifications (favNum, isDo, replyObservableList, commentNum)
 * to their own bits, so only the affected views refresh. executeBindings snapshots and clears the
 * mask, derives display values (mostly through CommentBdUtils), then applies them by mask. Seven
 * views get numbered OnClickListener callbacks that land in _internalCallbackOnClick, which
 * forwards each click to an item or viewmodel method.
 */
package com.talvedor.comment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.BR;
import com.talvedor.comment.R;

/**
 * Implementing the callback Listener lets each numbered OnClickListener hand its source id back to
 * _internalCallbackOnClick.
 */
public class CommentItemBindingImpl extends CommentItemBinding implements com.talvedor.comment.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no bound expression take slots 14–17 of the bindings array.
        sViewsWithIds.put(R.id.activity_answer_ll_play, 14);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 15);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 16);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback carries the source id (1–7) that _internalCallbackOnClick switches on; all are
     * created once in the constructor and attached only in a pass that carries bit 0x80.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;

    public CommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array size, slots 0–17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for the item, 1 for its replyObservableList, 2 for the parent.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (com.allen.library.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvReplay.setTag(null);
        this.tvContent.setTag(null);
        this.tvDel.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.comment.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.talvedor.comment.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.talvedor.comment.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.talvedor.comment.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.talvedor.comment.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.talvedor.comment.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.talvedor.comment.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks are built, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every mask executeBindings tests (0xf3, 0x81, 0xa1, 0xc1, 0x83,
                // 0x91, 0x80), so this one bit redraws every view and re-attaches the listeners
                // and the linear layout manager.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only item, parent and viewmodel; any other id returns false, and an object of
        // the wrong type for a known id fails its cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.comment.vo.CommentVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.comment.vm.CommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.comment.vo.CommentVo Item) {
        // Moves observation slot 0 to the new item so its property notifications reach
        // onChangeItem; null stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every item-driven mask, so a new item refreshes all item views; it is not
            // 0x80, so the listeners and layout manager are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: it sets no dirty bit and requests no rebind.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.comment.vm.CommentListViewModel Viewmodel) {
        // The viewmodel is read only at click time. Its bit 0x8 matches none of the masks in
        // executeBindings (for example 0x8 & 0xf3 == 0), so the rebind this requests redraws no
        // view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 item, 1 reply list, 2 parent; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.comment.vo.CommentVo) object, fieldId);
            case 1 :
                return onChangeItemReplyObservableList((androidx.databinding.ObservableList<com.talvedor.comment.vo.CommentVo.Reply>) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.comment.vo.CommentVo Item, int fieldId) {
        // Each property maps to one bit: favNum to 0x10, isDo to 0x20, replyObservableList to 0x2,
        // commentNum to 0x40. Any other property id returns false and schedules nothing. Example:
        // an isDo change sets 0x20, which only masks 0xf3 and 0xa1 contain, so only the icon is
        // redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isDo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.replyObservableList) {
            // Uses the same bit as a change inside the list, so replacing the list reaches the
            // 0x83 branch, which re-reads it, re-registers slot 1 and resets the adapter.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReplyObservableList(androidx.databinding.ObservableList<com.talvedor.comment.vo.CommentVo.Reply> ItemReplyObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change inside the observed reply list also reaches the 0x83 branch and
                    // passes the list to setAdapter again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
            // Snapshot and clear under the lock, so notifications arriving during the pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemIsDo = 0;
        int ItemCommentNum = 0;
        java.lang.String mboundView13AndroidStringCommentCkqbItemCommentNumMboundView13AndroidStringCommentThf = null;
        java.lang.String CommentBdUtilsGetImgUrlItemAvatar = null;
        com.talvedor.comment.vo.CommentVo Item = mItem;
        java.lang.String ItemAvatar = null;
        java.lang.String ItemInputtime = null;
        java.lang.String CommentBdUtilsGetStandardDateItemInputtime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemReplyItemBinding = null;
        boolean CommentBdUtilsIsShowAudioItem = false;
        boolean CommentBdUtilsIsShowDelItem = false;
        boolean CommentBdUtilsIsShowReplayItem = false;
        java.lang.String ItemNickName = null;
        java.lang.String ItemContent = null;
        androidx.databinding.ObservableList<com.talvedor.comment.vo.CommentVo.Reply> ItemReplyObservableList = null;
        int ItemIsDoInt1MipmapCommentIconDz2 = 0;
        int ItemIsDoInt1MipmapCommentIconDz1 = 0;
        int ItemIsDoInt1MipmapCommentIconDz2MipmapCommentIconDz1 = 0;
        boolean ItemIsDoInt1 = false;
        boolean ItemCommentNumInt2 = false;
        java.lang.String itemFavNum = null;
        java.lang.String CommentBdUtilsAudioDurationItem = null;

        // 0xf3 gathers every bit whose branch reads from the item; viewmodel (0x8) and parent
        // (0x4) are not in it.
        if ((dirtyFlags & 0xf3L) != 0) {


            // 0x81 means a new item or a full pass. The CommentBdUtils helpers are called even
            // when the item is null, and receive null or the null fields read below.
            if ((dirtyFlags & 0x81L) != 0) {

                        if (Item != null) {
                            // read Item.avatar
                            ItemAvatar = Item.avatar;
                            // read Item.content
                            ItemContent = Item.content;
                            // read Item.inputtime
                            ItemInputtime = Item.getInputtime();
                            // read Item.nickName
                            ItemNickName = Item.nickName;
                        }


                        // read com.talvedor.comment.utils.CommentBdUtils.isShowReplay(Item)
                        CommentBdUtilsIsShowReplayItem = com.talvedor.comment.utils.CommentBdUtils.isShowReplay(Item);
                        // read com.talvedor.comment.utils.CommentBdUtils.isShowDel(Item)
                        CommentBdUtilsIsShowDelItem = com.talvedor.comment.utils.CommentBdUtils.isShowDel(Item);
                        // read com.talvedor.comment.utils.CommentBdUtils.audioDuration(Item)
                        CommentBdUtilsAudioDurationItem = com.talvedor.comment.utils.CommentBdUtils.audioDuration(Item);
                        // read com.talvedor.comment.utils.CommentBdUtils.isShowAudio(Item)
                        CommentBdUtilsIsShowAudioItem = com.talvedor.comment.utils.CommentBdUtils.isShowAudio(Item);
                        // read com.talvedor.comment.utils.CommentBdUtils.getImgUrl(Item.avatar)
                        CommentBdUtilsGetImgUrlItemAvatar = com.talvedor.comment.utils.CommentBdUtils.getImgUrl(ItemAvatar);
                        // read com.talvedor.comment.utils.CommentBdUtils.getStandardDate(Item.getInputtime())
                        CommentBdUtilsGetStandardDateItemInputtime = com.talvedor.comment.utils.CommentBdUtils.getStandardDate(ItemInputtime);
            }
            // 0xa1 covers a new item, an isDo change or a full pass.
            if ((dirtyFlags & 0xa1L) != 0) {


                if (Item != null) {
                    // read Item.isDo
                    ItemIsDo = Item.getIsDo();
                }


                    // read Item.isDo == 1
                    ItemIsDoInt1 = (ItemIsDo) == (1);
                // Records which icon to use as a local-only bit: 0x200 when isDo is 1, otherwise
                // 0x100. A null item leaves isDo at 0 and so selects 0x100. These bits never reach
                // mDirtyFlags.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(ItemIsDoInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xc1 covers a new item, a commentNum change or a full pass. The text is
            // comment_ckqb, the count, then comment_thf, and it is shown only when the count
            // exceeds 2. A count of 5 is shown; a count of 2, or 0 from a null item, hides it.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (Item != null) {
                            // read Item.commentNum
                            ItemCommentNum = Item.getCommentNum();
                        }


                        // read Item.commentNum > 2
                        ItemCommentNumInt2 = (ItemCommentNum) > (2);
                        // read mboundView13.getResources().getString(R.string.comment_ckqb) + Item.commentNum
                        mboundView13AndroidStringCommentCkqbItemCommentNumMboundView13AndroidStringCommentThf = (mboundView13.getResources().getString(R.string.comment_ckqb)) + (ItemCommentNum);
                        // read mboundView13.getResources().getString(R.string.comment_ckqb) + Item.commentNum + mboundView13.getResources().getString(R.string.comment_thf)
                        mboundView13AndroidStringCommentCkqbItemCommentNumMboundView13AndroidStringCommentThf = (mboundView13AndroidStringCommentCkqbItemCommentNumMboundView13AndroidStringCommentThf) + (mboundView13.getResources().getString(R.string.comment_thf));
            }
            // 0x83 re-reads the list and binding and moves slot 1 to the current list; a null item
            // gives null, which stops observing the old list.
            if ((dirtyFlags & 0x83L) != 0) {

                        if (Item != null) {
                            // read Item.replyObservableList
                            ItemReplyObservableList = Item.replyObservableList;
                            // read Item.itemReplayBinding
                            ItemReplyItemBinding = Item.itemReplayBinding;
                        }
                updateRegistration(1, ItemReplyObservableList);
            }
            // 0x91 covers a new item, a favNum change or a full pass; a null item leaves the text
            // null.
            if ((dirtyFlags & 0x91L) != 0) {

                        if (Item != null) {
                            // read Item.getFavNum()
                            itemFavNum = Item.getFavNum();
                        }
            }
        }
        // Only the local bit from the isDo branch can reach here, so just the chosen resource is
        // loaded; the other candidate stays 0.
        if ((dirtyFlags & 0x200L) != 0) {
            ItemIsDoInt1MipmapCommentIconDz2 = R.mipmap.comment_icon_dz2;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            ItemIsDoInt1MipmapCommentIconDz1 = R.mipmap.comment_icon_dz1;
        }
        // Picks dz2 when isDo is 1, otherwise dz1; the 0xa1 test matches the branch that set
        // ItemIsDoInt1.
        if ((dirtyFlags & 0xa1L) != 0) {

                // read Item.isDo == 1 ? @mipmap/comment_icon_dz2 : @mipmap/comment_icon_dz1
                ItemIsDoInt1MipmapCommentIconDz2MipmapCommentIconDz1 = ItemIsDoInt1 ? ItemIsDoInt1MipmapCommentIconDz2 : ItemIsDoInt1MipmapCommentIconDz1;
        }
        // Reached only when invalidateAll has run, so the seven listeners and the linear layout
        // manager for the reply list are set once per full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.activityAnswerLlAudio.setOnClickListener(mCallback6);
            this.ivDz.setOnClickListener(mCallback4);
            this.ivUserIcon.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback3);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvReplay, com.talvedor.common.util.LayoutManager.linear());
            this.tvDel.setOnClickListener(mCallback5);
        }
        // All views driven by the plain item fields and CommentBdUtils results refresh together
        // whenever the item is replaced.
        if ((dirtyFlags & 0x81L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, CommentBdUtilsIsShowAudioItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, CommentBdUtilsAudioDurationItem);
            com.talvedor.common.bd.ImgBindingAdapter.loadAvatarRoundimage(this.ivUserIcon, CommentBdUtilsGetImgUrlItemAvatar, 0, 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, CommentBdUtilsIsShowReplayItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ItemContent);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDel, CommentBdUtilsIsShowDelItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, CommentBdUtilsGetStandardDateItemInputtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, ItemNickName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // setSrc receives the mipmap id chosen above.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivDz, ItemIsDoInt1MipmapCommentIconDz2MipmapCommentIconDz1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringCommentCkqbItemCommentNumMboundView13AndroidStringCommentThf);
            // The text is updated even when the view is hidden, so it is already current if the
            // count later exceeds 2.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView13, ItemCommentNumInt2);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFavNum);
        }
        // The four trailing nulls supply no custom adapter, item ids, view holder factory or diff
        // config.
        if ((dirtyFlags & 0x83L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvReplay, ItemReplyItemBinding, ItemReplyObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    /**
     * Six cases call a method on the item and need it non-null, passing the viewmodel even if it
     * is null; case 7 needs the viewmodel non-null and passes the item even if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;
        // item
        com.talvedor.comment.vo.CommentVo item = mItem;


        // sourceId comes from the callback bound to each view: 1 root, 2 ivUserIcon, 3
        // mboundView4, 4 ivDz, 5 tvDel, 6 the audio layout, 7 mboundView11.
        switch(sourceId) {
            case 6: {
                boolean androidxDatabindingViewDataBindingSafeUnboxItemAudioGetAudioNull = false;
                // With no item bound, the audio click does nothing.
                androidxDatabindingViewDataBindingSafeUnboxItemAudioGetAudioNull = (item) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxItemAudioGetAudioNull) {


                    // item.playAudio(item.getAudio(), viewmodel, view)
                    item.playAudio(item.getAudio(), viewmodel, callbackArg_0);
                }
                break;
            }
            case 2: {
                boolean androidxDatabindingViewDataBindingSafeUnboxItemAvatarClickItemViewModelItemViewmodel = false;
                androidxDatabindingViewDataBindingSafeUnboxItemAvatarClickItemViewModelItemViewmodel = (item) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxItemAvatarClickItemViewModelItemViewmodel) {


                    // Passes the item as both receiver and argument.
                    item.avatarClick(item,viewmodel);
                }
                break;
            }
            case 5: {
                boolean androidxDatabindingViewDataBindingSafeUnboxItemDelCommentClickItemViewModelItemViewmodel = false;
                androidxDatabindingViewDataBindingSafeUnboxItemDelCommentClickItemViewModelItemViewmodel = (item) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxItemDelCommentClickItemViewModelItemViewmodel) {


                    // Same null rule as the other item-based clicks: nothing happens without an
                    // item.
                    item.DelCommentClick(item,viewmodel);
                }
                break;
            }
            case 1: {
                boolean androidxDatabindingViewDataBindingSafeUnboxItemReplayCommentItemIdViewmodel = false;
                // A click anywhere on the row root hands the item's id and the viewmodel to
                // replyComment.
                androidxDatabindingViewDataBindingSafeUnboxItemReplayCommentItemIdViewmodel = (item) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxItemReplayCommentItemIdViewmodel) {


                    // item.replyComment(item.id, viewmodel)
                    item.replyComment(item.id, viewmodel);
                }
                break;
            }
            case 4: {
                boolean androidxDatabindingViewDataBindingSafeUnboxItemPraiseCommnetItemViewmodel = false;
                androidxDatabindingViewDataBindingSafeUnboxItemPraiseCommnetItemViewmodel = (item) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxItemPraiseCommnetItemViewmodel) {


                    // Cases 3 and 4 make the same call, so clicking ivDz or the mboundView4
                    // container has the same effect.
                    item.praiseCommnet(item, viewmodel);
                }
                break;
            }
            case 7: {
                boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelItemReplayClickItemViewNull = false;
                androidxDatabindingViewDataBindingSafeUnboxViewmodelItemReplayClickItemViewNull = (viewmodel) != (null);
                // This is the only case guarded on the viewmodel, so it fires even when no item is
                // bound.
                if (androidxDatabindingViewDataBindingSafeUnboxViewmodelItemReplayClickItemViewNull) {


                    // viewmodel.ItemReplayClick(item, view)
                    viewmodel.ItemReplayClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                boolean androidxDatabindingViewDataBindingSafeUnboxItemPraiseCommnetItemViewmodel = false;
                androidxDatabindingViewDataBindingSafeUnboxItemPraiseCommnetItemViewmodel = (item) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxItemPraiseCommnetItemViewmodel) {


                    // Same call as case 4.
                    item.praiseCommnet(item, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.replyObservableList
        flag 2 (0x4L): parent
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): item.favNum
        flag 5 (0x20L): item.isDo
        flag 6 (0x40L): item.commentNum
        flag 7 (0x80L): null
        flag 8 (0x100L): item.isDo == 1 ? @mipmap/comment_icon_dz2 : @mipmap/comment_icon_dz1
        flag 9 (0x200L): item.isDo == 1 ? @mipmap/comment_icon_dz2 : @mipmap/comment_icon_dz1
    flag mapping end*/
}
