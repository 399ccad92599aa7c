/*
 * Fills in CommonapiJsmXpopBinding: it finds the layout's views into a 33-slot array, keeps a bit
 * mask of what changed, and writes values read from the item into six views. The item is followed
 * down item.circleDetailVo, its get(), and getExtData(), with each hop registered as its own
 * observable slot from 0 to 3, so a change at any level sets a dirty bit. setItem and the change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the mask
 * under the lock, walks the chain with a null check at every hop, and pushes logo, org name, auth
 * flag, address, introduce and order count into the views.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeRelativeLayout;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiJsmXpopBindingImpl extends CommonapiJsmXpopBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 6 are left for the views
     * that carry bound expressions, which are found through their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 7 through 32, which is why mapBindings is asked for 33 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.iv_icon, 8);
        sViewsWithIds.put(R.id.account_user_name, 9);
        sViewsWithIds.put(R.id.edit_content, 10);
        sViewsWithIds.put(R.id.lin_play, 11);
        sViewsWithIds.put(R.id.activity_answer_ll_play, 12);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 13);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 14);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 15);
        sViewsWithIds.put(R.id.tv_time, 16);
        sViewsWithIds.put(R.id.iv_close_play, 17);
        sViewsWithIds.put(R.id.lin_record, 18);
        sViewsWithIds.put(R.id.activity_quiz_tv_time, 19);
        sViewsWithIds.put(R.id.iv_del, 20);
        sViewsWithIds.put(R.id.activity_quiz_iv_record, 21);
        sViewsWithIds.put(R.id.activity_quiz_iv_pause, 22);
        sViewsWithIds.put(R.id.activity_quiz_iv_play, 23);
        sViewsWithIds.put(R.id.activity_quiz_iv_play2, 24);
        sViewsWithIds.put(R.id.activity_quiz_pb, 25);
        sViewsWithIds.put(R.id.iv_end, 26);
        sViewsWithIds.put(R.id.lin_choose_address, 27);
        sViewsWithIds.put(R.id.tv_choose_address, 28);
        sViewsWithIds.put(R.id.rl_choose_address, 29);
        sViewsWithIds.put(R.id.tv_address, 30);
        sViewsWithIds.put(R.id.tv_phone, 31);
        sViewsWithIds.put(R.id.tv_make_order, 32);
    }
    // views
    @NonNull
    private final ShapeRelativeLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array; slot 4 is missing
     * because that view is the base class field tvNum.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    /**
     * mapBindings walks the root once, placing tagged views in slots 0 to 6 and id views at the
     * slots sViewsWithIds gives them.
     */
    public CommonapiJsmXpopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private CommonapiJsmXpopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 observable slots, then each view from the slot its id was mapped to, for
        // example ivClose from slot 7 because R.id.iv_close was put with 7.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (com.allen.library.shape.ShapeTextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            );
        // Each setTag(null) clears the marker tag that let mapBindings find the view, so the tag
        // does not stay on the view afterwards.
        this.mboundView0 = (com.allen.library.shape.ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNum.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x20 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask; 0x20 alone falls inside 0x2f, so it makes executeBindings
     * recompute and rewrite every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, including bits set by change callbacks after the
     * last pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id; any id this layout does not declare returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.MarketJsmCardVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registration comes first so observation of slot 0 moves from the old item to the new one, or
     * is dropped when the item is null; only then is the field set, bit 0x1 raised and a rebind
     * requested.
     */
    public void setItem(@Nullable com.talvedor.commonapi.model.card.MarketJsmCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * does not read mViewmodel.
     */
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    /**
     * localFieldId is the slot passed to updateRegistration, so the cast in each case matches the
     * object registered there; returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.MarketJsmCardVo) object, fieldId);
            case 1 :
                return onChangeItemCircleDetailVo((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo>) object, fieldId);
            case 2 :
                return onChangeItemCircleDetailVoGet((com.talvedor.commonapi.vo.DynamicUserInfoVo) object, fieldId);
            case 3 :
                return onChangeItemCircleDetailVoExtData((com.talvedor.commonapi.vo.CommonExtDataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the item dirty; a notification naming a
     * single property returns false and leaves the views as they are.
     */
    private boolean onChangeItem(com.talvedor.commonapi.model.card.MarketJsmCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The deeper hops set 0x2, 0x4 and 0x8 in the same way; all fall inside mask 0x2f, so a change
     * at any level reruns the full chain.
     */
    private boolean onChangeItemCircleDetailVo(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> ItemCircleDetailVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVoGet(com.talvedor.commonapi.vo.DynamicUserInfoVo ItemCircleDetailVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVoExtData(com.talvedor.commonapi.vo.CommonExtDataBean ItemCircleDetailVoExtData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a change arriving during the pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCircleDetailVoExtDataLogo = null;
        int itemCircleDetailVoExtDataIsAuth = 0;
        java.lang.String itemCircleDetailVoExtDataOrgName = null;
        java.lang.String itemCircleDetailVoExtDataIntroduce = null;
        com.talvedor.commonapi.vo.CommonExtDataBean itemCircleDetailVoExtData = null;
        java.lang.String itemCircleDetailVoExtDataAddress = null;
        java.lang.String itemCircleDetailVoExtDataOrderNum = null;
        boolean itemCircleDetailVoExtDataIsAuthInt1Boolean = false;
        java.lang.String tvNumText = null;
        com.talvedor.commonapi.vo.DynamicUserInfoVo itemCircleDetailVoGet = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> itemCircleDetailVo = null;
        com.talvedor.commonapi.model.card.MarketJsmCardVo item = mItem;

        // 0x2f is 0x1, 0x2, 0x4, 0x8 and 0x20 together, so every dirty state reaches this block
        // and all values are recomputed at once.
        if ((dirtyFlags & 0x2fL) != 0) {

                if (item != null) {
                    // read item.circleDetailVo
                    itemCircleDetailVo = item.circleDetailVo;
                }
                // Registration runs even when the value is null, which drops the listener left on
                // slot 1 from an earlier circleDetailVo once the chain breaks or the object is
                // replaced.
                updateRegistration(1, itemCircleDetailVo);

                if (itemCircleDetailVo != null) {
                    // read item.circleDetailVo.get()
                    itemCircleDetailVoGet = itemCircleDetailVo.get();
                }
                updateRegistration(2, itemCircleDetailVoGet);

                if (itemCircleDetailVoGet != null) {
                    // read item.circleDetailVo.get().extData
                    itemCircleDetailVoExtData = itemCircleDetailVoGet.getExtData();
                }
                updateRegistration(3, itemCircleDetailVoExtData);

                if (itemCircleDetailVoExtData != null) {
                    // read itemCircleDetailVoExtData.logo
                    itemCircleDetailVoExtDataLogo = itemCircleDetailVoExtData.logo;
                    // read itemCircleDetailVoExtData.introduce
                    itemCircleDetailVoExtDataIntroduce = itemCircleDetailVoExtData.introduce;
                    // read itemCircleDetailVoExtData.address
                    itemCircleDetailVoExtDataAddress = itemCircleDetailVoExtData.address;
                    // read itemCircleDetailVoExtData.isAuth
                    itemCircleDetailVoExtDataIsAuth = itemCircleDetailVoExtData.isAuth;
                    // read itemCircleDetailVoExtData.orderNum
                    itemCircleDetailVoExtDataOrderNum = itemCircleDetailVoExtData.orderNum;
                    // read itemCircleDetailVoExtData.orgName
                    itemCircleDetailVoExtDataOrgName = itemCircleDetailVoExtData.orgName;
                }

                // read itemCircleDetailVoExtData.isAuth == 1
                itemCircleDetailVoExtDataIsAuthInt1Boolean = itemCircleDetailVoExtDataIsAuth == 1;
                // read @string/unitnum + itemCircleDetailVoExtData.orderNum
                tvNumText = tvNum.getResources().getString(R.string.unitnum) + itemCircleDetailVoExtDataOrderNum;
        }
        // batch finished
        if ((dirtyFlags & 0x2fL) != 0) {
            // Each value falls back to its default when any hop of the chain is null, so a missing
            // extData writes null text and a null logo into the views.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, itemCircleDetailVoExtDataLogo, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCircleDetailVoExtDataOrgName);
            // Passes true only when isAuth is exactly 1; a missing extData leaves isAuth at 0,
            // giving false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemCircleDetailVoExtDataIsAuthInt1Boolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCircleDetailVoExtDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCircleDetailVoExtDataIntroduce);
            // tvNumText is the R.string.unitnum text followed by orderNum, so orderNum "12" gives
            // that text plus 12, and a null orderNum makes Java concatenation append the word
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.circleDetailVo
        0x4L: item.circleDetailVo.get()
        0x8L: item.circleDetailVo.get().extData
        0x20L: invalidate all
    flag mapping end*/
}
