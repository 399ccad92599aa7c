/*
 * Fragment that shows a chat panel: onCreateView inflates the layout, reads the ChatInfo from the
 * "chatInfo" argument and calls initView. initView sets up the ChatLayout's default UI, passes the
 * ChatInfo when present and makes the title bar's left button close the host activity. onDestroy
 * leaves the chat through exitChat.
 */
package com.tencent.qcloud.tim.demo.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tim.demo.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * 聊天界面：会话对象由参数 "chatInfo" 给出
 */
public class ChatFragment extends Fragment {

    private View mBaseView;
    private ChatLayout mChatLayout;
    private ChatInfo mChatInfo;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBaseView = inflater.inflate(R.layout.chat_fragment, container, false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The cast assumes the value is a ChatInfo, which ChatActivity checks before creating
            // this fragment; without arguments mChatInfo stays null.
            mChatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
        }
        initView();
        return mBaseView;
    }

    private void initView() {
        //从布局文件中获取聊天面板组件
        mChatLayout = mBaseView.findViewById(R.id.chat_layout);
        //单聊组件的默认UI和交互初始化
        mChatLayout.initDefault();
        if (mChatInfo != null) {
            mChatLayout.setChatInfo(mChatInfo);
        }
        //标题栏返回
        mChatLayout.getTitleBar().setOnLeftClickListener(v -> getActivity().finish());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mChatLayout is null if the view was never created, and exitChat is then skipped.
        if (mChatLayout != null) {
            mChatLayout.exitChat();
        }
    }
}
