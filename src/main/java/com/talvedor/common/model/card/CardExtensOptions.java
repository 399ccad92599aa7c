/*
 * Serializable appearance overrides for a card: background and text colours as strings, a
 * background image URL, a flag to use them, and a gap setting.
 */
package com.talvedor.common.model.card;

import java.io.Serializable;

/**
 * 卡片外观的扩展设置：背景色、文字色、背景图，卡片间隔的灰度。
 */
public class CardExtensOptions implements Serializable {

    //是否使用自定义背景
    public boolean isDoneBac = false;

    public String bacColorStr;

    public String textColor;

    public String bacImgUrl;

    //卡片间隔 0 灰色背景
    public int float_Gray = -1;
}
