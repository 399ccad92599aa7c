/*
 * Binds a list entry for a Dynamic item: its style and content, its parent's avatar, nickname and
 * formatted time, a three-column image grid fed from the item's innerResource list, and two click
 * targets. Setters and observed changes set bits in mDirtyFlags: 0x1 for the item, 0x2 for the
 * item's parent, 0x4 for the innerResource field and 0x20 for a full invalidation. executeBindings
 * recomputes only the groups whose masks match, and it registers the parent and the innerResource
 * field as it reads them so that their later changes also arrive through onFieldChange. Clicks
 * reach _internalCallbackOnClick with ids 1 and 2, which read mItem at click time.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.allen.library.CircleImageView;
import com.talvedor.circle.R;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleItemDynamicBilliardsBindingImpl extends CircleItemDynamicBilliardsBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_dz has no binding expression, so it is located by id and placed at slot 10, after the
        // ten tagged views.
        sViewsWithIds.put(R.id.iv_dz, 10);
    }

    /**
     * Views bound only by this class: slot 0 is the clickable row root, 5 the image grid, 6 the
     * clickable single-image frame, 7 the single image, 8 the view shown by isShowVideoSingleImg
     * and 9 the container shown when style is 0.
     */
    private final android.widget.LinearLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    private final android.widget.FrameLayout mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.ImageView mboundView8;
    private final android.widget.RelativeLayout mboundView9;
    /**
     * The initial all-ones value is replaced by 0x20 through invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Wrapper for callback id 2, attached to mboundView6.
     */
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Wrapper for callback id 1, attached to the root row.
     */
    private final android.view.View.OnClickListener mCallback58;

    public CircleItemDynamicBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CircleItemDynamicBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is the item, 1 the item's parent, 2 the item's innerResource
        // field and 3 a parent object.
        super(bindingComponent, root, 4
                , (CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing each tag removes the marker used to locate the tagged views.
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Sets 0x20 so the first pass attaches the listeners and the grid layout manager and fills
        // all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x20, so this single bit refreshes
            // everything.
            mDirtyFlags = 0x20L;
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
        // Accepts item, parent and viewmodel; any other id returns false.
        boolean variableSet = true;
        if (com.talvedor.circle.BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Dynamic) variable);
        } else if (com.talvedor.circle.BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        } else if (com.talvedor.circle.BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.Dynamic Item) {
        // Observing the item in slot 0 lets its property changes arrive through onFieldChange;
        // this replaces the previous item's registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is in masks 0x21, 0x23 and 0x25, so a new item refreshes every item-derived
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.circle.BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: no dirty bit is set and no rebind is requested. The views show
        // the item's own parent, not this field.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Also only stores the value; executeBindings does not read mViewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which observed object changed, and the cast matches what was
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.Dynamic) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeItemGetInnerResource((ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>>) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }

    /**
     * A whole-item change sets 0x1; a change of the item's parent property sets 0x2, so only the
     * avatar, nickname and time are recomputed.
     */
    private boolean onChangeItem(com.talvedor.circle.vo.Dynamic Item, int fieldId) {
        if (fieldId == com.talvedor.circle.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == com.talvedor.circle.BR.parent) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Any change inside the parent object itself also maps to 0x2.
     */
    private boolean onChangeItemParent(com.talvedor.commonapi.vo.base.DynamicDataBase ItemParent, int fieldId) {
        if (fieldId == com.talvedor.circle.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change of the innerResource field's value sets 0x4, which only the 0x25 adapter group
     * reads.
     */
    private boolean onChangeItemGetInnerResource(ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> ItemGetInnerResource, int fieldId) {
        if (fieldId == com.talvedor.circle.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps changes on the object observed in slot 3 to bit 0x8.
     */
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == com.talvedor.circle.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // during binding set fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Dynamic Item = mItem;
        java.lang.String CircleBdUtilsGetStandardDateItemParentInputtime = null;
        boolean ItemStyle0 = false;
        ItemBinding ItemImgBinding = null;
        ObservableField<List<DynamicResource>> ItemGetInnerResource = null;
        List<DynamicResource> ItemGetInnerResourceGet = null;
        DynamicDataBase ItemParent = null;
        java.lang.String ItemParentAvatar = null;
        java.lang.String ItemParentNickname = null;
        java.lang.String ItemParentInputtime = null;
        boolean CircleBdUtilsIsShowVideoSingleImgItem = false;
        java.lang.String CircleBdUtilsGetDynamicSingleImgItem = null;
        boolean CircleBdUtilsIsshowBottomImgItem = false;
        boolean CircleBdUtilsIsShowRvImgItem = false;
        java.lang.String ItemContent = null;
        int ItemStyle = 0;

        // 0x27 is item, item parent, innerResource or full invalidation; if none is set, no item
        // value is read.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                if (Item != null) {
                    // read Item.itemImgBinding
                    ItemImgBinding = Item.itemImgBinding;
                    // read Item.innerResource
                    ItemGetInnerResource = Item.getInnerResource();
                }
                // Re-registers slot 2 on the current item's field, so replacing the item moves
                // observation to the new field; a null field clears the slot.
                updateRegistration(2, ItemGetInnerResource);


                // The list is read from the field here, so a later set on the field fires 0x4 and
                // brings the pass back into this block.
                if (ItemGetInnerResource != null) {
                    // read Item.innerResource.get()
                    ItemGetInnerResourceGet = ItemGetInnerResource.get();
                }
            }
            // Item or full invalidation: reads style and content and asks CircleBdUtils for the
            // single-image, bottom-image, video-marker and grid visibility decisions, passing the
            // item even when it is null. With a null item, style stays 0, so mboundView9 is shown.
            if ((dirtyFlags & 0x21L) != 0) {
                if (Item != null) {
                    // read Item.style
                    ItemStyle = Item.style;
                    // read Item.content
                    ItemContent = Item.content;
                }

                // read CircleBdUtils.isShowVideoSingleImg(Item)
                CircleBdUtilsIsShowVideoSingleImgItem = CircleBdUtils.isShowVideoSingleImg(Item);
                // read CircleBdUtils.getDynamicSingleImg(Item)
                CircleBdUtilsGetDynamicSingleImgItem = CircleBdUtils.getDynamicSingleImg(Item);
                // read CircleBdUtils.isshowBottomImg(Item)
                CircleBdUtilsIsshowBottomImgItem = CircleBdUtils.isshowBottomImg(Item);
                // read CircleBdUtils.isShowRvImg(Item)
                CircleBdUtilsIsShowRvImgItem = CircleBdUtils.isShowRvImg(Item);

                // read Item.style == 0
                ItemStyle0 = ItemStyle == 0;
            }
            // 0x23 also matches when only the parent changed, and in that case only the
            // parent-derived values are redone.
            if ((dirtyFlags & 0x23L) != 0) {
                if (Item != null) {
                    // read Item.parent
                    ItemParent = Item.getParent();
                }
                // Observing the parent in slot 1 means edits to it set 0x2 through
                // onChangeItemParent.
                updateRegistration(1, ItemParent);


                // With a null parent all three values stay null and getStandardDate receives null.
                if (ItemParent != null) {
                    // read Item.parent.avatar
                    ItemParentAvatar = ItemParent.getAvatar();
                    // read Item.parent.inputtime
                    ItemParentInputtime = ItemParent.getInputtime();
                    // read Item.parent.nickname
                    ItemParentNickname = ItemParent.getNickname();
                }

                // read CircleBdUtils.getStandardDate(Item.parent.inputtime)
                CircleBdUtilsGetStandardDateItemParentInputtime = CircleBdUtils.getStandardDate(ItemParentInputtime);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, ItemParentAvatar, 0, 0);
            // Like the avatar above, these texts come from the item's parent rather than from the
            // item.
            TextViewBindingAdapter.setText(this.tvPubTime, CircleBdUtilsGetStandardDateItemParentInputtime);
            TextViewBindingAdapter.setText(this.tvUsername, ItemParentNickname);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback58);
            // The three-column grid and the two click listeners are attached only on a full
            // invalidation, so they persist across item changes.
            RvLayoutBindingAdapter.LayoutBind(this.mboundView5, LayoutManager.grid(3));
            this.mboundView6.setOnClickListener(mCallback59);
        }
        // The 0x21 group sets the visibility of the grid, the frame, the video marker and the
        // style-0 container, and fills the single image and the content text.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            visibleGoneBindingAdapter.showHide(this.mboundView5, CircleBdUtilsIsShowRvImgItem);
            visibleGoneBindingAdapter.showHide(this.mboundView6, CircleBdUtilsIsshowBottomImgItem);
            ImgBindingAdapter.loadrvimage(this.mboundView7, CircleBdUtilsGetDynamicSingleImgItem);
            visibleGoneBindingAdapter.showHide(this.mboundView8, CircleBdUtilsIsShowVideoSingleImgItem);
            // Shown exactly when the item's style is 0.
            visibleGoneBindingAdapter.showHide(this.mboundView9, ItemStyle0);
            TextViewBindingAdapter.setText(this.tvContent, ItemContent);
        }
        // Hands the item's ItemBinding and current resource list to the grid; the nulls leave the
        // adapter, item ids, view holder factory and differ config unset.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, ItemImgBinding, ItemGetInnerResourceGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // Each case copies mItem into a local at click time, so a click acts on whichever item is
        // bound at that moment.
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                // Item
                com.talvedor.circle.vo.Dynamic Item = mItem;
                // Item != null
                boolean itemNotNull = false;
                // Item.onItemClickListener
                OnItemClickListener onItemClickListener = null;
                // Item.onItemClickListener != null
                boolean itemOnItemClickListenerJavaLangObjectNull = false;



                // Case 1, the root row: forwards the item and the clicked view to the item's own
                // listener; nothing happens if the item or its listener is null.
                itemNotNull = (Item) != (null);
                if (itemNotNull) {


                    onItemClickListener = Item.getOnItemClickListener();

                    itemOnItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {




                        onItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Item
                com.talvedor.circle.vo.Dynamic Item = mItem;
                // Item != null
                boolean itemNotNull = false;



                // Case 2, the single-image frame: asks the item to handle the click and passes the
                // item itself; no call is made while no item is bound.
                itemNotNull = (Item) != (null);
                if (itemNotNull) {



                    Item.singleVideoOrImgClick(Item);
                }
                break;
            }
        }
    }
}
