/*
 * List row for one free-receive record, bound with the free_receive_recored layout. Observable
 * getters and setters for isShow and isSelect notify the generated BR ids, so a bound row redraws
 * on every change. goodUpShelf needs a logged-in user, sends the opposite of the current isShow to
 * the operatedGoods call through the view model, and flips isShow locally once a response arrives.
 */
package com.talvedor.goods.vo;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;

import java.util.HashMap;

public class FreeReceiveRecoredVo extends ExtDataBase {
    public String goodsTitle;
    public String goodsName;
    public String nickName;
    public String goodsAvater;
    public String mobile;
    public String discount_type;
    public String point;
    public String transMoney;
    public String stock_num;
    public String endTime;
    public String needHelpTimes;
    public String activityCover;
    public String picture;
    public String sku_attr;
    public String price;
    public String recordNum;
    public String inputtime;
    public String avatar;
    public int is_publish;
    public String sku_id;
    public int is_store_in = 0;
    public int layout_type = 0;
    public int dis_status = 0;
    public int freeGoodsStatus = 0;

    public String goodsid;
    public String content;
    public String memberid;
    public String circleid;
    /**
     * Private so selection changes pass through setIsSelect, which fires the BR.isSelect
     * notification.
     */
    private boolean isSelect = false;
    public boolean isEdit = false;
    public int isAdd = 0;
    /**
     * Used as a 0/1 toggle: goodUpShelf reads it to choose the request value and sets it to the
     * other value after the call returns.
     */
    @Bindable
    public int isShow = 0;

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


    /**
     * Every record uses the same row layout, whatever its other fields hold.
     */
    @Override
    public int getItemLayout() {
        int layout = 0;
        layout = R.layout.free_receive_recored;
        return layout;
    }


    /**
     * Toggles this record's listed state on the server and mirrors the new state into isShow so
     * the bound row updates.
     */
    public void goodUpShelf(FreeReceiveRecoredVo freeReceiveRecoredVo, NitCommonListVm vm) {

        // Without a cached user it shows a login prompt, opens the login route and returns before
        // any request is built.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }

        HashMap<String, String> datas = new HashMap<>();
        // The request asks for the state opposite to the current one: isShow 0 sends operatedType
        // "1", any other value sends "0".
        if (freeReceiveRecoredVo.isShow == 0) {
            datas.put("operatedType", "1");
        } else {
            datas.put("operatedType", "0");
        }
        datas.put("id", freeReceiveRecoredVo.id);


        // The flip runs only when the observed result is delivered, and it reads isShow again at
        // that point, so isShow moves to the other of 0 and 1 in the callback rather than before
        // the request.
        vm.acFun(o -> ((GoodsService) o).operatedGoods(datas), GoodsService.class, "https://api.goods-shop.example/")
                .observeForever(s -> {


            if (freeReceiveRecoredVo.isShow == 0) {
                freeReceiveRecoredVo.setIsShow(1);
            } else {
                freeReceiveRecoredVo.setIsShow(0);
            }
        });
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
