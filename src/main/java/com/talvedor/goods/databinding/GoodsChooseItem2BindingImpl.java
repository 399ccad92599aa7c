/*
 * Shows the item's goodsName in goodBottomTo for the goods_choose_item2 layout, whose root is a
 * ConsecutiveScrollerLayout. Pending work is kept as bits in mDirtyFlags: 0x1 for the item, 0x2
 * for the card and 0x4 for a full invalidation. Setters and change callbacks set these bits under
 * the instance lock and request a rebind. executeBindings later takes and clears the bits in one
 * step, then applies the text, reading only the item.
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
import com.talvedor.goods.ui.card.GoodsTakeOrderCardVo;
import com.talvedor.goods.vo.GoodsVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class GoodsChooseItem2BindingImpl extends GoodsChooseItem2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only iv_delete is listed by id, at index 2. The root and goodBottomTo sit at 0 and 1, so
    // mapBindings fills a three-slot array.
    sViewsWithIds.put(R.id.iv_delete, 2);
  }

  @NonNull
  private final ConsecutiveScrollerLayout mboundView0;

  /**
   * Starts with all bits set, so the binding never reads as clean before the constructor's
   * invalidateAll replaces the value with 0x4.
   */
  private long mDirtyFlags = -1L;

  public GoodsChooseItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private GoodsChooseItem2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: slot 0 for the item and slot 1 for the card, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.allen.library.shape.ShapeTextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // The tags that mapBindings used to find these views are cleared once the references are held.
    this.goodBottomTo.setTag(null);
    this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which gives goodBottomTo its text; that text is null until an item
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks everything for rebinding; executeBindings handles it like an item change
        // because its mask 0x5 includes this bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, including the card bit 0x2, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Lets generic code set variables by BR id. An unknown id returns false; a value of the wrong
    // type fails the cast with a ClassCastException.
    if (BR.item == variableId) {
      setItem((com.talvedor.goods.vo.GoodsVo) variable);
    }
    else if (BR.card == variableId) {
      setCard((com.talvedor.goods.ui.card.GoodsTakeOrderCardVo) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setItem(@Nullable GoodsVo Item) {
    // Registers the new item in slot 0 so its change notifications reach onFieldChange, replacing
    // the previous item's registration.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setCard(@Nullable GoodsTakeOrderCardVo Card) {
    // Only stores the reference: it sets no dirty bit, sends no notification and requests no
    // rebind, so this call alone refreshes no view.
    this.mCard = Card;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match those passed to updateRegistration; any other id is reported as unhandled.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.talvedor.goods.vo.GoodsVo) object, fieldId);
      case 1 :
        return onChangeCard((com.talvedor.goods.ui.card.GoodsTakeOrderCardVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(GoodsVo Item, int fieldId) {
    // Only a whole-object change (BR._all) marks the item dirty. A single-property change returns
    // false and leaves the views as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCard(GoodsTakeOrderCardVo Card, int fieldId) {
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
    // Copying and zeroing the flags under the lock means a change that arrives during this pass
    // sets fresh bits and causes another pass, instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemGoodsName = null;
    com.talvedor.goods.vo.GoodsVo item = mItem;

    // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so the text updates.
    // With only 0x2 set, the result is 0 and nothing changes.
    if ((dirtyFlags & 0x5L) != 0) {



      // A null item leaves itemGoodsName null, so the label shows empty text.
      if (item != null) {
        // read item.goodsName
        itemGoodsName = item.goodsName;
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodBottomTo, itemGoodsName);
    }
  }
}
