// Stand-in for XPopup 2.1.x (com.lxj.xpopup.interfaces.XPopupCallback): the six steps of a popup's life.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    /** Once per popup (again after a destroy): the content is inflated and onCreate has run. */
    void onCreated(BasePopupView popupView);

    /** Each show, before the popup is put on screen. */
    void beforeShow(BasePopupView popupView);

    /** Each show, once the popup is on screen. */
    void onShow(BasePopupView popupView);

    /** Each dismiss, once the popup is off screen. */
    void onDismiss(BasePopupView popupView);

    /** The back key while showing; true means handled, so the popup stays. */
    boolean onBackPressed(BasePopupView popupView);

    /** Each dismiss, before the popup is taken off screen. */
    void beforeDismiss(BasePopupView popupView);
}
