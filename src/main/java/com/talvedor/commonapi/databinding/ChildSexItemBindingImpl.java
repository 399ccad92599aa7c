/*
 * Binds a ChildBean to a row that shows a sex icon and an age label. setItem observes the bean as
 * local field 0, sets the 0x1L dirty bit and requests a rebind. A BR._all change event from the
 * bean sets the same bit through onFieldChange and onChangeItem. executeBindings copies and clears
 * the flags under the lock, then recomputes the label and the male test and writes the image and
 * text whenever bit 0x1L or 0x2L was set.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;

public class ChildSexItemBindingImpl extends ChildSexItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ChildSexItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the ImageView and 2 the TextView that becomes
        // tvSex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildSexItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared; the item uses it as id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((ChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ChildBean Item) {
        // Moves the change observer from the previous bean to this one under local field id 0,
        // which onFieldChange routes to onChangeItem.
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
                return onChangeItem((ChildBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ChildBean Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; notifications for single
        // properties return false and cause no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int age = 0;
        boolean isMan = false;
        int manIcon = 0;
        int womanIcon = 0;
        String ageText = null;
        ChildBean item = mItem;
        String itemSex = null;

        // 0x3L covers both the item bit and the bit set by invalidateAll, so the first pass runs
        // even with a null item, using age 0 and a null sex.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    age = item.getAge();
                    itemSex = item.sex;
                }

                // age followed by the R.string.sui suffix
                ageText = (age) + (tvSex.getResources().getString(R.string.sui));
                // sex "0" means male
                isMan = CommonBdUtils.isEqualStr("0", itemSex);
            // Records the branch as bit 0x8L or 0x4L, so only the chosen icon resource is assigned
            // below.
            if((dirtyFlags & 0x3L) != 0) {
                if(isMan) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            manIcon = R.mipmap.man;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            womanIcon = R.mipmap.woman;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The icon variable that was not chosen stays 0 and is never read.
            ImgBindingAdapter.setSrc(this.mboundView1, isMan ? manIcon : womanIcon);
            TextViewBindingAdapter.setText(this.tvSex, ageText);
        }
    }
    /**
     * The constructor's invalidateAll resets it to 0x2L; setItem and onChangeItem OR in 0x1L, and
     * executeBindings copies it and then clears it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): sex is not "0"
        flag 3 (0x8L): sex is "0"
    flag mapping end*/
}
