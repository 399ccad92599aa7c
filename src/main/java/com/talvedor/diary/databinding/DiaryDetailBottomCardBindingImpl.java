/*
 * Concrete binding for diary_detail_bottom_card. It maps the ConsecutiveScrollerLayout root and
 * one TextView, and turns a click on that TextView into item.onSameClassDiaryClick(). setItem
 * registers the item as local field 0, marks flag 0x1 and requests a rebind. executeBindings only
 * attaches the click listener, and only on a pass where flag 0x2 is set, which invalidateAll sets.
 * The listener reads mItem at click time, so a later setItem takes effect without reattaching it.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;

public class DiaryDetailBottomCardBindingImpl extends DiaryDetailBottomCardBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public DiaryDetailBottomCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 is the clickable TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DiaryDetailBottomCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single registration slot that setItem uses for item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 and is set only here; it is what makes executeBindings attach the
                // click listener.
                mDirtyFlags = 0x2L;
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
            setItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailBottomCardVo Item) {
        // Points slot 0 at the new item so its property changes reach onFieldChange; any
        // registration left from the previous item in that slot is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so every other id falls through to false.
                return onChangeItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailBottomCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.DiaryDetailBottomCardVo Item, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; a notification for a single
        // property returns false because no view reads one.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during the pass
            // set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item is read but feeds no view; the click handler reads mItem on its own.
        com.talvedor.diary.model.card.diarydetail.DiaryDetailBottomCardVo item = mItem;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a pass with flag 0x2, that is after invalidateAll; a pass caused only
            // by setItem (0x1) leaves the listener as it was.
            this.mboundView1.setOnClickListener(mCallback23);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.diary.model.card.diarydetail.DiaryDetailBottomCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // A click while item is null does nothing.
        if (itemJavaLangObjectNull) {




            item.onSameClassDiaryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
