/*
 * Data item for goods lists shown through Android data binding. It holds store, product, price,
 * stock and discount fields read from the server, and picks a row layout from the inherited style
 * value. It also supplies the handlers that layouts call on clicks. A row tap goes through ARouter
 * to a detail container page chosen by the global GoodsBdUtils.pageStyle. Other handlers open
 * store or publish pages, show a bottom popup, toggle selection, or send shelf requests through a
 * NitCommonListVm. Bindable state such as selection, shelf status, quantity and times changes
 * through setters that notify their BR ids, so bound views refresh.
 */
package com.talvedor.goods.vo;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.utils.GoodsBdUtils;
import com.lxj.xpopup.XPopup;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.HashMap;
import java.util.List;

public class GoodsVo extends ExtDataBase {
    public String uid;//	String	店铺id
    public String orgName;
    public String orgAddress;//	String	商家地址
    public String orgLat;//	String	纬度
    public String orgLng;//	String	经度
    public int good_layout = 1; //双列商品排列
    public int layout_status = 1;//1正常显示


    public String orgContactNumber;//	String	联系号码
    public String distance;//离我的距离
    public String logo;//	String	店铺头像
    public String avatar;//关注商户时店铺头像，同logo
    public String nickname;//店铺昵称
    public String nickName;
    public String point;//	String	好评率
    public String source;//来源

    public String goodsId;//商品id
    public String uuid;
    public String name;//商品名称
    public String goodsName;//商品名称

    public String basicName;//基地名称
    public String basicOrgName;//基地名称
    public String basicOrgId;//基地id

    public String description;//商品描述简介

    public String price = "0.0";//商品价格
    public String cover;//商品定位封面
    @Bindable
    public int buyNum=1;

    public String sales_num;//	String	商品销量
    public int saleNum;
    public String content;//视频文案

    public String buyPrice;//	String	进货价
    public String vip_price;

    public String scrib_price;//	String	划线价格

    public String goodsUid;//	String	店铺id
    public String goodsOrgId;
    public String goodsOrgName;
    public String goodsClassName;//	String	商品分类名称
    public String goodsClassId;//	String	商品分类
    public String good_in_price;//	String	进货价

    public String goodsNum;
    public String overTime;
    public String contactNumber;//	String	商家电话
    public String orgId;//	String	商家id
    public String discount_price;//砍价
    public String helpNum;//砍价任务剩余
    public String is_activity_in;//是否已被活动关联，1为已关联
    public String good_type_id;//拍摄任务id
    public String discount_type;//商品类型 0普通商品 1砍价商品 2拍摄商品 3折扣商品商品

    public String good_type_desc;//拍摄任务描述
    public String limitNum;//限购数量
    public String discount_count;//砍价商品购买人数
    public String discount_join_num;//带砍价活动购买人数
    public String discount_time;//购买倒计时


    public int is_store_in;//0 门店内 1门店外
    public String stock;//总库存
    public String stock_num;//库存
    public String sku_id;//sku id
    public String sku;//sku
    public String sku_attr;//sku 属性
    public String shopLogo;//店铺头像

    //是否上架商品
    @Bindable
    public int shelves;//1为是 0为否

    //是否发布 0未发布，1已发布
    public int is_publish;


    //添加需要的数据
    public int isDetail = 0;//是否出现详情

    //折扣商品的折扣价格
    public String discountPrice = "0.00";

    public int downTime = 10;


    public String issale;


    //是否添加
    public int isAdd;
    @Bindable
    private String good_num = "0";

    @Bindable
    private boolean isSelect = false;

    //结束时间
    @Bindable
    public String endTime;
    //是否收藏  1为已收藏 0为未收藏
    @Bindable
    public int isCollect;
    //是否关注
    @Bindable
    public int isFocus;
    //收货方式时间1
    @Bindable
    public String time1;
    @Bindable
    public String time2;
    @Bindable
    public String time3;
    @Bindable
    public String time4;
    @Bindable
    private int showTime;
    //活动返回0-普通商品,1-活动商品
    @Bindable
    public String basicType;

