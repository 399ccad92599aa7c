package com.talvedor.commonapi.bd;

import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.talvedor.commonapi.vo.FliperVo;

/**
 * 滚动播报：每条 FliperVo 一行（昵称 + 内容），有多条时自动轮播
 */
public class FliperDataBindAdapter {

    @BindingAdapter(value = {"fliperdatav2"}, requireAll = false)
    public static void loadflipperv2(ViewFlipper viewFlipper, ObservableList<FliperVo> fliperVos) {
        if (viewFlipper == null) {
            return;
        }
        viewFlipper.stopFlipping();
        viewFlipper.removeAllViews();
        if (fliperVos == null || fliperVos.size() == 0) {
            return;
        }
        for (FliperVo fliperVo : fliperVos) {
            TextView textView = new TextView(viewFlipper.getContext());
            textView.setSingleLine(true);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextSize(12);
            textView.setTextColor(0xFF666666);
            StringBuilder builder = new StringBuilder();
            if (fliperVo.nickname != null) {
                builder.append(fliperVo.nickname).append(" ");
            }
            if (fliperVo.content != null) {
                builder.append(fliperVo.content);
            }
            textView.setText(builder.toString());
            viewFlipper.addView(textView);
        }
        if (fliperVos.size() > 1) {
            viewFlipper.setFlipInterval(3000);
            viewFlipper.startFlipping();
        }
    }
}
