/*
 * Shows a titleless dialog pinned to the bottom of the screen, with a text field and a send button
 * built in code. setText can run before or after the view exists: the stored text and hint are
 * copied into the EditText in onCreateDialog. Sending non-blank text passes it to sendComment,
 * clears the field and dismisses the dialog. When the view is torn down, the current field text
 * goes to setCommentText, so after a send that text is empty.
 */
package com.talvedor.comment.ui.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * 底部评论输入框：输入内容后点“发送”交给回调；关闭时把当前文字交给 setCommentText。
 */
public class CommentDialogFragment extends DialogFragment {

    public interface DialogFragmentDataCallback {
        void setCommentText(String commentTextTemp);

        void sendComment(String commentTextTemp);
    }

    private DialogFragmentDataCallback dataCallback;
    private String text = "";
    private String hint = "";
    private EditText commentEditText;

    public void setDataCallback(DialogFragmentDataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    public void setText(String text, String hint) {
        // Null becomes an empty string, so the EditText never receives null. If the dialog is
        // already built, the field updates at once; otherwise onCreateDialog applies the stored
        // values.
        this.text = text == null ? "" : text;
        this.hint = hint == null ? "" : hint;
        if (commentEditText != null) {
            commentEditText.setText(this.text);
            commentEditText.setHint(this.hint);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(requireActivity());
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // Converts 10 dp to pixels. At a density of 3.0 this gives 30 px of padding on every side.
        int pad = (int) (10 * requireActivity().getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);

        commentEditText = new EditText(requireActivity());
        commentEditText.setText(text);
        commentEditText.setHint(hint);
        commentEditText.setTextColor(Color.BLACK);
        commentEditText.setMaxLines(4);
        // A width of 0 with weight 1 lets the field take all the horizontal space the wrap-content
        // button leaves.
        root.addView(commentEditText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        Button send = new Button(requireActivity());
        send.setText("发送");
        send.setOnClickListener(v -> {
            String content = commentEditText.getText().toString();
            // Input that is only whitespace is ignored and the dialog stays open. The untrimmed
            // text is what gets sent.
            if (TextUtils.isEmpty(content.trim())) {
                return;
            }
            if (dataCallback != null) {
                dataCallback.sendComment(content);
            }
            // Clearing before dismiss means onDestroyView reports an empty draft after a
            // successful send.
            commentEditText.setText("");
            dismiss();
        });
        root.addView(send, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        return dialog;
    }

    @Override
    public void onDestroyView() {
        // Runs before the superclass teardown, so the EditText still holds the draft when it is
        // handed back.
        if (dataCallback != null && commentEditText != null) {
            dataCallback.setCommentText(commentEditText.getText().toString());
        }
        super.onDestroyView();
    }
}