    @Bindable
    public int getShowTime() {
        return showTime;
    }

    /**
     * Each setter below stores the value and then notifies its BR id so bound layouts redraw.
     * Writing a public field such as time1, endTime, isCollect, buyNum or shelves directly skips
     * that notification, so views keep the old value until something else triggers a rebind.
     */
    @Bindable
    public void setShowTime(int showTime) {
        this.showTime = showTime;
        notifyPropertyChanged(BR.showTime);
    }

    @Bindable
    public String getTime1() {
        return time1;
    }

    @Bindable
    public void setTime1(String time1) {
        this.time1 = time1;
        notifyPropertyChanged(BR.time1);
    }

    @Bindable
    public String getTime2() {
        return time2;
    }

    @Bindable
    public void setTime2(String time2) {
        this.time2 = time2;
        notifyPropertyChanged(BR.time2);
    }

    @Bindable
    public String getTime3() {
        return time3;
    }

    @Bindable
    public void setTime3(String time3) {
        this.time3 = time3;
        notifyPropertyChanged(BR.time3);
    }

    @Bindable
    public String getTime4() {
        return time4;
    }

    @Bindable
    public void setTime4(String time4) {
        this.time4 = time4;
        notifyPropertyChanged(BR.time4);
    }

    @Bindable
    public String getBasicType() {
        return basicType;
    }

    @Bindable
    public void setBasicType(String basicType) {
        this.basicType = basicType;
        notifyPropertyChanged(BR.basicType);
    }

    public String getEndTime() {
        return endTime;
    }

    @Bindable
    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    public int getIsCollect() {
        return isCollect;
    }

