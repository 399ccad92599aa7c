package com.talvedor.message.api;

import com.talvedor.core.base.BaseApiService;

/**
 * 消息模块的接口；列表请求走卡片配置里的 apiUrl
 */
public interface MessageService extends BaseApiService {
}
