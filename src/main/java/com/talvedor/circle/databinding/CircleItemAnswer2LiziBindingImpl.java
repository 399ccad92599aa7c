/*
 * Binds an Answer item onto a list row: avatar, nickname, formatted date, content, a three-column
 * media grid, a single image with toggled overlays, and share and comment counts. Setters and
 * observed-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and touches only the views tied to the bits
 * that were set. The three click listeners are built once and attached on the full rebind. Each
 * one reads the current item when pressed and does nothing if the item is null.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.generated.callback.OnClickListener;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing OnClickListener.Listener lets each wrapper built in the constructor call back into
 * _internalCallbackOnClick with its own id: 1 for the row, 2 for the single-media frame, 3 for the
 * share area.
 */
public class CircleItemAnswer2LiziBindingImpl extends CircleItemAnswer2LiziBinding implements OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings fills the bindings array purely from tagged views.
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
    /**
     * mboundView10 shows the share count text and mboundView11 the comment count text.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    /**
     * Media grid: it receives a three-column layout manager once, and a fresh adapter and
     * visibility each time the item changes.
     */
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    /**
     * Clickable share area that routes to item.shareOnClick through callback id 3.
     */
    @NonNull
    private final RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback55;
    @Nullable
    private final View.OnClickListener mCallback56;

    public CircleItemAnswer2LiziBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array. Slots 0 to 11 match the mboundView numbering and
        // the public view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CircleItemAnswer2LiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for the item and slot 1 for the parent, both
        // used by updateRegistration.
        super(bindingComponent, root, 2
            , (CircleImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // mapBindings has already found every view through its tag, so the tags are cleared.
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 3);
        mCallback55 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 2);
        // Schedules the first binding as a full rebind, so all views get data and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings includes
                // 0x20. One bit therefore refreshes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still unconsumed, meaning a set or field change happened
            // after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Answer) variable);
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

    public void setItem(@Nullable Answer Item) {
        // Moves observation in slot 0 from the old item to the new one, so the new item's field
        // changes reach onFieldChange case 0. Flag 0x1 then selects all three item-dependent
        // groups in executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable DynamicDataBase Parent) {
        // No branch in executeBindings tests 0x2. The parent is read only by the row click handler
        // when it fires.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable DynamicListVm Viewmodel) {
        // No binding expression reads the view model, so storing it needs no dirty flag or rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((Answer) object, fieldId);
            case 1 :
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(Answer Item, int fieldId) {
        // BR._all means the whole item changed, which is treated like a new item. shareNum and
        // commentNum set narrower bits, and any other field id is ignored.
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
        return false;
    }
    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that lands during binding
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Answer item = mItem;
        DynamicDataBase parent = mParent;
        String itemAvatar = null;
        ItemBinding itemItemImgBinding = null;
        String itemCreateTime = null;
        String itemGetCommentNumTvandroidStringCommonEmpty = null;
        String itemNickName = null;
        String itemContent = null;
        boolean itemIsshowBottomImg = false;
        String itemGetDynamicSingleImg = null;
        boolean itemIsShowVideoSingleImg = false;
        String itemGetStandardDate = null;
        List itemGetInnerMediaResource = null;
        boolean itemIsShowRvImg = false;
        String stringBuilderGetShareNumTvandroidStringCommonEmpty = null;

        // 0x39 combines item, shareNum, commentNum and full rebind. A parent-only change skips all
        // computation.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {

                    // With a null item the strings and list stay null, but the CircleBdUtils
                    // helpers are still called with null.
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                        // read item.itemImgBinding
                        itemItemImgBinding = item.itemImgBinding;
                        // read item.createTime
                        itemCreateTime = item.createTime;
                        // read item.nickName
                        itemNickName = item.nickName;
                        // read item.content
                        itemContent = item.content;
                        // read item.getInnerMediaResource()
                        itemGetInnerMediaResource = item.getInnerMediaResource();
                    }


                    // read CircleBdUtils.isShowVideoSingleImg(item)
                    itemIsShowVideoSingleImg = CircleBdUtils.isShowVideoSingleImg(item);
                    // read CircleBdUtils.getDynamicSingleImg(item)
                    itemGetDynamicSingleImg = CircleBdUtils.getDynamicSingleImg(item);
                    // read CircleBdUtils.isshowBottomImg(item)
                    itemIsshowBottomImg = CircleBdUtils.isshowBottomImg(item);
                    // read CircleBdUtils.isShowRvImg(item)
                    itemIsShowRvImg = CircleBdUtils.isShowRvImg(item);
                    // read CircleBdUtils.getStandardDate(itemCreateTime)
                    itemGetStandardDate = CircleBdUtils.getStandardDate(itemCreateTime);
            }
            if ((dirtyFlags & 0x29L) != 0) {

                        // share count followed by the common_empty string
                        stringBuilderGetShareNumTvandroidStringCommonEmpty = (item != null ? item.getShareNum() : 0) + mboundView10.getResources().getString(R.string.common_empty);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                        // comment count followed by the common_empty string
                        itemGetCommentNumTvandroidStringCommonEmpty = (item != null ? item.getCommentNum() : 0) + mboundView11.getResources().getString(R.string.common_empty);
            }
        }

        if ((dirtyFlags & 0x29L) != 0) {
            // Each view is written only when its own mask matched, using the value computed under
            // that same mask.
            TextViewBindingAdapter.setText(this.mboundView10, stringBuilderGetShareNumTvandroidStringCommonEmpty);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemAvatar, 0, 0);
            visibleGoneBindingAdapter.showHide(this.mboundView5, itemIsShowRvImg);
            // The adapter argument is null and so are the item-id, holder-factory and differ
            // arguments. The library receives only the item layout binding and the list to show.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemItemImgBinding, itemGetInnerMediaResource, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
            visibleGoneBindingAdapter.showHide(this.mboundView6, itemIsshowBottomImg);
            ImgBindingAdapter.loadrvimage(this.mboundView7, itemGetDynamicSingleImg);
            visibleGoneBindingAdapter.showHide(this.mboundView8, itemIsShowVideoSingleImg);
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
            TextViewBindingAdapter.setText(this.tvPubTime, itemGetStandardDate);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, itemGetCommentNumTvandroidStringCommonEmpty);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners and the grid layout manager depend on no data, so they are set only on the
            // full rebind.
            this.mboundView0.setOnClickListener(mCallback55);
            RvLayoutBindingAdapter.LayoutBind(this.mboundView5, LayoutManager.grid(3));
            this.mboundView6.setOnClickListener(mCallback56);
            this.mboundView9.setOnClickListener(mCallback57);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                DynamicDataBase parent = mParent;
                // Fields are copied to locals so the null check and the call use the same
                // reference, even if a setter runs meanwhile.
                Answer item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // The item's listener is optional; when present it receives the parent and the
                    // clicked row view.
                    OnItemClickListener onItemClickListener = item.getOnItemClickListener();
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                Answer item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // The item passes itself as the argument to its own share handler.
                    item.shareOnClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                Answer item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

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
    /* flag mapping
        0x1L: item
        0x2L: parent
        0x8L: item.shareNum
        0x10L: item.commentNum
        0x20L: full rebind
    */
}
