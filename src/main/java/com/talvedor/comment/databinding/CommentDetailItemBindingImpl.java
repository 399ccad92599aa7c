/*
 * Concrete binding for the comment detail item, driven by a bit set of dirty flags. Bits are set
 * when the item, its observable fields or its reply list change; executeBindings copies and clears
 * the set, recomputes only the values whose bits are set, and pushes them into the views. Setting
 * the item registers it as observable source 0, and its reply list as source 1, so later property
 * changes arrive through onFieldChange. Click listeners are created once with numeric ids, and
 * each routes to _internalCallbackOnClick, which forwards to CommentVo or CommentListViewModel
 * methods. The first pass (bit 0x80) also installs those listeners and the linear layout manager
 * for the replies.
 */
package com.talvedor.comment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public class CommentDetailItemBindingImpl extends CommentDetailItemBinding implements com.talvedor.comment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 14 to 17 of the bindings array;
        // slots 0 to 13 hold the views with expressions, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_answer_ll_play, 14);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 15);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 16);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with expressions but no id are kept only here, by slot number: 0 is the root, 11 the
     * replies box, 13 the reply-count text, 4 the praise area and 5 the favour count.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public CommentDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root to fill 18 slots (0 to 17), using sViewsWithIds for the
        // id-only views; the resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CommentDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable sources this binding can register: the item (0), its reply
        // list (1) and the parent (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (CircleImageView) bindings[1]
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
        // setRootTag ties the root view to this binding so a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.talvedor.comment.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.talvedor.comment.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.talvedor.comment.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.talvedor.comment.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.talvedor.comment.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.talvedor.comment.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last, so the first rebind sets listeners and the layout manager only
        // after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the initial-pass bit, and every branch mask in executeBindings includes
                // it, so this one bit recomputes every value and wires the listeners. It
                // overwrites rather than ORs, replacing the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setItem or field changes whose
            // pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false, so the caller learns this layout has
        // no such variable; a value of the wrong class throws ClassCastException in the cast.
        if (BR.item == variableId) {
            setItem((CommentVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CommentVo Item) {
        // Registering at slot 0 attaches a change listener to the new item and drops the one on
        // the previous item, so later notifyPropertyChanged calls on the item reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone enters every value block except the layout manager, because each
            // item-derived mask (0x81, 0xa1, 0xc1, 0x83, 0x91) includes it.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setters in
        // a row collapse into one pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable CommentListViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests. The view model is read only at
            // click time in _internalCallbackOnClick, so a new one takes effect without redrawing
            // anything.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the change as
        // one that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CommentVo) object, fieldId);
            case 1 :
                return onChangeItemReplyObservableList((androidx.databinding.ObservableList<CommentVo.Reply>) object, fieldId);
            case 2 :
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CommentVo Item, int fieldId) {
        // BR._all means the whole item changed, so 0x1 re-reads every item value. Named properties
        // set narrower bits; for example, favNum sets 0x10, which matches only the 0x91 mask and
        // refreshes just the favour count text.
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
            // A new reply list object sets 0x2, which matches 0x83: the list is read again,
            // registered again at slot 1 and handed to the adapter again.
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
    private boolean onChangeItemReplyObservableList(androidx.databinding.ObservableList<CommentVo.Reply> ItemReplyObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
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
        // Copying and clearing under the lock means changes that arrive during the pass set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.comment.vo.CommentVo item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String avatarUrl = null;
        java.lang.String itemContent = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemNickName = null;
        java.lang.String standardDate = null;
        boolean showReplay = false;
        boolean showDel = false;
        java.lang.String audioDuration = null;
        boolean showAudio = false;
        int itemIsDo = 0;
        boolean itemIsDoInt1 = false;
        int itemIsDoDrawable = 0;
        int itemCommentNum = 0;
        boolean itemCommentNumInt2 = false;
        java.lang.String commentNumText = null;
        androidx.databinding.ObservableList itemReplyObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemReplayBinding = null;
        java.lang.String itemFavNum = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory layoutManagerLinear = null;
        com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;

        // 0xf3 is the union of all item-related masks, so bits 0x4 and 0x8 on their own skip every
        // read.
        if ((dirtyFlags & 0xf3L) != 0) {
            // With a null item the fields stay null, and the CommentBdUtils helpers are still
            // called with a null item, avatar and input time.
            if ((dirtyFlags & 0x81L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.content
                    itemContent = item.content;
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                    // read item.nickName
                    itemNickName = item.nickName;
                }
                // read CommentBdUtils.isShowReplay(item)
                showReplay = com.talvedor.comment.utils.CommentBdUtils.isShowReplay(item);
                // read CommentBdUtils.isShowDel(item)
                showDel = com.talvedor.comment.utils.CommentBdUtils.isShowDel(item);
                // read CommentBdUtils.audioDuration(item)
                audioDuration = com.talvedor.comment.utils.CommentBdUtils.audioDuration(item);
                // read CommentBdUtils.isShowAudio(item)
                showAudio = com.talvedor.comment.utils.CommentBdUtils.isShowAudio(item);
                // read CommentBdUtils.getImgUrl(item.avatar)
                avatarUrl = com.talvedor.comment.utils.CommentBdUtils.getImgUrl(itemAvatar);
                // read CommentBdUtils.getStandardDate(item.inputtime)
                standardDate = com.talvedor.comment.utils.CommentBdUtils.getStandardDate(itemInputtime);
            }
            // isDo picks the praise icon. A value of 1 gives comment_icon_dz2, and any other value
            // gives comment_icon_dz1, including the 0 used for a null item.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (item != null) {
                    // read item.isDo
                    itemIsDo = item.getIsDo();
                }
                // read item.isDo == 1
                itemIsDoInt1 = itemIsDo == 1;
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (itemIsDoInt1) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
            // Example: commentNum 5 builds comment_ckqb + 5 + comment_thf and shows it, since 5 >
            // 2. At 2 or less, or 0 for a null item, the text is still built but the view is
            // hidden.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (item != null) {
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                }
                // read item.commentNum > 2
                itemCommentNumInt2 = itemCommentNum > 2;
                // read @string/comment_ckqb + item.commentNum + @string/comment_thf
                commentNumText = mboundView13.getResources().getString(R.string.comment_ckqb) + itemCommentNum + mboundView13.getResources().getString(R.string.comment_thf);
            }
            // Re-registering slot 1 moves the list listener onto the current item's reply list, or
            // drops it when the item or its list is null.
            if ((dirtyFlags & 0x83L) != 0) {
                if (item != null) {
                    // read item.replyObservableList
                    itemReplyObservableList = item.replyObservableList;
                    // read item.itemReplayBinding
                    itemItemReplayBinding = item.itemReplayBinding;
                }
                updateRegistration(1, itemReplyObservableList);
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (item != null) {
                    // read item.favNum
                    itemFavNum = item.getFavNum();
                }
            }
        }
        // The layout manager factory is read only on the initial pass, so the replies RecyclerView
        // keeps the same linear manager across item changes.
        if ((dirtyFlags & 0x80L) != 0) {
            // read LayoutManager.linear()
            layoutManagerLinear = com.talvedor.common.util.LayoutManager.linear();
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // read item.isDo == 1 ? @mipmap/comment_icon_dz2 : @mipmap/comment_icon_dz1
            itemIsDoDrawable = itemIsDoInt1 ? R.mipmap.comment_icon_dz2 : R.mipmap.comment_icon_dz1;
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {
            // A new item sets 0x1, which refreshes all text, the avatar and the audio, replies and
            // delete visibility here, so a reused row does not keep the previous comment's values.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, showAudio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, audioDuration);
            com.talvedor.common.bd.ImgBindingAdapter.loadAvatarRoundimage(this.ivUserIcon, avatarUrl, 0, 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, showReplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDel, showDel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, standardDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        // Listeners are set only on the initial pass. They read mItem and mViewmodel at click
        // time, so later setItem or setViewmodel calls need no new listeners.
        if ((dirtyFlags & 0x80L) != 0) {
            this.activityAnswerLlAudio.setOnClickListener(mCallback13);
            this.ivDz.setOnClickListener(mCallback11);
            this.ivUserIcon.setOnClickListener(mCallback9);
            this.mboundView11.setOnClickListener(mCallback14);
            this.mboundView4.setOnClickListener(mCallback10);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvReplay, layoutManagerLinear);
            this.tvDel.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // setSrc always receives one of the two mipmap ids, because the icon choice above runs
            // under the same 0xa1 mask.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivDz, itemIsDoDrawable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, commentNumText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView13, itemCommentNumInt2);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFavNum);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // The replies and their ItemBinding both come from the item; the null adapter, ids,
            // holder factory and differ config arguments leave those choices to
            // BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvReplay, itemItemReplayBinding, itemReplyObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;
        // item
        com.talvedor.comment.vo.CommentVo item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Ids come from the constructor: 1 is the avatar, 2 (the slot 4 area) and 3 (ivDz) both
        // praise, 4 deletes, 5 is the audio box and 6 the replies box. Cases 1 to 5 do nothing
        // without an item but may pass a null view model on; case 6 needs only the view model and
        // may pass a null item.
        switch(sourceId) {
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.praiseCommnet(item, viewmodel);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.DelCommentClick(item, viewmodel);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.avatarClick(item, viewmodel);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.praiseCommnet(item, viewmodel);
                }
                break;
            }
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // Only this case and the replies case forward the clicked view to the handler.
                    item.playAudio(item.getAudio(), viewmodel, callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    (viewmodel).ItemReplayClick(item, callbackArg_0);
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
