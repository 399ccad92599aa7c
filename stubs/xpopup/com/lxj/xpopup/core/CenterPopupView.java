// Stand-in for XPopup 2.1.x (com.lxj.xpopup.core.CenterPopupView): a popup whose content sits in the middle of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    /** A centred popup leaves a margin: at most 86% of the window width. */
    @Override
    protected int getMaxWidth() {
        return (int) (XPopupUtils.getWindowWidth(getContext()) * 0.86f);
    }

    @Override
    void placeContent(ViewGroup decor, LayoutParams popupParams, LayoutParams contentParams) {
        contentParams.width = LayoutParams.WRAP_CONTENT;
        contentParams.height = LayoutParams.WRAP_CONTENT;
        contentParams.gravity = Gravity.CENTER;
    }

    @Override
    PopupAnimation defaultAnimation() {
        return PopupAnimation.ScaleAlphaFromCenter;
    }
}
