/*
 * Returns a new, empty PageOptions on each call, with no items and the default status-bar
 * settings.
 */
package com.talvedor.common.model.formv2;

import com.talvedor.common.model.page.PageOptions;

/**
 * 表单测试页的页面配置。
 */
public class FormDemoPgerOptions {

    public PageOptions getFormDemoOptions() {
        return new PageOptions();
    }
}
