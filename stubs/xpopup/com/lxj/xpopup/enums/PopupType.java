// Stand-in for XPopup 2.1.x (com.lxj.xpopup.enums.PopupType): the kind of popup a builder makes.
package com.lxj.xpopup.enums;

public enum PopupType {
    Center,
    Bottom,
    AttachView,
    Position
}
