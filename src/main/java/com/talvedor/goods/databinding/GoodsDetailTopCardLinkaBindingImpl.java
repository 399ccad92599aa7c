/*
 * Keeps the top card of a goods detail screen in step with a GoodDetailTopCardVo. It shows the
 * shop logo and org name of the item's current GoodsVo, toggles the two focus buttons, and sends
 * five view clicks back to the item. Changes arrive through setItem or through the observables
 * registered as local fields 0 to 2: the item, its mGoodsInfo ObservableField, and the GoodsVo
 * held there. Each change sets a bit in mDirtyFlags and requests a rebind, and executeBindings
 * takes and clears the flags under the lock, then updates only the views whose bits are set. The
 * bits are 1 item, 2 mGoodsInfo, 4 the GoodsVo, 8 its isFocus property and 16 the full invalidate.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.goods.BR;
import com.talvedor.goods.generated.callback.OnClickListener;
import com.talvedor.goods.ui.card.GoodDetailTopCardVo;
import com.talvedor.goods.utils.GoodsBdUtils;
import com.talvedor.goods.vo.GoodsVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class GoodsDetailTopCardLinkaBindingImpl extends GoodsDetailTopCardLinkaBinding implements OnClickListener.Listener {
    /**
     * Neither included layouts nor an id table are used, so mapBindings locates all eight views on
     * its own.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConsecutiveScrollerLayout mboundView0;
    private final CircleImageView mboundView3;
    private final TextView mboundView4;
    /**
     * Each of the five listeners carries a source id that _internalCallbackOnClick uses: 1 ivBack,
     * 2 ivHead, 3 tvFocus, 4 tvCancelFocus, 5 ivFx.
     */
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback66;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback62;
    /**
     * Starts at -1 so every bit counts as dirty, until the constructor's invalidateAll replaces it
     * with 16.
     */
    private long mDirtyFlags = -1;

    public GoodsDetailTopCardLinkaBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the number of view slots mapBindings fills, and the private constructor reads
        // indexes 0 to 7 from that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GoodsDetailTopCardLinkaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match the registration slots used below: 0 item, 1 mGoodsInfo, 2 the
        // GoodsVo.
        super(bindingComponent, root, 3, (ImageView) bindings[1], (ImageView) bindings[7], (LinearLayout) bindings[2], (ShapeTextView) bindings[6], (ShapeTextView) bindings[5]);
        this.ivBack.setTag((Object) null);
        this.ivFx.setTag((Object) null);
        this.ivHead.setTag((Object) null);
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView3 = (CircleImageView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.tvCancelFocus.setTag((Object) null);
        this.tvFocus.setTag((Object) null);
        setRootTag(root);
        this.mCallback65 = new OnClickListener(this, 4);
        this.mCallback66 = new OnClickListener(this, 5);
        this.mCallback63 = new OnClickListener(this, 2);
        this.mCallback64 = new OnClickListener(this, 3);
        this.mCallback62 = new OnClickListener(this, 1);
        // Schedules the first full pass, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 16 is the only bit that attaches the listeners. It also lies inside both masks 31
            // and 23, so a full invalidate refreshes every view.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts only BR.item; any other id returns false, telling the caller this binding has no
     * such variable.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean z;
        if (BR.item == variableId) {
            setItem((GoodDetailTopCardVo) variable);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public void setItem(GoodDetailTopCardVo Item) {
        // Moves observation from the old item to the new one before storing it, so later changes
        // of the new item reach onFieldChange as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        // The rebind rereads mGoodsInfo from the new item and re-registers slots 1 and 2 to match.
        super.requestRebind();
    }

    /**
     * Routes a change by the slot the observable was registered in. Returning true means the
     * change set a dirty bit and a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((GoodDetailTopCardVo) object, fieldId);
            case 1:
                return onChangeItemMGoodsInfo((ObservableField) object, fieldId);
            case 2:
                return onChangeItemMGoodsInfoGet((GoodsVo) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItem(GoodDetailTopCardVo Item, int fieldId) {
        // Only a change of all properties marks the item dirty; a single named property of the
        // item does not reach the views.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeItemMGoodsInfo(ObservableField<GoodsVo> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != BR.isFocus) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    /**
     * Same handling as for the field, but for the GoodsVo itself: a full change sets bit 4 and an
     * isFocus change sets bit 8.
     */
    private boolean onChangeItemMGoodsInfoGet(GoodsVo GoodsVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != BR.isFocus) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    protected void executeBindings() {
        boolean tvFocusShowHide;
        boolean tvCancelFocusShowHide;
        long dirtyFlags;
        // The flags are copied and zeroed inside the lock, so a change that arrives during binding
        // sets fresh bits and is bound on the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GoodDetailTopCardVo Item = this.mItem;
        String mitemMGoodsInfoShopLogo = null;
        String mitemMGoodsInfoUuid = null;
        String itemMGoodsInfoOrgName = null;
        ObservableField<GoodsVo> itemMGoodsInfo = null;
        GoodsVo itemMGoodsInfoGet = null;
        // 31 covers all five bits, so this branch runs whenever anything is dirty. It reads the
        // current values even when only the listeners bit is set.
        if ((31 & dirtyFlags) != 0) {
            if (Item != null) {
                itemMGoodsInfo = Item.mGoodsInfo;
            }
            // Registration happens again on every pass, so if the item now holds a different
            // ObservableField, or none, the old one stops being observed.
            updateRegistration(1, itemMGoodsInfo);
            if (itemMGoodsInfo != null) {
                itemMGoodsInfoGet = itemMGoodsInfo.get();
            }
            // Likewise the GoodsVo currently inside the field is observed, so setting a new value
            // into mGoodsInfo moves the observation on the next pass.
            updateRegistration(2, itemMGoodsInfoGet);
            // Without a GoodsVo, the focus state stays 0 and the uuid stays null, and both
            // visibility flags are computed by GoodsBdUtils from those values.
            int itemMGoodsInfoGetIsFocus = 0;
            if (itemMGoodsInfoGet != null) {
                mitemMGoodsInfoUuid = itemMGoodsInfoGet.uuid;
                itemMGoodsInfoGetIsFocus = itemMGoodsInfoGet.getIsFocus();
            }
            tvCancelFocusShowHide = GoodsBdUtils.isShowFocus(itemMGoodsInfoGetIsFocus, mitemMGoodsInfoUuid);
            tvFocusShowHide = GoodsBdUtils.isShowHaveFocus(itemMGoodsInfoGetIsFocus, mitemMGoodsInfoUuid);
            // Logo and name are read only for bits 1, 2, 4 or 16 (mask 23). For example, dirty
            // flags of 8 alone skip them and keep the previous logo and text.
            if ((dirtyFlags & 23) != 0) {
                if (itemMGoodsInfoGet != null) {
                    itemMGoodsInfoOrgName = itemMGoodsInfoGet.orgName;
                    mitemMGoodsInfoShopLogo = itemMGoodsInfoGet.shopLogo;
                }
            }
        } else {
            // Reached only when no bit is set. These values then go unused, because the visibility
            // step below tests the same mask.
            tvFocusShowHide = false;
            tvCancelFocusShowHide = false;
        }
        // Listeners are attached only on a full invalidate. They read mItem at click time, so a
        // later setItem needs no new listeners.
        if ((16 & dirtyFlags) != 0) {
            this.ivBack.setOnClickListener(this.mCallback62);
            this.ivFx.setOnClickListener(this.mCallback66);
            this.ivHead.setOnClickListener(this.mCallback63);
            this.tvCancelFocus.setOnClickListener(this.mCallback65);
            this.tvFocus.setOnClickListener(this.mCallback64);
        }
        if ((dirtyFlags & 23) != 0) {
            // When there is no GoodsVo, both the logo and the name reach the adapters as null.
            ImgBindingAdapter.loadAvatarRoundimage(this.mboundView3, mitemMGoodsInfoShopLogo, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView4, itemMGoodsInfoOrgName);
        }
        if ((dirtyFlags & 31) != 0) {
            visibleGoneBindingAdapter.showHide(this.tvCancelFocus, tvCancelFocusShowHide);
            visibleGoneBindingAdapter.showHide(this.tvFocus, tvFocusShowHide);
        }
    }

    /**
     * For each source id, reads mItem at click time and, if it is set, calls onItemClick with the
     * item and the clicked view; with no item the click is dropped. All five ids lead to the same
     * call, so the item can only tell the sources apart by the view it receives.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean itemNotNull;
        if (sourceId != 1) {
            switch (sourceId) {
                case 4:
                    GoodDetailTopCardVo Item = this.mItem;
                    if (Item != null) {
                        itemNotNull = true;
                    } else {
                        itemNotNull = false;
                    }
                    if (itemNotNull) {
                        Item.onItemClick(Item, callbackArg_0);
                        return;
                    }
                    return;
                case 5:
                    GoodDetailTopCardVo Item2 = this.mItem;
                    if (Item2 != null) {
                        itemNotNull = true;
                    } else {
                        itemNotNull = false;
                    }
                    if (itemNotNull) {
                        Item2.onItemClick(Item2, callbackArg_0);
                        return;
                    }
                    return;
                default:
                    switch (sourceId) {
                        case 2:
                            GoodDetailTopCardVo Item3 = this.mItem;
                            if (Item3 != null) {
                                itemNotNull = true;
                            } else {
                                itemNotNull = false;
                            }
                            if (itemNotNull) {
                                Item3.onItemClick(Item3, callbackArg_0);
                                return;
                            }
                            return;
                        case 3:
                            GoodDetailTopCardVo Item4 = this.mItem;
                            if (Item4 != null) {
                                itemNotNull = true;
                            } else {
                                itemNotNull = false;
                            }
                            if (itemNotNull) {
                                Item4.onItemClick(Item4, callbackArg_0);
                                return;
                            }
                            return;
                        default:
                            return;
                    }
            }
        } else {
            GoodDetailTopCardVo Item5 = this.mItem;
            if (Item5 != null) {
                itemNotNull = true;
            } else {
                itemNotNull = false;
            }
            if (itemNotNull) {
                Item5.onItemClick(Item5, callbackArg_0);
            }
        }
    }
}
