/*
 * List row for one flash-sale offer. The fields are public and also have getters and setters. As a
 * BaseItem, the object itself tells whoever renders it to use the order_item_rob layout and no
 * click listener.
 */
package com.talvedor.order.vo;

import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.order.R;

/**
 * One offer in the flash-sale (抢购) list: who offers it, the price, where it is, how far away and
 * how long it lasts. Shown with order_item_rob.
 */
public class OrderRobItemVo extends BaseItem {
    /**
     * Every field is a public String, so code can assign it directly and bypass the setters;
     * distance, duration and rob_money are display text and are never parsed here.
     */
    public String id;
    public String phone;
    public String rob_name;
    public String rob_money;
    public String address;
    public String distance;
    public String duration;
    /**
     * desc has no getter or setter, so it is reached only through the public field.
     */
    public String desc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRob_name() {
        return rob_name;
    }

    public void setRob_name(String rob_name) {
        this.rob_name = rob_name;
    }

    public String getRob_money() {
        return rob_money;
    }

    public void setRob_money(String rob_money) {
        this.rob_money = rob_money;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    @Override
    public int getItemLayout() {
        // Each instance of this item is rendered with order_item_rob.
        return R.layout.order_item_rob;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Returns null, so rows of this type carry no click handler of their own.
        return null;
    }
}
