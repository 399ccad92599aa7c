/*
 * Fills a card from a GoodsVo and a DynamicDataBase. The item supplies the avatar, the name, the
 * money text from GoodsBdUtils.getPayMoney and scrib_price for TextBindAdapter.addThruFlag, and
 * the parent supplies the image from GoodsBdUtils.getDynamicSingleImg. Both setters register their
 * object for change events, set a dirty bit and request a rebind, and executeBindings redraws only
 * the views whose source bit or the full-refresh bit is set. A click on the card reaches the
 * item's OnItemClickListener when the item and the listener are both present.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsItemGoodsBindingImpl extends GoodsItemGoodsBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The card root, the image and the extra text view are held privately, because the abstract
     * parent does not expose them.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The click wrapper is built with this binding and id 1. It is installed on the card only
     * during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Pending-work bits: 0x1 means the item changed, 0x2 the parent and 0x4 a full refresh. The
     * initial -1L is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        // These three views have no binding tag, so they are found by id and placed in slots 6 to
        // 8. Slots 0 to 5 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circle_iv_header, 6);
        sViewsWithIds.put(R.id.ll_title_coutainer, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
    }

    public GoodsItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 card, 1 image, 2 title, 3 money, 4 extra text, 5 avatar, and 6 to 8 the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GoodsItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[5]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
        );
        // Only tagged views have their tags cleared. The three views found by id keep theirs.
        this.accountIvUserIcon.setTag(null);
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x4, which passes all three masks in executeBindings, so
            // every view and the click listener are set.
            mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsVo) variable);
        } else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Registers the parent in slot 1 so its whole-object changes reach onChangeParent and set
        // 0x2.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.goods.vo.GoodsVo) object, fieldId);
            case 1:
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.goods.vo.GoodsVo Item, int fieldId) {
        // Only whole-object changes count. A single-property event returns false and leaves the
        // views as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the setters' lock, so changes made during binding set
        // new bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String itemAvatar = null;
        java.lang.String goodsBdUtilsGetPayMoneyItem = null;
        java.lang.String itemName = null;
        java.lang.String itemScrib_price = null;
        java.lang.String parentDynamicVideoImg = null;

        // For example, after setItem alone the flags hold 0x1. Then 0x1 & 0x5 is nonzero and 0x1 &
        // 0x6 is 0, so the item views refresh while the header image and the click listener stay
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.name
                    itemName = item.name;
                    // read item.scrib_price
                    itemScrib_price = item.scrib_price;
                }


                // read com.talvedor.goods.utils.GoodsBdUtils.getPayMoney(item)
                goodsBdUtilsGetPayMoneyItem = com.talvedor.goods.utils.GoodsBdUtils.getPayMoney(item);
        }
        // 0x6 covers the parent bit 0x2 and the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {


                // read com.talvedor.goods.utils.GoodsBdUtils.getDynamicSingleImg(parent)
                parentDynamicVideoImg = com.talvedor.goods.utils.GoodsBdUtils.getDynamicSingleImg(parent);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.accountIvUserIcon, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvMoney, goodsBdUtilsGetPayMoneyItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemName);
            com.talvedor.common.bd.TextBindAdapter.addThruFlag(this.mboundView4, itemScrib_price);
        }
        // Only a full refresh installs the listener, so setItem and setParent never set it again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, parentDynamicVideoImg, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.goods.vo.GoodsVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // OnItemClickListener != null
        boolean vMModelsOnItemClickListenerJavaLangObjectNull = false;
        // OnItemClickListener
        com.talvedor.common.model.OnItemClickListener vMModelsOnItemClickListener = null;




        // mItem is read once into a local so the null check and the call use the same object.
        // sourceId is not consulted, since mCallback17 is the only click wrapper here.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            vMModelsOnItemClickListener = item.getOnItemClickListener();

            vMModelsOnItemClickListenerJavaLangObjectNull = (vMModelsOnItemClickListener) != (null);
            if (vMModelsOnItemClickListenerJavaLangObjectNull) {




                // Passes the item and the clicked view. Nothing happens when the item or its
                // listener is null.
                vMModelsOnItemClickListener.onItemClick(item, (callbackArg_0));
            }
        }
    }

}
