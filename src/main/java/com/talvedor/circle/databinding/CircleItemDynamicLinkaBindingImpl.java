/*
 * Keeps a list row in step with a Dynamic item. Setters and observable property changes set bits
 * in a shared dirty mask under a lock, requestRebind schedules a pass, and executeBindings copies
 * and clears the mask, then rewrites only the views whose masks match. Avatar, text, publish date,
 * image list, single-image views and the share, comment and like counters all come from the item.
 * Six click listeners are built in the constructor, attached on the first full pass, and route
 * back through _internalCallbackOnClick to methods on the current item, passing the viewmodel
 * where needed.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

@SuppressWarnings("unchecked")
public class CircleItemDynamicLinkaBindingImpl extends CircleItemDynamicLinkaBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: no included layouts and no views looked up by id, so every bound view is
     * found by its binding tag alone.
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
    /**
     * Each mboundViewN holds the view from slot N of the bindings array; slots 1 to 4 go to the
     * public fields of the superclass instead.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each listener forwards clicks to _internalCallbackOnClick with the id given at construction;
     * the number in the field name is not that id, for example mCallback124 carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public CircleItemDynamicLinkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 17 tagged views into an array indexed by tag number, then hands that array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for item and 1 for parent, matching onFieldChange. Slots 1 to 4
        // fill avatar, content, publish time and user name in that order of the public fields, not
        // of the array indexes.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags were only needed to find the views, so they are cleared here; setRootTag then
        // records this binding on the root view.
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.talvedor.circle.generated.callback.OnClickListener(this, 6);
        mCallback124 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.talvedor.circle.generated.callback.OnClickListener(this, 5);
        mCallback123 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, which also attaches the click listeners and the grid layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask, including the all-ones starting value, with the
                // full-refresh bit 0x80; every mask tested against item data includes 0x80, so the
                // next pass rewrites all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter; an unknown id returns false so the caller can try
        // another binding, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Dynamic) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: no observer registration, dirty bit or rebind, so a new parent
        // does not by itself refresh any view.
        this.mParent = Parent;
    }
    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.Dynamic Item) {
        // Moves observation in slot 0 to the new item so its property changes reach onChangeItem;
        // passing null drops observation of the old item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every item mask in executeBindings, so a new item rewrites all
            // item-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Click handlers read mViewmodel when clicked, and no mask in executeBindings contains
        // 0x4, so this setter changes no view text or image.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the observed variables, 0 for item and 1 for parent; returning true
        // tells the base class a rebind is needed, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.Dynamic) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.Dynamic Item, int fieldId) {
        // A whole-object change marks 0x1 and refreshes every item view; a single property marks
        // only its own bit, so for example a shareNum change sets 0x8 and only the blocks masked
        // with 0x89 run.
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
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.favStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Changes to any other item property return false and trigger no rebind.
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // The bit is recorded, but no block in executeBindings tests 0x2.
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemFavStatusInt0 = false;
        int favStatusDrawable = 0;
        int dzOnDrawable = 0;
        int dzOffDrawable = 0;
        // Fields are read once into locals so the whole pass uses one item and one view model even
        // if a setter runs meanwhile.
        com.talvedor.circle.vo.Dynamic item = mItem;
        java.lang.String itemContent = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmItemCommentNumInt1StringBuilderResourcesGetStringCommon_empty = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        java.lang.String itemAvatar = null;
        java.lang.String itemInputtimeJavaLangStringCircleBdUtilsGetStandardDate = null;
        java.util.List itemInnerMediaResource = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        boolean styleIntegerAndroidxDatabindingViewDataBindingSafeUnboxStyleInt2 = false;
        java.lang.String javaLangStringCircleBdUtilsGetDynamicSingleImg = null;
        int styleInt2 = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmItemShareNumInt1StringBuilderResourcesGetStringCommon_empty = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmItemFavNumInt1StringBuilderResourcesGetStringCommon_empty = null;
        java.lang.String itemNickName = null;
        boolean booleanShowSingleImgItem = false;
        boolean booleanShowRvImgItem = false;
        boolean booleanShowVideoSingleImgItem = false;

        // With a null item the locals keep their defaults: style stays 0, so view 10 is shown and
        // the text views get null, while the CircleBdUtils helpers are still called with null.
        if ((dirtyFlags & 0x81L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.content
                    itemContent = item.content;
                    // read item.inputtime
                    itemInputtimeJavaLangStringCircleBdUtilsGetStandardDate = item.inputtime;
                    // read item.innerMediaResource
                    itemInnerMediaResource = item.getInnerMediaResource();
                    // read item.itemImgBinding
                    itemItemImgBinding = item.itemImgBinding;
                    // read item.style
                    styleInt2 = item.style;
                    // read item.nickName
                    itemNickName = item.nickName;
                }

                // read CircleBdUtils.isShowSingleImg(item)
                booleanShowSingleImgItem = com.talvedor.circle.util.CircleBdUtils.isShowSingleImg(item);
                // read CircleBdUtils.isShowRvImg(item)
                booleanShowRvImgItem = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item);
                // read CircleBdUtils.isShowVideoSingleImg(item)
                booleanShowVideoSingleImgItem = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item);
                // read CircleBdUtils.getDynamicSingleImg(item)
                javaLangStringCircleBdUtilsGetDynamicSingleImg = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item);
                // read CircleBdUtils.getStandardDate(item.inputtime)
                itemInputtimeJavaLangStringCircleBdUtilsGetStandardDate = com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemInputtimeJavaLangStringCircleBdUtilsGetStandardDate);
                // read item.style == 0
                styleIntegerAndroidxDatabindingViewDataBindingSafeUnboxStyleInt2 = (styleInt2) == (0);
        }
        // Each counter becomes its number followed by the common_empty string resource, read
        // through the target view's Resources, with 0 for a null item; for example commentNum 12
        // gives "12" followed by that string.
        if ((dirtyFlags & 0x91L) != 0) {

                // read (item.commentNum) + (@string/common_empty)
                androidxDatabindingViewDataBindingSafeUnboxVmItemCommentNumInt1StringBuilderResourcesGetStringCommon_empty = (item != null ? item.getCommentNum() : 0) + (mboundView13.getResources().getString(R.string.common_empty));
        }
        if ((dirtyFlags & 0x89L) != 0) {

                // read (item.shareNum) + (@string/common_empty)
                androidxDatabindingViewDataBindingSafeUnboxVmItemShareNumInt1StringBuilderResourcesGetStringCommon_empty = (item != null ? item.getShareNum() : 0) + (mboundView12.getResources().getString(R.string.common_empty));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // read (item.favNum) + (@string/common_empty)
                androidxDatabindingViewDataBindingSafeUnboxVmItemFavNumInt1StringBuilderResourcesGetStringCommon_empty = (item != null ? item.getFavNum() : 0) + (mboundView16.getResources().getString(R.string.common_empty));
        }
        // favStatus chooses the like icon through two derived bits set only on the local mask: 0,
        // or a null item, sets 0x200 and picks dz_off, while any other value sets 0x100 and picks
        // dz_on; for example favStatus 1 sets 0x100, so dzOnDrawable becomes R.mipmap.dz_on and
        // that id reaches view 15.
        if ((dirtyFlags & 0xa1L) != 0) {

            // read item.favStatus == 0
            itemFavStatusInt0 = (item != null ? item.getFavStatus() : 0) == 0;
            if(itemFavStatusInt0) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {

                    // read @mipmap/dz_on
                    dzOnDrawable = R.mipmap.dz_on;
        }
        if ((dirtyFlags & 0x200L) != 0) {

                    // read @mipmap/dz_off
                    dzOffDrawable = R.mipmap.dz_off;
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                // read item.favStatus == 0 ? @mipmap/dz_off : @mipmap/dz_on
                favStatusDrawable = itemFavStatusInt0 ? dzOffDrawable : dzOnDrawable;
        }
        // Runs only on a full refresh, so the listeners and the grid(3) layout manager of the
        // image list are installed once and not on every item change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.circleIvAvater.setOnClickListener(mCallback124);
            this.mboundView0.setOnClickListener(mCallback123);
            this.mboundView11.setOnClickListener(mCallback127);
            this.mboundView14.setOnClickListener(mCallback128);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.grid(3));
            this.mboundView6.setOnClickListener(mCallback125);
            this.mboundView7.setOnClickListener(mCallback126);
        }
        // Views 6 and 8 load the same single-image URL; the visibility flags decide which
        // container shows it, with view 6 following isShowSingleImg and views 7 and 9 following
        // isShowVideoSingleImg.
        if ((dirtyFlags & 0x81L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemAvatar, 0, 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, styleIntegerAndroidxDatabindingViewDataBindingSafeUnboxStyleInt2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, booleanShowRvImgItem);
            // The item supplies both the row ItemBinding and the media list; the null adapter,
            // ids, holder factory and diff config leave those choices to the library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemItemImgBinding, itemInnerMediaResource,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView6, javaLangStringCircleBdUtilsGetDynamicSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, booleanShowSingleImgItem);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, booleanShowVideoSingleImgItem);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView8, javaLangStringCircleBdUtilsGetDynamicSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, booleanShowVideoSingleImgItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            // The inputtime local was overwritten with the result of getStandardDate, so the
            // formatted date is shown, not the raw value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemInputtimeJavaLangStringCircleBdUtilsGetStandardDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmItemShareNumInt1StringBuilderResourcesGetStringCommon_empty);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxVmItemCommentNumInt1StringBuilderResourcesGetStringCommon_empty);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Both drawable locals start at 0, but whenever this block runs exactly one of them
            // has been assigned, so a real resource id is passed.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView15, favStatusDrawable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxVmItemFavNumInt1StringBuilderResourcesGetStringCommon_empty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 is the root view calling dynamicDetail, 2
        // the avatar, 3 and 4 views 6 and 7 sharing singleVideoOrImgClick2, 5 view 11 calling
        // shareOnClick and 6 view 14 calling likeOnClick. Each case reads mItem at click time and
        // does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item
                com.talvedor.circle.vo.Dynamic item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // Working on the local copy keeps the null check and the call on the same object
                // even if setItem runs in between.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // The clicked view is passed on, along with the viewmodel, which may be null.
                    item.dynamicDetail(item, callbackArg_0, viewmodel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.vo.Dynamic item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.ItemAvaterClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.vo.Dynamic item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.isDel
                    int itemIsDel = item.isDel;


                    // isDel is read at click time, so the handler sees the item's current value.
                    item.singleVideoOrImgClick2(item, itemIsDel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.vo.Dynamic item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // read item.isDel
                    int itemIsDel = item.isDel;

                    // Same call as case 3, so view 7 behaves like view 6 when clicked.
                    item.singleVideoOrImgClick2(item, itemIsDel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.Dynamic item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // The item is passed to its own method as the argument as well as being the
                    // receiver.
                    item.shareOnClick(item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.vo.Dynamic item = mItem;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Only item is null-checked; viewmodel is passed as is and may be null.
                    item.likeOnClick(item, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.shareNum
        flag 4 (0x10L): item.commentNum
        flag 5 (0x20L): item.favStatus
        flag 6 (0x40L): item.favNum
        flag 7 (0x80L): null
        flag 8 (0x100L): item.favStatus == 0 ? @mipmap/dz_off : @mipmap/dz_on
        flag 9 (0x200L): item.favStatus == 0 ? @mipmap/dz_off : @mipmap/dz_on
    flag mapping end*/
}