    @Bindable
    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
        notifyPropertyChanged(BR.isCollect);
    }

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    @Bindable
    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }

    public int getBuyNum() {
        return buyNum;
    }

    @Bindable
    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
        notifyPropertyChanged(BR.buyNum);
    }

    public int getShelves() {
        return shelves;
    }

    @Bindable
    public void setShelves(int shelves) {
        this.shelves = shelves;
        notifyPropertyChanged(BR.shelves);
    }

    @Bindable
    public boolean getIsSelect() {
        return isSelect;
    }

    @Bindable
    public void setIsSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.isSelect);
    }

    public String getGood_num() {
        return good_num;
    }

    @Bindable
    public void setGood_num(String good_num) {
        this.good_num = good_num;
        notifyPropertyChanged(BR.good_num);
    }


    /**
     * Maps the inherited style to a row layout. Styles 0, 7 and 8 share the link layout, and 3 and
     * 11 share the associated layout. Style 2 and any unlisted value, such as 9 or -1, fall back
     * to goods_item_goods.
     */
    @Override
    public int getItemLayout() {
        if (style == 0) {
            return R.layout.goods_item_goods_link;
        } else if (style == 1) {// 1 个人商品库
            return R.layout.item_good_library;
        } else if (style == 2) {//平台优惠商品列表item
            return R.layout.goods_item_goods;
        } else if (style == 3 || style == 11) {//拍摄商品关联
            return R.layout.item_good_associated;
        } else if (style == 4) {
            return R.layout.goods_item_manager2;
        } else if (style == 5) {
            return R.layout.goods_item_manager3;
        } else if (style == 6) {
            return R.layout.goods_item_manager4;
        } else if (style == 7 || style == 8) {
            return R.layout.goods_item_goods_link;
        } else if (style == 10) {
            return R.layout.goods_item_manager5;
        } else {
            return R.layout.goods_item_goods;
        }
    }

    /**
     * The listener first checks the static GoodsBdUtils.pageStyle, so the detail page depends on
     * the page last set there, not on this item's style. For example, pageStyle 25 opens the fish
     * detail and passes only vo.id. Values 10 to 19 open the link detail with a CommonDynamicVo.
     * Values 30 to 39 open the billiards detail with vo.id.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {

        return (model, view) -> {
            GoodsVo vo = (GoodsVo) model;
            if (GoodsBdUtils.pageStyle <= 19 && GoodsBdUtils.pageStyle >= 10){
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/GOODS/goods_detail/link/")
                        .withSerializable("ParamTrans", toDetailParam(vo))
                        .navigation();
            }else if(GoodsBdUtils.pageStyle <= 29 && GoodsBdUtils.pageStyle >= 20){
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/GOODS/goods_detail/fish/")
                        .withSerializable("ParamTrans", vo.id)
                        .navigation();
            }else if(GoodsBdUtils.pageStyle <= 39 && GoodsBdUtils.pageStyle >= 30){
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/GOODS/goods_detail/billiards/")
                        .withSerializable("ParamTrans", vo.id)
                        .navigation();
            }else{
                // This deleted-item check runs only in the fallback branch. It reads isDel from
                // the instance that built the listener, and the 10 to 39 routes never check it.
                if (1 == isDel) {
                    ToastUtils.showShort("此商品已经被删除或者下架 ，无法查看");
                    return;
                }
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/GOODS/goods_detail/link/")
                        .withSerializable("ParamTrans", toDetailParam(vo))
                        .navigation();
            }
        };
    }

    /**
     * Copies only the identity and flag fields the link detail page receives. The store id goes
     * into goodsUid here, while storeDetail puts it into uid.
     */
    private static CommonDynamicVo toDetailParam(GoodsVo vo) {
        CommonDynamicVo commonVo = new CommonDynamicVo();
        commonVo.id = vo.id;
        commonVo.appContentID = vo.appContentID;
        commonVo.orgId = vo.orgId;
        commonVo.goodsUid = vo.uid;
        commonVo.isVip = vo.isVip;
        commonVo.isAuth = vo.isAuth;
        return commonVo;
    }

    /**
     * Opens the account detail page for the item's store. It builds a separate CommonDynamicVo
     * that carries uid, isAuth and isVip.
     */
    public void storeDetail(GoodsVo goodsVo, NitCommonListVm vm) {
        CommonDynamicVo commonVo = new CommonDynamicVo();
        commonVo.uid = goodsVo.uid;
        commonVo.isAuth = goodsVo.isAuth;
        commonVo.isVip = goodsVo.isVip;
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/persion_detail_link")
                .withSerializable("ParamTrans", commonVo)
                .navigation();
    }

    public void goodDownShelf(GoodsVo goodsVo, View view) {
    }

    /**
     * 上下架
     */
    public void goodUpShelf(GoodsVo goodsVo, NitCommonListVm vm) {
        // Without a cached user no request is sent. The user gets a toast and the login page
        // instead.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
        HashMap<String, String> hashMap = new HashMap<>();
        // operatedType is chosen from the current shelf status. Shelves 0 sends "1", and any other
        // value, such as 1, sends "2".
        if (goodsVo.shelves == 0) {//是下架请求上架
            hashMap.put("operatedType", "1");
        } else {//商品上架就下架
            hashMap.put("operatedType", "2");
        }
        hashMap.put("id", goodsVo.id);
        vm.acFun(s -> ((GoodsService) s).operatedGoods(hashMap), GoodsService.class, "https://api.shop.example/")
                .observeForever(s -> {

            // The observer reads shelves again when the response arrives and flips it through
            // setShelves, so the bound view updates. For example, shelves 0 sends "1", and on
            // response shelves becomes 1.
            if (goodsVo.shelves == 0) {
                goodsVo.setShelves(1);
                ToastUtils.showShort("下架成功！");
            } else {
                goodsVo.setShelves(0);
                ToastUtils.showShort("上架成功！");
            }
        });
    }

    /**
     * 上下架,排序,编辑
     */
    public void showMore(GoodsVo mEnterDetailObj, View view, NitCommonListVm vm) {
        // The item is stored on the view model before the popup opens, and it is also passed under
        // "goods" in the card parameters. The "GoodShowMorePopCard" name selects which card the
        // bottom popup renders.
        vm.mEnterDetailObj = mEnterDetailObj;
        CardApiOptions mapiOptions = new CardApiOptions();
        // The popup's maximum height is one third of the top activity's screen height. For
        // example, 1920 pixels gives 640, and integer division drops any remainder.
        int w = (com.lzf.easyfloat.utils.DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) / 3);
        mapiOptions.mUniqueName = "GoodShowMorePopCard";
        mapiOptions.mTransParam.put("goods", mEnterDetailObj);
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .maxHeight(w)
                .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), mapiOptions, null))
                .show();
    }


    /**
     * Opens the publish page with type 0 and the whole item as serialized data. toGoodStock opens
     * the same route without the type extra.
     */
    public void editGood(GoodsVo goodsVo, View view) {
        ARouter.getInstance().build("/GOODS/manager_publish")
                .withInt("type", 0)
                .withSerializable("data", goodsVo)
                .navigation();
    }

    /**
     * Toggles selection through the setter, so the bound checkbox state refreshes.
     */
    public void childCheck(GoodsVo goodsVo, View view) {
        goodsVo.setIsSelect(!goodsVo.getIsSelect());
    }

    /**
     * 是否商品选中
     */
    public void onChooseGoodClick(GoodsVo vo, View view, NitCommonListVm vm) {
        List<BaseItemModel> mItems = vm.mItems;
        String is_activity_in = vo.is_activity_in;
        // This condition is true only when style is 11. In that case every list item's ext data is
        // cleared first, which makes the choice single-select. Each entry in mItems must be a
        // DynamicDataBase whose ext data is a GoodsVo, or the casts throw.
        if (3 != style && 11 == style) {//关联商品全局刷新
            for (int i = 0; i < mItems.size(); i++) {
                DynamicDataBase dynamicDataBase = (DynamicDataBase) mItems.get(i);
                GoodsVo bean = (GoodsVo) dynamicDataBase.getExtData();
                bean.setIsSelect(false);
            }
        }

        // Selection toggles only when is_activity_in is non-empty and not "1". A null or empty
        // value leaves the selection unchanged. In style 11 the list is already cleared before
        // this check, so an item rejected with "1" still deselects the others. Clicking an already
        // selected item in style 11 clears it and then toggles it back to true.
        if (!TextUtils.isEmpty(is_activity_in)) {
            if ("1".equals(is_activity_in)) {
                ToastUtils.showShort("此商品已经被活动关联，不能选择！");
                return;
            }
            vo.setIsSelect(!vo.getIsSelect());
        }
    }


    /**
     * 取消关联
     * @param goodsVo
     * @param view
     */
    public void onCancleYh(GoodsVo goodsVo, View view) {
        // Toggles the selection flag to mark or unmark the association through the setter.
        goodsVo.setIsSelect(!goodsVo.getIsSelect());
    }


    public void onGoodLibraryClick(GoodsVo goodsVo, View view) {
        toGoodStock(goodsVo, view);
    }

    public void onGoodClick(GoodsVo goodsVo, View view) {
        // A null or empty basicType makes the click do nothing.
        if (TextUtils.isEmpty(goodsVo.basicType))
            return;
        // This is a substring test, not an equality test. "0" matches, and so would any value
        // containing a zero, such as "10". Any other non-empty value only shows a toast.
        if (goodsVo.basicType.contains("0")) {
            toGoodStock(goodsVo, view);
        } else {
            ToastUtils.showLong("该商品已被添加成优惠商品");
        }

    }

    /**
     * Opens the publish page with the item as serialized data and no type extra.
     */
    public void toGoodStock(GoodsVo goodsVo, View view) {
        ARouter.getInstance()
                .build("/GOODS/manager_publish")
                .withSerializable("data", goodsVo)
                .navigation();
    }
}
