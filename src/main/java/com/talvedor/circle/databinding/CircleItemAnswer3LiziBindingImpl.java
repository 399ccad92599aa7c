/*
 * Binds an AskVo item, a DynamicDataBase parent and a DynamicListVm view model onto a list row of
 * sixteen views: an avatar, a user name, content text, a child list, an image list, three views
 * whose visibility or image comes from CircleBdUtils, and share, favourite and comment counters.
 * Setters and observed property changes only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and writes only the affected values into
 * views. Item and parent are observed through local field ids 0 and 1, which onFieldChange maps
 * back to per-property bits. Four click listeners share one dispatcher, _internalCallbackOnClick,
 * keyed by source id, and it reads the current item, parent and view model when the click happens.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;

public class CircleItemAnswer3LiziBindingImpl extends CircleItemAnswer3LiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both of these are null, so the layout has no included layouts and no views found only by id;
     * all 16 views are located through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.LinearLayout mboundView12;
    @Nullable
    private final android.widget.ImageView mboundView13;
    @Nullable
    private final android.widget.TextView mboundView14;
    @Nullable
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @Nullable
    private final android.widget.FrameLayout mboundView7;
    @Nullable
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Each listener pairs this binding with a source id: mCallback60 is 1, 61 is 2, 62 is 3 and 63
     * is 4. The field number and the id differ, so match them by id in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public CircleItemAnswer3LiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array by tag index, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CircleItemAnswer3LiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one slot each for the observed item (id 0) and parent (id
        // 1). The views at indexes 1, 5 and 2 go to the base class fields.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) clears the binding tag that the view carried in the layout, once the
        // view has been stored in a field.
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvUsername.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // Last step, so the first executeBindings pass sees bit 0x80 and also installs the click
        // listeners and layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x80 alone is enough because every mask tested in
                // executeBindings (0x81, 0xc1, 0x89, 0xa1, 0x91, 0x80) includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings clears all of them at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for an id this layout does not declare. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.AskVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.AskVo Item) {
        // Registers the item under local field id 0 so its property notifications reach
        // onFieldChange. Swapping in a new item replaces the registration on the previous one. Bit
        // 0x1 is part of every item-dependent mask.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Same pattern with local field id 1 and bit 0x2. No mask in executeBindings tests 0x2;
        // the parent is read only by click source 1, from mParent at click time.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Not registered for observation, so only replacing the reference sets bit 0x4. The view
        // model is read only by click source 4.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. A true return tells the base
        // class that the change affects this layout, so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.AskVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.AskVo Item, int fieldId) {
        // Maps each changed property to its own bit so that only its view is refreshed. For
        // example, a favNum change sets 0x20, only mask 0xa1 matches it, and just mboundView14's
        // text is rewritten. Any other property returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shareNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.favStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // Only a whole-object notification (BR._all) marks the parent dirty; changes to single
        // parent properties are ignored.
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
        // Bits: 0x1 item, 0x2 parent, 0x4 viewmodel, 0x8 shareNum, 0x10 favStatus, 0x20 favNum,
        // 0x40 commentNum, 0x80 full invalidation. Bits 0x100 and 0x200 are set only in the local
        // copy.
        long dirtyFlags = 0;
        // The fields are copied and reset under the lock, so a change that arrives while this
        // method runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, 0 or false. When the item is null they keep those values,
        // and those are what the views receive.
        java.lang.String itemAvatar = null;
        boolean bindableToDoubleIsshowBottomImgItem = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemChildBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        java.lang.String javalangStringItemFavNum = null;
        java.lang.String itemContent = null;
        java.util.List itemInnerMediaResource = null;
        java.util.List itemChilds = null;
        int bindableToDoubleFavStatus = 0;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        boolean bindableToDoubleIsShowRvImgItem = false;
        java.lang.String itemApp = null;
        java.lang.String bindableToDoubleDynamicSingleImgItem = null;
        boolean bindableToDoubleIsShowVideoSingleImgItem = false;
        java.lang.String javalangStringItemShareNum = null;
        java.lang.String javalangStringItemCommentNum = null;
        int bindableToDoubleFavStatusInt0AndroidR_mipmap_dz_off = 0;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        java.lang.String itemNickName = null;
        java.lang.String bindableToDoubleAppItem = null;
        boolean itemFavStatusInt0 = false;
        int bindableToDoubleFavStatusInt0AndroidR_mipmap_dz_on = 0;
        int itemFavStatus = 0;
        java.lang.Object itemCommentNum = null;
        int itemFavNum = 0;
        com.talvedor.circle.vo.AskVo item = mItem;
        int itemShareNum = 0;

        // Runs when the item was replaced or on full invalidation. The CircleBdUtils calls run
        // even when the item is null, in which case they receive null.
        if ((dirtyFlags & 0x81L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.getItemChildBinding()
                    itemItemChildBinding = item.getItemChildBinding();
                    // read item.getChilds()
                    itemChilds = item.getChilds();
                    // read item.content
                    itemContent = item.content;
                    // read item.getInnerMediaResource()
                    itemInnerMediaResource = item.getInnerMediaResource();
                    // read item.itemImgBinding
                    itemItemImgBinding = item.itemImgBinding;
                    // read item.app
                    itemApp = item.app;
                    // read item.nickName
                    itemNickName = item.nickName;
                }
            // read com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item)
            bindableToDoubleIsshowBottomImgItem = com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item);
            // read com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item)
            bindableToDoubleIsShowRvImgItem = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item);
            // read com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item)
            bindableToDoubleIsShowVideoSingleImgItem = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item);
            // read com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item)
            bindableToDoubleDynamicSingleImgItem = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item);
            // read com.talvedor.circle.util.CircleBdUtils.getDynamicType(itemApp)
            bindableToDoubleAppItem = com.talvedor.circle.util.CircleBdUtils.getDynamicType(itemApp);
        }
        // The comment count is held as an Object. With a null item, Java string concatenation
        // gives "null" followed by the common_empty string, while the share and favourite counts
        // fall back to 0.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (item != null) {
                    // read item.getCommentNum()
                    itemCommentNum = item.getCommentNum();
                }
                // read (item.getCommentNum()) + (mboundView15.getResources().getString(R.string.common_empty))
                javalangStringItemCommentNum = (itemCommentNum) + (mboundView15.getResources().getString(com.talvedor.circle.R.string.common_empty));
        }
        // Example: shareNum 12 produces "12" followed by the common_empty string, and the result
        // is written to mboundView11 further down.
        if ((dirtyFlags & 0x89L) != 0) {

                if (item != null) {
                    // read item.getShareNum()
                    itemShareNum = item.getShareNum();
                }
                // read (item.getShareNum()) + (mboundView11.getResources().getString(R.string.common_empty))
                javalangStringItemShareNum = (itemShareNum) + (mboundView11.getResources().getString(com.talvedor.circle.R.string.common_empty));
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (item != null) {
                    // read item.getFavNum()
                    itemFavNum = item.getFavNum();
                }
                // read (item.getFavNum()) + (mboundView14.getResources().getString(R.string.common_empty))
                javalangStringItemFavNum = (itemFavNum) + (mboundView14.getResources().getString(com.talvedor.circle.R.string.common_empty));
        }
        // favStatus 0 sets local bit 0x200 and any other value sets 0x100; those bits choose the
        // icon below. For example, favStatus 1 sets 0x100 and gives R.mipmap.dz_on, while a null
        // item reads as 0 and gives dz_off.
        if ((dirtyFlags & 0x91L) != 0) {

                if (item != null) {
                    // read item.getFavStatus()
                    itemFavStatus = item.getFavStatus();
                }


                // read (item.getFavStatus()) == (0)
                itemFavStatusInt0 = (itemFavStatus) == (0);
            if((dirtyFlags & 0x91L) != 0) {
                if(itemFavStatusInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
            // Only one of these two lookups runs in a pass, chosen by the bit set just above.
            if((dirtyFlags & 0x100L) != 0) {
                        bindableToDoubleFavStatusInt0AndroidR_mipmap_dz_on = com.talvedor.circle.R.mipmap.dz_on;
            }
            if((dirtyFlags & 0x200L) != 0) {
                        bindableToDoubleFavStatusInt0AndroidR_mipmap_dz_off = com.talvedor.circle.R.mipmap.dz_off;
            }

        if ((dirtyFlags & 0x91L) != 0) {

                    // read (item.getFavStatus()) == (0) ? R.mipmap.dz_off : R.mipmap.dz_on
                    bindableToDoubleFavStatus = itemFavStatusInt0 ? bindableToDoubleFavStatusInt0AndroidR_mipmap_dz_off : bindableToDoubleFavStatusInt0AndroidR_mipmap_dz_on;
        }
        // Writes every value derived from the item. mboundView6's visibility comes from
        // isShowRvImg, and the same view then gets the inner media list.
        if ((dirtyFlags & 0x81L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemAvatar, 0, 0);
            // Child rows get their layouts from the item's own ItemBinding, so a new item can
            // change both the rows and their layouts.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemItemChildBinding, itemChilds, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindableToDoubleAppItem);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, bindableToDoubleIsShowRvImgItem);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemItemImgBinding, itemInnerMediaResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, bindableToDoubleIsshowBottomImgItem);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView8, bindableToDoubleDynamicSingleImgItem);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, bindableToDoubleIsShowVideoSingleImgItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        // Only on full invalidation. The listeners and layout managers do not depend on the item,
        // and the clicks read state only when they happen.
        if ((dirtyFlags & 0x80L) != 0) {

                this.mboundView0.setOnClickListener(mCallback60);
                this.mboundView10.setOnClickListener(mCallback62);
                this.mboundView12.setOnClickListener(mCallback63);

                // The child list gets the flow layout from FlowLayoutUtils, and the image list
                // gets LayoutManager.grid(3).
                com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, com.talvedor.common.util.FlowLayoutUtils.flowlayout());
                com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView6, com.talvedor.common.util.LayoutManager.grid(3));
                this.mboundView7.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javalangStringItemShareNum);
        }
        // Uses the icon resource chosen from favStatus above.
        if ((dirtyFlags & 0x91L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView13, bindableToDoubleFavStatus);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, javalangStringItemFavNum);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, javalangStringItemCommentNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 is the root mboundView0, 2 is mboundView7, 3 is
        // mboundView10 and 4 is mboundView12. A null item makes every case do nothing.
        switch(sourceId) {
            // Share row: the item is passed to its own shareOnClick.
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.shareOnClick(item);
                }
                break;
            }
            // Like row: the view model is passed along without a null check, so likeOnClick can
            // receive null.
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.likeOnClick(item, viewmodel);
                }
                break;
            }
            // Root click: forwards the parent, which may be null, and the clicked view to the
            // item's listener. Nothing happens if either the item or its listener is null.
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.getOnItemClickListener()
                com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = null;
                // item.getOnItemClickListener() != null
                boolean itemGetOnItemClickListenerJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    itemGetOnItemClickListener = item.getOnItemClickListener();

                    itemGetOnItemClickListenerJavaLangObjectNull = (itemGetOnItemClickListener) != (null);
                    if (itemGetOnItemClickListenerJavaLangObjectNull) {

                        itemGetOnItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
            // mboundView7 click: the item handles it through singleVideoOrImgClick.
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.singleVideoOrImgClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
