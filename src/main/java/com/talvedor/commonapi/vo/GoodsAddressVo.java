/*
 * A shipping address row for a data-bound list: contact, location and region names with their IDs,
 * plus a selection flag. The row layout depends on the inherited style field, and tapping a row
 * selects it, hands it to listeners on the event bus and closes the screen on top.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;

import com.blankj.utilcode.util.ActivityUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * 收货地址：联系人、电话、省市区、所在位置与门牌；is_moren "1" 为默认地址
 */
public class GoodsAddressVo extends ExtDataBase {
    private String name;
    private String phone;
    private String location;
    private String address;
    private String is_moren;
    public String province;
    public String provinceID;
    public String city;
    public String cityID;
    public String area;
    public String areaID;
    private boolean isCheck;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    /**
     * Unlike setName, this setter and the next three fire no change event, so an already bound
     * view keeps showing the old value.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Bindable
    public String getIs_moren() {
        return is_moren;
    }

    public void setIs_moren(String is_moren) {
        this.is_moren = is_moren;
    }

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
        notifyPropertyChanged(BR.isCheck);
    }

    /**
     * Style 1 is the fish row; the others the plain row.
     */
    @Override
    public int getItemLayout() {
        return style == 1 ? R.layout.goods_item_address_fish : R.layout.goods_item_address;
    }

    /**
     * A tap picks this address: it is posted on the "chooseAddress" bus (the order form listens)
     * and the address list on top closes.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (item, view) -> {
            // Notifies BR.isCheck so this row's check view updates; other addresses' flags are not
            // cleared here.
            setIsCheck(true);
            LiveEventBus.get("chooseAddress").post(this);
            // finish() acts on whatever activity is on top when the tap happens, not on one tied
            // to this row.
            ActivityUtils.getTopActivity().finish();
        };
    }
}
