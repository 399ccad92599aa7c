/*
 * One menu entry pairing an id with its display name, both given to the constructor.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 底部弹出菜单的一项
 */
public class XpopItemVo implements Serializable {

    public String id;

    public String name;

    public XpopItemVo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
