/*
 * Data binding adapter for the fliperdatav2 attribute. It rebuilds a ViewFlipper's children from a
 * list of FliperVo items, one single-line TextView per item showing the nickname followed by the
 * time. It starts automatic flipping only when there is more than one item.
 */
package com.talvedor.commonapi.bd;

import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.talvedor.commonapi.vo.FliperVo;

/**
 * 滚动播报：每条 FliperVo 一行（昵称 + 时间），有多条时自动轮播
 */
public class FliperDataBindAdapter {

    @BindingAdapter(value = {"fliperdatav2"}, requireAll = false)
    public static void loadflipperv2(ViewFlipper viewFlipper, ObservableList<FliperVo> fliperVos) {
        if (viewFlipper == null) {
            return;
        }
        // Flipping is stopped and the old children removed first, so each rebinding replaces the
        // previous rows instead of adding to them. A null or empty list therefore leaves the
        // flipper empty and still.
        viewFlipper.stopFlipping();
        viewFlipper.removeAllViews();
        if (fliperVos == null || fliperVos.size() == 0) {
            return;
        }
        for (FliperVo fliperVo : fliperVos) {
            TextView textView = new TextView(viewFlipper.getContext());
            textView.setSingleLine(true);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            // TextView.setTextSize reads this value as scaled pixels, so the text is 12sp.
            textView.setTextSize(12);
            textView.setTextColor(0xFF666666);
            StringBuilder builder = new StringBuilder();
            // nickname wins over nickName when both are set. An item with neither name and no time
            // gets an empty row. For example, nickname "A" with time "10:00" shows "A 10:00".
            String nick = fliperVo.nickname != null ? fliperVo.nickname : fliperVo.nickName;
            if (nick != null) {
                builder.append(nick).append(" ");
            }
            if (fliperVo.time != null) {
                builder.append(fliperVo.time);
            }
            textView.setText(builder.toString());
            viewFlipper.addView(textView);
        }
        // A single row is shown without flipping. With two or more rows, each row stays 3000 ms
        // before the next one appears.
        if (fliperVos.size() > 1) {
            viewFlipper.setFlipInterval(3000);
            viewFlipper.startFlipping();
        }
    }
}
