// Stand-in for XPopup 2.1.x (com.lxj.xpopup.core.DrawerPopupView): a popup whose content fills the height at the left edge, or the right one for PopupPosition.Right.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class DrawerPopupView extends BasePopupView {
    public DrawerPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    void placeContent(ViewGroup decor, LayoutParams popupParams, LayoutParams contentParams) {
        contentParams.width = LayoutParams.WRAP_CONTENT;
        contentParams.height = LayoutParams.MATCH_PARENT;
        contentParams.gravity = popupInfo.popupPosition == PopupPosition.Right ? Gravity.RIGHT : Gravity.LEFT;
    }

    @Override
    PopupAnimation defaultAnimation() {
        return popupInfo.popupPosition == PopupPosition.Right ? PopupAnimation.TranslateFromRight : PopupAnimation.TranslateFromLeft;
    }
}
