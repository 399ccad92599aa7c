/*
 * Shows a card's title in a TextView and keeps it current in two ways. setItem marks bit 0x1 when
 * a new card arrives. A listener on the card's mTitle ObservableField marks bit 0x2 when the
 * title's value changes. executeBindings takes the flags under the lock, moves the listener to the
 * current card's field and writes the title text when any bit was set.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;

public class ChooseStudentTopCardBindingImpl extends ChooseStudentTopCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners

    public ChooseStudentTopCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 2 slots from the inflated tree: slot 0 is the root LinearLayout and slot 1 is the
        // title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChooseStudentTopCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves one observable slot. Slot 0 is the card's title field, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on it finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which also registers the title
        // listener for whatever card is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. Pending item or title bits are still covered,
                // because any nonzero value redraws.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag word starts fully set, so this is true from construction until the first
            // executeBindings clears it.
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
            setItem((com.talvedor.diary.model.card.ChooseStudentTopCardVo) variable);
        }
        else {
            // Only item is declared, so any other id returns false. An item value that is not the
            // card type throws from the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.ChooseStudentTopCardVo Item) {
        // The field is written outside the lock, which guards only the flag word.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed; the view refresh is scheduled
        // separately below.
        notifyPropertyChanged(BR.item);
        // A setItem and a title change before the pass runs share one executeBindings, because the
        // bits 0x1 and 0x2 are ORed together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable reports a change, and it requests
        // a rebind only when this returns true.
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with the title field, so the cast matches what
                // was registered.
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        // ObservableField.set reports its change with BR._all, so this branch catches title edits.
        // A report with any other property id returns false and causes no rebind.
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
        // The flags are taken and zeroed together, so a title change arriving after this sets a
        // new bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.diary.model.card.ChooseStudentTopCardVo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;
        if (item != null) {
            // The title is reached through the card's field. A card whose mTitle is null therefore
            // shows empty text, the same as a null card.
            itemMTitle = item.mTitle;
        }
        // Runs on every pass whatever the flags are. It moves the slot 0 listener to the current
        // title field and drops the one on the previous card's field, or clears it when the field
        // is null. Without this, replacing the card would leave the view following the old title.
        updateRegistration(0, itemMTitle);
        // batch finished
        if (dirtyFlags != 0) {
            // Example: the shown card's title field is set to a new string, onChangeItemMTitle
            // sets 0x2, and this pass reads the value with get() and writes it. Swapping in a card
            // with a null title field writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMTitle != null ? itemMTitle.get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: itemMTitle
        0x4L: invalidate all
    flag mapping end*/
}
