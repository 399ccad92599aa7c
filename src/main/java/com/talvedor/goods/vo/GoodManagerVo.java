/*
 * Row model for the goods-management list, always drawn with the goods_item_good_manager_fish
 * layout. It holds product, SKU, price, stock and status fields as plain public values, and only
 * the selection flag is observable, through setIsSelect notifying BR.isSelect. It returns no click
 * listener, so item taps are not handled here.
 */
package com.talvedor.goods.vo;

import androidx.databinding.Bindable;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodManagerVo extends ExtDataBase {


    public String circleid;
    public String cover;
    public String discount_type;
    public String name;
    public String goodsName;
    public String point;
    public String inputtime;
    public String goodsid;
    public String sku_id;
    public String sku_attr;

    /**
     * Plain int with no notifying setter, so a bound view sees a change only when the row is bound
     * again.
     */
    public int shelves;
    public int isAdd;
    public String id;
    public String memberid;
    public String price;
    public String transMoney;
    public String stock_num;

    public int layout_type = 0;
    public int dis_status = 0;
    public boolean isEdit = false;

    public int is_store_in = 0;
    public int is_publish;


    public String picture;

    @Override
    public int getItemLayout() {
        return R.layout.goods_item_good_manager_fish;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    /**
     * Private so it is changed only through setIsSelect, which fires the change notification that
     * bound checkboxes depend on.
     */
    private boolean isSelect = false;

    @Bindable
    public boolean getIsSelect() {
        return isSelect;
    }

    @Bindable
    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
        notifyPropertyChanged(BR.isSelect);
    }

}
