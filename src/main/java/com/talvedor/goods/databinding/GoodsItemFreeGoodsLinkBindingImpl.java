/*
 * Binds one free-goods entry and a list view model to a card layout: the goods name, free count,
 * organisation name and distance go into text views, the logo loads as a round avatar, and an
 * image path taken from the entry's observable goods-resource list loads into the top image.
 * Setters and observer callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits and refreshes only the view groups whose bits are set. The
 * constructor creates two click listeners whose source ids lead into _internalCallbackOnClick,
 * which reads mItem and mViewmodel at click time.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.generated.callback.OnClickListener;
import com.talvedor.goods.utils.GoodsBdUtils;
import com.talvedor.goods.vo.FreeReceiveVo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class GoodsItemFreeGoodsLinkBindingImpl extends GoodsItemFreeGoodsLinkBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are listed here by id so mapBindings can place
        // them in slots 8 to 10 of the bindings array; the superclass constructor receives them
        // from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_iv_header, 8);
        sViewsWithIds.put(R.id.ll_title_coutainer, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final CircleImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // variables
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback42;

    public GoodsItemFreeGoodsLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots: 0 to 7 hold views found by their binding tags,
        // and 8 to 10 hold the views found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GoodsItemFreeGoodsLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, ids 0 to 2, which updateRegistration uses and
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[8]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[9]
            );
        // Each view is located by its tag during mapBindings, and the tag is cleared once the view
        // is held in a field.
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CircleImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        mCallback42 = new OnClickListener(this, 2);
        // This call comes last, after every view field and listener is assigned, so the first bind
        // pass finds nothing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. Since 0x10 & 0x11 and 0x10 & 0x13 are both non-zero, the
                // first pass fills the texts and images, even with a null item, and also attaches
                // the click listeners.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false, so the caller learns that this layout has no such variable.
        if (BR.item == variableId) {
            setItem((FreeReceiveVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FreeReceiveVo Item) {
        // Slot 0 moves its observer to the new item, so a notification from that item reaches
        // onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable DynamicDataBase Parent) {
        // Only stores the value. No bit is set and no rebind is requested, and executeBindings
        // never reads mParent.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable DynamicListVm Viewmodel) {
        // Bit 0x8 is tested by none of the masks in executeBindings (0x13, 0x11, 0x10). The rebind
        // this requests therefore changes no views. The view model is read only when a click
        // arrives.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the item, 1 is its
        // goods-resource field and 2 is the parent. Returning true makes the framework schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FreeReceiveVo) object, fieldId);
            case 1 :
                return onChangeItemGetGoodsResource((ObservableField<List<DynamicResource>>) object, fieldId);
            case 2 :
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FreeReceiveVo Item, int fieldId) {
        // Only a BR._all notification marks the item dirty. A change to one named property returns
        // false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetGoodsResource(ObservableField<List<DynamicResource>> ItemGetGoodsResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while binding
            // runs therefore sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemOrgName = null;
        FreeReceiveVo item = mItem;
        List<DynamicResource> itemGetGoodsResourceGet = null;
        String itemLogo = null;
        ObservableField<List<DynamicResource>> itemGetGoodsResource = null;
        DynamicListVm viewmodel = mViewmodel;
        String itemDistance = null;
        String itemName = null;
        String itemGoodsSingleImg = null;
        String itemFreeNum = null;

        // 0x13 covers the item, its resource field and the initial flag. For example, a change to
        // the resource list alone (0x2) recomputes the image path. The text group is skipped,
        // because 0x2 & 0x11 is 0.
        if ((dirtyFlags & 0x13L) != 0) {


                if (item != null) {
                    // read item.orgName
                    itemOrgName = item.orgName;
                    // read item.distance
                    itemDistance = item.distance;
                    // read item.logo
                    itemLogo = item.logo;
                    // read item.goodsName
                    itemName = item.goodsName;
                    // read item.freeNum
                    itemFreeNum = item.freeNum;
                    // read item.getGoodsResource()
                    itemGetGoodsResource = item.getGoodsResource();
                }
                // read item.getGoodsResource().get()
                if (itemGetGoodsResource != null) {
                    itemGetGoodsResourceGet = itemGetGoodsResource.get();
                }


                // Slot 1 is re-registered on every pass, so the observer follows whichever
                // resource field the current item returns. When the item is null, the value passed
                // is null.
                updateRegistration(1, itemGetGoodsResource);


                // read GoodsBdUtils.getGoodsSingleImg(item.getGoodsResource().get())
                itemGoodsSingleImg = GoodsBdUtils.getGoodsSingleImg(itemGetGoodsResourceGet);
        }
        // The texts and the logo depend only on plain item fields, so a change to the resource
        // list (0x2) alone does not touch them.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.circleTvTitle, itemName);
            TextViewBindingAdapter.setText(this.mboundView3, itemFreeNum);
            ImgBindingAdapter.loadAvatarRoundimage(this.mboundView5, itemLogo, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView6, itemOrgName);
            TextViewBindingAdapter.setText(this.mboundView7, itemDistance);
        }
        // Listeners are attached only on full invalidation. They fetch mItem and mViewmodel when
        // clicked, so they need no rebinding when those change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback41);
            this.mboundView4.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, itemGoodsSingleImg, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // A click on the card with no item set does nothing. Otherwise the item is passed both
            // as the receiver and as the first argument, together with the current view model,
            // which may be null.
            case 1: {
                // localize variables for thread safety
                // item
                FreeReceiveVo item = mItem;
                // viewmodel
                DynamicListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.freeReceiveDetail(item, viewmodel);
                }
                break;
            }
            // A click on mboundView4 follows the same null rule but calls storeDetail instead.
            case 2: {
                // localize variables for thread safety
                // item
                FreeReceiveVo item = mItem;
                // viewmodel
                DynamicListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.storeDetail(item, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getGoodsResource()
        flag 2 (0x4L): parent
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
