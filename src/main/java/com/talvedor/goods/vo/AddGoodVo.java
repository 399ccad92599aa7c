/*
 * Plain serializable holder of text fields for one product, its SKU, pricing, stock and media,
 * with two integer status flags that start at 0; it has no behaviour, so every value is read and
 * written directly through its public fields.
 */
package com.talvedor.goods.vo;

import java.io.Serializable;

public class AddGoodVo implements Serializable {
    public String id;
    public String goodsid;
    public String content;
    public String point;
    public String inputtime;
    public String goodsName;
    public String price;
    public String picture;
    public String sku;
    public String basicType;
    public String stock_num;
    public String limitNum;
    public int dis_status = 0;
    public String discountPrice;
    public String stock;
    public String memberid;
    public String inMoney;
    public String outMoney;
    public int layout_status = 0;
    public String transMoney;
    public String sku_id;
    public String discount_type;
    public String sku_attr;
    public String goodDesc;
    public String helpNum;
    public String buyPrice;
    public String circleid;
    public String goodsMedia;
}
