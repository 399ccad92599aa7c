// Stand-in for XPopup 2.1.x (com.lxj.xpopup.core.AttachPopupView): a popup whose content sits just
// below its view (builder atView), offsetY pixels away, or above it for PopupPosition.Top or when
// there is no room below. A PartShadowPopupView instead dims only the part of the window below
// (or above) the view, with the content across the full width.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.PartShadowPopupView;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    void placeContent(ViewGroup decor, LayoutParams popupParams, LayoutParams contentParams) {
        View anchor = popupInfo.atView;
        int decorWidth = decor.getWidth() > 0 ? decor.getWidth() : getResources().getDisplayMetrics().widthPixels;
        int decorHeight = decor.getHeight() > 0 ? decor.getHeight() : getResources().getDisplayMetrics().heightPixels;
        int[] location = new int[2];
        int anchorWidth = 0;
        int anchorHeight = 0;
        if (anchor != null) {
            anchor.getLocationInWindow(location);
            anchorWidth = anchor.getWidth();
            anchorHeight = anchor.getHeight();
        }
        int anchorTop = location[1];
        int anchorBottom = location[1] + anchorHeight;

        View content = getPopupContentView();
        if (this instanceof PartShadowPopupView) {
            contentParams.width = LayoutParams.MATCH_PARENT;
            contentParams.height = LayoutParams.WRAP_CONTENT;
            if (popupInfo.popupPosition == PopupPosition.Top) {
                popupParams.bottomMargin = decorHeight - anchorTop;
                contentParams.gravity = Gravity.BOTTOM;
            } else {
                popupParams.topMargin = anchorBottom;
                contentParams.gravity = Gravity.TOP;
            }
            return;
        }

        contentParams.width = LayoutParams.WRAP_CONTENT;
        contentParams.height = LayoutParams.WRAP_CONTENT;
        contentParams.gravity = Gravity.TOP | Gravity.LEFT;
        content.measure(View.MeasureSpec.makeMeasureSpec(decorWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(decorHeight, View.MeasureSpec.AT_MOST));
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        boolean roomBelow = anchorBottom + popupInfo.offsetY + height <= decorHeight;
        boolean above = popupInfo.popupPosition == PopupPosition.Top
                || (popupInfo.popupPosition != PopupPosition.Bottom && !roomBelow && anchorTop - popupInfo.offsetY - height >= 0);
        contentParams.topMargin = above ? Math.max(0, anchorTop - popupInfo.offsetY - height) : anchorBottom + popupInfo.offsetY;
        // Lined up with the view's left edge, moved left as far as needed to stay in the window.
        contentParams.leftMargin = Math.max(0, Math.min(location[0], decorWidth - width));
        if (anchor == null) {
            contentParams.leftMargin = Math.max(0, (decorWidth - width) / 2);
        } else if (width < anchorWidth) {
            contentParams.leftMargin = location[0];
        }
    }
}
