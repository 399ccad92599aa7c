/*
 * Observable, serializable location: addressName is bindable, but as a public field with no
 * notifying setter, assigning it does not refresh bound views; coordinates stay strings.
 */
package com.talvedor.commonapi.vo.address;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * 当前选择的地址：名称、经纬度和地区编码
 */
public class AddressVo extends BaseObservable implements Serializable {
    public String addressName;
    public String addressLat;
    public String addressLng;
    public String unicode;

    @Bindable
    public String getAddressName() {
        return addressName;
    }
}
