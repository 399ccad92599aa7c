/*
 * Binds one User_Attention entry to a row: avatar, nick name, a fans line, and three ShapeTextView
 * buttons of which focusStatus values 0, 1 and 2 each select one. Each setter stores item, parent
 * or viewmodel, sets a bit in mDirtyFlags and requests a rebind. Item and parent are also
 * observed, so their property changes set bits through onFieldChange. executeBindings takes and
 * clears the bits under the lock and updates only the views whose mask matches, attaching the five
 * click listeners on a full rebind. _internalCallbackOnClick routes each click by source id to a
 * method on the current item, passing viewmodel and parent to the follow actions.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.generated.callback.OnClickListener;

/**
 * Serves as the target of the five OnClickListener fields, which call back with their source id.
 */
public class AccountItemUserAttentionBindingImpl extends AccountItemUserAttentionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;


    /**
     * Pending-work bits, as listed in the flag mapping; the constructor's invalidateAll replaces
     * the initial -1 with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
            
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final ShapeTextView mboundView5;
    /**
     * Index 6 of the mapped views; the button at index 4 lives in the superclass as shapeTextView.
     */
    @NonNull
    private final ShapeTextView mboundView6;

    /**
     * Source ids: 136 uses 1 (row), 137 uses 2 (avatar), 138 uses 3 (shapeTextView), 139 uses 4
     * (mboundView5), 140 uses 5 (mboundView6).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    public AccountItemUserAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots are mapped, so bindings holds indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountItemUserAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots: id 0 for item and id 1 for parent, matching onFieldChange's
        // cases.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 4);
        mCallback137 = new OnClickListener(this, 2);
        mCallback138 = new OnClickListener(this, 3);
        mCallback136 = new OnClickListener(this, 1);
        mCallback140 = new OnClickListener(this, 5);
        // Sets the 0x10 bit so the first binding pass attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any other bits; safe because each mask in executeBindings includes
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The viewmodel bit 0x4 counts as pending here even though no view reads it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a BR id to its setter; a wrong object type fails on the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.User_Attention) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            // Ids this layout does not declare are rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.vo.user.User_Attention Item) {
        // Observing item as id 0 lets focusStatus notifications reach onChangeItem.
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
        // Parent is observed as id 1; its bit 0x2 drives no view and parent is only read inside
        // click handling.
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
        // Not registered for changes; the stored viewmodel is only passed along on clicks.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids other than 0 and 1 fall through and report no change.
                return onChangeItem((com.talvedor.account.vo.user.User_Attention) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.User_Attention Item, int fieldId) {
        // A whole-object change is handled like a new item, refreshing text, avatar and buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.focusStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a concurrent setter's bit survives into the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemFocusStatus = 0;
        com.talvedor.account.vo.user.User_Attention item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt1 = false;
        java.lang.String itemAvatar = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt2 = false;
        java.lang.String itemNickName = null;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String itemFansNum = null;
        java.lang.String javaLangObjectJavaLangStringMboundView3AndroidStringCommonFans = null;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt0 = false;

        // 0x19 covers item, focusStatus and full rebind.
        if ((dirtyFlags & 0x19L) != 0) {



                // A null item leaves focusStatus at 0, which selects mboundView6 only.
                if (item != null) {
                    // read item.focusStatus
                    androidxDatabindingViewDataBindingSafeUnboxItemFocusStatus = item.getFocusStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.focusStatus) == 2
                androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt0 = (androidxDatabindingViewDataBindingSafeUnboxItemFocusStatus) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.focusStatus) == 1
                androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt1 = (androidxDatabindingViewDataBindingSafeUnboxItemFocusStatus) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.focusStatus) == 0
                androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt2 = (androidxDatabindingViewDataBindingSafeUnboxItemFocusStatus) == (0);
        }
        // Runs for a new item or a full rebind; a null item leaves avatar, fans and nick name
        // null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.fansNum
                    itemFansNum = item.fansNum;
                    // read item.nickName
                    itemNickName = item.nickName;
                }


                // read @string/common_fans
                javaLangObjectJavaLangStringMboundView3AndroidStringCommonFans = mboundView3.getResources().getString(R.string.common_fans);


                // read @string/common_fans + item.fansNum
                javaLangObjectJavaLangStringMboundView3AndroidStringCommonFans = javaLangObjectJavaLangStringMboundView3AndroidStringCommonFans + itemFansNum;
        }

        // The listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback136);
            this.mboundView1.setOnClickListener(mCallback137);
            this.mboundView5.setOnClickListener(mCallback139);
            this.mboundView6.setOnClickListener(mCallback140);
            this.shapeTextView.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangObjectJavaLangStringMboundView3AndroidStringCommonFans);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: focusStatus 2 passes true only for mboundView5, 1 only for shapeTextView, 0
            // only for mboundView6; any other value passes false to all three.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.shapeTextView, androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reused by every case to hold whether an item is bound; a click with no item does
        // nothing.
        boolean javaLangObjectNull = false;
        switch(sourceId) {
            // The mboundView5 button is the only one that calls meFocus2, the button shown when
            // focusStatus is 2.
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.User_Attention item = mItem;
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item != null
                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {




                    item.meFocus2(viewmodel, item, parent);
                }
                break;
            }
            // The avatar click opens the user detail for the current item.
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.User_Attention item = mItem;
                // item != null
                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {


                    item.enterUserDetail(item);
                }
                break;
            }
            // The mboundView6 button, shown when focusStatus is 0, calls meFocus.
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.User_Attention item = mItem;
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item != null
                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {




                    item.meFocus(viewmodel, item, parent);
                }
                break;
            }
            // The shapeTextView button, shown when focusStatus is 1, also calls meFocus, with the
            // same arguments as source 5.
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.User_Attention item = mItem;
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item != null
                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {




                    item.meFocus(viewmodel, item, parent);
                }
                break;
            }
            // A click on the row itself calls contactFrient with the current item.
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.User_Attention item = mItem;
                // item != null
                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {


                    item.contactFrient(item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.focusStatus
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
