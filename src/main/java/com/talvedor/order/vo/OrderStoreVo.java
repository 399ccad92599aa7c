/*
 * Describes one store block in an order detail. It holds the store's goods, binds them through a
 * nested item binding that also carries the order status, and picks a fish-specific or a standard
 * layout from style.
 */
package com.talvedor.order.vo;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.order.BR;
import com.talvedor.order.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderStoreVo extends BaseItem {
    public String store_name;
    public String store_id;
    public int order_status;
    public int style;//样式 鱼塘专属为1

    public List<OrderGoodVo> goods;

    /**
     * Builds a new binding on each call and captures order_status at that moment. A later change
     * to order_status reaches only bindings built after it.
     */
    public ItemBinding<OrderGoodVo> getItemImgBinding() {
        return ItemBinding.<OrderGoodVo>of(BR.item, R.layout.order_detail_item_goods)
                .bindExtra(BR.order_status, order_status);
    }

    /**
     * Lazily filled copy of goods, package-private.
     */
    ObservableList<OrderGoodVo> innerResource = new ObservableArrayList<>();

    /**
     * goods must be non-null on the first call, or addAll throws a NullPointerException. An empty
     * goods list leaves the cache empty, so the copy runs again on each call, which does no harm.
     */
    public ObservableList<OrderGoodVo> getInnerResource() {
        // fill only once so repeated binding does not duplicate goods
        if (innerResource.size() == 0) {
            innerResource.addAll(goods);
        }
        return innerResource;
    }
    public void contact(){
        ToastUtils.showShort("联系卖家。。。");
    }
    public void callPhone(){
        ToastUtils.showShort("拨打电话。。。");
    }
    public void specialService(){
        ToastUtils.showShort("专属服务。。。");
    }
    @Override
    public int getItemLayout() {
       // style 1 selects order_detail_item_store_fish. Any other value, including the default 0,
       // selects order_detail_item_store.
       return style==1?R.layout.order_detail_item_store_fish:R.layout.order_detail_item_store;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
