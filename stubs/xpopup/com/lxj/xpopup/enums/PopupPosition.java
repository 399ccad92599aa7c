// Stand-in for XPopup 2.1.x (com.lxj.xpopup.enums.PopupPosition): which side a drawer or an attached popup takes.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left,
    Right,
    Top,
    Bottom
}
