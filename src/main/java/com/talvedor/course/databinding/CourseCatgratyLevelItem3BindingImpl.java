/*
 * Shows a FilterResultItemVo's name in level3TvName and colors it design_yellow when its check is
 * true, design_grey otherwise. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits under the lock and applies just
 * the affected updates. Bit 0x1 is a new or wholly changed item, 0x2 a check change, and 0x4 a
 * full invalidate.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;
import com.talvedor.course.R;

public class CourseCatgratyLevelItem3BindingImpl extends CourseCatgratyLevelItem3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1L sets every bit, but the constructor's invalidateAll replaces it with 0x4 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public CourseCatgratyLevelItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 maps the root LinearLayout to index 0 and level3TvName to index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseCatgratyLevelItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, number 0, is for the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.level3TvName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the text mask 0x5 and the color mask 0x7, so the next pass
                // redoes both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setter call or invalidate until executeBindings clears the flags.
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
        // Any id other than BR.item returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterResultItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterResultItemVo Item) {
        // Moves the observer to the new item, so its property changes come back through
        // onFieldChange as slot 0.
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
                return onChangeItem((com.talvedor.commonapi.vo.FilterResultItemVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterResultItemVo Item, int fieldId) {
        // BR._all marks 0x1, which redoes text and color. BR.check marks only 0x2, which redoes
        // just the color. Any other property returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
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
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemCheckGet = false;
        com.talvedor.commonapi.vo.FilterResultItemVo Item = mItem;
        int javaLangStringLevel3TvNameAndroidColorDesignYellowLevel3TvNameAndroidColorDesignGrey = 0;

        // Example: when only check changes, dirtyFlags is 0x2. The color block runs because 0x2 &
        // 0x7 is nonzero, while 0x2 & 0x5 is 0, so the name stays as it was.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                    // read Item != null
                    if (Item != null) {
                        // read Item.name
                        itemName = Item.name;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // A null item leaves itemCheckGet false, which gives design_grey.
                if (Item != null) {
                    // read Item.getCheck()
                    itemCheckGet = Item.getCheck();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if((dirtyFlags & 0x7L) != 0) {
                        if(itemCheckGet) {
                                // The 0x10 and 0x8 bits only note which color branch was chosen;
                                // nothing later in this method reads them.
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                        // read itemCheckGet ? @color/design_yellow : @color/design_grey
                        javaLangStringLevel3TvNameAndroidColorDesignYellowLevel3TvNameAndroidColorDesignGrey = itemCheckGet ? getColorFromResource(level3TvName, R.color.design_yellow) : getColorFromResource(level3TvName, R.color.design_grey);
                }
            }
        }
        // Passing a null itemName to setText leaves the view showing empty text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level3TvName, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.level3TvName.setTextColor(javaLangStringLevel3TvNameAndroidColorDesignYellowLevel3TvNameAndroidColorDesignGrey);
        }
    }
}
