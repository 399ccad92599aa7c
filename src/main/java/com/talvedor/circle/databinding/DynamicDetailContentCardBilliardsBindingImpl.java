/*
 * Renders a dynamic's content card from a CircleDynamicDetailContentCardVo. It fills the text into
 * tvContent and the media list into a RecyclerView. It shows a single image and a FrameLayout with
 * two ImageViews according to CircleBdUtils checks, and handles clicks on the single image and the
 * FrameLayout. The observed chain is item (bit 0x2) → extDataBase ObservableField (0x4) → its
 * Dynamic (0x1), with 0x8 as the full-invalidate bit. executeBindings consumes the bits under the
 * lock, re-reads the chain and applies only the view groups whose masks match. Clicks come back
 * through _internalCallbackOnClick with source id 1 or 2.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;

public class DynamicDetailContentCardBilliardsBindingImpl extends DynamicDetailContentCardBilliardsBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public DynamicDetailContentCardBilliardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * bindings has 7 entries by binding index: 0 root scroll layout, 1 tvContent, 2 RecyclerView,
     * 3 single ImageView, 4 FrameLayout, 5 and 6 ImageViews. The base class reserves 3 observer
     * slots.
     */
    private DynamicDetailContentCardBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // The number passed to each listener is the sourceId that _internalCallbackOnClick
        // switches on. executeBindings sets id 1 on mboundView3 and id 2 on mboundView4.
        mCallback64 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listeners. They are set on the first
                // pass and again after each invalidateAll, never for data changes.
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
        // Any variable id other than BR.item is rejected with false and leaves the binding
        // untouched.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo Item) {
        // Slot 1 follows the current item. Passing null only detaches the old observer, and the
        // card then binds with null values.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 the Dynamic, 1 the item, 2 the extDataBase
        // field. Example: extDataBase.set(next) reports slot 2 and sets 0x4. The next pass reads
        // next, moves slot 0 onto it and redraws every view.
        switch (localFieldId) {
            case 0 :
                return onChangeItemExtDataBaseGet((com.talvedor.circle.vo.Dynamic) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo) object, fieldId);
            case 2 :
                return onChangeItemExtDataBase((androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemExtDataBaseGet(com.talvedor.circle.vo.Dynamic ItemExtDataBaseGet, int fieldId) {
        // As in the other handlers, only BR._all counts; a notification for a single named
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtDataBase(androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic> ItemExtDataBase, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo item = mItem;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory layoutManager = null;
        boolean itemIsShowSingleImg = false;
        boolean itemIsShowVideoSingleImg = false;
        boolean itemIsShowRvImg = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        java.util.List itemExtDataBaseGetInnerMediaResource = null;
        java.lang.String itemExtDataBaseGetContent = null;
        com.talvedor.circle.vo.Dynamic itemExtDataBaseGet = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic> itemExtDataBase = null;
        java.lang.String itemGetDynamicSingleImg = null;

        // 0xf covers every bit, so any change recomputes text, media list, image string and the
        // three visibility flags. A null item, field or Dynamic leaves the later locals null, and
        // the CircleBdUtils checks are then called with null.
        if ((dirtyFlags & 0xfL) != 0) {


            if (item != null) {
                // read item.extDataBase
                itemExtDataBase = item.extDataBase;
                // read item.itemImgBinding
                itemImgBinding = item.getItemImgBinding();
            }
            // Registering before get() means a later set on the field is seen even if it currently
            // holds null.
            updateRegistration(2, itemExtDataBase);


            if (itemExtDataBase != null) {
                // read item.extDataBase.get()
                itemExtDataBaseGet = itemExtDataBase.get();
            }
            updateRegistration(0, itemExtDataBaseGet);


            if (itemExtDataBaseGet != null) {
                // read item.extDataBase.get().innerMediaResource
                itemExtDataBaseGetInnerMediaResource = itemExtDataBaseGet.getInnerMediaResource();
                // read item.extDataBase.get().content
                itemExtDataBaseGetContent = itemExtDataBaseGet.content;
            }


            // read CircleBdUtils.getDynamicSingleImg(item.extDataBase.get())
            itemGetDynamicSingleImg = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(itemExtDataBaseGet);


            // read CircleBdUtils.isShowRvImg(item.extDataBase.get())
            itemIsShowRvImg = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(itemExtDataBaseGet);


            // read CircleBdUtils.isShowSingleImg(item.extDataBase.get())
            itemIsShowSingleImg = com.talvedor.circle.util.CircleBdUtils.isShowSingleImg(itemExtDataBaseGet);


            // read CircleBdUtils.isShowVideoSingleImg(item.extDataBase.get())
            itemIsShowVideoSingleImg = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(itemExtDataBaseGet);
        }
        // 0xa is item (0x2) or invalidate (0x8). The layout manager factory hangs directly off
        // item, so changes to extDataBase or its Dynamic leave it alone.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.layoutManagerFactory
                    layoutManager = item.getLayoutManagerFactory();
                }
        }
        // The RecyclerView gets the item's ItemBinding and the Dynamic's media list, with null
        // adapter, item ids, holder factory and diff config. mboundView3 and mboundView5 both load
        // the same single-image string. mboundView4 and mboundView6 share the video visibility
        // flag.
        if ((dirtyFlags & 0xfL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemIsShowRvImg);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemImgBinding, itemExtDataBaseGetInnerMediaResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView3, itemGetDynamicSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemIsShowSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemIsShowVideoSingleImg);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView5, itemGetDynamicSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemIsShowVideoSingleImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemExtDataBaseGetContent);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs after setAdapter in the same pass when both masks match, for example on the
            // first full bind.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, layoutManager);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback64);
            this.mboundView4.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mItem when the click happens, not at bind time. It walks item →
        // extDataBase → Dynamic, returns quietly at the first null and hands the Dynamic to its
        // own singleVideoOrImgClick.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo item = mItem;
                // item.extDataBase
                androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic> itemExtDataBase = null;
                // item.extDataBase.get()
                com.talvedor.circle.vo.Dynamic itemExtDataBaseGet = null;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    itemExtDataBase = item.extDataBase;
                    if (itemExtDataBase != null) {
                        itemExtDataBaseGet = itemExtDataBase.get();
                        if (itemExtDataBaseGet != null) {
                            itemExtDataBaseGet.singleVideoOrImgClick(itemExtDataBaseGet);
                        }
                    }
                }
                break;
            }
            // Source id 1, from the single image view, runs the same chain as id 2 from the
            // FrameLayout, so both views end in the same call on the current Dynamic.
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo item = mItem;
                // item.extDataBase
                androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic> itemExtDataBase = null;
                // item.extDataBase.get()
                com.talvedor.circle.vo.Dynamic itemExtDataBaseGet = null;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    itemExtDataBase = item.extDataBase;
                    if (itemExtDataBase != null) {
                        itemExtDataBaseGet = itemExtDataBase.get();
                        if (itemExtDataBaseGet != null) {
                            itemExtDataBaseGet.singleVideoOrImgClick(itemExtDataBaseGet);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
