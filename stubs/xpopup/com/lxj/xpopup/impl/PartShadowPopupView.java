// Stand-in for XPopup 2.1.x (com.lxj.xpopup.impl.PartShadowPopupView): an attached popup that dims only the window below its view, its content across the full width just under the view.
package com.lxj.xpopup.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {
    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }
}
