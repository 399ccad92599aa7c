/*
 * Binds one User_Attention entry to a row: avatar, nick name, subject text, and two ShapeTextView
 * buttons shown or hidden by the entry's focusStatus. Each setter stores item, parent or
 * viewmodel, sets its bit in mDirtyFlags and asks for a rebind. Item and parent are also observed,
 * so their property changes set bits through onFieldChange. executeBindings takes and clears the
 * bits under the lock and refreshes only the views whose mask matches. Clicks reach
 * _internalCallbackOnClick through OnClickListener objects tagged with source ids, which call
 * methods on the current item and pass viewmodel and parent where needed.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.BR;
import com.talvedor.account.generated.callback.OnClickListener;

/**
 * Acts as its own click listener, so the three OnClickListener fields below forward into
 * _internalCallbackOnClick with their source id.
 */
public class AccountItemUserAttention1BindingImpl extends AccountItemUserAttention1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;


    /**
     * Bit set of pending work, decoded by the flag mapping at the end of the class; the
     * constructor's invalidateAll replaces the initial -1 with 0x10 before any binding runs.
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
    /**
     * Index 5 of the mapped views; the other button, index 4, is handed to the superclass and
     * reached here as shapeTextView.
     */
    @NonNull
    private final ShapeTextView mboundView5;

    /**
     * Each listener is built once with a fixed source id (92 uses 1, 93 uses 2, 94 uses 3) and
     * only attached on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public AccountItemUserAttention1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots are mapped, so bindings holds indices 0 to 5, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountItemUserAttention1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observed-field slots, used by updateRegistration with id 0 for
        // item and id 1 for parent.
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
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 3);
        mCallback92 = new OnClickListener(this, 1);
        mCallback93 = new OnClickListener(this, 2);
        // Needed so the first executeBindings sees the 0x10 bit and attaches the click listeners,
        // which no other flag does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including viewmodel's 0x4 that updates no view, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to its typed setter; the cast throws ClassCastException if the object has
        // the wrong type.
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
            // An id this layout does not declare is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.vo.user.User_Attention Item) {
        // Registers item under local field id 0, so onFieldChange case 0 receives its later
        // property changes.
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
        // Parent is observed as id 1, but only its whole-object change sets a bit, and no view
        // depends on 0x2.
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
        // Viewmodel is not registered for changes; it is only read when a button is clicked.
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
                // The local field id chooses the handler; ids other than 0 and 1 report no change.
                return onChangeItem((com.talvedor.account.vo.user.User_Attention) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.User_Attention Item, int fieldId) {
        // A change of the whole object is treated like a new item, so all item-driven views
        // refresh.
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
            // Reading and clearing under the lock means a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemFocusStatus = 0;
        com.talvedor.account.vo.user.User_Attention item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemAvatar = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt0 = false;
        java.lang.String itemNickName = null;
        java.lang.String itemSubject = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt1 = false;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;

        // 0x19 covers item (0x1), focusStatus (0x8) and full rebind (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                // With a null item, focusStatus stays 0, so the flag for 0 is true and the flag
                // for 1 is false.
                if (item != null) {
                    // read item.focusStatus
                    androidxDatabindingViewDataBindingSafeUnboxItemFocusStatus = item.getFocusStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.focusStatus) == 1
                androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt0 = (androidxDatabindingViewDataBindingSafeUnboxItemFocusStatus) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.focusStatus) == 0
                androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt1 = (androidxDatabindingViewDataBindingSafeUnboxItemFocusStatus) == (0);
        }
        // Text and avatar depend on item or a full rebind only; with a null item all three stay
        // null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.avatar
                    androidxDatabindingViewDataBindingSafeUnboxItemAvatar = item.avatar;
                    // read item.subject
                    itemSubject = item.subject;
                    // read item.nickName
                    itemNickName = item.nickName;
                }
        }

        // Listeners never change, so they are only attached on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback92);
            this.mboundView5.setOnClickListener(mCallback94);
            this.shapeTextView.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubject);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: focusStatus 0 passes true for mboundView5 and false for shapeTextView, 1
            // does the reverse, and any other value passes false to both.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.shapeTextView, androidxDatabindingViewDataBindingSafeUnboxItemFocusStatusInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The three source ids map to the row (1), shapeTextView (2) and mboundView5 (3).
        boolean javaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.User_Attention item = mItem;
                // item != null
                javaLangObjectNull = (item) != (null);
                // A click with no item bound does nothing.
                if (javaLangObjectNull) {


                    item.enterUserDetail(item);
                }
                break;
            }
            // Both buttons call meFocus with the same arguments; only the clicked view differs.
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
            case 2: {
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
