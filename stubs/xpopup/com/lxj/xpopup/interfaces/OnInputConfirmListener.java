// Stand-in for XPopup 2.1.x (com.lxj.xpopup.interfaces.OnInputConfirmListener): the confirm button of an input popup, with the typed text.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
