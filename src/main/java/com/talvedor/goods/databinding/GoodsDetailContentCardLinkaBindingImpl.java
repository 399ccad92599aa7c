/*
 * Concrete binding for the goods content card: it reads a GoodDetailContentCardVo and its
 * observable goods data, writes them into the seventeen mapped views, and routes clicks on seven
 * of them back to the item. setItem and the five change handlers only OR bits into mDirtyFlags;
 * executeBindings later takes and clears the mask under the lock, recomputes only the values whose
 * masks overlap it, and re-registers listeners on whichever observable objects are current. Bit
 * 0x80 comes only from invalidateAll and forces every view, click listeners included, to be set.
 * All seven click callbacks end in the same item.onItemClick call, which receives the clicked
 * view.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.TextBindAdapter;
import com.talvedor.common.bd.WebViewBindAdapterV2;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.commonapi.model.card.db.BannerBindAdapterv2;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.generated.callback.OnClickListener;
import com.talvedor.goods.ui.card.GoodDetailContentCardVo;
import com.talvedor.goods.utils.GoodsBdUtils;
import com.talvedor.goods.vo.GoodsVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public class GoodsDetailContentCardLinkaBindingImpl extends GoodsDetailContentCardLinkaBinding implements OnClickListener.Listener {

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
    private final ConsecutiveScrollerLayout mboundView0;
    /**
     * Views with no id, each named after its index in the bindings array built by mapBindings;
     * index 0 is the root.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final WebView mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    // listeners
    private final View.OnClickListener mCallback55;
    /**
     * One listener per clickable view, each carrying a source id that _internalCallbackOnClick
     * switches on; the field number minus 49 gives that id, e.g. mCallback55 carries 6.
     */
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;

    public GoodsDetailContentCardLinkaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen entries, so indices 0 to 16 cover every view the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GoodsDetailContentCardLinkaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the observable slots 0 to 4 that onFieldChange dispatches on;
        // the casts follow the base constructor's parameter order, e.g. index 9 is tvReduce and
        // index 3 is tvSc.
        super(bindingComponent, root, 5
            , (Banner) bindings[1]
            , (CircleImageView) bindings[13]
            , (LinearLayout) bindings[12]
            , (ShapeTextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (ShapeTextView) bindings[9]
            , (LinearLayout) bindings[3]
            );
        // Tags are cleared on every bound view before setRootTag stores this binding on the root.
        this.banner.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (WebView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAdd.setTag(null);
        this.tvOrgAddress.setTag(null);
        this.tvOrgname.setTag(null);
        this.tvReduce.setTag(null);
        this.tvSc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 6);
        // Created once per binding and reused, so changes to the data never rebuild the listeners.
        mCallback50 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 7);
        mCallback51 = new OnClickListener(this, 2);
        mCallback52 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 5);
        mCallback53 = new OnClickListener(this, 4);
        // Runs last, so the first pass sees every view and listener assigned; it sets 0x80, which
        // makes executeBindings attach all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask instead of ORing, since 0x80 is in every mask
                // executeBindings tests and so already forces each view to rebind.
                mDirtyFlags = 0x80L;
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
        // Only BR.item is accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((GoodDetailContentCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodDetailContentCardVo Item) {
        // Moves the slot 0 listener onto the new item so its whole-object changes reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every data mask, so a new item recomputes every value; only the
            // listener block, gated by 0x80 alone, is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 item, 1 mGoodsInfo, 2 the resource
        // list, 3 webveiwData, 4 the GoodsVo held by mGoodsInfo.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodDetailContentCardVo) object, fieldId);
            case 1 :
                return onChangeItemMGoodsInfo((ObservableField<GoodsVo>) object, fieldId);
            case 2 :
                return onChangeItemMGoodsInfoGetGoodsResource2((ObservableList<DynamicResource>) object, fieldId);
            case 3 :
                return onChangeItemWebveiwData((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemMGoodsInfoGet((GoodsVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodDetailContentCardVo Item, int fieldId) {
        // A specific property id on the item is ignored; only BR._all marks it dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMGoodsInfo(ObservableField<GoodsVo> ItemMGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMGoodsInfoGetGoodsResource2(ObservableList<DynamicResource> ItemMGoodsInfoGetGoodsResource2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWebveiwData(ObservableField<String> ItemWebveiwData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMGoodsInfoGet(GoodsVo ItemMGoodsInfoGet, int fieldId) {
        // BR._all, isCollect and buyNum each get their own bit, so a buyNum change redraws only
        // the count text (mask 0xd3) and an isCollect change only the icon (mask 0xb3); other
        // property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.buyNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once; every branch below uses this local, which may be null.
        GoodDetailContentCardVo item = mItem;
        String itemWebveiwDataGet = null;
        String itemMGoodsInfoGetPrice = null;
        String itemMGoodsInfoGetGoodsName = null;
        String itemMGoodsInfoGetShopLogo = null;
        String itemMGoodsInfoGetOrgAddress = null;
        String itemMGoodsInfoGetOrgName = null;
        String itemGetPayMoney = null;
        boolean itemShowPrice = false;
        boolean itemShowAdd = false;
        String javaLangStringItemMGoodsInfoGetPrice = null;
        String javaLangStringItemMGoodsInfoGetSaleNumMboundView5ResourcesGetStringNum = null;
        String javaLangStringItemGetBuyNumMboundView10ResourcesGetStringCommonEmpty = null;
        ObservableList<DynamicResource> itemMGoodsInfoGetGoodsResource2 = null;
        boolean itemMGoodsInfoGetIsCollectZero = false;

        // 0xff covers bits 0 to 7; bits 8 and 9 are only ever set in the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xf7 is every bit except 0x8, so a change to webveiwData alone skips the goods reads
            // and leaves those locals at defaults that no later block uses.
            if ((dirtyFlags & 0xf7L) != 0) {
                    ObservableField<GoodsVo> itemMGoodsInfo = null;
                    GoodsVo itemMGoodsInfoGet = null;

                    if (item != null) {
                        // read item.mGoodsInfo
                        itemMGoodsInfo = item.mGoodsInfo;
                    }
                    // Re-registers slot 1 on the current mGoodsInfo field so that setting a new
                    // GoodsVo in it reaches onChangeItemMGoodsInfo.
                    updateRegistration(1, itemMGoodsInfo);

                    if (itemMGoodsInfo != null) {
                        // read item.mGoodsInfo.get()
                        itemMGoodsInfoGet = itemMGoodsInfo.get();
                    }
                    // Slot 4 follows the GoodsVo inside the field, so property changes on that
                    // object set bits 0x10 to 0x40.
                    updateRegistration(4, itemMGoodsInfoGet);

                    // 0x93 means item, mGoodsInfo, its value, or a full invalidation changed;
                    // these are the inputs of every text and visibility value here.
                    if ((dirtyFlags & 0x93L) != 0) {
                            String itemMGoodsInfoGetGoodsUid = null;
                            // saleNum stays 0 when there is no GoodsVo, so the sales text still
                            // shows the two resource strings around 0.
                            int itemMGoodsInfoGetSaleNum = 0;

                            if (itemMGoodsInfoGet != null) {
                                itemMGoodsInfoGetGoodsUid = itemMGoodsInfoGet.goodsUid;
                                itemMGoodsInfoGetPrice = itemMGoodsInfoGet.price;
                                itemMGoodsInfoGetGoodsName = itemMGoodsInfoGet.goodsName;
                                itemMGoodsInfoGetShopLogo = itemMGoodsInfoGet.shopLogo;
                                itemMGoodsInfoGetOrgAddress = itemMGoodsInfoGet.orgAddress;
                                itemMGoodsInfoGetOrgName = itemMGoodsInfoGet.orgName;
                                itemMGoodsInfoGetSaleNum = itemMGoodsInfoGet.saleNum;
                            }

                            itemGetPayMoney = GoodsBdUtils.getPayMoney(itemMGoodsInfoGet);
                            itemShowPrice = GoodsBdUtils.isShowPrice2(itemMGoodsInfoGet);
                            itemShowAdd = GoodsBdUtils.isShowAdd(itemMGoodsInfoGetGoodsUid);

                            // read (mboundView7.getResources().getString(R.string.common_yjf)) + (item.mGoodsInfo.get().price)
                            javaLangStringItemMGoodsInfoGetPrice = mboundView7.getResources().getString(R.string.common_yjf) + itemMGoodsInfoGetPrice;

                            // read ((mboundView5.getResources().getString(R.string.yxl)) + (item.mGoodsInfo.get().saleNum)) + (mboundView5.getResources().getString(R.string.num))
                            String javaLangStringItemMGoodsInfoGetSaleNum = mboundView5.getResources().getString(R.string.yxl) + itemMGoodsInfoGetSaleNum;
                            // Example: with saleNum 12 the text is the yxl string, then 12, then
                            // the num string.
                            javaLangStringItemMGoodsInfoGetSaleNumMboundView5ResourcesGetStringNum = javaLangStringItemMGoodsInfoGetSaleNum + mboundView5.getResources().getString(R.string.num);
                    }
                    // 0x97 adds the resource list's own bit 0x4, so changes inside that list
                    // reload the banner without touching the text views.
                    if ((dirtyFlags & 0x97L) != 0) {

                            if (itemMGoodsInfoGet != null) {
                                // read item.mGoodsInfo.get().getGoodsResource2()
                                itemMGoodsInfoGetGoodsResource2 = itemMGoodsInfoGet.getGoodsResource2();
                            }
                            // Slot 2 tracks the list returned now; the next pass moves it if
                            // getGoodsResource2 returns another list.
                            updateRegistration(2, itemMGoodsInfoGetGoodsResource2);
                    }
                    // 0xd3 adds the buyNum bit; a missing GoodsVo counts as 0 bought.
                    if ((dirtyFlags & 0xd3L) != 0) {

                            // read (item.mGoodsInfo.get().getBuyNum()) + (mboundView10.getResources().getString(R.string.common_empty))
                            javaLangStringItemGetBuyNumMboundView10ResourcesGetStringCommonEmpty = (itemMGoodsInfoGet != null ? itemMGoodsInfoGet.getBuyNum() : 0)
                                    + mboundView10.getResources().getString(R.string.common_empty);
                    }
                    // A missing GoodsVo counts as isCollect 0, the not-collected case.
                    if ((dirtyFlags & 0xb3L) != 0) {

                            // read item.mGoodsInfo.get().getIsCollect() == 0
                            itemMGoodsInfoGetIsCollectZero = (itemMGoodsInfoGet != null ? itemMGoodsInfoGet.getIsCollect() : 0) == 0;
                        // Records the chosen branch as bit 0x200 or 0x100 in the local copy only;
                        // these bits never reach mDirtyFlags and only pick the icon resource
                        // below.
                        if ((dirtyFlags & 0xb3L) != 0) {
                            if (itemMGoodsInfoGetIsCollectZero) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                    }
            }
            // 0x89 means item, webveiwData or a full invalidation changed; the web content is read
            // independently of the goods data.
            if ((dirtyFlags & 0x89L) != 0) {
                    ObservableField<String> itemWebveiwData = null;

                    if (item != null) {
                        // read item.webveiwData
                        itemWebveiwData = item.webveiwData;
                    }
                    // Slot 3 follows the current webveiwData field so setting a new string on it
                    // triggers onChangeItemWebveiwData.
                    updateRegistration(3, itemWebveiwData);

                    if (itemWebveiwData != null) {
                        // read item.webveiwData.get()
                        itemWebveiwDataGet = itemWebveiwData.get();
                    }
            }
        }
        // Example: a GoodsVo reporting isCollect sets 0x20; the 0xb3 block runs, and if
        // getIsCollect() returns 0 the local gains 0x200, so this is R.mipmap.sc, mipmapScOn is 0,
        // and the image view gets R.mipmap.sc. When 0xb3 is clear both are 0 and the icon is not
        // written.
        int mipmapSc = ((dirtyFlags & 0x200L) != 0) ? R.mipmap.sc : 0;
        int mipmapScOn = ((dirtyFlags & 0x100L) != 0) ? R.mipmap.sc_on : 0;
        // not collected shows sc, collected shows sc_on
        int itemMGoodsInfoGetIsCollectIcon = ((dirtyFlags & 0xb3L) != 0) ? (itemMGoodsInfoGetIsCollectZero ? mipmapSc : mipmapScOn) : 0;

        if ((dirtyFlags & 0x97L) != 0) {

            // Both command params are null; the banner gets only the list, which is null when
            // there is no GoodsVo.
            BannerBindAdapterv2.setAdapter(this.banner, itemMGoodsInfoGetGoodsResource2, (ReplyCommandParam) null, (ReplyCommandParam) null);
        }
        // Only a full invalidation attaches listeners; the callbacks read mItem at click time, so
        // a new item needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            // Source ids: tvSc 1, tvReduce 2, tvAdd 3, ivHead 4, ivAvatar 5, tvOrgname 6,
            // tvOrgAddress 7.
            this.ivAvatar.setOnClickListener(mCallback54);
            this.ivHead.setOnClickListener(mCallback53);
            this.tvAdd.setOnClickListener(mCallback52);
            this.tvOrgAddress.setOnClickListener(mCallback56);
            this.tvOrgname.setOnClickListener(mCallback55);
            this.tvReduce.setOnClickListener(mCallback51);
            this.tvSc.setOnClickListener(mCallback50);
        }
        // Grouped because all these values share mask 0x93; the price view gets the raw price for
        // addThruFlag and its visibility before the prefixed text is set.
        if ((dirtyFlags & 0x93L) != 0) {

            ImgBindingAdapter.loadAvatarRoundimage(this.ivAvatar, itemMGoodsInfoGetShopLogo, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView2, itemMGoodsInfoGetGoodsName);
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemMGoodsInfoGetSaleNumMboundView5ResourcesGetStringNum);
            TextViewBindingAdapter.setText(this.mboundView6, itemGetPayMoney);
            TextBindAdapter.addThruFlag(this.mboundView7, itemMGoodsInfoGetPrice);
            visibleGoneBindingAdapter.showHide(this.mboundView7, itemShowPrice);
            TextViewBindingAdapter.setText(this.mboundView7, javaLangStringItemMGoodsInfoGetPrice);
            visibleGoneBindingAdapter.showHide(this.mboundView8, itemShowAdd);
            TextViewBindingAdapter.setText(this.tvOrgAddress, itemMGoodsInfoGetOrgAddress);
            TextViewBindingAdapter.setText(this.tvOrgname, itemMGoodsInfoGetOrgName);
        }
        if ((dirtyFlags & 0xd3L) != 0) {

            // The only view redrawn when just buyNum changes.
            TextViewBindingAdapter.setText(this.mboundView10, javaLangStringItemGetBuyNumMboundView10ResourcesGetStringCommonEmpty);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Null content is passed on when the item or webveiwData is missing.
            WebViewBindAdapterV2.webViewData(this.mboundView16, itemWebveiwDataGet);
        }
        if ((dirtyFlags & 0xb3L) != 0) {

            ImgBindingAdapter.setSrc(this.mboundView4, itemMGoodsInfoGetIsCollectIcon);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case differs only in its source id: it reads the current mItem and, if non-null,
        // calls onItemClick with the item and the clicked view, so the item tells the views apart
        // by that View argument; with no item the click is dropped.
        switch(sourceId) {
            // Source 1, from tvSc.
            case 1: {
                // localize variables for thread safety
                // item
                GoodDetailContentCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item ,callbackArg_0);
                }
                break;
            }
            // Source 2, from tvReduce.
            case 2: {
                // localize variables for thread safety
                // item
                GoodDetailContentCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item ,callbackArg_0);
                }
                break;
            }
            // Source 3, from tvAdd.
            case 3: {
                // localize variables for thread safety
                // item
                GoodDetailContentCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item ,callbackArg_0);
                }
                break;
            }
            // Source 4, from ivHead.
            case 4: {
                // localize variables for thread safety
                // item
                GoodDetailContentCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item ,callbackArg_0);
                }
                break;
            }
            // Source 5, from ivAvatar.
            case 5: {
                // localize variables for thread safety
                // item
                GoodDetailContentCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item ,callbackArg_0);
                }
                break;
            }
            // Source 6, from tvOrgname.
            case 6: {
                // localize variables for thread safety
                // item
                GoodDetailContentCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item ,callbackArg_0);
                }
                break;
            }
            // Source 7, from tvOrgAddress.
            case 7: {
                // localize variables for thread safety
                // item
                GoodDetailContentCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item ,callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mGoodsInfo
        flag 2 (0x4L): item.mGoodsInfo.get().getGoodsResource2()
        flag 3 (0x8L): item.webveiwData
        flag 4 (0x10L): item.mGoodsInfo.get()
        flag 5 (0x20L): item.mGoodsInfo.get().isCollect
        flag 6 (0x40L): item.mGoodsInfo.get().buyNum
        flag 7 (0x80L): null
        flag 8 (0x100L): @mipmap/sc_on
        flag 9 (0x200L): @mipmap/sc
    flag mapping end*/
}
