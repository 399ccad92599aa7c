// Stand-in for XPopup 2.1.x (com.lxj.xpopup.core.PopupInfo): the options an XPopup.Builder collects for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public PopupType popupType = null;
    /** A tap outside the content dismisses the popup. */
    public Boolean isDismissOnTouchOutside = true;
    /** The back key dismisses the popup. */
    public Boolean isDismissOnBackPressed = true;
    /** The window behind the content is dimmed. */
    public Boolean hasShadowBg = true;
    /** A shadow is drawn over the status bar (by popups that draw it). */
    public boolean hasStatusBarShadow = false;
    /** The status bar stays visible while the popup shows. */
    public boolean hasStatusBar = true;
    /** The content may be dragged away (bottom popups). */
    public boolean enableDrag = true;
    /** Dismissing throws the content away, so the next show builds it again. */
    public boolean isDestroyOnDismiss = false;
    /** The view an attached popup sits next to. */
    public View atView = null;
    public PopupAnimation popupAnimation = null;
    public PopupPosition popupPosition = null;
    /** Largest content height in pixels; 0 sets no limit. */
    public int maxHeight;
    /** Pixels between an attached popup and its view, or from the top for a positioned one. */
    public int offsetY;
    public XPopupCallback xPopupCallback;
}
