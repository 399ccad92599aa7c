/*
 * Binds a TeacherDetailHead to a header card. The card shows an avatar, a nickname, a counts line,
 * a star list, two buttons shown or hidden by the info's isFocus value, a school line and four
 * click targets. Three observer slots form a chain: slot 0 holds the card, slot 1 its
 * mTeacherInfoVo ObservableField, and slot 2 the TeacherInfoVo that field currently holds.
 * executeBindings re-registers slots 1 and 2 on every pass so they follow the latest values. Bit
 * 0x1 marks a card change, 0x2 a field or value change, and 0x4 the full invalidate that also
 * attaches the click listeners. Clicks reach _internalCallbackOnClick with a source id and are
 * forwarded to methods of the current card.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.generated.callback.OnClickListener;

/**
 * Binds the account_card_teacher_headerl layout.
 */
public class AccountCardTeacherHeaderlBindingImpl extends AccountCardTeacherHeaderlBinding implements OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public AccountCardTeacherHeaderlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0 and views 1 to 9, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountCardTeacherHeaderlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: the card, its mTeacherInfoVo field, and the TeacherInfoVo inside
        // that field.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each listener carries the source id (1 to 4) that _internalCallbackOnClick switches on;
        // they are built once here and attached to views only when bit 0x4 is set.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside every mask used in executeBindings (0x7, 0x5 and 0x4), so one
                // invalidate refreshes all text, the star list and the click listeners.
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
            setItem((com.talvedor.account.model.card.detail.TeacherDetailHead) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.detail.TeacherDetailHead Item) {
        // Registers the new card in slot 0 so its notices reach onFieldChange; the field and value
        // slots are re-registered from this card during executeBindings.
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
                return onChangeItem((com.talvedor.account.model.card.detail.TeacherDetailHead) object, fieldId);
            case 1 :
                // Slot 1 fires when the ObservableField itself reports a change, such as when
                // set() stores a new TeacherInfoVo.
                return onChangeInfo((androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo>) object, fieldId);
            case 2 :
                return onChangeInfoGet((com.talvedor.account.vo.TeacherInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.detail.TeacherDetailHead Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoGet(com.talvedor.account.vo.TeacherInfoVo InfoGet, int fieldId) {
        // On the TeacherInfoVo only isFocus and whole-object notices count, and both set 0x2. The
        // 0x7 masks catch 0x2, so the two toggled buttons and all info text refresh. The star list
        // (mask 0x5) does not. Other property notices return false.
        if (fieldId == BR._all || fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> Info, int fieldId) {
        // ObservableField.set reports BR._all, so replacing the stored TeacherInfoVo sets 0x2 and
        // rebinds every info-driven view.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> infoField = null;
        com.talvedor.account.vo.TeacherInfoVo info = null;
        java.lang.String v0 = null;
        java.lang.CharSequence v1 = null;
        java.lang.CharSequence v2 = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory v3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding v4 = null;
        boolean v5 = false;
        boolean v6 = false;
        java.lang.CharSequence v9 = null;

        // Any bit re-reads item.mTeacherInfoVo and its current value and re-registers slots 1 and
        // 2, so the observers move to whatever field and TeacherInfoVo the card holds now. With a
        // null card or an empty field, info stays null and every info-driven value keeps its
        // default.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    infoField = item.mTeacherInfoVo;
                }
                updateRegistration(1, infoField);
                if (infoField != null) {
                    info = infoField.get();
                }
                // the TeacherInfoVo itself: isFocus flips after onAttenClick
                updateRegistration(2, info);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (info != null) {
                    v0 = info.avatar;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (info != null) {
                    v1 = info.nickName;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (info != null) {
                    // Null counts print as "0": with fansNum 12, evaluateNum null and
                    // appointmentNum 3, the text is "粉丝 12 · 评价 0 · 预约 3".
                    v2 = "粉丝 " + (info.fansNum == null ? "0" : info.fansNum) + " · 评价 " + (info.evaluateNum == null ? "0" : info.evaluateNum) + " · 预约 " + (info.appointmentNum == null ? "0" : info.appointmentNum);
                }
        }
        // The star list depends only on the card, so mask 0x5 skips it when only the info (0x2)
        // changed.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    v3 = item.getStarLayoutManagerFactory();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    v4 = item.getStarItemBinding();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (info != null) {
                    // v5 is true only when getIsFocus() equals "0", and v6 is its opposite, so
                    // with an info present exactly one of mboundView5 and mboundView6 gets true. A
                    // null isFocus gives v6 true, and with no info both stay false.
                    v5 = "0".equals(info.getIsFocus());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (info != null) {
                    v6 = !"0".equals(info.getIsFocus());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (info != null) {
                    // schoolAddress wins whenever it is non-null, even if empty; schoolName is
                    // used only when the address is null.
                    v9 = (info.schoolAddress == null ? info.schoolName : info.schoolAddress);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // When info is null, v0 is null and is still passed to loadavaterimage.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, v3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // v4 is non-null only when item was non-null, so item.mStarData is read from an
            // existing card; a null card leaves the adapter untouched.
            if (v4 != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, v4, item.mStarData, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, v5);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, v6);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, v9);
        }
        // Listeners are attached only on a full invalidate; setItem and info changes never set
        // 0x4, so the listeners already in place stay.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids are the ones given to the OnClickListener instances in the constructor.
        switch(sourceId) {
            case 1: {
                // mItem is read at click time, so each click goes to the card bound now; with no
                // card, the click does nothing.
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
                if (item != null) {
                    item.onAttenClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
                if (item != null) {
                    // Ids 1 and 2, the two toggled buttons, reach the same onAttenClick handler.
                    item.onAttenClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
                if (item != null) {
                    // Passes the TeacherInfoVo held in mTeacherInfoVo at the moment of the click,
                    // which is null if none was set.
                    item.navgationClick(item.mTeacherInfoVo.get());
                }
                break;
            }
            case 4: {
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
                if (item != null) {
                    item.onTeacherInfoClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): info
        flag 2 (0x4L): null (local field 2: info.get())
    flag mapping end*/
}
