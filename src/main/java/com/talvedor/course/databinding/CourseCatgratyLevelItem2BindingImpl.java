/*
 * Shows one FilterResultItemVo as a row: its name goes into level2TvName, and its check flag both
 * colors that text (design_yellow when set, design_text_gray otherwise) and shows or hides
 * mboundView1 through visibleGoneBindingAdapter.showHide. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views they touch. Bit 0x1 stands for a new or wholly changed
 * item, 0x2 for a change of its check, and 0x4 for a full invalidate.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.course.BR;
import com.talvedor.course.R;

public class CourseCatgratyLevelItem2BindingImpl extends CourseCatgratyLevelItem2Binding {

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
  private final View mboundView1;

  public CourseCatgratyLevelItem2BindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 3 covers the views in mapping order: index 0 is the root LinearLayout, 1 is the
    // plain View and 2 is level2TvName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CourseCatgratyLevelItem2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 gives the item its own observed slot, number 0, which
    // updateRegistration and onFieldChange use.
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        );
    this.level2TvName.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Runs after every view field is assigned, so the first executeBindings can write to all of
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks, 0x5 and 0x7, so the next pass rewrites the text, the color
        // and the visibility. Assigning rather than OR-ing loses nothing, because 0x4 already
        // covers what the older bits covered.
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
    // Any id other than BR.item returns false and leaves the binding unchanged.
    if (BR.item == variableId) {
      setItem((FilterResultItemVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FilterResultItemVo Item) {
    // Moves the property observer from the old item to this one, so its later changes reach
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
        return onChangeItem((FilterResultItemVo) object, fieldId);
    }
    return false;
  }
  /**
   * A change to the whole item (BR._all) marks 0x1, which redraws text and color. A change to
   * check marks only 0x2, which skips the text. Any other property returns false and asks for no
   * rebind.
   */
  private boolean onChangeItem(FilterResultItemVo Item, int fieldId) {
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
    boolean boolean_ = false;
    int level2TvNameAndroidColorDesignYellowLevel2TvNameAndroidColorDesignTextGray = 0;
    FilterResultItemVo item = mItem;
    java.lang.Boolean androidDatabindingViewDataBindingSafeUnboxItemCheck = false;

    // Example: after a check change alone, dirtyFlags is 0x2. Since 0x2 & 0x7 is nonzero, color
    // and visibility are redone, but 0x2 & 0x5 is 0, so the name is not rewritten.
    if ((dirtyFlags & 0x7L) != 0) {

        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemName = item.name;
                }
        }

                // With a null item the check value keeps its false default, so the text turns gray
                // and mboundView1 goes through showHide with false.
                if (item != null) {
                    androidDatabindingViewDataBindingSafeUnboxItemCheck = item.getCheck();
                }
        if((dirtyFlags & 0x7L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxItemCheck) {
                        // The 0x8 and 0x10 bits only record which color branch was taken; this
                        // method does not test them afterwards.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }

        boolean_ = androidDatabindingViewDataBindingSafeUnboxItemCheck;
        level2TvNameAndroidColorDesignYellowLevel2TvNameAndroidColorDesignTextGray = ViewDataBinding.safeUnbox(androidDatabindingViewDataBindingSafeUnboxItemCheck ? getColorFromResource(level2TvName, R.color.design_yellow) : getColorFromResource(

            level2TvName, R.color.design_text_gray
        ));
    }
    if ((dirtyFlags & 0x5L) != 0) {

      TextViewBindingAdapter.setText(this.level2TvName, itemName);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.level2TvName.setTextColor(level2TvNameAndroidColorDesignYellowLevel2TvNameAndroidColorDesignTextGray);
      visibleGoneBindingAdapter.showHide(this.mboundView1, boolean_);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x4
   * before any binding runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.check
        flag 2 (0x4L): null
        flag 3 (0x8L): item.check ? @color/design_yellow : @color/design_text_gray
        flag 4 (0x10L): item.check ? @color/design_yellow : @color/design_text_gray
    flag mapping end*/
}
