/*
 * Connects the detail title bar layout to its item: it fills the center text view with
 * item.answer.get().topicName and sends taps on the search and share icons back to the item's
 * onItemClick. State lives in mDirtyFlags, a bit set where 0x1 means the item changed, 0x2 the
 * answer field changed, 0x4 the AskVo held in that field changed and 0x8 that listeners still need
 * attaching. Setters and change callbacks only set bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock and touches views only for the bits that were
 * set.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleAnswerDetailTitlecarCardLiziBindingImpl extends CircleAnswerDetailTitlecarCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Gives these two views, which are located by id, fixed places in the array built by
        // mapBindings: the publish container at 4 and the back icon at 5.
        sViewsWithIds.put(R.id.lin_circle_publish, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
    }
    /**
     * Starts with every bit set; the constructor then narrows it to 0x8 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;

    public CircleAnswerDetailTitlecarCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indexes 0 to 5, from the inflated root, and the
        // private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleAnswerDetailTitlecarCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three registration slots are reserved, one each for the item, its answer field and the
        // AskVo held in that field, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Tags are cleared on the views taken from the tagged slots; the back icon and publish
        // container come from sViewsWithIds and are not reset here.
        this.ivSearch.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the pass it schedules attaches them to the
        // icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but it falls inside the 0xf mask, so a full pass both attaches
                // the listeners and reads the topic name again.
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
        // Returns true only for the item variable; any other id leaves the binding unchanged and
        // reports false.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi Item) {
        // Moves the slot 0 observer to this item before the field is replaced, so later item-wide
        // change events on it set bit 0x1.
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
        // Routes an observed change by registration slot; each handler accepts only whole-object
        // events (BR._all) and returns false for single-property ones, which then trigger no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi) object, fieldId);
            case 1 :
                return onChangeItemAnswer((androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo>) object, fieldId);
            case 2 :
                return onChangeItemAnswerGet((com.talvedor.circle.vo.AskVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAnswer(androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo> ItemAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAnswerGet(com.talvedor.circle.vo.AskVo itemAnswerGet, int fieldId) {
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
            // Reads and clears the flags in one locked step, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi Item = mItem;
        com.talvedor.circle.vo.AskVo ItemAnswerGet = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo> ItemAnswer = null;
        java.lang.String itemAnswerGetTopicName = null;

        // Any of the four bits walks item, answer and its value again; a null at any step leaves
        // itemAnswerGetTopicName null when it reaches setText.
        if ((dirtyFlags & 0xfL) != 0) {



                if (Item != null) {
                    // read item.answer
                    ItemAnswer = Item.answer;
                }
                // The registration is refreshed on every pass, so a later set() on the current
                // answer field raises bit 0x2; if item is null, null is registered here.
                updateRegistration(1, ItemAnswer);


                if (ItemAnswer != null) {
                    // read item.answer.get()
                    ItemAnswerGet = ItemAnswer.get();
                }
                updateRegistration(2, ItemAnswerGet);


                if (ItemAnswerGet != null) {
                    // read item.answer.get().topicName
                    itemAnswerGetTopicName = ItemAnswerGet.topicName;
                }
        }
        // Listeners are attached only on an invalidateAll pass. For example, a change reported on
        // slot 1 leaves the flags at 0x2, which passes the 0xf check and rewrites the text but
        // skips this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivSearch.setOnClickListener(mCallback94);
            this.ivShare.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAnswerGetTopicName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi Item = mItem;


        // Both icons call the same onItemClick with the item and the tapped view, so the item can
        // tell search from share only by that view; a tap while no item is set does nothing.
        switch(sourceId) {
            case 1: {

                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 2: {

                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
        }
    }
}
// flag mapping
//   bitflag 0 --> item
//   bitflag 1 --> item.answer
//   bitflag 2 --> item.answer.get()
//   bitflag 3 --> null
// end
