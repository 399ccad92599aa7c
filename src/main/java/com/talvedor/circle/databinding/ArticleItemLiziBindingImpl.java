/*
 * Drives the row views of one ArticleVo: avatar, nickname, type label, topic, title, HTML content,
 * two nested RecyclerViews, a single image or video cover, like icon, like and comment counts, and
 * four click targets. The item, parent and viewmodel setters store a value, set bits in
 * mDirtyFlags and request a rebind, while property changes on the observed item reach
 * onFieldChange and set finer bits. executeBindings takes and clears those bits under the lock and
 * writes only the views whose inputs changed. Clicks come back through _internalCallbackOnClick,
 * which reads item, parent and viewmodel as they are at click time.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.generated.callback.OnClickListener;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.common.model.OnItemClickListener;

/**
 * Implementing OnClickListener.Listener lets the four click callbacks share one handler,
 * _internalCallbackOnClick, told apart by the source id each was built with.
 */
public class ArticleItemLiziBindingImpl extends ArticleItemLiziBinding implements OnClickListener.Listener {

    /**
     * Null here means mapBindings gets no included-layout table and no id table for this layout.
     */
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
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RecyclerView mboundView9;
    // listeners
    private final View.OnClickListener mCallback30;
    /**
     * Source ids are mCallback28 = 1 (root row), mCallback29 = 2 (mboundView10), mCallback30 = 3
     * (linShare) and mCallback31 = 4 (mboundView14). They are attached in executeBindings under
     * the 0x40 bit.
     */
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns an array of 18 slots, one per bound view, which the
     * private constructor casts into fields by index.
     */
    public ArticleItemLiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ArticleItemLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observed local fields: item as field 0 and parent as
        // field 1. Viewmodel is never registered. Six of the views are held by the base class.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each bound view's tag removes the marker the binding lookup relied on once the
        // view is wired.
        this.circleIvAvater.setTag(null);
        this.linHt.setTag(null);
        this.linShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        // setRootTag attaches this binding to root, so a later bind or getBinding on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 3);
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // reads these fields to attach them.
        mCallback28 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 4);
        mCallback29 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 appears in every mask executeBindings tests (0x79,
                // 0x61, 0x51, 0x49, 0x41 and 0x40 itself), so this one bit forces a full bind,
                // including listeners and layout managers, and makes other pending bits redundant.
                mDirtyFlags = 0x40L;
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
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not applied. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.ArticleVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.circle.vm.CircleDynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.ArticleVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the whole item dirty, and it is part of masks 0x41, 0x49, 0x51 and
            // 0x61, so every item-driven view is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Parent is observed as local field 1, but executeBindings writes no view from it. It is
        // only handed to the item's click listener, so its bit 0x2 causes a rebind pass that
        // updates nothing.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm Viewmodel) {
        // Viewmodel is not registered for observation, so changes inside it never trigger a
        // rebind. It is read only by the click handlers.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration (0 item, 1 parent). Returning
        // true makes the caller request a rebind, and false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.ArticleVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.ArticleVo Item, int fieldId) {
        // BR._all means an unspecified change to the item, so the whole-item bit 0x1 is set
        // instead of a single-property bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.favStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are 0x1 item, 0x2 parent, 0x4 viewmodel, 0x8 favStatus, 0x10 favNum, 0x20
     * commentNum and 0x40 full invalidate. 0x80 and 0x100 are set inside this method to pick which
     * like drawable to read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a change that arrives while views are
        // being written set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemApp = null;
        com.talvedor.circle.vo.ArticleVo item = mItem;
        java.lang.String itemTopicName = null;
        java.lang.String itemTitle = null;
        java.lang.String itemNickName = null;
        java.lang.String itemContent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsShowImg = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsShowTopic = false;
        int itemFavNum = 0;
        java.lang.Object itemCommentNum = null;
        java.lang.String itemCommentNumItemCommentNumResourcesGetStringItemDynamicEmpty = null;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String itemFavNumItemFavNumResourcesGetStringItemDynamicEmpty = null;
        int itemFavStatus = 0;
        boolean itemFavStatusEqualsZero = false;
        com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;
        int androidxDatabindingViewDataBindingImgBindingAdapterGetDrawableFromIdDzOnItemFavStatus = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemChildBinding = null;
        java.lang.String itemFavNumItemFavNumResourcesGetStringItemDynamicEmpty1 = null;
        java.util.List itemChilds = null;
        java.util.List itemInnerMediaResource = null;
        int androidxDatabindingViewDataBindingImgBindingAdapterGetDrawableFromIdDzOn = 0;
        int androidxDatabindingViewDataBindingImgBindingAdapterGetDrawableFromIdDzOff = 0;
        java.lang.String dynamicBdUtilsGetDynamicTypeItemApp = null;
        java.lang.String dynamicBdUtilsGetDynamicTypeItemApp1 = null;
        boolean dynamicBdUtilsIsshowBottomImgItem = false;
        java.lang.String dynamicBdUtilsGetDynamicSingleImgItem = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowVideoSingleImg = false;

        // 0x79 combines the item bits 0x1, 0x8, 0x10 and 0x20 with 0x40, so parent or viewmodel
        // alone skip every read below. When item is null, locals keep their defaults, such as
        // itemFavNum 0 and itemFavStatus 0, and those feed the views.
        if ((dirtyFlags & 0x79L) != 0) {


            // 0x61 is 0x40, 0x20 or 0x1. The comment count text is rebuilt on a full bind, a
            // whole-item change or a commentNum notification, and it appends the
            // R.string.common_empty resource to the value.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        // read item.commentNum
                        itemCommentNum = item.getCommentNum();
                    }


                    // read item.commentNum + (mboundView17.getResources().getString(R.string.common_empty))
                    itemCommentNumItemCommentNumResourcesGetStringItemDynamicEmpty = (itemCommentNum) + (((mboundView17).getResources().getString(R.string.common_empty)));
            }
            // 0x51 pairs favNum's bit 0x10 with 0x1 and 0x40. With no item the text starts from 0.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        // read item.favNum
                        itemFavNum = item.getFavNum();
                    }


                    // read item.favNum + (mboundView16.getResources().getString(R.string.common_empty))
                    itemFavNumItemFavNumResourcesGetStringItemDynamicEmpty1 = (itemFavNum) + (((mboundView16).getResources().getString(R.string.common_empty)));


                    itemFavNumItemFavNumResourcesGetStringItemDynamicEmpty = itemFavNumItemFavNumResourcesGetStringItemDynamicEmpty1;
            }
            if ((dirtyFlags & 0x49L) != 0) {


                // Only 0x41, a full or whole-item change, rereads the plain item fields, the child
                // and image lists with their item bindings, and the topic visibility. A
                // favStatus-only change skips them.
                if ((dirtyFlags & 0x41L) != 0) {
                        if (item != null) {
                            // read item.childs
                            itemChilds = item.childs;
                            // read item.avatar
                            itemAvatar = item.avatar;
                            // read item.content
                            itemContent = item.content;
                            // read item.innerMediaResource
                            itemInnerMediaResource = item.getInnerMediaResource();
                            // read item.topicName
                            itemTopicName = item.topicName;
                            // read item.itemImgBinding
                            itemItemImgBinding = item.itemImgBinding;
                            // read item.itemChildBinding
                            itemItemChildBinding = item.getItemChildBinding();
                            // read item.app
                            itemApp = item.app;
                            // read item.title
                            itemTitle = item.title;
                            // read item.nickName
                            itemNickName = item.nickName;
                        }


                        // read CircleBdUtils.isShowTopic(item.topicName, linHt.getResources().getString(R.string.empty))
                        androidxDatabindingViewDataBindingSafeUnboxItemIsShowTopic = CircleBdUtils.isShowTopic(itemTopicName, (linHt.getResources().getString(R.string.empty)));
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (item != null) {
                            // read item.favStatus
                            itemFavStatus = item.getFavStatus();
                        }


                        // read item.favStatus == 0
                        itemFavStatusEqualsZero = (itemFavStatus) == (0);
                }
                // Example: a favStatus notification leaves only 0x8 set. Since 0x8 & 0x49 is
                // nonzero, itemFavStatus is read, and a value of 0 sets 0x100 so only
                // R.mipmap.dz_off is read below, while any other value sets 0x80 for
                // R.mipmap.dz_on. The count blocks and the 0x41 blocks are skipped.
                if (itemFavStatusEqualsZero) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // These CircleBdUtils calls receive item even when it is null. They decide the single
            // cover image, the bottom-image, image-list and video visibility flags, and the type
            // label derived from item.app.
            if ((dirtyFlags & 0x41L) != 0) {

                    // read com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item)
                    dynamicBdUtilsGetDynamicSingleImgItem = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item);
                    // read com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item)
                    androidxDatabindingViewDataBindingSafeUnboxItemIsShowImg = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item);
                    // read com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item)
                    androidxDatabindingViewDataBindingSafeUnboxItemShowVideoSingleImg = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item);
                    // read com.talvedor.circle.util.CircleBdUtils.getDynamicType(item.app)
                    dynamicBdUtilsGetDynamicTypeItemApp = com.talvedor.circle.util.CircleBdUtils.getDynamicType(itemApp);
                    // read com.talvedor.circle.util.CircleBdUtils.getDynamicType(item.app)
                    dynamicBdUtilsGetDynamicTypeItemApp1 = dynamicBdUtilsGetDynamicTypeItemApp;
                    // read com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item)
                    dynamicBdUtilsIsshowBottomImgItem = com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read R.mipmap.dz_on
                androidxDatabindingViewDataBindingImgBindingAdapterGetDrawableFromIdDzOn = R.mipmap.dz_on;
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read R.mipmap.dz_off
                androidxDatabindingViewDataBindingImgBindingAdapterGetDrawableFromIdDzOff = R.mipmap.dz_off;
        }
        // itemFavStatusEqualsZero stays false unless favStatus was read, so this choice hangs on
        // the same 0x49 mask that set 0x80 or 0x100 above.
        if ((dirtyFlags & 0x49L) != 0) {

            // read item.favStatus == 0 ? R.mipmap.dz_off : R.mipmap.dz_on
            androidxDatabindingViewDataBindingImgBindingAdapterGetDrawableFromIdDzOnItemFavStatus = ((itemFavStatusEqualsZero) ? (androidxDatabindingViewDataBindingImgBindingAdapterGetDrawableFromIdDzOff) : (androidxDatabindingViewDataBindingImgBindingAdapterGetDrawableFromIdDzOn));
        }

        // All views fed by plain item fields are written together here, so a favStatus, favNum or
        // commentNum notification never touches them.
        if ((dirtyFlags & 0x41L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemAvatar, 0, 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linHt, androidxDatabindingViewDataBindingSafeUnboxItemIsShowTopic);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, dynamicBdUtilsIsshowBottomImgItem);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView11, dynamicBdUtilsGetDynamicSingleImgItem);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxItemShowVideoSingleImg);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter bindingRecyclerViewAdapterMboundView30 = null;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds bindingRecyclerViewAdapterItemIdsMboundView30 = null;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory bindingRecyclerViewAdapterViewHolderFactoryMboundView30 = null;
            androidx.recyclerview.widget.AsyncDifferConfig asyncDifferConfigMboundView30 = null;

            // Null adapter, item ids, view holder factory and differ config leave those choices to
            // BindingRecyclerViewAdapters.setAdapter. mboundView3 shows item.childs with the child
            // binding, and mboundView9 shows innerMediaResource with itemImgBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemItemChildBinding, itemChilds, bindingRecyclerViewAdapterMboundView30, bindingRecyclerViewAdapterItemIdsMboundView30, bindingRecyclerViewAdapterViewHolderFactoryMboundView30, asyncDifferConfigMboundView30);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dynamicBdUtilsGetDynamicTypeItemApp1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTopicName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxItemIsShowImg);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter bindingRecyclerViewAdapterMboundView90 = null;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds bindingRecyclerViewAdapterItemIdsMboundView90 = null;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory bindingRecyclerViewAdapterViewHolderFactoryMboundView90 = null;
            androidx.recyclerview.widget.AsyncDifferConfig asyncDifferConfigMboundView90 = null;

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemItemImgBinding, itemInnerMediaResource, bindingRecyclerViewAdapterMboundView90, bindingRecyclerViewAdapterItemIdsMboundView90, bindingRecyclerViewAdapterViewHolderFactoryMboundView90, asyncDifferConfigMboundView90);
            com.talvedor.common.bd.TextBindAdapter.textHtml(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        // Only invalidateAll sets 0x40, so the click listeners and layout managers are attached on
        // the first pass and not reapplied on item changes. mboundView3 gets
        // FlowLayoutUtils.flowlayout(), and mboundView9 gets LayoutManager.grid(3).
        if ((dirtyFlags & 0x40L) != 0) {

            this.linShare.setOnClickListener(mCallback30);
            this.mboundView0.setOnClickListener(mCallback28);
            this.mboundView10.setOnClickListener(mCallback29);
            this.mboundView14.setOnClickListener(mCallback31);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, com.talvedor.common.util.FlowLayoutUtils.flowlayout());
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView9, com.talvedor.common.util.LayoutManager.grid(3));
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Writes the drawable id chosen above. With no item, favStatus stays 0 and the dz_off
            // id is used.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView15, androidxDatabindingViewDataBindingImgBindingAdapterGetDrawableFromIdDzOnItemFavStatus);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemFavNumItemFavNumResourcesGetStringItemDynamicEmpty);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemCommentNumItemCommentNumResourcesGetStringItemDynamicEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.circle.vo.ArticleVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // parent
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // viewmodel
        com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;



        // Each case uses the fields captured above at click time, so a click acts on whatever
        // item, parent and viewmodel are set now, and does nothing when the object it checks is
        // null.
        switch(sourceId) {
            // Id 1, the root row, forwards parent and the clicked view to the item's own
            // OnItemClickListener, which must also be non-null.
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    // item.onItemClickListener != null
                    if ((itemOnItemClickListener) != (null)) {



                        itemOnItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
            // Id 2, mboundView10, checks only viewmodel, so item may reach singleVideoOrImgClick
            // as null.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            // Id 3, linShare, lets the item handle its own share click, passing itself as the
            // argument.
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.shareOnClick(item);
                }
                break;
            }
            // Id 4, mboundView14, checks only item, so viewmodel may reach likeOnClick as null.
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.likeOnClick(item, viewmodel);
                }
                break;
            }
        }
    }
}
