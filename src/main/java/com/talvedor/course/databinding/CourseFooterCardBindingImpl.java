/*
 * Binds a LinearLayout and five ShapeTextView buttons to one CourseFooterCard item, and sends each
 * button's click to a different handler on that item. The constructor maps the six views, wraps
 * source ids 1 to 5 in click listeners and calls invalidateAll. setItem and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock. Listeners are attached only on the invalidate-all bit, while clicks read mItem when
 * they happen, so changing the item needs no reattachment.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;
import com.talvedor.course.R;

public class CourseFooterCardBindingImpl extends CourseFooterCardBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no id-only views, so
        // mapBindings finds all six views through binding indexes 0 to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public CourseFooterCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array for the root at index 0 plus the five buttons at 1
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views found by mapBindings, each at its binding index; the casts below assume
     * those indexes hold these view types.
     */
    private CourseFooterCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so nothing is watched and onFieldChange never has a case to
        // handle.
        super(bindingComponent, root, 0
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that was used to map the view leaves the tag free; each button gets the
        // same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Source ids 1 to 5 are the case labels in _internalCallbackOnClick; changing an id here
        // without changing the switch sends that button's click to a different handler.
        mCallback1 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.course.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.course.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.course.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.course.generated.callback.OnClickListener(this, 5);
        // Stores this binding on the root so the root view can be resolved back to it.
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings attaches the five
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, for example 0x1 becomes 0x2. Only the
                // invalidate-all pass touches views, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the field starts as
            // all ones and invalidateAll sets 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; other ids return false and change nothing. A
        // non-null value of another type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseFooterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseFooterCard Item) {
        // Null is allowed; it makes every click a no-op until a real item is set.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only bit 0x1 is set here, so the rebind this requests does not reattach listeners; the
        // new item still takes effect because clicks read mItem each time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters use, so a bit set during
        // this pass survives for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.model.card.CourseFooterCard item = mItem;
        // batch finished
        if (dirtyFlags != 0) {
        }
        // Trace: construction followed by setItem leaves 0x3, and 0x3 & 0x2 is nonzero, so the
        // listeners are set. A later setItem alone leaves 0x1, and 0x1 & 0x2 is zero, so this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    /**
     * Dispatches a click by the source id its listener was built with; ids 1 to 5 reach the five
     * handlers in case order, and each handler receives the item itself. An id outside 1 to 5
     * matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.course.model.card.CourseFooterCard item = mItem;
        switch(sourceId) {
            case 1: {
                // Skips the call when no item has been set yet or when it was set to null.
                if (item != null) {
                    item.onEnterOrgClick(item);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onConsultClick(item);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.onPhoneCallClick(item);
                }
                break;
            }
            case 4: {
                if (item != null) {
                    item.onAppointmentClick(item);
                }
                break;
            }
            case 5: {
                if (item != null) {
                    item.onCourseBuyClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
    flag mapping end*/
}
