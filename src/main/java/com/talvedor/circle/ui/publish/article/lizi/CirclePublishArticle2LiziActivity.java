/*
 * Lets the user type an article body into an editable div inside a WebView, whose page is loaded
 * from an inline HTML string in initView. Tapping the toolbar's "下一步" reads the div's innerHTML
 * through evaluateJavascript. The callback strips the JSON quoting, rejects empty content with a
 * toast, and then routes the title, the HTML and the type "article" to the publish page.
 */
package com.talvedor.circle.ui.publish.article.lizi;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CirclePublishViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 写文章（网页编辑区）：正文在 webView 的可编辑区域里输入，“下一步”取出其 html 去发布页。
 */
@AndroidEntryPoint
public class CirclePublishArticle2LiziActivity extends Hilt_CirclePublishArticle2LiziActivity {

    /**
     * The div id "editor" must match the id the "下一步" script reads. The min-height gives an empty
     * editor a 300px tap target.
     */
    private static final String EDITOR_HTML = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"></head>"
            + "<body style=\"margin:12px\"><div id=\"editor\" contenteditable=\"true\" style=\"min-height:300px;outline:none\"></div></body></html>";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_article2;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // ViewModelProvider(this) goes through getDefaultViewModelProviderFactory, which the Hilt
        // base overrides. Repeated calls return the instance cached in this activity's
        // ViewModelStore.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("写文章");
        // evaluateJavascript is asynchronous, so all validation and navigation happen inside its
        // result callback, not in the click handler itself.
        mToolbar.setTvRight("下一步", v -> mBinding.webView.evaluateJavascript(
                "document.getElementById('editor').innerHTML", value -> {
                    String content = value == null ? "" : value;
                    // evaluateJavascript returns a JSON string literal
                    if (content.length() >= 2 && content.startsWith("\"") && content.endsWith("\"")) {
                        content = content.substring(1, content.length() - 1)
                                .replace("\\u003C", "<").replace("\\\"", "\"");
                    }
                    // An empty div yields "" once unquoted, and a script result of null arrives as
                    // the text "null". Both stop here with a toast.
                    if (TextUtils.isEmpty(content) || "null".equals(content)) {
                        ToastUtils.showShort("请输入文章内容");
                        return;
                    }
                    // Unlike the rich-text editor, this path sends the title unchecked and sends
                    // no topic.
                    ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_END_LIZI")
                            .withString("title", mBinding.tvTitle.getText().toString())
                            .withString("content", content)
                            .withString("type", "article")
                            .navigation();
                }));
    }

    @Override
    public void initView() {
        // JavaScript must be on for the editor script in the "下一步" handler to run.
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.loadDataWithBaseURL(null, EDITOR_HTML, "text/html", "utf-8", null);
    }

    @Override
    public void initObserver() {

    }
}
