// Stand-in for ExpandableTextView (com.ctetin.expandabletextviewlibrary), not served by the registry.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that shows at most a few lines, ending with "展开" when cut; tapping it shows the whole
 * text followed by "收起", which folds it again.
 */
public class ExpandableTextView extends AppCompatTextView {

    /**
     * The line limit and both action words are fixed here, and no layout attribute is read. The
     * library takes these from its own attributes and can also turn links in the content into
     * clickable spans, which this stub never does.
     */
    private static final int MAX_LINES = 4;
    private static final String EXPAND = "展开";
    private static final String FOLD = "收起";

    private String mContent = "";
    private boolean mExpanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setContent(String content) {
        mContent = content == null ? "" : content;
        mExpanded = false;
        if (getWidth() > 0) {
            render(getWidth());
        } else {
            setText(mContent);
            post(() -> render(getWidth()));
        }
    }

    private void render(int width) {
        int textWidth = width - getPaddingLeft() - getPaddingRight();
        if (textWidth <= 0) {
            setText(mContent);
            return;
        }
        TextPaint paint = getPaint();
        StaticLayout layout = new StaticLayout(mContent, paint, textWidth, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        if (layout.getLineCount() <= MAX_LINES) {
            setText(mContent);
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (mExpanded) {
            text.append(mContent).append(' ');
            appendAction(text, FOLD);
        } else {
            int end = layout.getLineEnd(MAX_LINES - 1);
            float actionWidth = paint.measureText("… " + EXPAND);
            // shorten the last shown line until the ellipsis and the action fit behind it
            while (end > layout.getLineStart(MAX_LINES - 1)
                    && paint.measureText(mContent, layout.getLineStart(MAX_LINES - 1), end) + actionWidth > textWidth) {
                end--;
            }
            String shown = mContent.substring(0, end);
            if (shown.endsWith("\n")) {
                shown = shown.substring(0, shown.length() - 1);
            }
            text.append(shown).append("… ");
            appendAction(text, EXPAND);
        }
        setText(text);
    }

    private void appendAction(SpannableStringBuilder text, String action) {
        int start = text.length();
        text.append(action);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                mExpanded = !mExpanded;
                render(getWidth());
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
