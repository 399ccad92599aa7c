/*
 * Copies fields of a DynamicUserInfoVo into circle_member_setting_activity. setItem, or a
 * whole-object change notification from the registered item, sets bit 0x1 in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the flags, reads the item's fields,
 * derives display values through CircleBdUtils and pushes them into the text, image and visibility
 * adapters. All eight view updates share the 0x5 mask, so every rebind refreshes them together;
 * the view model is only stored.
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
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.topic.vm.TopicViewModel;

public class CircleMemberSettingActivityBindingImpl extends CircleMemberSettingActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // frame_content and checkbox have no expressions, so they are found by id and placed in the
    // last two slots; every other bound view is found by tag.
    sViewsWithIds.put(R.id.frame_content, 9);
    sViewsWithIds.put(R.id.checkbox, 10);
  }
  // views
  @NonNull
  private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
  @NonNull
  private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.RelativeLayout mboundView6;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public CircleMemberSettingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots, 0 to 10: the root, eight bound views and the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private CircleMemberSettingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, 0, used for the item.
    super(bindingComponent, root, 1
      , (android.widget.CheckBox) bindings[10]
      , (android.widget.EditText) bindings[4]
      , (android.widget.FrameLayout) bindings[9]
      , (com.allen.library.shape.ShapeTextView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (com.allen.library.shape.ShapeTextView) bindings[7]
      );
    // The binding tags were needed only to locate these views, so each one is cleared once its
    // view is stored.
    this.editNoteName.setTag(null);
    this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.tvDelete.setTag(null);
    this.tvName.setTag(null);
    this.tvSave.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit. It lies inside the 0x5 mask, so the first pass runs every
        // view update even while the item is null.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Two variables are recognised; any other id returns false.
    if (BR.item == variableId) {
      setItem((com.talvedor.commonapi.vo.DynamicUserInfoVo) variable);
    }
    else if (BR.viewmodel == variableId) {
      setViewmodel((com.talvedor.topic.vm.TopicViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable DynamicUserInfoVo Item) {
    // Moves the slot-0 observer to the new item before storing it, so notifications from the
    // previous item no longer mark this binding dirty.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setViewmodel(@Nullable TopicViewModel Viewmodel) {
    // No flag is set and no rebind is requested, because no view update depends on the view model.
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((DynamicUserInfoVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(DynamicUserInfoVo Item, int fieldId) {
    // Only a whole-object notification counts. Single-property notifications are ignored, so the
    // item must notify with BR._all for the views to refresh.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock; bits set while this pass runs are kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemAvatar = null;
    java.lang.String itemNoteName = null;
    java.lang.String itemUid = null;
    java.lang.String itemNickName = null;
    java.lang.String itemFansNum = null;
    java.lang.String itemCreateTime = null;
    java.lang.String itemRelationship = null;
    java.lang.String itemRelate = null;
    java.lang.String itemFansNumMboundView3AndroidStringGz = null;
    java.lang.String itemStandardDate = null;
    boolean itemSysRole = false;
    boolean itemShowSave = false;
    boolean itemShowDelete = false;
    com.talvedor.commonapi.vo.DynamicUserInfoVo item = mItem;

    // The 0x5 mask covers the item and invalidate-all. With a null item, every string input stays
    // null and CircleBdUtils receives nulls for the date and the three checks.
    if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.noteName
                    itemNoteName = item.noteName;
                    // read item.uid
                    itemUid = item.uid;
                    // read item.nickName
                    itemNickName = item.nickName;
                    // read item.fansNum
                    itemFansNum = item.fansNum;
                    // read item.CreateTime
                    itemCreateTime = item.CreateTime;
                    // read item.relationship
                    itemRelationship = item.relationship;
                    // read item.relate
                    itemRelate = item.relate;
                }


                // read item.fansNum + @string/gz
                itemFansNumMboundView3AndroidStringGz = itemFansNum + mboundView3.getResources().getString(R.string.gz);
                itemStandardDate = com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemCreateTime);
                // All three visibility checks take the same uid, relationship and relate values,
                // so a change in any one of them can flip several views at once.
                itemSysRole = com.talvedor.circle.util.CircleBdUtils.getsysRole(itemUid, itemRelationship, itemRelate);
                itemShowSave = com.talvedor.circle.util.CircleBdUtils.isShowSave(itemUid, itemRelationship, itemRelate);
                itemShowDelete = com.talvedor.circle.util.CircleBdUtils.isShowDelete(itemUid, itemRelationship, itemRelate);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // setHint leaves any text the user has already typed untouched.
        this.editNoteName.setHint(itemNoteName);
        com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, itemAvatar, 0, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFansNumMboundView3AndroidStringGz);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStandardDate);
        // mboundView6 follows the sysRole result, while tvDelete and tvSave follow their own
        // checks; showHide receives each boolean for its view.
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemSysRole);
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDelete, itemShowDelete);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickName);
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvSave, itemShowSave);
    }
  }
  /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
