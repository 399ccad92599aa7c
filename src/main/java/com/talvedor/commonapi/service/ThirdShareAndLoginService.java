package com.talvedor.commonapi.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * 第三方登录与分享服务，路由 /UMENG/umeng_service
 */
public interface ThirdShareAndLoginService extends IProvider {
    /**
     * type: 0 微信, 1 QQ, 2 新浪；授权成功后回调用户信息 HashMap
     */
    void thiredLogin(int type, ReplyCommandParam replyCommandParam);
}
