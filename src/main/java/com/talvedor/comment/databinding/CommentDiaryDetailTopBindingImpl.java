/*
 * Binds a DiaryCommentDetailTopCardVo to a layout with four rating bars, a text view and a
 * three-column grid RecyclerView. setItem registers the item as observable slot 0. executeBindings
 * then reads the item's evaluateField and getItems() list and registers them as slots 1 and 2, so
 * a change to any of the three sets a bit in mDirtyFlags and requests a rebind. mDirtyFlags is a
 * bitmask shared by every method under a lock on this. executeBindings takes a snapshot of it,
 * clears it, and updates only the views whose masks intersect the snapshot. The constructor ends
 * with invalidateAll, which makes the first pass bind every view and install the grid layout
 * manager.
 */
package com.talvedor.comment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.BR;
import com.talvedor.comment.R;

public class CommentDiaryDetailTopBindingImpl extends CommentDiaryDetailTopBinding {

    /**
     * The layout includes no other binding layouts, so there is no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression. Slots 7–14 here are the eight TextViews handed to the superclass; slots 0–6 hold
     * the views with bound expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_zt, 7);
        sViewsWithIds.put(R.id.tv_zt_pj, 8);
        sViewsWithIds.put(R.id.tv_xg, 9);
        sViewsWithIds.put(R.id.tv_xg_pj, 10);
        sViewsWithIds.put(R.id.tv_sz, 11);
        sViewsWithIds.put(R.id.tv_sz_pj, 12);
        sViewsWithIds.put(R.id.tv_hj, 13);
        sViewsWithIds.put(R.id.tv_hj_pj, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public CommentDiaryDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array (slots 0–14), matching the highest slot, 14, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CommentDiaryDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that onFieldChange switches on (0 item, 1
        // evaluateField, 2 item list). The casts must follow the superclass parameter order, or a
        // view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 3
            , (com.talvedor.common.util.RatingBar) bindings[4]
            , (com.talvedor.common.util.RatingBar) bindings[3]
            , (com.talvedor.common.util.RatingBar) bindings[2]
            , (com.talvedor.common.util.RatingBar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate each bound view while mapping, so it does not
        // remain on the view after the binding owns it.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.starHj.setTag(null);
        this.starSz.setTag(null);
        this.starXg.setTag(null);
        this.starZt.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 lies in every mask executeBindings tests
                // (0xf, 0xd, 0xb, 0x8), so this bit alone forces a full rebind and any earlier
                // bits are subsumed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means views are stale until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.item so the caller can tell this layout
        // does not declare it; a non-DiaryCommentDetailTopCardVo object for BR.item fails the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo Item) {
        // Moves observation slot 0 from the previous item to this one, so the new item's
        // notifications arrive in onFieldChange case 0; a null item leaves the slot unobserved.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in both 0xd and 0xb, so a new item refreshes the text, all four ratings and
            // the grid adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, not a property id; returning true tells the
        // caller that bits were set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo) object, fieldId);
            case 1 :
                return onChangeItemEvaluateField((androidx.databinding.ObservableField<com.talvedor.comment.vo.CommentEvaluateVo>) object, fieldId);
            case 2 :
                return onChangeItemGetItems((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo Item, int fieldId) {
        // Only a whole-object change counts for the item; notifications for a single property
        // return false, because evaluateField and the list are observed through their own slots.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEvaluateField(androidx.databinding.ObservableField<com.talvedor.comment.vo.CommentEvaluateVo> ItemEvaluateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only in masks 0xf and 0xb, so an evaluateField change redraws the
                    // text and ratings without resetting the grid adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetItems(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemGetItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls only in masks 0xf and 0xd, so a list change resets the grid
                    // adapter and leaves the ratings alone.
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
            // Snapshot and clear under the lock, so a change arriving during the pass sets fresh
            // bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEvaluateFieldGetTotalLevel = null;
        java.lang.String itemEvaluateFieldGetContent = null;
        java.lang.String itemEvaluateFieldGetEnvironmentLevel = null;
        com.talvedor.comment.vo.CommentEvaluateVo itemEvaluateFieldGet = null;
        androidx.databinding.ObservableField<com.talvedor.comment.vo.CommentEvaluateVo> ItemEvaluateField = null;
        java.lang.String itemEvaluateFieldGetTeacherLevel = null;
        java.lang.String itemEvaluateFieldGetEffectLevel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemItemImgBinding = null;
        com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo Item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemGetItems = null;

        // 0xf covers all four bits; skips every read when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                // With a null item, the binding and list stay null; they are still passed on, so
                // updateRegistration(2, null) stops observing the old list.
                if (Item != null) {
                    // read Item.itemImgBinding
                    ItemItemImgBinding = Item.itemImgBinding;
                    // read Item.getItems()
                    ItemGetItems = Item.getItems();
                }
                updateRegistration(2, ItemGetItems);
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (Item != null) {
                    // read Item.evaluateField
                    ItemEvaluateField = Item.evaluateField;
                }
                // Re-registers on every re-read because the item may now hold a different
                // ObservableField; without this, changes to the new field would go unseen.
                updateRegistration(1, ItemEvaluateField);

                // read Item.evaluateField.get()
                itemEvaluateFieldGet = ItemEvaluateField != null ? ItemEvaluateField.get() : null;

                // read Item.evaluateField.get().getTotalLevel()
                itemEvaluateFieldGetTotalLevel = itemEvaluateFieldGet != null ? itemEvaluateFieldGet.getTotalLevel() : null;
                // read Item.evaluateField.get().getContent()
                itemEvaluateFieldGetContent = itemEvaluateFieldGet != null ? itemEvaluateFieldGet.getContent() : null;
                // read Item.evaluateField.get().getEnvironmentLevel()
                itemEvaluateFieldGetEnvironmentLevel = itemEvaluateFieldGet != null ? itemEvaluateFieldGet.getEnvironmentLevel() : null;
                // read Item.evaluateField.get().getTeacherLevel()
                itemEvaluateFieldGetTeacherLevel = itemEvaluateFieldGet != null ? itemEvaluateFieldGet.getTeacherLevel() : null;
                // read Item.evaluateField.get().getEffectLevel()
                itemEvaluateFieldGetEffectLevel = itemEvaluateFieldGet != null ? itemEvaluateFieldGet.getEffectLevel() : null;
            }
        }
        // With a null item or an empty evaluateField, all five values are null and are passed on
        // as such.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEvaluateFieldGetContent);
            com.talvedor.commonapi.bd.RatingBarBindAdapter.setRatingStrNum(this.starHj, itemEvaluateFieldGetEnvironmentLevel);
            com.talvedor.commonapi.bd.RatingBarBindAdapter.setRatingStrNum(this.starSz, itemEvaluateFieldGetTeacherLevel);
            com.talvedor.commonapi.bd.RatingBarBindAdapter.setRatingStrNum(this.starXg, itemEvaluateFieldGetEffectLevel);
            com.talvedor.commonapi.bd.RatingBarBindAdapter.setRatingStrNum(this.starZt, itemEvaluateFieldGetTotalLevel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the invalidateAll bit 0x8 reaches this branch, so the three-column grid layout
            // manager is created once per full invalidation, not on every item change.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView6, com.talvedor.common.util.LayoutManager.grid(3));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The four trailing nulls supply no custom adapter, item ids, view holder factory or
            // diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, ItemItemImgBinding, ItemGetItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.evaluateField
        flag 2 (0x4L): item.getItems()
        flag 3 (0x8L): null
    flag mapping end*/
}
