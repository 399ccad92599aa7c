/*
 * Supplies the layout for the page that adds or edits one delivery address. setPageParam keeps the
 * GoodsAddressVo it is given, or builds an empty one. getPageOptions then turns that address into
 * a header entry followed by one card entry that carries the address as JSON. setPageParam should
 * run before getPageOptions, since both the title and the submitted data come from the stored
 * address.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.GoodsAddressVo;

public class AddressDetailPage implements NitPageProviderService {
    /**
     * Null until setPageParam runs; after that it is never null, because any non-address param is
     * replaced by a blank address.
     */
    GoodsAddressVo addressVo;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        if (param != null && param instanceof GoodsAddressVo) {
            this.addressVo = (GoodsAddressVo) param;
        } else {
            // Blank default for a new address: empty province, city and area strings and is_moren
            // set to "0". The id stays unset, which getPageOptions reads as add mode.
            this.addressVo = new GoodsAddressVo();
            this.addressVo.city = "";
            this.addressVo.province = "";
            this.addressVo.area = "";
            this.addressVo.setIs_moren("0");
        }
    }

    @Override
    public PageOptions getPageOptions() {
        // The header title uses the add wording when there is no address or its id is null, as
        // with the blank default, and the edit wording otherwise.
        PageOptions pageOptions = new PageOptions();

        //自定义头部导航
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(addressVo == null || addressVo.id == null ? "新增收货地址" : "修改地址"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";

        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "AddressDetailCard";
        // False only when setPageParam was never called; the card then gets no "data" entry.
        if (addressVo != null) {

            cardApiOptions.mSubmitParam.put("data", GsonUtils.toJson(addressVo));
        }

        commonApiData.itemApiOptions = cardApiOptions;

        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }
}
