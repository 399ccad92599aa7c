/* Stand-in for TUIKit's ConversationLayout: the conversation list view. With no IM server the
 * list is empty, so the view is a real, empty list. */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ConversationLayout extends LinearLayout {
    private RecyclerView conversationList;

    public ConversationLayout(Context context) {
        super(context);
        init(context);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ConversationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        conversationList = new RecyclerView(context);
        conversationList.setLayoutManager(new LinearLayoutManager(context));
        addView(conversationList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Loads the conversations: there are none without an IM server. */
    public void initDefault() {
    }

    public RecyclerView getConversationList() {
        return conversationList;
    }
}
