/*
 * Concrete binding for the index layout, whose only view is the root FrameLayout. Nothing in
 * executeBindings reads the view model, so the dirty-flag cycle here only clears itself.
 * invalidateAll marks the single catch-all flag and asks for a rebind, and executeBindings then
 * resets the flags without touching any view.
 */
package com.talvedor.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.BR;
import com.talvedor.topic.vm.TopicViewModel;

public class TopicActivityIndexBindingImpl extends TopicActivityIndexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public TopicActivityIndexBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout has one view, the root, so mapBindings fills a one-slot array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private TopicActivityIndexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields, since no observable object is bound.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    this.frameContent.setTag(null);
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
    if (BR.viewmodel == variableId) {
      setViewmodel((TopicViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the value: no flag is set and no rebind is requested, so changing it alters no
   * view.
   */
  @Override
  public void setViewmodel(@Nullable TopicViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, so hasPendingBindings reports true before the first
   * executeBindings.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
