/*
 * Shows a URL in a Tencent X5 WebView and connects the page's JavaScript to native screens.
 * onActivityCreated sets up the view, loads the "weburl" argument and makes the view model's
 * refresh command reload the page; pull-to-refresh also reloads, and the chrome client ends the
 * refresh once progress passes 75. The MyInterface object, exposed to scripts as "android", sends
 * page calls to the profile, chat, free-goods, share, map and ticket-choice flows through ARouter
 * and LiveEventBus. https links on hosts ending in ".example" stay in this view, other http and
 * https links open outside it, and back steps through the web history before it finishes the
 * activity.
 */
package com.talvedor.commonapi.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFragmentX5webBinding;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import com.talvedor.common.vo.ChooseCallupVo;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.utils.mapUtil.JumpMap;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The binding and view-model types come from the generic parameters; the view model is created in
 * getViewModel and scoped to this fragment.
 */
@AndroidEntryPoint
public class CommonApiX5WebFragment extends Hilt_CommonApiX5WebFragment<CommonFragmentX5webBinding, NitCommonWebViewModel> {

    @Override
    protected NitCommonWebViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonWebViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_x5web;
    }

    @Override
    protected void initView(View root) {}

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ARouter's field injection runs on this fragment before the web view is set up.
        ARouter.getInstance().inject(this);
        // Settings, clients and the "android" bridge must be in place before loadUrl, so that the
        // first page already has them.
        initWebview(mBinding.get().webview);
        // getArguments is null unless the fragment was built with arguments; the hosting activity
        // supplies "weburl" through ARouter's withString.
        mBinding.get().webview.loadUrl(getArguments().getString("weburl"));
        mViewModel.setOnrefreshCommand(() -> mBinding.get().webview.reload());
    }
    /**
     * This stays null until the first onReFresh, so the progress callback checks it before calling
     * finishRefresh.
     */
    SmartRefreshLayout refreshLayout;

    private void initWebview(WebView webView) {

        //x5内核初始化接口
        HashMap<String, Object> map = new HashMap<String, Object>();
        // These X5 loader options are passed to QbSdk globally every time a view is set up.
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        // On DOWN the web view claims the gesture from its parent. On MOVE it keeps the gesture
        // for mostly horizontal drags and releases it for vertical ones: a move of dx 30, dy 10
        // keeps it, while dx 5, dy 20 lets the parent take over. Returning false still lets the
        // WebView handle every event itself.
        webView.setOnTouchListener(new View.OnTouchListener() {
            private float startx;
            private float starty;
            private float offsetx;
            private float offsety;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //不让父容器拦截
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        startx = event.getX();
                        starty = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        offsetx = Math.abs(event.getX() - startx);
                        offsety = Math.abs(event.getY() - starty);
                        if (offsetx > offsety) {
                            v.getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;
                }
                //返回false,不消费事件
                return false;
            }

        });
        WebSettings settings = webView.getSettings();
        // With LOAD_NO_CACHE each load and reload goes to the network instead of the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        //设置是否允许webView使用localStorage
        settings.setDomStorageEnabled(true);
        //支持javascript
        settings.setJavaScriptEnabled(true);
        // Scripts may open windows without a user gesture.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 设置可以支持缩放
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);

        settings.setAllowFileAccess(true);  //设置可以访问文件
        settings.setLoadsImagesAutomatically(true);  // 支持自动加载图片
        settings.setDefaultTextEncodingName("utf-8");// 设置编码格式
        // The engine is told not to offer to save passwords typed into pages.
        settings.setSavePassword(false);
        //为js添加交互对象
        webView.addJavascriptInterface(new MyInterface(getHoldingActivity()), "android");

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                Uri uri = Uri.parse(url);
                if ("https".equals(uri.getScheme()) && uri.getHost() != null && uri.getHost().endsWith(".example")) {
                    webView.loadUrl(url);
                    return true;
                } else if (url.startsWith("http://") || url.startsWith("https://")) {
                    //站外网页不在带 "android" 对象的网页里打开，交给浏览器
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    return true;
                } else {
                    // Any other scheme is reported as handled but does nothing, so neither this
                    // view nor another app opens it.
                    return true;
                }
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }
        });

        //设置WebChromeClient类
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Above 75 percent progress the page counts as loaded: an active pull-to-refresh
                // is finished and the view model's load control is set to false. This can fire
                // more than once during a single load.
                if (newProgress > 75) {
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                    }
                    mViewModel.setLoadControl(false);
                }
            }
        });
    }


    /**
     * Wraps an HTML fragment in a full document whose viewport blocks user scaling and whose style
     * fits images to the width; for example "<p>hi</p>" becomes the head string + "<p>hi</p>" +
     * "</body></html>".
     */
    public final String getHtmlData(String bodyHTML) {
        String head = "<html><head> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}</style> </head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

    @Override
    public void onDestroyView() {
        // The cleanup runs before super, while getView still returns the layout that holds the web
        // view.
        clearWebview(getView().findViewById(R.id.webview));
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    private void clearWebview(WebView webView) {
        if (webView != null) {
            // The view is first blanked, its history and cache are cleared, and it is removed from
            // its parent before destroy is called.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            webView.clearCache(true);
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        }
    }



    /**
     * After one in-page navigation, the first back returns to the previous page and the second
     * finishes the hosting activity.
     */
    public void onBackPressed() {
        if (mBinding.get().webview.canGoBack())
            mBinding.get().webview.goBack();
        else
            getActivity().finish();
    }


    /**
     * The bridge exposed to page scripts as "android", built with the holding activity as its
     * context. Bridge calls do not arrive on the main thread, so most of these methods post their
     * UI work through runOnUiThread, which needs the context to be an Activity.
     */
    public class MyInterface {
        private Context context;

        public MyInterface(Context context) {
            this.context = context;
        }


        @JavascriptInterface
        public void GoBackUrl() {

        }


        @JavascriptInterface
        public void goStroreDetail(String userId, String isAuth, String  isVip) {
            // Nothing happens when userId is empty. isAuth and isVip go through Integer.valueOf,
            // so "1" becomes 1, and text that is not a number throws.
            if (!TextUtils.isEmpty(userId)) {

                CommonDynamicVo item = new CommonDynamicVo();
                item.uid = userId;
                item.isAuth = Integer.valueOf(isAuth);
                item.isVip = Integer.valueOf(isVip);
                // Opens the generic container screen on the person-detail page and passes the
                // built item as "ParamTrans".
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/persion_detail_link").withSerializable("ParamTrans", item).navigation();
            }
        }
        @JavascriptInterface
        public void toChat(String userId, String userName) {
            // No chat starts unless CommonUtils.toLogin() returns true; with an empty userId the
            // user gets a toast instead.
            if (CommonUtils.toLogin()) {
                if (!TextUtils.isEmpty(userId)) {
                    TimService timService = (TimService) ARouter.getInstance().build("/TencentIm/tim_service").navigation();
                    timService.startConversation(userId, userName);
                } else {
                    ToastUtils.showShort("无法联系客服");
                }
            }
        }

        @JavascriptInterface
        public void goFreeGoodsDetail(String goodsId, String userId, String logo, String orgName) {
            if (!TextUtils.isEmpty(userId)) {
                // Example: goodsId 7, userId 42 and a cached user whose uid is 9 produce
                // ...freeDetails.html?type=freegoods&id=7&uid=42&userid=9; without a cached user
                // the userid part is left off.
                String url = "https://api.app.example/templates/1/h5/freeAct/freeDetails.html?type=freegoods&id=" + goodsId
                        + "&uid=" + userId;
                UserInfoVo user = CacheUtils.getUser();
                if(user != null){
                    url = url + "&userid=" + user.uid;
                }
                CommonWebVo vo = new CommonWebVo("免费领", url);
                vo.logo = logo;
                vo.orgName = orgName;
                vo.uid = userId;
                ARouter.getInstance().build("/COMMONAPI/mCOMMONapi_freegoods_H5_ACT").withSerializable("ParamTrans", vo).navigation();
            }
        }

        @JavascriptInterface
        public void processHourseInfo(String housePostion, String hourseMsg) {
            ((Activity) context).runOnUiThread(() -> {
            });
        }

        @JavascriptInterface
        public void chooseCallup(String ticketNumber, String totalPrice, String buyMax) {
            ((Activity) context).runOnUiThread(() -> {
                // The chosen ticket, price and limit are posted on the "chooseCallup" LiveEventBus
                // channel, and the current top activity is then finished.
                ChooseCallupVo chooseCallupVo = new ChooseCallupVo();
                chooseCallupVo.id = ticketNumber;
                chooseCallupVo.price = totalPrice;
                chooseCallupVo.buyMax = buyMax;
                LiveEventBus.get("chooseCallup").post(chooseCallupVo);
            });
            ActivityUtils.getTopActivity().finish();
        }

        @JavascriptInterface
        public void handleMyFree() {
            ((Activity) context).runOnUiThread(() -> {
                // With no cached user, the user gets a login prompt and is sent to the login page,
                // and the free page does not open; the top activity is finished in both cases.
                UserInfoVo user = CacheUtils.getUser();
                if (user == null) {
                    ToastUtils.showShort("请登录");
                    ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
                    return;
                }

                String url = "https://api.app.example/templates/1/h5/freeAct/myFree.html?uid=" + user.uid;
                CommonWebVo vo = new CommonWebVo("免费领", url);
                ARouter.getInstance().build("/COMMONAPI/mCOMMON_H5_ACT").withSerializable("ParamTrans", vo).navigation();
            });
            ActivityUtils.getTopActivity().finish();
        }

        @JavascriptInterface
        public void handleMore() {
            ((Activity) context).runOnUiThread(() -> {
                //查看更多免费领更多
                String url = "https://api.app.example/templates/1/h5/freeInfo/index.html";
                // Opens a fixed free-info page in the generic web screen and then finishes the
                // current top activity.
                CommonWebVo vo = new CommonWebVo("免费领", url);
                ARouter.getInstance().build("/COMMONAPI/mCOMMON_H5_ACT").withSerializable("ParamTrans", vo).navigation();
            });
            ActivityUtils.getTopActivity().finish();
        }

        //分享免费领货品信息
        @JavascriptInterface
        public void shareFreeReceive(String appContentID) {
            ((Activity) context).runOnUiThread(() -> {

                // The share only goes ahead when toLogin returns true; it sends the cached user's
                // uid and major_orgid, the page's content id, and app set to "activity", with
                // empty strings for the other two arguments.
                ShareService service = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
                if (CommonUtils.toLogin()) {
                    HashMap<String, String> mShareparam = new HashMap<>();
                    UserInfoVo user = CacheUtils.getUser();
                    mShareparam.put("uid", user.uid);
                    mShareparam.put("orgId", user.major_orgid);
                    mShareparam.put("appContentID", appContentID);
                    mShareparam.put("app", "activity");
                    service.processShare(mShareparam, "", "");
                }
            });

        }

        /**
         * The arguments reach JumpMap in the reverse order, detail first and address second, and
         * the top activity is used as the context.
         */
        @JavascriptInterface
        public void toMap(String address, String addressDetail) {
            ((Activity) context).runOnUiThread(() -> JumpMap.toJump(ActivityUtils.getTopActivity(), addressDetail, address));
        }
    }

    @Override
    public void onReFresh(SmartRefreshLayout refreshLayout) {
        // The layout is kept so that onProgressChanged can end this refresh once the reloaded page
        // is past 75 percent.
        super.onReFresh(refreshLayout);
        this.refreshLayout = refreshLayout;
        mBinding.get().webview.reload();
    }

    /**
     * Left empty, so this fragment adds no immersion-bar setup of its own.
     */
    @Override
    public void initImmersionBar() {
    }
}
