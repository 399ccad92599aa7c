/*
 * Represents a key and value row in an order detail, shown with order_detail_item_info. onCopy
 * copies the value to the system clipboard and confirms with a toast.
 */
package com.talvedor.order.vo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.order.R;

public class OrderKVVo extends BaseItem {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Either argument may be null. Nothing here checks them.
     */
    public OrderKVVo(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Leaves key and value null until the setters run.
     */
    public OrderKVVo() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_detail_item_info;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    /**
     * Gets the clipboard service through the tapped view's context. If the service is null, it
     * returns silently with no toast. Otherwise it stores value as plain text under the label
     * "message" and then shows a success toast.
     */
    public void onCopy(View v) {
        ClipboardManager cmb = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cmb == null)
            return;
        cmb.setPrimaryClip(ClipData.newPlainText("message", value));
        ToastUtils.showShort("复制成功");
    }
}
