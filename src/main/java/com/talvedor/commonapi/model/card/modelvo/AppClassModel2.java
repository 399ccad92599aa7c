/*
 * Extra data attached to a category row, carrying its display name.
 */
package com.talvedor.commonapi.model.card.modelvo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * 分类（type appClass）：分类名
 */
public class AppClassModel2 extends ExtDataBase {
    public String className;
}
