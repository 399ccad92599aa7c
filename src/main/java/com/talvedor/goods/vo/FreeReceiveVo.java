/*
 * Free-receive goods item whose style field selects both its row layout and what a tap on it
 * opens. Style 0 shows the standard row and opens the in-app detail page; style 7 shows a link row
 * and opens a web detail page whose URL includes the content id, the item owner's uid and, if
 * someone is logged in, that user's uid. storeDetail opens the owner's profile page, and
 * goodUpShelf switches the listed state on the server and then updates isShow and shows a toast.
 * The isShow, isSelect and good_num setters notify data binding so bound views refresh.
 */
package com.talvedor.goods.vo;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;

import java.util.HashMap;

public class FreeReceiveVo extends ExtDataBase {
    public String goodsName;
    public String desc;
    public String uid;
    public String orgName;
    public String discountPrice;
    public String point;
    public String transMoney;
    public String stock_num;
    public String goodsAvater;
    public String discount_type;
    public String logo;
    public String endTime;
    /**
     * Starts as "0" rather than null so a view that shows it has a value before the server fills
     * it in.
     */
    public String needHelpTimes = "0";
    public String picture;
    public String sku_attr;
    public String scrib_price;
    public String price;
    public String inputtime;
    public int is_store_in = 0;
    public int is_publish;
    public String sku_id;
    public String basicType;
    public String freeNum = "0";
    @Bindable
    private String good_num = "0";  // 商品数量
    public String goodsId;
    public String content;
    public String memberid;
    public String circleid;


    public String goodsTitle;
    public String distance;//距离
    public String activityCover;
    public String goodsid;
    public String avatar;
    public String goodsOrgName;
    public String nickName;


    public int layout_type = 0;
    public int dis_status = 0;
    public int freeGoodsStatus = 0;
    private boolean isSelect = false;
    public boolean isEdit = false;
    public int isAdd = 0;
    @Bindable
    public int isShow = 0;

    public String getGood_num() {
        return good_num;
    }

    @Bindable
    public void setGood_num(String good_num) {
        this.good_num = good_num;
        notifyPropertyChanged(BR.good_num);
    }

    public int getIsShow() {
        return isShow;
    }

    @Bindable
    public void setIsShow(int isShow) {
        this.isShow = isShow;
        notifyPropertyChanged(BR.isShow);
    }

    @Bindable
    public boolean getIsSelect() {
        return isSelect;
    }

    @Bindable
    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
        notifyPropertyChanged(BR.isSelect);
    }


    @Override
    public int getItemLayout() {
        // Defaults to the standard row, so any style other than 0 or 7 falls back to the same
        // layout as style 0.
        int layout = R.layout.goods_good_free_receive;
        switch (style) {
            case 0:
                layout = R.layout.goods_good_free_receive;
                break;
            case 7:
                layout = R.layout.goods_item_free_goods_link;
                break;
        }
        return layout;
    }

    /*点击进入商铺*/
    public void storeDetail(FreeReceiveVo mEnterDetailObj, NitCommonListVm vm) {


        // Only uid and the auth and VIP flags go to the profile page; every other field of the new
        // CommonDynamicVo keeps its default.
        CommonDynamicVo vo = new CommonDynamicVo();
        vo.uid = mEnterDetailObj.uid;
        vo.isAuth = mEnterDetailObj.isAuth;
        vo.isVip = mEnterDetailObj.isVip;
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/persion_detail_link")
                .withSerializable("ParamTrans",vo)
                .navigation();
    }

    /*详情跳转*/
    public void freeReceiveDetail(FreeReceiveVo mEnterDetailObj, NitCommonListVm vm) {
        // Any style other than 0 or 7 matches neither branch, so the tap does nothing.
        if (style == 0) {
            // Records the tapped item on the view model before navigating, so the list view model
            // still holds it after returning from the detail page.
            vm.mEnterDetailObj = mEnterDetailObj;

            CommonDynamicVo vo = new CommonDynamicVo();
            vo.id = mEnterDetailObj.id;
            // The detail page gets isShow under the name freeGoodsStatus, not this item's own
            // freeGoodsStatus field.
            vo.freeGoodsStatus = mEnterDetailObj.isShow;
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/GOODS/FreeReceive_detail")
                    .withSerializable("ParamTrans",vo)
                    .navigation();

        } else if (7 == style) {

            String content_id;

            // Prefers appContentID and falls back to id only when it is null or empty: with
            // appContentID empty and id "42", the URL carries id=42.
            if (TextUtils.isEmpty(mEnterDetailObj.appContentID)){
                content_id=mEnterDetailObj.id;
            }else {
                content_id=mEnterDetailObj.appContentID;
            }

            UserInfoVo userInfoVo = CacheUtils.getUser();

            String target = "https://api.goods-shop.example/templates/1/h5/freeAct/freeDetails.html?type=freegoods" + "&id=" + content_id + "&uid=" + mEnterDetailObj.uid;

            // The userid parameter is added only for a logged-in user; a guest gets a URL with
            // just type, id and uid.
            if (userInfoVo != null) {
                target = target + "&userid=" + userInfoVo.uid;
            }

            CommonWebVo vo = new CommonWebVo("免费领", target);
            vo.logo = mEnterDetailObj.logo;
            vo.orgName = mEnterDetailObj.orgName;
            vo.uid = mEnterDetailObj.uid;

            ARouter.getInstance().build("/COMMONAPI/mCOMMONapi_freegoods_H5_ACT").withSerializable("ParamTrans", vo).navigation();

        }


    }


    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    /**
     * Same toggle as goodUpShelf on the record type, but it sends the new value under the key
     * isShow and calls freeGoodsEditByID.
     */
    public void goodUpShelf(FreeReceiveVo freeReceiveVo, NitCommonListVm vm) {

        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }

        HashMap<String, String> datas = new HashMap<>();
        // The request asks for the state opposite to the current one: isShow 0 sends "1", any
        // other value sends "0".
        if (freeReceiveVo.isShow == 0) {
            datas.put("isShow", "1");
        } else {
            datas.put("isShow", "0");
        }
        datas.put("id", freeReceiveVo.id);


        vm.acFun(o -> ((GoodsService) o).freeGoodsEditByID(datas), GoodsService.class, "https://api.goods-shop.example/")
                .observeForever(s -> {


            // Reads isShow again when the result arrives: 0 becomes 1 with the "ended" toast,
            // anything else becomes 0 with the "listed" toast.
            if (freeReceiveVo.isShow == 0) {
                freeReceiveVo.setIsShow(1);
                ToastUtils.showShort("结束成功！");
            } else {
                freeReceiveVo.setIsShow(0);
                ToastUtils.showShort("上架成功！");
            }

        });
    }
}
