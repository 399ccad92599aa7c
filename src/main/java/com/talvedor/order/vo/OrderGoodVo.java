/*
 * Describes one purchased goods line in an order detail store block. It resolves its image URL and
 * can open the comment page. OrderStoreVo binds lists of these items with the
 * order_detail_item_goods layout.
 */
package com.talvedor.order.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.order.R;
import com.google.gson.annotations.SerializedName;

public class OrderGoodVo extends ExtDataBase {
    public String img;
    public String name;
    public String price;
    public String dynamicid;
    public String skuId;
    public String skuAttr;
    public String point;
    /**
     * The JSON key goodsNum fills num. goods_num below is a separate field and is not filled by
     * this mapping.
     */
    @SerializedName("goodsNum")
    public String num;

    /**
     * Returns the image passed through BdUtils.getImgUrl on every read. The raw value stays
     * unchanged in img.
     */
    public String getImg() {
        return BdUtils.getImgUrl(img);
    }

    public void setImg(String img) {
        this.img = img;
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_detail_item_goods;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    /**
     * Opens the order_comment container page with the fixed ParamTrans "123", whatever this item
     * holds.
     */
    public void toComment() {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_comment")
                .withSerializable("ParamTrans", "123")
                .navigation();
    }

    public String goods_num;
    /**
     * Back reference to another OrderGoodVo. Nothing in this class sets it.
     */
    public OrderGoodVo parent;

}
