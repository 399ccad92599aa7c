/*
 * Fragment that shows a URL in a Tencent X5 WebView and exposes a JavaScript bridge named
 * "android". URL routing keeps HTTPS links to matching hosts inside this WebView and hands other
 * web links to an outside viewer. The view model's load flag is set before the first load and
 * cleared once progress passes 75. Pull-to-refresh and the view model's refresh command both
 * reload the page. The hosting activity calls goBack() to walk back through the page history. The
 * bridge's chooseCallup posts a ChooseCallupVo on the "chooseCallup" event channel.
 */
package com.talvedor.common.ui.common;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFragmentX5webBinding;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import com.talvedor.common.vo.ChooseCallupVo;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.blankj.utilcode.util.ActivityUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * X5 内核网页：参数 weburl，下拉刷新重新加载；页面经 "android" 对象回调（召集令牌的选择）
 */
@AndroidEntryPoint
public class CommonX5WebFragment extends Hilt_CommonX5WebFragment {

    /**
     * The URL lives in the arguments Bundle under "weburl", which initView reads back. A null URL
     * is stored as null, and nothing gets loaded.
     */
    public static CommonX5WebFragment newInstance(String weburl) {
        CommonX5WebFragment fragment = new CommonX5WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("weburl", weburl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_x5web;
    }

    @Override
    protected NitCommonWebViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonWebViewModel.class);
    }

    @Override
    protected void initView(View view) {
        WebView webView = mBinding.get().webview;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Pages without a declared charset are decoded as UTF-8.
        settings.setDefaultTextEncodingName("utf-8");
        //为js添加交互对象
        webView.addJavascriptInterface(new MyInterface(), "android");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                Uri uri = Uri.parse(url);
                if ("https".equals(uri.getScheme()) && uri.getHost() != null && uri.getHost().endsWith(".example")) {
                    webView.loadUrl(url);
                } else if (url.startsWith("http://") || url.startsWith("https://")) {
                    //站外网页不在带 "android" 对象的网页里打开，交给浏览器
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100. At 76 or above the load flag is cleared early,
                // without waiting for the last resources, and later progress calls just clear it
                // again.
                if (newProgress > 75) {
                    mViewModel.setLoadControl(false);
                }
            }
        });
        mViewModel.setOnrefreshCommand(() -> mBinding.get().webview.reload());
        String weburl = getArguments() == null ? null : getArguments().getString("weburl");
        if (weburl != null) {
            // The flag is set only when there is a URL to load, so a fragment without a URL never
            // turns it on.
            mViewModel.setLoadControl(true);
            webView.loadUrl(weburl);
        }
    }

    /**
     * The base refresh handling runs first, then the page reloads in place.
     */
    @Override
    public void onReFresh(SmartRefreshLayout refreshLayout) {
        super.onReFresh(refreshLayout);
        mBinding.get().webview.reload();
    }

    /**
     * 网页能后退时后退并返回 true
     */
    public boolean goBack() {
        // Returns false before the binding exists or after it is gone, so the activity's normal
        // back handling takes over instead of failing on a null.
        if (mBinding != null && mBinding.get() != null && mBinding.get().webview.canGoBack()) {
            mBinding.get().webview.goBack();
            return true;
        }
        return false;
    }

    public class MyInterface {

        /**
         * 选好召集令牌：发给发布页（"chooseCallup"），关闭网页
         */
        @JavascriptInterface
        public void chooseCallup(String ticketNumber, String totalPrice, String buyMax) {
            // The value object is built and posted on the UI thread. The three strings are copied
            // as they are, without parsing, into id, price and buyMax.
            getHoldingActivity().runOnUiThread(() -> {
                ChooseCallupVo chooseCallupVo = new ChooseCallupVo();
                chooseCallupVo.id = ticketNumber;
                chooseCallupVo.price = totalPrice;
                chooseCallupVo.buyMax = buyMax;
                LiveEventBus.get("chooseCallup").post(chooseCallupVo);
            });
            ActivityUtils.getTopActivity().finish();
        }
    }
}
