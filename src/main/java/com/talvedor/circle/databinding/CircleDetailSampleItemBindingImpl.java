/*
 * Binds one list row whose root view shows an StvModel item and sends its clicks to a
 * CircleSampleCardVo parent. setItem and setParent store the value, observe it and set a dirty
 * bit: 0x1 for the item, 0x2 for the parent and 0x4 for a full refresh. executeBindings later
 * takes and clears those bits under the lock and updates only what they cover. A click reads the
 * current item and parent at that moment, so the parent does not have to be set before the first
 * bind, but a click does nothing until it is set.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.generated.callback.OnClickListener;

public class CircleDetailSampleItemBindingImpl extends CircleDetailSampleItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.allen.library.SuperTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public CircleDetailSampleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's single bound view (count 1) into an array, and index 0
        // holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CircleDetailSampleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local slots: slot 0 for the item and slot 1 for the parent,
        // matching the updateRegistration calls in the two setters.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.allen.library.SuperTextView) bindings[0];
        // Clears the layout's binding tag from the view; setRootTag then ties this binding to the
        // root so bind() can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first pass installs the click listener and binds
        // the item even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 instead of OR-ing it in. That single bit passes both
                // tests in executeBindings (0x4 and 0x5), so every view update runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a parent-only change that executeBindings
            // does not turn into a view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare, so the caller
     * can tell the value was ignored; a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.circle.model.card.CircleSampleCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        // Observes the item in slot 0, so later change notices from it reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.circle.model.card.CircleSampleCardVo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.circle.model.card.CircleSampleCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.StvModel Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item dirty. A notice for a single named
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.circle.model.card.CircleSampleCardVo Parent, int fieldId) {
        // Sets 0x2, which no branch of executeBindings tests, so a parent change only affects
        // later clicks.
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
            // Copying and clearing under the lock means that changes arriving while the views
            // update set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.StvModel Item = mItem;
        com.talvedor.circle.model.card.CircleSampleCardVo Parent = mParent;
        // 0x4 comes only from invalidateAll, so the listener is attached on a full refresh and not
        // on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback88);
        }
        // 0x5 is the item bit 0x1 plus the full-refresh bit 0x4. For example, flags 0x2 (parent
        // only) give 0x2 & 0x5 = 0 and skip this call. Item may be null here.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView0, Item);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.model.card.modelvo.StvModel Item = mItem;
        com.talvedor.circle.model.card.CircleSampleCardVo Parent = mParent;
        // Parent != null
        boolean ParentJavaLangObjectNull = false;



        // Without a parent the click is dropped, but a null item is still passed through.
        ParentJavaLangObjectNull = (Parent) != (null);
        if (ParentJavaLangObjectNull) {


            // The parent is both the receiver and the first argument, and the clicked view comes
            // last.
            Parent.onItemClick(Parent, Item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
