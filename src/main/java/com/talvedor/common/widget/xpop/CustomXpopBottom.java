/*
 * A bottom popup from the com.lxj.xpopup library whose only addition is supplying the
 * custom_xpop_bottom layout as its content.
 */
package com.talvedor.common.widget.xpop;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.talvedor.common.R;

/**
 * 底部弹出的列表（内容是 id 为 recyclerView 的列表，由调用方填充）
 */
public class CustomXpopBottom extends BottomPopupView {

    public CustomXpopBottom(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        // BottomPopupView inflates the layout id returned here as the popup body.
        return R.layout.custom_xpop_bottom;
    }
}
