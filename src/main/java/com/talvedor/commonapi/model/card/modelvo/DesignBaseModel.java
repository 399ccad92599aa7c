/*
 * Observable base for item models that keeps the page to open on tap and an optional router
 * configuration. The constructor sets only pageUnicode, so router stays null until assigned.
 */
package com.talvedor.commonapi.model.card.modelvo;

import androidx.databinding.BaseObservable;

import com.talvedor.common.router.Router;

/**
 * 列表条目模型的基类：可被绑定观察，带点击后要去的页面。
 * pageUnicode 为页面路由地址，router 为按路由配置跳转时使用。
 */
public class DesignBaseModel extends BaseObservable {

    //点击进入的页面
    public String pageUnicode;

    //路由配置
    public Router router;

    public DesignBaseModel(String pageUnicode) {
        this.pageUnicode = pageUnicode;
    }
}
