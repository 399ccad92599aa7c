/*
 * Routed activity that opens a chat: it reads the intent extras and, when they hold a ChatInfo
 * under "chatInfo", places a ChatFragment into R.id.empty_view with those same extras as
 * arguments. Otherwise it shows a short toast and closes.
 */
package com.tencent.qcloud.tim.demo.chat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.qcloud.tim.demo.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * 聊天页：extra "chatInfo" 是会话对象，ChatFragment 显示聊天
 */
@Route(path = "/TencentIm/Chat")
public class ChatActivity extends AppCompatActivity {

    private ChatFragment mChatFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity);
        chat(getIntent().getExtras());
    }

    private void chat(Bundle bundle) {
        if (bundle == null || !(bundle.getSerializable("chatInfo") instanceof ChatInfo)) {
            ToastUtils.showShort("无法联系对方");
            finish();
            return;
        }
        mChatFragment = new ChatFragment();
        mChatFragment.setArguments(bundle);
        // commitAllowingStateLoss lets the replace run even after state was saved, though that
        // change may then not be restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, mChatFragment).commitAllowingStateLoss();
    }
}
