/*
 * Binds one feed entry of a dynamic post. It shows the author avatar and nick, a formatted time,
 * the circle name and the text content. It also shows an image grid and a single image, each shown
 * or hidden on its own test, plus share, comment and like counts and a like icon chosen by the
 * favourite status. Six click listeners, on the root, avatar, single image, share text, comment
 * text and view 12, route through _internalCallbackOnClick to methods on the item, passing the
 * view model where the item method takes one. The item is observable and watched in slot 0, so any
 * change it notifies rebinds every view. The item, view model and parent setters also set bits,
 * and executeBindings takes and clears all bits at once.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class StreaminfoItemDynamicLinkaBindingImpl extends StreaminfoItemDynamicLinkaBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views carry ids and get fixed indexes 1 to 4; they reach the superclass constructor
        // below, while the remaining indexes come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_iv_header, 1);
        sViewsWithIds.put(R.id.circle_tv_title, 2);
        sViewsWithIds.put(R.id.iv_avater, 3);
        sViewsWithIds.put(R.id.ll_title_coutainer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public StreaminfoItemDynamicLinkaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: index 0 is the root, 1 to 4 are the id-mapped views, and 5 to 14 are the
        // tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private StreaminfoItemDynamicLinkaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the item; the four id-mapped views are cast in index order to
        // match the superclass constructor parameters.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Stores this binding on the root so later bind lookups return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.circle.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.talvedor.circle.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones initial flags with 0x10, so the first pass fills every view and
        // attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the item's own change bit 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variables are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Dynamic) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.Dynamic Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks a new item; the item's property changes use 0x8 instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The click handlers read mViewmodel at click time, so this rebind only refreshes item
            // values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered.
        switch (localFieldId) {
            case 0 :
                return onChangeItemObs((com.talvedor.circle.vo.Dynamic) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemObs(com.talvedor.circle.vo.Dynamic itemObs, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                // Returning true requests a rebind, so every view is rewritten after the item
                // notifies a change.
                mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits that arrive during the pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.Dynamic item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.circle.vo.Dynamic itemObs = null;
        // batch finished
        if (dirtyFlags != 0) {
            itemObs = item;
            // Moves the observer to the current item; a null item removes it, so a previously
            // bound item no longer triggers rebinds of this row.
            updateRegistration(0, itemObs);
            java.lang.String avatar = null; java.lang.String nick = null; java.lang.String time = null; java.lang.String circleName = null; java.lang.String content = null;
            java.util.List media = null; me.tatarka.bindingcollectionadapter2.ItemBinding imgBinding = null;
            // Defaults when item is null: all strings null, no media list or item binding, and the
            // off like icon.
            java.lang.String shareNum = null; java.lang.String commentNum = null; java.lang.String favNum = null; int favIcon = R.mipmap.dz_off;
            if (item != null) {
            avatar = item.avatar;
            nick = item.nickName;
            // The raw inputtime becomes display text through CircleBdUtils.getStandardDate.
            time = com.talvedor.circle.util.CircleBdUtils.getStandardDate(item.inputtime);
            circleName = item.orgName;
            content = item.content;
            media = item.getInnerMediaResource();
            imgBinding = item.itemImgBinding;
            // Java concatenation turns the value returned by getShareNum into text, printing a
            // null result as null, and appends a string resource.
            shareNum = item.getShareNum() + mboundView10.getResources().getString(R.string.common_empty);
            // A null comment count shows as "0". Example: null gives "0" plus the resource string,
            // and "7" gives "7" plus it.
            commentNum = (item.getCommentNum() == null ? "0" : item.getCommentNum()) + mboundView11.getResources().getString(R.string.common_empty);
            favNum = item.getFavNum() + mboundView14.getResources().getString(R.string.common_empty);
            // Status 0 picks dz_off; any other value, such as 1, picks dz_on.
            favIcon = item.getFavStatus() == 0 ? R.mipmap.dz_off : R.mipmap.dz_on;
            }
            // The avatar goes into the id-mapped ivAvater; the two zeros are passed unchanged.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivAvater, avatar, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, circleName);
            // The title text is set first, then its visibility follows CircleBdUtils.isEmpty on
            // the same name.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.circleTvTitle, !com.talvedor.circle.util.CircleBdUtils.isEmpty(circleName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, content);
            // A three-column grid layout manager is passed on every pass.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView8, com.talvedor.common.util.LayoutManager.grid(3));
            // The grid's visibility comes from CircleBdUtils.isShowRvImg, which receives item even
            // when it is null.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item));
            // The adapter gets the item's own item binding and media list; the remaining arguments
            // are null, leaving the library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, imgBinding, media,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
            (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // The single-image view loads what CircleBdUtils.getDynamicSingleImg returns for the
            // item.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView9, com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item));
            // Either test alone makes the single-image view visible.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, com.talvedor.circle.util.CircleBdUtils.isShowSingleImg(item) || com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shareNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, commentNum);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView13, favIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, favNum);
        }
        // Example: after setItem, dirtyFlags is 0x1, so 0x1 & 0x10 is 0 and the listeners stay as
        // they were; only a pass after invalidateAll sets them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.ivAvater.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Dynamic item = mItem;
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                if (item != null) {
                // The clicked view goes along with the view model, which may be null.
                item.dynamicDetail(item, callbackArg_0, viewmodel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Dynamic item = mItem;
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                if (item != null) {
                // Only the item itself is passed.
                item.ItemAvaterClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Dynamic item = mItem;
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                if (item != null) {
                // Passes the item's isDel value as read at click time.
                item.singleVideoOrImgClick2(item, item.isDel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Dynamic item = mItem;
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                if (item != null) {
                // Only the item is passed for the share text click.
                item.shareOnClick(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Dynamic item = mItem;
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                if (item != null) {
                // The comment count view calls the same item method as a click on the row root.
                item.dynamicDetail(item, callbackArg_0, viewmodel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Dynamic item = mItem;
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                if (item != null) {
                // The like click passes the view model read at click time.
                item.likeOnClick(item, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: viewmodel
        0x4L: parent
        0x8L: item
        0x10L: invalidate all
    flag mapping end*/
    //end
}
