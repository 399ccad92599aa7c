/*
 * Shows the HTML string passed as the "intro" intent extra in the layout's WebView, under the
 * toolbar title "圈子介绍". onCreate reads the extra and hands it straight to initWebview, which
 * configures the view and loads the content.
 */
package com.talvedor.circle.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCircleIntroBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleIntroLiziActivity extends Hilt_CircleIntroLiziActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_intro;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // Returns the provider's retained CirclePublishViewModel for this activity, creating it
        // only on first request.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("圈子介绍");
        String intro = getIntent().getStringExtra("intro");
        initWebview(mBinding.webView, intro);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Applies every setting before loading, so the first render already uses them. The content is
     * loaded as data with a null base URL, so relative links or image paths inside it have no page
     * address to resolve against.
     */
    private void initWebview(WebView webView, String content) {
        WebSettings settings = webView.getSettings();
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        // LOAD_NO_CACHE makes each load fetch resources from the network instead of a cached copy.
        settings.setCacheMode(settings.LOAD_NO_CACHE);
        //如果访问的页面中要与Javascript交互，则webView必须设置支持JS
        settings.setJavaScriptEnabled(true);
        //设置自适应屏幕，两者合用
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JS打开新窗口
        settings.setUseWideViewPort(true);        //将图片调整到适合WebView的大小
        settings.setLoadWithOverviewMode(true);    // 缩放至屏幕的大小
        //H5内字体大小
        settings.setTextZoom(280);
        //设置内置的缩放控件。若为false，则该WebView不可缩放
        settings.setBuiltInZoomControls(false);
        settings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        settings.setDefaultTextEncodingName("utf-8"); //设置编码格式
        settings.setSavePassword(false);
        settings.setDomStorageEnabled(true);
        webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }

    @Override
    public void initObserver() {

    }
}
