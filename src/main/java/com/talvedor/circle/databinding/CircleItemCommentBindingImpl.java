/*
 * Binds one comment row's views to a CommentVo. setItem, or an observed property change on the
 * item, sets bits in mDirtyFlags and requests a rebind; executeBindings later reads those bits
 * once and pushes only the matching values to the views. Bit 0x1 stands for the whole item, 0x2
 * for praiseNum, 0x4 for isDo and 0x8 for a full invalidation, which also attaches the reply
 * list's linear layout manager. Views with binding expressions come from tagged slots 0 to 11 of
 * the mapped array, and views found only by id fill slots 12 to 16. Apart from its initializer,
 * mDirtyFlags is read and changed only inside synchronized(this) blocks.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.circle.R;
import com.talvedor.common.util.LayoutManager;

public class CircleItemCommentBindingImpl extends CircleItemCommentBinding {
    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their array slots, so mapBindings
     * places them at indexes 12 through 16, after the tagged views 0 through 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_del, 12);
        sViewsWithIds.put(R.id.activity_answer_ll_play, 13);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 14);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 15);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 16);
    }

    /**
     * Root row view at slot 0; it is held here only so its mapping tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 11 text view that gets both the built reply-count text and a visibility that depends on
     * commentNum > 2.
     */
    private final android.widget.TextView mboundView11;
    /**
     * Slot 4 text view for praiseNum; it is refreshed on its own when only bit 0x2 is dirty.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Slot 9 container whose visibility follows CircleBdUtils.isShowReplay(item).
     */
    private final android.widget.LinearLayout mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public CircleItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seventeen slots cover the twelve tagged views plus the five id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private CircleItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches, and slot 0 holds the item.
        // Views are passed in the order the superclass constructor declares them.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[5]
                , (CircleImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvReplay.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root so that a later lookup of the binding from the view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view and attaches the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone is enough, because every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the 0x8 set at construction, means executeBindings has
            // not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; any other id returns false, so the caller learns that this
        // layout has no such variable.
        boolean variableSet = true;
        if (com.talvedor.circle.BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CommentVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.CommentVo Item) {
        // Registers the new item in observable slot 0 so its property changes reach onFieldChange;
        // this replaces the previous item's registration in that slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is in masks 0x9, 0xb and 0xd, so a new item makes the next pass recompute
            // every item-derived view, including the praise and isDo ones.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.circle.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.circle.vo.CommentVo) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a property id from the observed item into a dirty bit: a whole-object change sets 0x1,
     * praiseNum sets 0x2 and isDo sets 0x4. Returning true asks for a rebind; any other property
     * id is ignored.
     */
    private boolean onChangeItem(com.talvedor.circle.vo.CommentVo Item, int fieldId) {
        if (fieldId == com.talvedor.circle.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == com.talvedor.circle.BR.praiseNum) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == com.talvedor.circle.BR.isDo) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while the views are updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CommentVo Item = mItem;
        java.lang.String ItemPraiseNum = null;
        java.lang.String mboundView11Text = null;
        boolean ItemIsShowAudio = false;
        boolean ItemIsShowReplay = false;
        boolean ItemCommentNumInt2 = false;
        boolean ItemIsDoInt1 = false;
        int ItemIsDo = 0;
        java.lang.String CircleBdUtilsGetStandardDateItemInputtime = null;
        java.lang.String CircleBdUtilsGetImgUrlItemAvatar = null;
        java.lang.String ItemAvatar = null;
        int ItemCommentNum = 0;
        java.lang.String ItemNickname = null;
        java.lang.String ItemContent = null;
        java.lang.String ItemInputtime = null;
        LayoutManager.LayoutManagerFactory RvReplayLayoutLinear = null;
        java.lang.String audioDuration = null;
        int ItemIsDoDrawableDz2DrawableDz1 = 0;

        // 0xf covers bits 0x1 through 0x8; if none is set, no item value is read.
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs for a full-item change or a full invalidation. The CircleBdUtils helpers below
            // receive the item even when it is null.
            if ((dirtyFlags & 0x9L) != 0) {
                if (Item != null) {
                    // read Item.avatar
                    ItemAvatar = Item.getAvatar();
                    // read Item.nickname
                    ItemNickname = Item.getNickname();
                    // read Item.commentNum
                    ItemCommentNum = Item.commentNum;
                    // read Item.content
                    ItemContent = Item.getContent();
                    // read Item.inputtime
                    ItemInputtime = Item.getInputtime();
                }

                audioDuration = com.talvedor.circle.util.CircleBdUtils.audioDuration(Item);
                ItemIsShowReplay = com.talvedor.circle.util.CircleBdUtils.isShowReplay(Item);
                ItemIsShowAudio = com.talvedor.circle.util.CircleBdUtils.isShowAudio(Item);
                CircleBdUtilsGetImgUrlItemAvatar = com.talvedor.circle.util.CircleBdUtils.getImgUrl(ItemAvatar);
                // the "view all replies" hint is shown only for more than two replies
                ItemCommentNumInt2 = ItemCommentNum > 2;
                // Worked example: commentNum 5 gives the circle_ckqb string, then "5", then the
                // circle_thf string appended two lines below. With a null item the count stays 0.
                mboundView11Text = mboundView11.getResources().getString(R.string.circle_ckqb) + ItemCommentNum;
                CircleBdUtilsGetStandardDateItemInputtime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(ItemInputtime);
                mboundView11Text = mboundView11Text + mboundView11.getResources().getString(R.string.circle_thf);
            }
            // 0xb is item, praiseNum or full invalidation, so a praiseNum-only change (0x2)
            // reaches this block but skips the 0x9 block.
            if ((dirtyFlags & 0xbL) != 0) {
                if (Item != null) {
                    // read Item.praiseNum
                    ItemPraiseNum = Item.getPraiseNum();
                }
            }
            // 0xd is item, isDo or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                if (Item != null) {
                    // read Item.isDo
                    ItemIsDo = Item.getIsDo();
                }
                // Only isDo equal to 1 counts as set; 0, 2 or a null item (ItemIsDo stays 0) all
                // take the else branch.
                ItemIsDoInt1 = ItemIsDo == 1;
                if (ItemIsDoInt1) {
                    // These bits are written only to the local copy; mDirtyFlags never holds them.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // The reply list's layout manager depends on no variable, so it is created only on a full
        // invalidation and not on each setItem.
        if ((dirtyFlags & 0x8L) != 0) {
            RvReplayLayoutLinear = LayoutManager.linear();
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // isDo 1 picks circle_icon_dz2; any other value picks circle_icon_dz1.
            ItemIsDoDrawableDz2DrawableDz1 = ItemIsDoInt1 ? R.mipmap.circle_icon_dz2 : R.mipmap.circle_icon_dz1;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Every view in this block depends only on item-level data, so a praiseNum or isDo
            // change leaves them untouched.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, ItemIsShowAudio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, audioDuration);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivUserIcon, CircleBdUtilsGetImgUrlItemAvatar, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            // The same text view gets both its text and its visibility; the text is set even when
            // the view will be hidden.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, ItemCommentNumInt2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, ItemIsShowReplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, CircleBdUtilsGetStandardDateItemInputtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, ItemNickname);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Also runs for isDo-only changes, since 0xd includes 0x4.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivDz, ItemIsDoDrawableDz2DrawableDz1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null item the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemPraiseNum);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attaches the linear manager only in the pass that created it, matching the 0x8 check
            // above.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvReplay, RvReplayLayoutLinear);
        }
    }
}
