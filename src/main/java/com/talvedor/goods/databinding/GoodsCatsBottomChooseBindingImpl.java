/*
 * Binds the choose bar to a GoodsShoppingChooseCard: it shows the count of the cart vo held in
 * item.shoppingField, and a confirm button calls toConfirmChoose. setItem and change reports from
 * three watched observables set bits in mDirtyFlags. executeBindings then takes the bits, reads
 * the chain item → shoppingField → get() → count, re-registers the observables along the way, and
 * sets the text. The click listener is attached only on a full invalidate.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.generated.callback.OnClickListener;
import com.talvedor.goods.ui.card.GoodsShoppingChooseCard;
import com.talvedor.goods.vo.GoodsShoppingCatVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class GoodsCatsBottomChooseBindingImpl extends GoodsCatsBottomChooseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings fills five slots: 0–2 are views found by binding tag, and 3–4 are these
        // id-only views.
        sViewsWithIds.put(R.id.rv_bottom, 3);
        sViewsWithIds.put(R.id.tv_to_liner, 4);
    }

    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    /**
     * Its source id is 1, but the click handler does not switch on it, since this is the only
     * listener.
     */
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Bits: 0x1 cart vo replaced, 0x2 item set, 0x4 holder changed, 0x8 count changed, 0x10 full
     * invalidate. The constructor's invalidateAll overwrites this starting value.
     */
    private long mDirtyFlags = -1L;

    public GoodsCatsBottomChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GoodsCatsBottomChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 is the vo, 1 is the card, and 2 is the vo's
        // holder.
        super(bindingComponent, root, 3
                , (TextView) bindings[1]
                , (ShapeTextView) bindings[2]
                , (RelativeLayout) bindings[3]
                , (LinearLayout) bindings[4]
        );
        // Clears the tags that mapBindings used to find these views.
        this.goodBottomNum1.setTag(null);
        this.goodBottomTo2.setTag(null);
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is inside mask 0x1f, so the count text is set, and it is the only bit that
            // attaches the click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((GoodsShoppingChooseCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsShoppingChooseCard Item) {
        // Moves the slot-1 listener to the new card. Bit 0x2 then makes the next pass re-read the
        // count.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemShoppingFieldGet((GoodsShoppingCatVo) object, fieldId);
            case 1:
                return onChangeItem((GoodsShoppingChooseCard) object, fieldId);
            case 2:
                return onChangeItemShoppingField((ObservableField<GoodsShoppingCatVo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemShoppingFieldGet(GoodsShoppingCatVo ShoppingFieldGet, int fieldId) {
        // Both a whole-vo change (0x1) and a count change (0x8) fall inside 0x1f, so either one
        // updates the count text. Other properties return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.count) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItem(GoodsShoppingChooseCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShoppingField(ObservableField<GoodsShoppingCatVo> ShoppingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing under the lock lets a change during binding schedule a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String itemShoppingFieldGetCount = null;
        GoodsShoppingChooseCard item = mItem;
        String itemShoppingFieldGetCountAppJavaLangObject = null;
        GoodsShoppingCatVo itemShoppingFieldGet = null;
        ObservableField<GoodsShoppingCatVo> itemShoppingField = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if (item != null) {
                // read item.shoppingField
                itemShoppingField = item.shoppingField;
            }
            // Re-registering on each pass keeps slot 2 on the current holder; a null holder drops
            // the listener.
            updateRegistration(2, itemShoppingField);


            if (itemShoppingField != null) {
                // read item.shoppingField.get()
                itemShoppingFieldGet = itemShoppingField.get();
            }
            // Slot 0 follows the vo now held, so its count changes reach
            // onChangeItemShoppingFieldGet.
            updateRegistration(0, itemShoppingFieldGet);


            if (itemShoppingFieldGet != null) {
                // read item.shoppingField.get().count
                itemShoppingFieldGetCount = itemShoppingFieldGet.getCount();
            }


            // read String.valueOf(item.shoppingField.get().count)
            itemShoppingFieldGetCountAppJavaLangObject = String.valueOf(itemShoppingFieldGetCount);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            TextViewBindingAdapter.setText(this.goodBottomNum1, itemShoppingFieldGetCountAppJavaLangObject);
        }
        // Attached only on a full invalidate. The handler reads mItem at click time, so changing
        // the card needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {
            this.goodBottomTo2.setOnClickListener(mCallback75);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // item
        GoodsShoppingChooseCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;


        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.toConfirmChoose();
        }
    }
}
