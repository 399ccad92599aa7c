/* Stand-in for TUIKit's ChatLayout: the chat view, a title bar (back, the chat's name) over the
 * messages, an input bar (a field and 发送) below. Messages go to and come from the in-process IM
 * cloud (IMCloud): what the member sent shows; nobody answers. */
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.IMCloud;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;

public class ChatLayout extends LinearLayout {
    private TitleBarLayout titleBar;
    private RecyclerView messageList;
    private EditText input;
    private Button send;
    private ChatInfo chatInfo;
    private final List<MessageInfo> messages = new ArrayList<>();

    public ChatLayout(Context context) {
        super(context);
        init(context);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChatLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        messageList = new RecyclerView(context);
        messageList.setLayoutManager(new LinearLayoutManager(context));
        messageList.setAdapter(new MessageAdapter());
        addView(messageList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout inputBar = new LinearLayout(context);
        inputBar.setOrientation(HORIZONTAL);
        input = new EditText(context);
        input.setHint("请输入消息");
        inputBar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        send = new Button(context);
        send.setText("发送");
        inputBar.addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(inputBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The default interaction: 发送 sends the typed text (nothing when it is empty). */
    public void initDefault() {
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                sendMessage(MessageInfoUtil.buildTextMessage(text), false);
                input.setText("");
            }
        });
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        titleBar.setTitle(chatInfo == null ? null : chatInfo.getChatName());
        loadMessages();
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    /**
     * The retry flag is ignored in this stub; in TUIKit, retry marks a resend of a message that is
     * already in the list rather than a new one.
     */
    public void sendMessage(MessageInfo msg, boolean retry) {
        if (chatInfo == null || msg == null) {
            return;
        }
        IMCloud.send(chatInfo.getId(), chatInfo.getChatName(), msg);
        loadMessages();
    }

    private void loadMessages() {
        messages.clear();
        if (chatInfo != null) {
            messages.addAll(IMCloud.history(chatInfo.getId()));
        }
        messageList.getAdapter().notifyDataSetChanged();
        if (!messages.isEmpty()) {
            messageList.scrollToPosition(messages.size() - 1);
        }
    }

    public RecyclerView getMessageList() {
        return messageList;
    }

    public EditText getInput() {
        return input;
    }

    public void exitChat() {
        chatInfo = null;
    }

    private final class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView bubble = new TextView(parent.getContext());
            bubble.setPadding(24, 16, 24, 16);
            bubble.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(bubble) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MessageInfo m = messages.get(position);
            TextView bubble = (TextView) holder.itemView;
            bubble.setText(m.getExtra());
            bubble.setGravity(m.isSelf() ? Gravity.END : Gravity.START);
            bubble.setTextColor(m.isSelf() ? Color.parseColor("#1F7AE0") : Color.BLACK);
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
