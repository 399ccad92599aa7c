// Stand-in for XPopup 2.1.x (com.lxj.xpopup.core.PositionPopupView): a popup whose content sits at the top left of the window, offsetY pixels down.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    void placeContent(ViewGroup decor, LayoutParams popupParams, LayoutParams contentParams) {
        contentParams.width = LayoutParams.WRAP_CONTENT;
        contentParams.height = LayoutParams.WRAP_CONTENT;
        contentParams.gravity = Gravity.TOP | Gravity.LEFT;
        contentParams.topMargin = popupInfo.offsetY;
    }
}
