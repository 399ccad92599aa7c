/*
 * Binds one diary list entry to its row views: it copies fields of a DiaryVo item into text,
 * images, visibility and a nested image list, and sends seven click targets back to methods on
 * that item. The setters and the observable-property callbacks record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the groups of views they cover. Click listeners are attached on a full rebind and
 * read the current item and viewmodel only when a click arrives, so replacing the item needs no
 * new listeners.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.common.util.LayoutManager;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;

public class DiaryItemLiziBindingImpl extends DiaryItemLiziBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the row includes no other layouts, and mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of five views that have no bound expression to their slots, 26 to 30,
     * in the array mapBindings fills; the base constructor takes them by those indices, so
     * R.id.iv_dz lands in bindings[30] and becomes ivDz.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_answer_ll_play, 26);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 27);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 28);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 29);
        sViewsWithIds.put(R.id.iv_dz, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * One listener per click target, each forwarding its own id to _internalCallbackOnClick: 1 is
     * the root row, 2 and 3 are mboundView6 and mboundView7, 4 is the audio bar, 5 is the
     * single-image frame mboundView13, 6 is mboundView20 (giveFabulous) and 7 is mboundView24
     * (toComment).
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;

    // dirty flags: 0x1 item, 0x2 parent, 0x4 viewmodel, 0x8 item.attentionStatus,
    // 0x10 item.favStatus, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public DiaryItemLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 31-slot array, indices 0 to 30, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DiaryItemLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots in the base class, which onFieldChange reads as 0
        // for the item and 1 for the parent; the named views follow, each taken from a fixed index
        // of the bindings array.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[8]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried from inflation, after the view has been located
        // in the bindings array.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.allen.library.shape.ShapeLinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvSex.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        // Tags the root with this binding so a later lookup from the root view can find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.talvedor.diary.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.talvedor.diary.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.talvedor.diary.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.talvedor.diary.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.talvedor.diary.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass sets every view and attaches
        // all listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag: 0x20 alone is enough, because every mask tested in
     * executeBindings contains 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use; any set bit
        // counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR variable id. A value of the wrong type for a known id fails the cast
        // with ClassCastException. An unknown id returns false, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.vo.DiaryVo) variable);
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
    public void setItem(@Nullable com.talvedor.diary.vo.DiaryVo Item) {
        // Registers the new item in observable slot 0, so its property changes reach onFieldChange
        // and then onChangeItem.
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
        // Only stores the reference: no flag is set and no rebind is requested, so this call
        // refreshes no view.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The click handlers read mViewmodel when a click arrives, so clicks use the new value
        // without waiting for the rebind.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called for changes on registered observables, with slot 0 the item and slot 1 the
        // parent. Returning true signals that a rebind is needed, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.vo.DiaryVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its dirty bit. A whole-object change (BR._all) sets 0x1 and refreshes
     * every item-driven view. attentionStatus and favStatus set the narrower bits 0x8 and 0x10, so
     * only their pair of views refreshes. Any other property id returns false and triggers
     * nothing.
     */
    private boolean onChangeItem(com.talvedor.diary.vo.DiaryVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.attentionStatus) {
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
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // Only a whole-object change of the parent counts, and it sets 0x2.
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
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being set raises new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.diary.vo.DiaryVo item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // The locals start at null, false or 0, and the values read directly from the item keep
        // those defaults when the item is null.
        java.lang.String itemStudentNameDiary8 = null;
        java.lang.String diary3ItemAgeStageName = null;
        boolean itemTypeInt3 = false;
        java.lang.String avatar = null;
        boolean isShowCourse = false;
        boolean itemShowbottomImg = false;
        boolean itemShowRvImg = false;
        boolean showAudio = false;
        String evaluateStatus = null;
        String dynamicSingleImg = null;
        String audioDuration = null;
        boolean itemIsShowVideoSingle = false;
        boolean showEvaluate = false;
        boolean showTextFollow = false;
        boolean showTextUnFollow = false;
        boolean showFavored = false;
        boolean showUnfavored = false;
        java.lang.String itemDisStr = null;
        String title = null;
        String publishTime = null;
        String itemContent = null;
        String favNum = null;
        String viewNum = null;
        String teacherName = null;
        java.lang.String itemCourseName = null;
        java.util.List itemImages = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        int avatarPlaceholder = 0;

        // 0x39 combines item (0x1), attentionStatus (0x8), favStatus (0x10) and full rebind
        // (0x20), the only bits whose values are computed below.
        if ((dirtyFlags & 0x39L) != 0) {

            // 0x21, meaning the item was replaced or a full rebind was asked for, recomputes every
            // field-driven value; a change to attentionStatus or favStatus alone skips this block.
            if ((dirtyFlags & 0x21L) != 0) {
                int itemType = 0;
                int itemIsShowCourse = 0;
                int itemEvaluateStatus = 0;
                java.lang.String itemStudentName = null;
                java.lang.String itemAgeStageName = null;

                if (item != null) {
                    // read item.avatar
                    avatar = item.avatar;
                    // read item.evaluateStatus
                    itemEvaluateStatus = item.evaluateStatus;
                    // read item.studentName
                    itemStudentName = item.studentName;
                    // read item.courseName
                    itemCourseName = item.courseName;
                    // read item.ageStageName
                    itemAgeStageName = item.ageStageName;
                    // read item.content
                    itemContent = item.content;
                    // read item.innerMediaResource
                    itemImages = item.getInnerMediaResource();
                    // read item.isShowCourse
                    itemIsShowCourse = item.isShowCourse;
                    // read item.itemImgBinding
                    itemImgBinding = item.itemImgBinding;
                    // read item.dis
                    itemDisStr = item.dis;
                    // read item.favNum
                    favNum = item.favNum;
                    // read item.title
                    title = item.title;
                    // read item.publishTime
                    publishTime = item.publishTime;
                    // read item.teacherName
                    teacherName = item.teacherName;
                    // read item.viewNum
                    viewNum = item.viewNum;
                    // read item.type
                    itemType = item.type;
                }

                // the utility methods accept a null item
                itemShowbottomImg = com.talvedor.diary.util.DiaryBdUtils.isshowBottomImg(item);
                itemShowRvImg = com.talvedor.diary.util.DiaryBdUtils.isShowRvImg(item);
                showAudio = com.talvedor.diary.util.DiaryBdUtils.isShowAudio(item);
                evaluateStatus = com.talvedor.diary.util.DiaryBdUtils.getEvaluateStatus(item);
                dynamicSingleImg = com.talvedor.diary.util.DiaryBdUtils.getDynamicSingleImg(item);
                audioDuration = com.talvedor.diary.util.DiaryBdUtils.audioDuration(item);
                itemIsShowVideoSingle = com.talvedor.diary.util.DiaryBdUtils.isShowVideoSingleImg(item);

                // read item.evaluateStatus > 0
                showEvaluate = itemEvaluateStatus > 0;
                // If the item is null, itemStudentName stays null and Java string concatenation
                // yields the text null followed by the resource; mboundView1 is hidden in that
                // case because the type stays 0, so itemTypeInt3 is false.
                itemStudentNameDiary8 = (itemStudentName) + (mboundView1.getResources().getString(R.string.diary_8));
                // The resource text comes first here, then the age stage name; this text goes to
                // mboundView18.
                diary3ItemAgeStageName = (mboundView18.getResources().getString(R.string.diary_3)) + (itemAgeStageName);
                // read item.isShowCourse == 1
                isShowCourse = itemIsShowCourse == 1;
                // read item.type == 3
                itemTypeInt3 = itemType == 3;
            }
            // Example: a change to attentionStatus makes onChangeItem set only 0x8. That value
            // passes the 0x39 and 0x29 tests and fails 0x21 and 0x31, so only mboundView6 and
            // mboundView7 are updated.
            if ((dirtyFlags & 0x29L) != 0) {
                int attentionStatus = 0;
                if (item != null) {
                    // read item.attentionStatus
                    attentionStatus = item.getAttentionStatus();
                }
                // A status of 1 shows mboundView6 and 0 shows mboundView7, so a null item (status
                // 0) shows mboundView7; any other value, such as 2, hides both.
                showTextFollow = attentionStatus == 1;
                showTextUnFollow = attentionStatus == 0;
            }
            // favStatus follows the same scheme under 0x31: 1 shows mboundView21, 0 shows
            // mboundView22, and any other value hides both.
            if ((dirtyFlags & 0x31L) != 0) {
                int favStatus = 0;
                if (item != null) {
                    // read item.favStatus
                    favStatus = item.getFavStatus();
                }
                showUnfavored = favStatus == 0;
                showFavored = favStatus == 1;
            }
        }
        // The placeholder is needed only when the avatar is reloaded, which happens under the same
        // 0x21 mask.
        if ((dirtyFlags & 0x21L) != 0) {
            avatarPlaceholder = R.mipmap.ic_launcher;
        }
        // The listeners and the three-column grid layout are set only on a full rebind. The
        // listener objects never change and look up the item when clicked, so setting them once is
        // enough.
        if ((dirtyFlags & 0x20L) != 0) {
            this.activityAnswerLlAudio.setOnClickListener(mCallback12);
            this.mboundView0.setOnClickListener(mCallback9);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView12, LayoutManager.grid(3));
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView20.setOnClickListener(mCallback14);
            this.mboundView24.setOnClickListener(mCallback15);
            this.mboundView6.setOnClickListener(mCallback10);
            this.mboundView7.setOnClickListener(mCallback11);
        }
        // Applies the values computed in the 0x21 block. Each of these views depends only on item
        // fields, so a status-only change leaves them untouched.
        if ((dirtyFlags & 0x21L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, showAudio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, audioDuration);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, avatar, 0, avatarPlaceholder);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemTypeInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStudentNameDiary8);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView12, itemShowRvImg);
            // Fills the nested RecyclerView with the item's media list, using the item's own
            // ItemBinding; the four nulls supply no value for the remaining adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, itemImgBinding, itemImages, null, null, null, null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView13, itemShowbottomImg);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView14, dynamicSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView15, itemIsShowVideoSingle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView16, isShowCourse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, diary3ItemAgeStageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, favNum);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView24, showEvaluate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, evaluateStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDisStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, publishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, teacherName);
        }
        // Both favourite views are updated together so that, for status 0 or 1, only one of them
        // is shown.
        if ((dirtyFlags & 0x31L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView21, showFavored);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView22, showUnfavored);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, showTextFollow);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, showTextUnFollow);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch checks the item for null first, so a click that arrives before setItem, or
        // after the item is set to null, does nothing.
        boolean flag = false;
        com.talvedor.diary.vo.DiaryVo item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // sourceId is the id given to each listener in the constructor. Ids 2 and 3 both call
        // meFocus with the viewmodel and item, so mboundView6 and mboundView7 trigger the same
        // call.
        switch(sourceId) {
            case 1: {
                // mItem != null
                flag = (item) != (null);
                if (flag) {
                    // mItem.toDiaryDetailClick();
                    item.toDiaryDetailClick();
                }
                break;
            }
            case 2: {
                // mItem != null
                flag = (item) != (null);
                if (flag) {
                    mItem.meFocus(mViewmodel, mItem);
                }
                break;
            }
            case 3: {
                // mItem != null
                flag = (item) != (null);
                if (flag) {
                    mItem.meFocus(mViewmodel, mItem);
                }
                break;
            }
            case 4: {
                // mItem != null
                flag = (item) != (null);
                // The clicked view is passed along with the item's audioUrl and the viewmodel, so
                // playAudio receives the view that was tapped.
                if (flag) {
                    // mItem.playAudio(mItem.audioUrl, viewmodel, callbackArg_0)
                    item.playAudio(item.audioUrl, viewmodel, callbackArg_0);
                }
                break;
            }
            case 5: {
                // mItem != null
                flag = (item) != (null);
                if (flag) {
                    // mItem.singleVideoOrImgClick(mItem);
                    item.singleVideoOrImgClick(item);
                }
                break;
            }
            case 6: {
                // mItem != null
                flag = (item) != (null);
                if (flag) {
                    // mItem.giveFabulous(viewmodel, mItem)
                    item.giveFabulous(viewmodel, item);
                }
                break;
            }
            case 7: {
                // mItem != null
                flag = (item) != (null);
                if (flag) {
                    // mItem.toComment(mItem);
                    item.toComment(item);
                }
                break;
            }
        }
    }
}
