/*
 * Binds an HTML fragment to the com.tencent.smtt.sdk WebView. webViewData wraps the fragment in a
 * full page through getHtmlData, then initWebview configures settings, loads the page and installs
 * clients that resize the view to its content height. The height is written both when loading
 * progress reaches 98 and when the page finishes.
 */
package com.talvedor.common.bd;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebViewBindAdapter {

    @BindingAdapter(value = "webViewData")
    public static void webViewData(WebView webView, String data) {
        // Null or empty data skips the whole setup and leaves any previously loaded page
        // untouched.
        if (TextUtils.isEmpty(data)) return;
        String htmlData = getHtmlData(data);
        initWebview(webView, htmlData);
    }


    public static void initWebview(WebView webView, String htmlData) {
        WebSettings webSettings = webView.getSettings();

        int sdkInt = Build.VERSION.SDK_INT;

        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        //设置加载进来的页面自适应手机屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setBuiltInZoomControls(false); //设置不支持缩放;

        webSettings.setLoadsImagesAutomatically(true);   //支持自动加载图片

        webSettings.setDefaultTextEncodingName("UTF-8");

        /**
         *    setJavaScriptEnabled(false)只停止当前webview的js运行
         */
        webSettings.setJavaScriptEnabled(false);

        // A null base URL with explicit UTF-8 loads the string itself as the document.
        webView.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                Log.i("gjw", "onPageFinished: " + view.getContentHeight());
                // The cast requires the WebView's parent to be a LinearLayout. The content height
                // is treated as dp and converted to pixels, so 500 on a density-2 screen gives a
                // 1000 px height.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
                lp.height = ConvertUtils.dp2px(view.getContentHeight());
                view.setLayoutParams(lp);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                //newProgress web页面的加载进度 0-100
                if (newProgress >= 98) {
                    Log.i("gjw", "onProgressChanged: " + view.getContentHeight());
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
                    lp.height = ConvertUtils.dp2px(view.getContentHeight());
                    view.setLayoutParams(lp);
                }
            }

        });

    }

    /**
     * 将内容包装为完整的html，设置viewport并让img宽度适配屏幕
     */
    public static String getHtmlData(String bodyHTML) {
        // The viewport meta fixes the width to the device and turns off user zoom. The style
        // stretches every img to full width with proportional height, and bodyHTML is inserted
        // unescaped between head and end.
        String head = "<html><head> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}</style> </head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }
}
