/*
 * Dialog fragment that inflates course_bottom_pop_head and sizes its window while creating the
 * view. onCreateView calls getDialog(), so the fragment has to be shown as a dialog, not embedded
 * as a plain fragment. getInstance returns a new instance with no arguments.
 */
package com.talvedor.course.widget.pop;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.course.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 课程底部弹窗：占屏幕下方三分之二，点外部关闭
 */
@AndroidEntryPoint
public class CousreBottomPopViewV2 extends Hilt_CousreBottomPopViewV2 {

    public static CousreBottomPopViewV2 getInstance() {
        return new CousreBottomPopViewV2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the layout root's own size params are not applied; the
        // window size set below decides the size.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.course_bottom_pop_head, null, false);
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        // Clearing the decor view's padding lets the content reach the window edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Divides first, then doubles: a 2400 px screen gives 800 * 2 = 1600 px; a 2000 px screen
        // gives 666 * 2 = 1332, not 1333.
        layoutParams.height = (ScreenUtils.getScreenHeight() / 3) * 2;
        window.setAttributes(layoutParams);
        return viewDataBinding.getRoot();
    }
}
