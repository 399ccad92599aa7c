package com.talvedor.commonapi.widget.pop;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.talvedor.commonapi.R;

/**
 * 隐私政策的居中弹窗：标题、正文、取消与同意两个按钮，内容与点击由 CustomConfirmPriDialog 设置
 */
public class PrivateCententPopup extends CenterPopupView {

    /**
     * Centered popup whose whole content comes from the commonapi_private_centent_popup layout;
     * the class adds nothing beyond supplying that layout id.
     */
    public PrivateCententPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonapi_private_centent_popup;
    }
}
