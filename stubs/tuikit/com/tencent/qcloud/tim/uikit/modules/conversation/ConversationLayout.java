/* Stand-in for TUIKit's ConversationLayout: the conversation list view. initDefault loads the
 * logged-in member's conversations from the in-process IM cloud (IMCloud): each row shows whom
 * the chat is with and its last message; while it shows, a changed conversation reloads it. */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.IMCloud;

import java.util.ArrayList;
import java.util.List;

public class ConversationLayout extends LinearLayout {
    private RecyclerView conversationList;
    private final List<String[]> rows = new ArrayList<>();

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
        conversationList.setAdapter(new ConversationAdapter());
        addView(conversationList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Loads the member's conversations, latest first. */
    public void initDefault() {
        // Rows come from the in-process IMCloud, latest first, as {peer, name, last text, time},
        // rather than from the IM SDK's conversation service that TUIKit loads from.
        rows.clear();
        rows.addAll(IMCloud.conversations());
        conversationList.getAdapter().notifyDataSetChanged();
    }

    private final Runnable reload = this::initDefault;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        IMCloud.watch(reload);
    }

    @Override
    protected void onDetachedFromWindow() {
        IMCloud.unwatch(reload);
        super.onDetachedFromWindow();
    }

    public RecyclerView getConversationList() {
        return conversationList;
    }

    private final class ConversationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(VERTICAL);
            row.setPadding(32, 20, 32, 20);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView name = new TextView(parent.getContext());
            name.setTextSize(16);
            name.setTextColor(Color.BLACK);
            row.addView(name);
            TextView last = new TextView(parent.getContext());
            last.setTextSize(13);
            row.addView(last);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Only the name and the last text are shown. The time in c[3] is left out, as are the
            // avatar and unread count that TUIKit's rows show.
            String[] c = rows.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            ((TextView) row.getChildAt(0)).setText(c[1]);
            ((TextView) row.getChildAt(1)).setText(c[2]);
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
