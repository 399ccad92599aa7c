/*
 * Binds a diary list card to a DiaryDetailListCardVo by feeding a RecyclerView an item binding and
 * an observable list of DiaryVo from that item. setItem and observed changes set bits in
 * mDirtyFlags and request a rebind; executeBindings reads and clears them, sets a linear layout
 * manager only on a full invalidate, and hands the current list and item binding to the collection
 * adapter on any change. Two observable slots are used: the item itself and its diaryList.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.util.LayoutManager;
import com.talvedor.diary.BR;

public class DiaryDetailListCardBindingImpl extends DiaryDetailListCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so every mapped view is a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Bit layout: 0x1 item replaced, 0x2 diaryList changed, 0x4 full invalidate; invalidateAll in
     * the constructor replaces the starting -1.
     */
    private long mDirtyFlags = -1L;

    public DiaryDetailListCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 view slots: index 0 is the scroller root and index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DiaryDetailListCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks a full invalidate so the first pass installs the layout manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so a full invalidate also reruns the adapter step.
                mDirtyFlags = 0x4L;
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
        // Only the item variable exists here; other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailListCardVo Item) {
        // Moves the slot-0 observer from the old item to the new one.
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
        // Slot 0 is the item and slot 1 the diaryList, matching the updateRegistration calls in
        // setItem and executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailListCardVo) object, fieldId);
            case 1 :
                return onChangeItemDiaryList((androidx.databinding.ObservableList<com.talvedor.diary.vo.DiaryVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.DiaryDetailListCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDiaryList(androidx.databinding.ObservableList<com.talvedor.diary.vo.DiaryVo> ItemDiaryList, int fieldId) {
        // Only whole-list notifications are handled here; other field ids return false and cause
        // no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change made during binding sets new bits and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.talvedor.diary.vo.DiaryVo> itemDiaryList = null;
        com.talvedor.diary.model.card.diarydetail.DiaryDetailListCardVo item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.diary.vo.DiaryVo> itemItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // With a null item both the list and the item binding stay null and are passed
                    // on as null.
                    if (item != null) {
                        // read item.diaryList
                        itemDiaryList = item.diaryList;
                        // read item.itemBinding
                        itemItemBinding = item.itemBinding;
                    }
                // Re-registering each pass keeps slot 1 on whatever list the item holds now,
                // dropping the old list.
                updateRegistration(1, itemDiaryList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on bit 0x4, so replacing the item or the list keeps the existing layout
            // manager.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, LayoutManager.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any bit in 0x7 reaches here: for example a new list gives flags 0x2, and 0x2 & 0x7
            // is 2, so the adapter is given the current list and item binding again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemBinding, itemDiaryList, null, null, null, null);
        }
    }
}
