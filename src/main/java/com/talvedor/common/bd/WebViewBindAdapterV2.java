/*
 * Binds an HTML fragment to a platform android.webkit WebView. webViewData passes the raw fragment
 * to initWebview, which configures settings, installs clients, and then loads the fragment wrapped
 * by getHtmlData. Each client callback resizes the WebView's LinearLayout params to the content
 * height converted from dp. Progress changes also walk up the view tree and ask an enclosing
 * ConsecutiveScrollerLayout to recheck its layout, so the scroller accounts for the new height.
 */
package com.talvedor.common.bd;

import android.os.Build;
import android.text.TextUtils;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class WebViewBindAdapterV2 {

    @BindingAdapter(value = "webViewData")
    public static void webViewData(WebView webView, String data) {
        // Empty or null data returns before any setting is changed.
        if (TextUtils.isEmpty(data)) return;
        initWebview(webView,data);
    }

    public static void initWebview(WebView webView, String htmlData) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        //设置加载进来的页面自适应手机屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);

        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("UTF-8");

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The captured webView is used here instead of the view argument. The cast
                // requires its parent to be a LinearLayout.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) webView.getLayoutParams();
                layoutParams.height = ConvertUtils.dp2px(webView.getContentHeight());
                webView.setLayoutParams(layoutParams);
            }

            // onPageCommitVisible exists from API 23, hence the RequiresApi annotation. It resizes
            // earlier, as soon as the new page first becomes visible.
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) webView.getLayoutParams();
                layoutParams.height = ConvertUtils.dp2px(webView.getContentHeight());
                webView.setLayoutParams(layoutParams);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // This runs on every progress step, not only at the end, so the height follows the
                // content while it loads.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                layoutParams.height = ConvertUtils.dp2px(view.getContentHeight());
                view.setLayoutParams(layoutParams);
                // 高度变化后通知外层的ConsecutiveScrollerLayout重新布局
                ViewParent ancestor = view.getParent();
                for (int i = 0; i < 3 && ancestor != null; i++) ancestor = ancestor.getParent();
                if(ancestor instanceof ConsecutiveScrollerLayout){
                    ConsecutiveScrollerLayout scrollerLayout=( ConsecutiveScrollerLayout)ancestor;
                    scrollerLayout.checkLayoutChange();
                }

            }
        });
        // Loading happens after both clients are installed, so their callbacks fire for this load.
        webView.loadDataWithBaseURL(null, getHtmlData(htmlData), "text/html", "UTF-8", null);

    }


    /**
     * 将内容包装为完整的html，设置viewport并让img宽度适配屏幕
     */
    public static final String getHtmlData(String bodyHTML) {
        // The head sets a device-width viewport without user zoom and scales every img to full
        // width with proportional height. The fragment is concatenated as it is between head and
        // end.
        String head = "<html><head> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}</style> </head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

}
