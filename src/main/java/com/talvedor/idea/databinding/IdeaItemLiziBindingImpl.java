/*
 * Binds one feed entry, an IdeaVo held in mItem, to an 18-view row: avatar, nickname, content,
 * topic, a type label, two RecyclerViews of child items and media, a single image with a video
 * marker, and share, like and comment counts. Setters and observed property changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose mask matches. The item and parent are observed through
 * local field slots 0 and 1, while the viewmodel is only stored. Four click callbacks reach
 * _internalCallbackOnClick by source id and call handlers on the item or its listener.
 */
package com.talvedor.idea.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.FlowLayoutUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.idea.BR;
import com.talvedor.idea.R;
import com.talvedor.idea.util.IdeaBdUtils;
import com.talvedor.idea.vo.IdeaVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback Listener so the four OnClickListener instances made in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class IdeaItemLiziBindingImpl extends IdeaItemLiziBinding implements com.talvedor.idea.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-mapped views, so every
     * bound view is found by its index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit set of pending work: 0x1 item, 0x2 parent, 0x4 viewmodel, 0x8 shareNum, 0x10 favStatus,
     * 0x20 favNum, 0x40 commentNum and 0x80 full rebind. It starts at -1 (all bits set) and is
     * read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Each clickable view gets one listener, and the number given at construction is the sourceId
     * used in _internalCallbackOnClick: 1 is the root, 2 is mboundView9, 3 is linShare and 4 is
     * mboundView14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public IdeaItemLiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 18 view slots, indices 0 to 17, from the inflated root; the private constructor
        // then casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private IdeaItemLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching slot 0 (item) and slot 1
        // (parent) used by setItem and setParent. Indices 1, 5, 12, 7 and 2 become the public view
        // fields of the superclass.
        super(bindingComponent, root, 2
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tag that let mapBindings locate each view, leaving the tag free for other
        // use.
        this.circleIvAvater.setTag(null);
        this.linHt.setTag(null);
        this.linShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvUsername.setTag(null);
        // Tags the root with this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.talvedor.idea.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.talvedor.idea.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.talvedor.idea.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.talvedor.idea.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks are assigned, because the first pass it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. 0x80 is part of every mask in executeBindings, so this
                // one bit makes the next pass redo every view, including the listeners and layout
                // managers that are set only on a full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the -1 start value and the parent or viewmodel
            // bits, which no block in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.idea.vo.IdeaVo) variable);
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
    public void setItem(@Nullable com.talvedor.idea.vo.IdeaVo Item) {
        // Moves the property observer in slot 0 from the previous item to the new one before the
        // field is replaced, so later changes to the new item reach onFieldChange.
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
        // Slot 1 observes the parent, but its bit 0x2 is in no mask of executeBindings. A new
        // parent therefore changes no view; it is read only when the root is clicked.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The viewmodel is not registered for observation. Its only use here is as the second
        // argument to likeOnClick in callback 4, read at click time.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateRegistration. Any other slot reports no
        // change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.idea.vo.IdeaVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.idea.vo.IdeaVo Item, int fieldId) {
        // Each recognised property sets its own bit so executeBindings refreshes only the views
        // that depend on it. For example, a favNum change sets 0x20, which matches only the 0xa1
        // masks, so only the like-count text is rebuilt. An unlisted property returns false and
        // triggers nothing.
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
        // Only a whole-object change of the parent is reported; single-property changes return
        // false.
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
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IdeaVo item = mItem;
        String avatar = null;
        String topicName = null;
        String content = null;
        String nickName = null;
        String app = null;
        String dynamicType = null;
        String dynamicSingleImg = null;
        ItemBinding itemChildBinding = null;
        List childs = null;
        ItemBinding itemImgBinding = null;
        List innerMediaResource = null;
        boolean showTopic = false;
        boolean showRvImg = false;
        boolean showBottomImg = false;
        boolean showVideoSingleImg = false;
        String shareNumText = null;
        String favNumText = null;
        String commentNumText = null;
        boolean notFavored = false;
        int favIcon = 0;

        // The 0x81 mask means a new item or a full rebind, and all item fields are read together.
        // With a null item they stay null, and the IdeaBdUtils helpers receive null as their
        // argument.
        if ((dirtyFlags & 0x81L) != 0) {
            if (item != null) {
                avatar = item.avatar;
                itemChildBinding = item.getItemChildBinding();
                childs = item.childs;
                content = item.content;
                innerMediaResource = item.getInnerMediaResource();
                topicName = item.topicName;
                itemImgBinding = item.itemImgBinding;
                app = item.app;
                nickName = item.nickName;
            }
            dynamicSingleImg = IdeaBdUtils.getDynamicSingleImg(item);
            showRvImg = IdeaBdUtils.isShowRvImg(item);
            showBottomImg = IdeaBdUtils.isshowBottomImg(item);
            showVideoSingleImg = IdeaBdUtils.isShowVideoSingleImg(item);
            showTopic = IdeaBdUtils.isShowTopic(topicName);
            dynamicType = IdeaBdUtils.getDynamicType(app);
        }
        // Each count has its own mask: 0xc1 for commentNum, 0x89 for shareNum and 0xa1 for favNum,
        // each also including the item and full-rebind bits. A null item counts as 0, and the +
        // joins the number with the common_empty string resource to form the text.
        if ((dirtyFlags & 0xc1L) != 0) {
            commentNumText = (item != null ? item.getCommentNum() : 0)
                    + mboundView17.getResources().getString(R.string.common_empty);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            shareNumText = (item != null ? item.getShareNum() : 0)
                    + mboundView13.getResources().getString(R.string.common_empty);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            favNumText = (item != null ? item.getFavNum() : 0)
                    + mboundView16.getResources().getString(R.string.common_empty);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // A null item yields favStatus 0, so it is shown as not favored.
            notFavored = (item != null ? item.getFavStatus() : 0) == 0;
            if (notFavored) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // a favStatus of 0 shows the "off" icon, anything else the "on" icon
            favIcon = notFavored ? R.mipmap.dz_off : R.mipmap.dz_on;
        }
        // Uses the same 0x81 mask as the read block, so these views are written only with values
        // computed in this pass; all other views keep what an earlier pass set.
        if ((dirtyFlags & 0x81L) != 0) {
            ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, avatar, 0, 0);
            visibleGoneBindingAdapter.showHide(this.linHt, showTopic);
            ImgBindingAdapter.loadrvimage(this.mboundView10, dynamicSingleImg);
            visibleGoneBindingAdapter.showHide(this.mboundView11, showVideoSingleImg);
            // Swaps the child list and its item binding into mboundView3. The layout manager for
            // this RecyclerView is set only under 0x80 below.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemChildBinding, childs, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView4, dynamicType);
            TextViewBindingAdapter.setText(this.mboundView6, topicName);
            visibleGoneBindingAdapter.showHide(this.mboundView8, showRvImg);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, itemImgBinding, innerMediaResource, null, null, null, null);
            visibleGoneBindingAdapter.showHide(this.mboundView9, showBottomImg);
            TextViewBindingAdapter.setText(this.tvContent, content);
            TextViewBindingAdapter.setText(this.tvUsername, nickName);
        }
        // Only a full rebind (0x80) attaches the click listeners and layout managers. They depend
        // on no item data, so item changes leave them in place. The media list uses a three-column
        // grid.
        if ((dirtyFlags & 0x80L) != 0) {
            this.linShare.setOnClickListener(mCallback9);
            this.mboundView0.setOnClickListener(mCallback7);
            this.mboundView14.setOnClickListener(mCallback10);
            RvLayoutBindingAdapter.LayoutBind(this.mboundView3, FlowLayoutUtils.flowlayout());
            RvLayoutBindingAdapter.LayoutBind(this.mboundView8, LayoutManager.grid(3));
            this.mboundView9.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, shareNumText);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // Uses favIcon from the 0x91 block, so a favStatus change reloads only this icon and
            // not the favNum text.
            ImgBindingAdapter.setSrc(this.mboundView15, favIcon);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, favNumText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, commentNumText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current mItem at click time and does nothing when it is null, so a
        // click before an item is set, or after it is cleared, is ignored.
        switch(sourceId) {
            case 3: {
                com.talvedor.idea.vo.IdeaVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // Share row click; the item is passed itself as the argument.
                    item.shareOnClick(item);
                }
                break;
            }
            case 2: {
                com.talvedor.idea.vo.IdeaVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // Click on the single image or video frame, mboundView9.
                    item.singleVideoOrImgClick(item);
                }
                break;
            }
            case 4: {
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                com.talvedor.idea.vo.IdeaVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // The like button passes the viewmodel as stored at click time along with the
                    // item.
                    item.likeOnClick(item, viewmodel);
                }
                break;
            }
            case 1: {
                // Root click goes through the item's OnItemClickListener and passes the parent
                // rather than the item, plus the clicked view. Nothing happens if the item or its
                // listener is null.
                com.talvedor.idea.vo.IdeaVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // item.getOnItemClickListener() != null
                boolean itemGetOnItemClickListenerJavaLangObjectNull = false;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener onItemClickListener = item.getOnItemClickListener();
                    // item.getOnItemClickListener() != null
                    itemGetOnItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                    if (itemGetOnItemClickListenerJavaLangObjectNull) {
                        onItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}
