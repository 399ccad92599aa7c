package com.talvedor.commonapi.vo;

import java.io.Serializable;

//优惠券/代金券/礼品卡 商品类型传递的参数
public class CoupTransParam implements Serializable {


    /**
     * goodsId : PiYrxkPTw
     * coupId : 嘻嘻嘻
     * coupMoney : hahah
     */

    public String goodsId;
    /**
     * Both values are strings, as in the sample above.
     */
    public String coupId;
    public String coupMoney;

}
