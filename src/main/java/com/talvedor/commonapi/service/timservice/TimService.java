/*
 * ARouter provider contract with four calls. timLogin takes a subject id and a Boolean-typed reply
 * command, and providerCurMsgList returns a Fragment. startConversation and sendCustomMessage both
 * take a chat id and name, and sendCustomMessage also takes a CustomChatInfo.
 */
package com.talvedor.commonapi.service.timservice;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.CustomChatInfo;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * 腾讯 IM 服务，路由 /TencentIm/tim_service
 */
public interface TimService extends IProvider {
    void timLogin(String curSubjeckId, ReplyCommandParam<Boolean> replyCommandParam);

    Fragment providerCurMsgList();

    void startConversation(String chatId, String chatName);

    void sendCustomMessage(String chatId, String chatName, CustomChatInfo customChatInfo);
}
