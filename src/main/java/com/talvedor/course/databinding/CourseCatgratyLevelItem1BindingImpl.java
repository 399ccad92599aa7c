/*
 * Concrete binding for course_catgraty_level_item_1 that keeps one FilterVo and renders it in
 * tvName and a second view. setItem and property changes of the item set bits in mDirtyFlags and
 * request a rebind; executeBindings then takes and clears those bits under the lock and updates
 * only the views whose mask matches. The item's check flag picks the background colour, the text
 * colour and the value passed to showHide, while its name fills tvName.
 */
package com.talvedor.course.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.course.BR;
import com.talvedor.course.R;

public class CourseCatgratyLevelItem1BindingImpl extends CourseCatgratyLevelItem1Binding {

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

  public CourseCatgratyLevelItem1BindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects three tagged views: the LinearLayout root at index 0, the plain View at
    // 1 and tvName at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CourseCatgratyLevelItem1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observed objects; slot 0 is the item, matching updateRegistration(0, ...)
    // and the case in onFieldChange.
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets only flag 3, the full-refresh bit, by plain assignment; it lies inside both masks 0xb and
   * 0xd, so the next pass rewrites every view.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
      setItem((FilterVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FilterVo Item) {
    // Slot 0 now observes the new item instead of the old one, so later property changes on it
    // reach onFieldChange.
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
        return onChangeItem((FilterVo) object, fieldId);
    }
    return false;
  }
  /**
   * Maps a change of the whole object to 0x1, of check to 0x2 and of name to 0x4; any other field
   * returns false and causes no rebind.
   */
  private boolean onChangeItem(FilterVo Item, int fieldId) {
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
    else if (fieldId == BR.name) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock means a change that lands while binding runs sets new
    // bits and is handled on the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemName = null;
    boolean boolean_ = false;
    int tvNameAndroidColorDesignColor = 0;
    int tvNameAndroidColorGray = 0;
    FilterVo item = mItem;
    java.lang.Boolean androidDatabindingViewDataBindingSafeUnboxItemCheck = false;
    Drawable tvNameAndroidColorDesignColor1 = null;

    // Masks: 0xb is item, check or full refresh; 0xd is item, name or full refresh. Example: a
    // name change alone gives 0x4, which hits only 0xd, so only the text is reset.
    if ((dirtyFlags & 0xfL) != 0) {

        if ((dirtyFlags & 0xdL) != 0) {
                // With a null item, name stays null and check stays false, so the unchecked
                // colours are used.
                if (item != null) {
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    androidDatabindingViewDataBindingSafeUnboxItemCheck = item.getCheck();
                }
                if(androidDatabindingViewDataBindingSafeUnboxItemCheck) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                boolean_ = androidDatabindingViewDataBindingSafeUnboxItemCheck;
        // Checked means design_white background and design_text_black text; unchecked means
        // design_trans and design_text_gray.
        tvNameAndroidColorDesignColor = ViewDataBinding.safeUnbox(androidDatabindingViewDataBindingSafeUnboxItemCheck ? getColorFromResource(tvName, R.color.design_white) : getColorFromResource(

            tvName, R.color.design_trans
        ));
        tvNameAndroidColorGray = ViewDataBinding.safeUnbox(androidDatabindingViewDataBindingSafeUnboxItemCheck ? getColorFromResource(tvName, R.color.design_text_black) : getColorFromResource(

            tvName, R.color.design_text_gray
        ));

        tvNameAndroidColorDesignColor1 = Converters.convertColorToDrawable(tvNameAndroidColorDesignColor);
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      visibleGoneBindingAdapter.showHide(this.mboundView1, boolean_);
      ViewBindingAdapter.setBackground(this.tvName, tvNameAndroidColorDesignColor1);
      this.tvName.setTextColor(tvNameAndroidColorGray);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.tvName, itemName);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
   * any binding runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.check
        flag 2 (0x4L): item.name
        flag 3 (0x8L): null
        flag 4 (0x10L): item.check ? @color/design_white : @color/design_trans
        flag 5 (0x20L): item.check ? @color/design_white : @color/design_trans
        flag 6 (0x40L): item.check ? @color/design_text_black : @color/design_text_gray
        flag 7 (0x80L): item.check ? @color/design_text_black : @color/design_text_gray
    flag mapping end*/
}
