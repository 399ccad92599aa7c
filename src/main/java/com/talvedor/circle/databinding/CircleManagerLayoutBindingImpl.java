/*
 * Fills a RecyclerView in circle_manager_layout from a CircleManagerHeadCardVo. setItem and change
 * callbacks from the observed item or its circleManagerVo set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed. The RecyclerView gets a layout manager from the item's factory and
 * an adapter built from the item's item binding and its circle data list.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.model.card.CircleManagerHeadCardVo;
import com.talvedor.circle.vo.CircleManagerVo;

import java.util.List;

public class CircleManagerLayoutBindingImpl extends CircleManagerLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no included layouts and no id-only views, mapBindings finds both bound views through
    // their binding tags, which the constructor then clears.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public CircleManagerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 holds the root scroller layout and index 1 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CircleManagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for the item and 1 for item.circleManagerVo, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
    );
    this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pushes the current state into the
    // views; at that point the item is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit. It falls inside both the 0x5 and 0x7 masks, so every view
        // update runs on the next pass.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item variable is recognised; any other id returns false so the caller can tell it
    // was ignored.
    if (BR.item == variableId) {
      setItem((CircleManagerHeadCardVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable CircleManagerHeadCardVo Item) {
    // Moves the slot-0 observer to the new item before storing it, so later change notifications
    // from that object reach onChangeItem.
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
    // localFieldId is the slot number given to updateRegistration; an unknown slot reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((CircleManagerHeadCardVo) object, fieldId);
      case 1 :
        return onChangeItemCircleManagerVo((CircleManagerVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(CircleManagerHeadCardVo Item, int fieldId) {
    // Only a whole-object notification (BR._all) marks the item dirty; a single-property
    // notification returns false and triggers nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemCircleManagerVo(CircleManagerVo ItemCircleManagerVo, int fieldId) {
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
    // Snapshot and clear under the lock; bits set while this pass runs stay for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List itemCircleManagerVoCircleDataBeans = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
    com.talvedor.common.util.LayoutManager.LayoutManagerFactory layoutManagerFactory = null;
    com.talvedor.circle.model.card.CircleManagerHeadCardVo item = mItem;
    com.talvedor.circle.vo.CircleManagerVo itemCircleManagerVo = null;

    // The 0x7 mask covers the item, its circleManagerVo and invalidate-all, since any of them can
    // change the adapter inputs. Example: a whole-object change on circleManagerVo sets only 0x2,
    // which passes here but fails the 0x5 checks below, so only the adapter is refreshed.
    if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.itemImgBinding
                    itemImgBinding = item.getItemImgBinding();
                    // read item.circleManagerVo
                    itemCircleManagerVo = item.circleManagerVo;
                }


                // Re-registers slot 1 on the circleManagerVo the item holds now, or drops the
                // observer when it is null, so flag 0x2 follows the current value.
                updateRegistration(1, itemCircleManagerVo);


                if (itemCircleManagerVo != null) {
                    // read item.circleManagerVo.circleDataBeans
                    itemCircleManagerVoCircleDataBeans = itemCircleManagerVo.getCircleDataBeans();
                }
    }
    // The layout manager depends only on the item itself, so 0x2 alone does not reach this branch.
    if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.getLayoutManagerFactory()
                    layoutManagerFactory = item.getLayoutManagerFactory();
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, layoutManagerFactory);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // With a null item, every input here is null, so the adapter is set with no item binding
        // and no list.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemImgBinding, itemCircleManagerVoCircleDataBeans, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
  }
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.circleManagerVo
        flag 2 (0x4L): null
    flag mapping end*/
}
