/*
 * Implements the detail header binding by following a chain: from the item, to its topicFiled
 * ObservableField, to the TopicChooseVo held there. It shows that object's title in topicDh4 and a
 * formatted see/talk line in topicDh3, and sends clicks on topicDh1 to the item's onBackPress. The
 * three links are observed in slots 0 to 2. Replacing the item, setting a new value in the field,
 * or a whole-object change on the held value each sets a dirty bit and requests a rebind.
 * executeBindings then reads the chain again and moves the slot 1 and 2 listeners to whatever the
 * chain now holds.
 */
package com.talvedor.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.topic.BR;
import com.talvedor.topic.R;

public class TopicDetailHeadCardBindingImpl extends TopicDetailHeadCardBinding implements com.talvedor.topic.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * topic_dh_6 and topic_dh_2 have ids but no expressions; they land at bindings indexes 4 and
     * 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topic_dh_6, 4);
        sViewsWithIds.put(R.id.topic_dh_2, 5);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TopicDetailHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views are mapped: the root ConsecutiveScrollerLayout at 0, topicDh1 at 1, topicDh4 at
        // 2, topicDh3 at 3, then the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopicDetailHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: the item, its topicFiled field, and the value held in that
        // field.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topicDh1.setTag(null);
        this.topicDh3.setTag(null);
        this.topicDh4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvedor.topic.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 item, 0x2 topicFiled, 0x4 the held TopicChooseVo, 0x8 full
                // invalidation. This resets the field to 0x8 alone, and the 0xf mask in
                // executeBindings covers all four.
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
            setItem((com.talvedor.topic.model.card.TopicDetailHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.topic.model.card.TopicDetailHeadCard Item) {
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
                return onChangeItem((com.talvedor.topic.model.card.TopicDetailHeadCard) object, fieldId);
            case 1 :
                // Slot 1 is only ever registered with item.topicFiled in executeBindings, which is
                // why this cast holds.
                return onChangeItemTopicFiled((androidx.databinding.ObservableField<com.talvedor.topic.vo.TopicChooseVo>) object, fieldId);
            case 2 :
                return onChangeItemTopicFiledGet((com.talvedor.topic.vo.TopicChooseVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.topic.model.card.TopicDetailHeadCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTopicFiled(androidx.databinding.ObservableField<com.talvedor.topic.vo.TopicChooseVo> ItemTopicFiled, int fieldId) {
        // ObservableField.set reports its change as BR._all, so storing a new TopicChooseVo in the
        // field lands here and marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTopicFiledGet(com.talvedor.topic.vo.TopicChooseVo ItemTopicFiledGet, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTopicFiledGetSeeNum = null;
        java.lang.String itemTopicFiledGetTalkNum = null;
        com.talvedor.topic.model.card.TopicDetailHeadCard Item = mItem;
        java.lang.String javaLangStringFormatItemTopicFiledGetSeeNumResourcesGetStringTopicT2ItemTopicFiledGetTalkNum = null;
        com.talvedor.topic.vo.TopicChooseVo ItemTopicFiledGet = null;
        java.lang.String itemTopicFiledGetTalkTitle = null;
        androidx.databinding.ObservableField<com.talvedor.topic.vo.TopicChooseVo> ItemTopicFiled = null;

        // Any change along the chain recomputes all of it, because a new item or a new field value
        // can change every shown string.
        if ((dirtyFlags & 0xfL) != 0) {


                if (Item != null) {
                    // read ItemTopicFiled
                    ItemTopicFiled = Item.topicFiled;
                }
            // Registering on every pass drops the listener on the previous field and attaches it
            // to the current one. A null field, as with a null item, just clears slot 1.
            updateRegistration(1, ItemTopicFiled);


                if (ItemTopicFiled != null) {
                    // read ItemTopicFiled.get()
                    ItemTopicFiledGet = ItemTopicFiled.get();
                }
            // Slot 2 follows the value now held in the field, so the next whole-object change on
            // that object is also noticed.
            updateRegistration(2, ItemTopicFiledGet);

                // If any link is null, the three strings stay null and the format call receives
                // null arguments.
                if (ItemTopicFiledGet != null) {
                    // read ItemTopicFiledGet.seeNum
                    itemTopicFiledGetSeeNum = ItemTopicFiledGet.seeNum;
                    // read ItemTopicFiledGet.talkNum
                    itemTopicFiledGetTalkNum = ItemTopicFiledGet.talkNum;
                    // read ItemTopicFiledGet.talkTitle
                    itemTopicFiledGetTalkTitle = ItemTopicFiledGet.talkTitle;
                }


                // read String.format(@string/topic_t2, ItemTopicFiledGet.seeNum, ItemTopicFiledGet.talkNum)
                javaLangStringFormatItemTopicFiledGetSeeNumResourcesGetStringTopicT2ItemTopicFiledGetTalkNum = java.lang.String.format(topicDh3.getResources().getString(R.string.topic_t2), itemTopicFiledGetSeeNum, itemTopicFiledGetTalkNum);
        }
        // The click listener is attached only on the full pass; mCallback2 is final, so one
        // assignment covers the binding's life.
        if ((dirtyFlags & 0x8L) != 0) {

            this.topicDh1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicDh3, javaLangStringFormatItemTopicFiledGetSeeNumResourcesGetStringTopicT2ItemTopicFiledGetTalkNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicDh4, itemTopicFiledGetTalkTitle);
        }
    }
    /**
     * Only source id 1 exists here, so sourceId is not checked. The item is copied to a local so
     * the click uses one reference. With a null item the click is ignored; otherwise the item
     * receives itself and the clicked view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.topic.model.card.TopicDetailHeadCard Item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;


        // item != null
        itemJavaLangObjectNull = (Item) != (null);
        if (itemJavaLangObjectNull) {



            Item.onBackPress(Item, callbackArg_0);
        }
    }
}
