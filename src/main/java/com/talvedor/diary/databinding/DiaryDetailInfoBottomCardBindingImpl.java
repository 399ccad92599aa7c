/*
 * Binds the bottom card of the diary detail screen: it holds the root scroller and three row
 * views, attaches one click listener to each row, and forwards each click to the current item's
 * giveFabulous, toShare or toEvaluate method. The item is stored by setItem and observed in slot
 * 0, but its changes only set a dirty bit, because no view here shows item data. Clicks read mItem
 * at the moment of the click, so a later setItem changes what a click does without any rebind.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.diary.BR;
import com.talvedor.diary.generated.callback.OnClickListener;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class DiaryDetailInfoBottomCardBindingImpl extends DiaryDetailInfoBottomCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ConsecutiveScrollerLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView2;
    private final ShapeLinearLayout mboundView3;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback40;
    private long mDirtyFlags = -1L;

    public DiaryDetailInfoBottomCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views of the layout into an array indexed 0 to 3; sViewsWithIds
        // is null, so no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DiaryDetailInfoBottomCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0, which setItem and onFieldChange use for
        // the item.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        // Clears the tag that marked the view for lookup, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        // The numbers 1, 2 and 3 given to the listeners are the source ids that
        // _internalCallbackOnClick switches on: 1 for the first row, 2 for the second, 3 for the
        // ShapeLinearLayout.
        mCallback39 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means full rebind and replaces any pending bits; bit 0x1 marks an item
            // change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo Item) {
        // Moves the slot-0 observer from the previous item to this one, so only the current item's
        // events reach onFieldChange.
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
                return onChangeItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; single-property changes
        // return false because nothing here depends on them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during binding sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo item = mItem;

        // Listeners are set only on a full rebind; an item change alone (0x1) updates nothing,
        // since the listeners look up the item when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback38);
            this.mboundView2.setOnClickListener(mCallback39);
            this.mboundView3.setOnClickListener(mCallback40);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // item.giveFabulous
                com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // A click before any item is set, or after setItem(null), does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.giveFabulous();
                }
                break;
            }
            case 2: {
                // item.toShare
                com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toShare();
                }
                break;
            }
            case 3: {
                // item.toEvaluate
                com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toEvaluate();
                }
                break;
            }
        }
    }
}
