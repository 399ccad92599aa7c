/*
 * Binds a two-tab switch card whose item exposes an answer ObservableField holding an AskVo. The
 * AskVo's checked state picks the background drawable and text color of tvHot and tvNew, so
 * exactly one tab looks selected. Three observed slots (item, field, AskVo) set bits in
 * mDirtyFlags. executeBindings reads and clears them, restyles both tabs on any change, and
 * attaches the click handlers on a full refresh. Both tabs send the click, with the clicked view,
 * to the item's onItemClick.
 */
package com.talvedor.circle.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi;
import com.talvedor.circle.vo.AskVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class CircleAnswerDetailMiddleCardLiziBindingImpl extends CircleAnswerDetailMiddleCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.view has no binding expressions, so it is listed here with index 3 for mapBindings to
     * find by id. It is the view the superclass stores in its view field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
    }
    /**
     * The bits are: 0x1 item, 0x2 answer field changed, 0x4 AskVo changed, 0x8 isChecked changed,
     * 0x10 full refresh. The constructor's invalidateAll replaces the all-ones start value with
     * 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    /**
     * The ids 2 and 1 given to these handlers come back as sourceId in _internalCallbackOnClick.
     * mCallback8 goes on tvHot and mCallback9 on tvNew.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public CircleAnswerDetailMiddleCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, tvHot at 1, tvNew at 2 and the id-only view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleAnswerDetailMiddleCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots, matching registrations 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHot.setTag(null);
        this.tvNew.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. Since 0x10 lies inside both masks used in
                // executeBindings, it forces a full pass.
                mDirtyFlags = 0x10L;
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
        // Returns false for any variable other than BR.item.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi Item) {
        // Moves observation slot 0 to the new item before storing it and marking 0x1. It then
        // schedules a bind instead of running one.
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
        // Slot 0 is the item, 1 its answer ObservableField, and 2 the AskVo the field holds.
        // Returning true marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi) object, fieldId);
            case 1 :
                return onChangeItemAnswer((androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo>) object, fieldId);
            case 2 :
                return onChangeItemAnswerGet((com.talvedor.circle.vo.AskVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi Item, int fieldId) {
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
    private boolean onChangeItemAnswer(androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo> ItemAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAnswerGet(com.talvedor.circle.vo.AskVo ItemAnswerGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that lands during the
        // update sets a new bit and schedules another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boolean0 = false;
        boolean boolean1 = false;
        ObservableField<AskVo> itemAnswer = null;
        CircleAnswerDetailMiddleCardVo_lizi item = mItem;
        AskVo itemAnswerGet = null;
        Drawable getDrawableTvHot = null;
        int getColorFromResourceTvHot = 0;
        Drawable getDrawableTvNew = null;
        int getColorFromResourceTvNew = 0;

        // Every bit, including the isChecked-only 0x8, re-reads the whole chain and restyles both
        // tabs. Registering slots 1 and 2 again keeps observation on whatever field and AskVo the
        // item now holds.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (item != null) {
                itemAnswer = item.answer;
            }
            updateRegistration(1, itemAnswer);
            if (itemAnswer != null) {
                itemAnswerGet = itemAnswer.get();
            }
            updateRegistration(2, itemAnswerGet);
            // A null item, field or AskVo leaves isChecked false, so the hot tab shows as
            // selected.
            if (itemAnswerGet != null) {
                boolean1 = itemAnswerGet.getIsChecked();
            }
            // the "hot" tab is highlighted while unchecked, the "new" tab while checked
            boolean0 = !boolean1;
            if (boolean0) {
                dirtyFlags |= 0x40L | 0x100L;
            }
            else {
                dirtyFlags |= 0x20L | 0x80L;
            }
            if (boolean1) {
                dirtyFlags |= 0x400L | 0x1000L;
            }
            else {
                dirtyFlags |= 0x200L | 0x800L;
            }
            // For example, isChecked true gives boolean0 false, so tvHot gets design_tv_left_gray
            // with design_text_alpha and tvNew gets design_tv_right_blue with
            // design_color_primary_lizi. isChecked false gives the reverse. getColorFromResource
            // resolves the color through the view's own context.
            getDrawableTvHot = AppCompatResources.getDrawable(this.tvHot.getContext(), boolean0 ? R.drawable.design_tv_left_blue : R.drawable.design_tv_left_gray);
            getColorFromResourceTvHot = getColorFromResource(this.tvHot, boolean0 ? R.color.design_color_primary_lizi : R.color.design_text_alpha);
            getDrawableTvNew = AppCompatResources.getDrawable(this.tvNew.getContext(), boolean1 ? R.drawable.design_tv_right_blue : R.drawable.design_tv_right_gray);
            getColorFromResourceTvNew = getColorFromResource(this.tvNew, boolean1 ? R.color.design_color_primary_lizi : R.color.design_text_alpha);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvHot, getDrawableTvHot);
            this.tvHot.setTextColor(getColorFromResourceTvHot);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNew, getDrawableTvNew);
            this.tvNew.setTextColor(getColorFromResourceTvNew);
        }
        // Listeners are set only on a full refresh, since the handler objects never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvHot.setOnClickListener(mCallback8);
            this.tvNew.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean boolean0 = false;
        com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi item = null;
        // item != null
        boolean boolean2 = false;
        // Both tabs call the same onItemClick with the clicked view, so the item tells the tabs
        // apart by that view. mItem is read at click time, and with no item set the click is
        // ignored.
        switch(sourceId) {
            case 1: {
                item = mItem;
                boolean0 = (item) != (null);
                if (boolean0) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                item = mItem;
                boolean2 = (item) != (null);
                if (boolean2) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
