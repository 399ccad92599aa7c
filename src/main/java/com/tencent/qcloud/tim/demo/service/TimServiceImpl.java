/*
 * Implements the app's chat service on top of TUIKit: logging in, supplying the conversation list
 * fragment, and opening one-to-one chats through ARouter. Both chat-opening methods build a C2C
 * ChatInfo and navigate to the same chat route. They differ in how they handle a missing chat id
 * and in the extras they pass.
 */
package com.tencent.qcloud.tim.demo.service;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.vo.CustomChatInfo;
import com.talvedor.core.command.ReplyCommandParam;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.demo.conversation.ConversationFragment;
import com.tencent.qcloud.tim.demo.signature.GenerateTestUserSig;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class TimServiceImpl implements TimService {
    @Override
    public void timLogin(String curSubjeckId, final ReplyCommandParam<Boolean> replyCommandParam) {
        // An empty id never reaches TUIKit, and the caller is answered false synchronously.
        if (TextUtils.isEmpty(curSubjeckId)) {
            ToastUtils.showShort("登录失败");
            replyCommandParam.exectue(false);
            return;
        }

        // The user signature comes from GenerateTestUserSig for the same id.
        TUIKit.login(curSubjeckId, GenerateTestUserSig.genTestUserSig(curSubjeckId), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                replyCommandParam.exectue(true);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // On failure the caller gets false and the app routes to the account login screen.
                replyCommandParam.exectue(false);
                ToastUtils.showShort("IM登录失败");
                ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            }
        });
    }

    @Override
    public Fragment providerCurMsgList() {
        // A new fragment is created on each call.
        return new ConversationFragment();
    }

    @Override
    public void startConversation(String chatId, String chatName) {
        if (TextUtils.isEmpty(chatId)){
            ToastUtils.showShort("无法联系商家");
            return;
        }
        // A missing name is replaced with a placeholder, while a missing id has already aborted
        // above.
        if (TextUtils.isEmpty(chatName)){
            chatName="昵称";
        }
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(chatId);
        chatInfo.setChatName(chatName);
        ARouter.getInstance().build("/TencentIm/Chat")
                .withSerializable("chatInfo", chatInfo)
                .navigation();
    }

    @Override
    public void sendCustomMessage(String chatId, String chatName,CustomChatInfo customChatInfo) {
        if (TextUtils.isEmpty(chatId)) {
            // Unlike startConversation, an empty chatId is replaced by a fixed id instead of
            // aborting.
            chatId = "2179";
        }
        if (TextUtils.isEmpty(chatName)){
            chatName="昵称";
        }
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(chatId);
        chatInfo.setChatName(chatName);
        // Passes the custom info next to chatInfo under its own key, so the chat route receives
        // both extras.
        ARouter.getInstance().build("/TencentIm/Chat")
                .withSerializable("customInfo", customChatInfo)
                .withSerializable("chatInfo", chatInfo)
                .navigation();
    }

    @Override
    public void init(Context context) {

    }
}
