/*
 * Connects the three clickable views of the billiards bottom card to actions on the current
 * GoodDetailBottomCardVo. The constructor creates three OnClickListener objects with source ids 1
 * to 3. The first executeBindings pass, scheduled by invalidateAll, attaches them. Each click
 * reaches _internalCallbackOnClick, which reads mItem at that moment and forwards to shouCang,
 * toShoppingCat or toMakeOrder. Because the item is read at click time, replacing it with setItem
 * changes what later clicks do without reattaching any listener.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.generated.callback.OnClickListener;
import com.talvedor.goods.ui.card.GoodDetailBottomCardVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class GoodsDetailBotttomCardBilliardsBindingImpl extends GoodsDetailBotttomCardBilliardsBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only good_bottom_chuchuang is found by id, at index 4. The root and the three clickable
    // views occupy 0 to 3, so mapBindings gets five slots.
    sViewsWithIds.put(R.id.good_bottom_chuchuang, 4);
  }

  @NonNull
  private final ConsecutiveScrollerLayout mboundView0;

  /**
   * Source id 3, attached to goodBottomLjgm, leads to toMakeOrder.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback45;

  /**
   * Source id 1, attached to goodBottomSc, leads to shouCang.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback43;

  /**
   * Source id 2, attached to goodBottomJr, leads to toShoppingCat.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback44;

  /**
   * All bits set until invalidateAll in the constructor replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public GoodsDetailBotttomCardBilliardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private GoodsDetailBotttomCardBilliardsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, slot 0, for the item. Indices 4, 2, 3 and 1 map to chuchuang, Jr, Ljgm
    // and Sc.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (com.allen.library.shape.ShapeTextView) bindings[2]
        , (com.allen.library.shape.ShapeTextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.goodBottomJr.setTag(null);
    this.goodBottomLjgm.setTag(null);
    this.goodBottomSc.setTag(null);
    this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The listeners must exist before invalidateAll, because the pass it schedules attaches them.
    mCallback45 = new OnClickListener(this, 3);
    mCallback43 = new OnClickListener(this, 1);
    mCallback44 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit executeBindings tests, so listeners are attached only after a full
        // invalidation; an item change (0x1) leaves them as they are.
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
    // Only BR.item is accepted; any other id returns false.
    if (BR.item == variableId) {
      setItem((com.talvedor.goods.ui.card.GoodDetailBottomCardVo) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setItem(@Nullable GoodDetailBottomCardVo Item) {
    // The slot 0 registration routes the item's change notifications to onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // Clicks pick up the new item without a rebind, because the handlers read mItem when tapped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.talvedor.goods.ui.card.GoodDetailBottomCardVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(GoodDetailBottomCardVo Item, int fieldId) {
    // Only a whole-object change sets bit 0x1; other property ids return false.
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
      // Taking and clearing the flags in one locked step keeps bits set by other threads for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so all three
    // listeners are attached. After setItem alone the flags are 0x1 and this test fails.
    if ((dirtyFlags & 0x2L) != 0) {

      this.goodBottomJr.setOnClickListener(mCallback44);
      this.goodBottomLjgm.setOnClickListener(mCallback45);
      this.goodBottomSc.setOnClickListener(mCallback43);
    }
  }
  // Dispatches clicks by the callback source id
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids come from the constructor; any other id falls through with no action.
    switch(sourceId) {
      // Case 2: mItem is copied into a local so the null check and the call use the same object.
      case 2: {
        // localize variables for thread safety
        com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // With a null item the click does nothing instead of throwing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




          // toShoppingCat takes no arguments, unlike the other two actions.
          item.toShoppingCat();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




          // Receives both the item itself and the clicked view.
          item.toMakeOrder(item, callbackArg_0);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        com.talvedor.goods.ui.card.GoodDetailBottomCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




          // Receives the clicked view as its only argument.
          item.shouCang(callbackArg_0);
        }
        break;
      }
    }
  }
}
