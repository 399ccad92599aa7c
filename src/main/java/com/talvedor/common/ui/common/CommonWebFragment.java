/*
 * Fragment that shows the URL passed in its arguments in a system WebView. A WebViewClient clears
 * the view model's load flag when a page finishes. The view model's refresh command is wired to
 * reload the same WebView. Nothing loads when no URL was passed.
 */
package com.talvedor.common.ui.common;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFragmentWebBinding;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonWebViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 系统 WebView 网页：参数 weburl
 */
@AndroidEntryPoint
public class CommonWebFragment extends Hilt_CommonWebFragment {

    /**
     * The URL is stored in the fragment arguments instead of a field, so it is still there when
     * the system re-creates the fragment from its saved state.
     */
    public static CommonWebFragment newInstance(String weburl) {
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("weburl", weburl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_web;
    }

    @Override
    protected NitCommonWebViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonWebViewModel.class);
    }

    @Override
    protected void initView(View view) {
        WebView webView = mBinding.get().webview;
        WebSettings settings = webView.getSettings();
        // Pages that rely on JavaScript or localStorage need both settings enabled before the
        // first loadUrl call.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Called for each page that finishes loading, reloads included, so the load flag
                // is cleared again after every refresh.
                mViewModel.setLoadControl(false);
            }
        });
        // The lambda looks up the binding each time it runs, so it always reloads the WebView that
        // is current at that moment.
        mViewModel.setOnrefreshCommand(() -> mBinding.get().webview.reload());
        // When there are no arguments or no "weburl" entry, weburl is null and the WebView stays
        // blank.
        String weburl = getArguments() == null ? null : getArguments().getString("weburl");
        if (weburl != null) {
            webView.loadUrl(weburl);
        }
    }
}
