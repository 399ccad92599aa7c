/*
 * Containers built from page configuration expose their parse result through it.
 */
package com.talvedor.common.ui.base.coutainer;

import com.talvedor.common.model.page.PagerParseManager;

/**
 * 由页面配置解析出来的容器，提供它的解析结果
 */
public interface ParseMarkInterface {
    PagerParseManager getPagerParse();
}
