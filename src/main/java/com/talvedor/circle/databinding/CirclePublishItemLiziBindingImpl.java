/*
 * Fills a list row from a CircleItem: the title, a rounded icon loaded from the logo, two texts
 * built from memberNum plus a string resource, and an on or off check icon. setItem registers the
 * item in observable slot 0 and sets dirty bit 0x1. Change events from the item set 0x1 for a
 * whole-object change or 0x2 for an isCheck change. executeBindings takes and clears the bits
 * under the lock, then refreshes only the groups whose mask matches: 0x7 for the check icon, 0x5
 * for the texts and the logo.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.bd.ImgBindingAdapter;

public class CirclePublishItemLiziBindingImpl extends CirclePublishItemLiziBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CirclePublishItemLiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at index 0 and the five tagged views at indices 1 to 5,
        // none of them looked up by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CirclePublishItemLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the item, which setItem registers in slot 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.ivChoose.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the invalidate-all bit; both masks in executeBindings contain it,
                // so the first pass fills every view.
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((CircleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CircleItem Item) {
        // Slot 0 makes later property changes on this item arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CircleItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CircleItem Item, int fieldId) {
        // BR._all means every property may have changed, so it is handled like a new item (0x1),
        // and the texts, the logo and the check icon are all refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property returns false and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so bits that another thread
            // sets during this pass stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMemberNum = null;
        CircleItem item = mItem;
        java.lang.String itemCircleLogo = null;
        java.lang.String itemMemberNumTvTimeResourcesGetStringTnr = null;
        java.lang.String itemTitle1 = null;
        java.lang.String itemMemberNumTvContentResourcesGetStringMembernum = null;
        java.lang.String circleBdUtilsGetImgUrlItemCircleLogo = null;
        boolean itemIsCheckMItemGetIsCheckGetIsCheck = false;
        int itemIsCheckIvChooseChoose1OnIvChooseChoose1Off = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves isCheck false, so the off icon is chosen.
                if (item != null) {
                    // read item.isCheck
                    itemIsCheckMItemGetIsCheckGetIsCheck = item.getIsCheck();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemIsCheckMItemGetIsCheckGetIsCheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isCheck ? @mipmap/choose1_on : @mipmap/choose1_off
                itemIsCheckIvChooseChoose1OnIvChooseChoose1Off = ((itemIsCheckMItemGetIsCheckGetIsCheck) ? (R.mipmap.choose1_on) : (R.mipmap.choose1_off));
        }
        // 0x5 means the item was replaced or everything was invalidated; an isCheck-only change
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three values stay null, so getImgUrl receives null and both
                // texts begin with "null", because Java string concatenation renders null that
                // way.
                if (item != null) {
                    // read item.title
                    itemTitle1 = item.title;
                    // read item.circleLogo
                    itemCircleLogo = item.circleLogo;
                    // read item.memberNum
                    itemMemberNum = item.memberNum;
                }


                // read CircleBdUtils.getImgUrl(item.circleLogo)
                circleBdUtilsGetImgUrlItemCircleLogo = CircleBdUtils.getImgUrl(itemCircleLogo);
                // read item.memberNum + @string/tnr
                itemMemberNumTvTimeResourcesGetStringTnr = itemMemberNum + tvTime.getResources().getString(R.string.tnr);
                // read item.memberNum + @string/membernum
                itemMemberNumTvContentResourcesGetStringMembernum = itemMemberNum + tvContent.getResources().getString(R.string.membernum);


        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied under the same 0x7 mask used to compute the value, so ivChoose never
            // receives the default 0.
            ImgBindingAdapter.setSrc(this.ivChoose, itemIsCheckIvChooseChoose1OnIvChooseChoose1Off
            );
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The literal 0x5 here is an argument to loadCornersImage2, not the dirty mask tested
            // above.
            ImgBindingAdapter.loadCornersImage2(this.ivIcon, circleBdUtilsGetImgUrlItemCircleLogo, 0x5);
            TextViewBindingAdapter.setText(this.tvContent, itemMemberNumTvContentResourcesGetStringMembernum);
            TextViewBindingAdapter.setText(this.tvTime, itemMemberNumTvTimeResourcesGetStringTnr);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isCheck
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isCheck ? @mipmap/choose1_on : @mipmap/choose1_off
        flag 4 (0x10L): item.isCheck ? @mipmap/choose1_on : @mipmap/choose1_off
    flag mapping end*/
}
