/*
 * Keeps one list row's views in step with an AskVo item. Setters and observed property changes set
 * bits in a dirty mask and call requestRebind to schedule a pass. executeBindings reads and clears
 * that mask under the object lock, then recomputes and pushes only the texts, visibility, icon and
 * listeners whose bits are set. The item and the parent are observed through registration slots 0
 * and 1, while the view model is only stored. Three click listeners, created once with source ids
 * 1 to 3, route back into _internalCallbackOnClick, which reads the current item, parent and view
 * model at click time.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.util.CircleBdUtils;

/**
 * Dirty mask bits: 0x1 item replaced or fully changed, 0x2 parent, 0x4 view model, 0x8 shareNum,
 * 0x10 favStatus, 0x20 favNum, 0x40 commentNum, 0x80 full invalidation. Each view's guard combines
 * 0x1 and 0x80 with its own property bit, so replacing the item or invalidating refreshes every
 * view that reads it.
 */
public class CircleItemAnswerLizi1BindingImpl extends CircleItemAnswerLizi1Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so no included layouts and no extra id-mapped views are declared for
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * The listeners are built once in the constructor and attached only when 0x80 is set, so the
     * same objects stay on the views across later rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the twelve views at indices 0 to 11 from the inflated root into an array and hands
     * that array to the private constructor.
     */
    public CircleItemAnswerLizi1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CircleItemAnswerLizi1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, used below as 0 for the item and 1 for the parent;
        // the views at indices 1, 6, 4 and 3 are passed up to the superclass fields.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once each view is held in a field; setRootTag then ties the root view
        // to this binding.
        this.linHt.setTag(null);
        this.linShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x80 and schedules the first pass, which
        // attaches the listeners and, through the 0x81 guards, binds the item fields even while
        // the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending until executeBindings clears the mask, including the
     * view-model bit 0x4 that no view reads.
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
     * Returns false for an id other than item, parent or viewmodel, so a caller can tell that the
     * variable does not belong to this layout; a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.AskVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.circle.vm.CircleDynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the observer in slot 0 from the old item to the new one, so later
     * property changes on this item reach onChangeItem.
     */
    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.AskVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    /**
     * Nothing is registered here, so changes inside the view model are not observed; the stored
     * reference is only read when the like row is clicked.
     */
    @Override
    public void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Dispatches by registration slot, 0 for the item and 1 for the parent; a true result tells
     * the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.AskVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each item property to its own bit, so a favNum change sets only 0x20 and rebinds only
     * the likes count; an unknown property returns false and triggers nothing.
     */
    private boolean onChangeItem(com.talvedor.circle.vo.AskVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shareNum) {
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
        return false;
    }
    /**
     * Only a whole-object change counts here, and because no view reads the parent, bit 0x2 leads
     * to no view update.
     */
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so flags set by another thread while the
     * views are updated land in the fresh mask and cause another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.AskVo item = mItem;
        java.lang.String itemFavNumBdCommonEmpty = null;
        java.lang.String itemTopicName = null;
        java.lang.String itemCommentNum = null;
        java.lang.String itemCommentNumBdCommonEmpty = null;
        java.lang.String itemShareNumBdCommonEmpty = null;
        int itemFavStatusDzOffDzOn = 0;
        int itemStyle = 0;
        boolean itemStyleInt0 = false;
        boolean itemShowTopic = false;
        boolean itemFavStatusInt0 = false;
        java.lang.String itemTitle = null;
        java.lang.String itemAnswerTime = null;

        // 0xf9 is every item-related bit plus 0x80; the parent bit 0x2 and the view-model bit 0x4
        // are left out because no view depends on them.
        if ((dirtyFlags & 0xf9L) != 0) {
            // With a null item, the topic name and title stay null and the style stays 0, so the
            // style-0 block is shown.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (item != null) {
                        // read item.topicName
                        itemTopicName = item.topicName;
                        // read item.style
                        itemStyle = item.style;
                        // read item.title
                        itemTitle = item.title;
                    }

                    // read item.answerTime
                    itemAnswerTime = CircleBdUtils.getAnswerTime(item);
                    // topic row is shown only for a topic name other than the "empty" placeholder
                    itemShowTopic = CircleBdUtils.isShowTopic(itemTopicName, linHt.getResources().getString(R.string.empty));
                    // read (item.style) == (0)
                    itemStyleInt0 = (itemStyle) == (0);
            }
            // A null item gives 0 here; for example, shareNum 5 becomes "5" followed by the
            // common_empty string.
            if ((dirtyFlags & 0x89L) != 0) {

                    // read (item.shareNum) + ("")
                    itemShareNumBdCommonEmpty = ((item != null) ? (item.getShareNum()) : (0)) + (mboundView7.getResources().getString(R.string.common_empty));
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read (item.favNum) + ("")
                    itemFavNumBdCommonEmpty = ((item != null) ? (item.getFavNum()) : (0)) + (mboundView10.getResources().getString(R.string.common_empty));
            }
            // favStatus 0, or a null item, selects the off icon; any other value selects the on
            // icon.
            if ((dirtyFlags & 0x91L) != 0) {

                    // read (item.favStatus) == (0)
                    itemFavStatusInt0 = ((item != null) ? (item.getFavStatus()) : (0)) == (0);
                    if(itemFavStatusInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.commentNum
                        itemCommentNum = item.getCommentNum();
                    }
                    // read (item.commentNum) + ("")
                    itemCommentNumBdCommonEmpty = (itemCommentNum) + (mboundView11.getResources().getString(R.string.common_empty));
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

                // read (item.favStatus) == (0) ? R.mipmap.dz_off : R.mipmap.dz_on
                itemFavStatusDzOffDzOn = ((itemFavStatusInt0) ? (R.mipmap.dz_off) : (R.mipmap.dz_on));
        }
        // Topic, style block, answer time and title depend only on the item itself, so they
        // refresh under 0x1 or 0x80 and not on single property changes.
        if ((dirtyFlags & 0x81L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linHt, itemShowTopic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTopicName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemStyleInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemAnswerTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.linShare.setOnClickListener(mCallback33);
            this.mboundView0.setOnClickListener(mCallback32);
            this.mboundView8.setOnClickListener(mCallback34);
        }
        // Each count view refreshes when its property bit, the item bit or 0x80 is set; for
        // example, a favNum change (0x20) passes 0xa1 but not 0xc1 or 0x89.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemFavNumBdCommonEmpty);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemCommentNumBdCommonEmpty);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemShareNumBdCommonEmpty);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView9, itemFavStatusDzOffDzOn);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the whole row, 2 the share row and 3 the like row; a null item makes any
        // of these clicks do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // item.onItemClickListener
                com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;

                // Nothing happens when the item or its listener is null; the parent, which may be
                // null, is passed together with the clicked view.
                if ((item) != (null)) {

                    itemOnItemClickListener = item.getOnItemClickListener();
                    if ((itemOnItemClickListener) != (null)) {

                        itemOnItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.AskVo item = mItem;

                if ((item) != (null)) {

                    // The item passes itself as the argument.
                    item.shareOnClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // viewmodel
                com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;

                // The view model is not checked, so likeOnClick may receive null when no view
                // model was set.
                if ((item) != (null)) {

                    item.likeOnClick(item, viewmodel);
                }
                break;
            }
        }
    }
}
