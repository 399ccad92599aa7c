package com.talvedor.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.model.page.PageOptions;

/**
 * 页面提供者：以 ARouter PROVIDER 登记，容器按路由取到后先 setPageParam 再 getPageOptions 得到页面描述。
 */
public interface NitPageProviderService extends IProvider {

    /**
     * 打开页面时传入的参数（"ParamTrans"）
     */
    void setPageParam(Object params);

    PageOptions getPageOptions();
}
