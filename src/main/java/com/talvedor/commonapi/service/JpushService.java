package com.talvedor.commonapi.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 极光推送服务，路由 /JPUSH/jpush_service
 */
public interface JpushService extends IProvider {
}
