/*
 * Fetches share content, SMS-code results and points tabs from ShareService, and exposes them
 * through MediatorLiveData fields for the UI. getShareData picks one of two share() overloads and
 * routes the response through RequestServer. On completion it hands the returned ShareBean to
 * showShare, which builds a web-link card and opens the Umeng share board on the top activity.
 * SendSmsCode goes through commonRepository.noneChache instead and shows a wait dialog around the
 * request. fechPointTabdata pushes the tab list into mPointTabLv, or null on a business or network
 * error.
 */
package com.talvedor.share.vm;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.vo.ranking.PointTabVo;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The repository is handed to NitCommonVm, and SendSmsCode reads it back as commonRepository;
 * shareService supplies every request built here.
 */
public class ShareViewModel extends NitCommonVm {
    ShareService shareService;

    public ShareViewModel(CommonRepository commonRepository, ShareService shareService) {
        super(commonRepository);
        this.shareService = shareService;
    }

    /**
     * getShareData attaches its request here, but the observer it registers opens the share board
     * itself instead of publishing the bean.
     */
    public final MediatorLiveData<ShareBean> mShareBeanLiveData = new MediatorLiveData<>();

    /**
     * When both shareId and type are non-empty they are joined into one argument, so shareId "12"
     * and type "goods" send "12goods". If either is null or empty, the one-argument share(params)
     * overload is used and both are ignored.
     */
    public void getShareData(HashMap<String, String> params, String shareId, String type) {
        LiveData<ApiResponse<BaseResponse<ShareBean>>> liveData;
        if (!TextUtils.isEmpty(shareId) && !TextUtils.isEmpty(type)) {
            liveData = shareService.share(params, shareId + type);
        } else {
            liveData = shareService.share(params);
        }

        // Each call adds a new source to mShareBeanLiveData, and MediatorLiveData only observes
        // its sources while the mediator itself has an active observer, so the callback depends on
        // something observing this field.
        mShareBeanLiveData.addSource(RequestServer(liveData), new NitNetBoundObserver<>(new NitBoundCallback<ShareBean>() {

            // On this path the wait dialog is closed before the share board opens; showShare
            // returns early when resource.data is null.
            @Override
            public void onComplete(Resource<ShareBean> resource) {
                super.onComplete(resource);
                hideDialogWait();
                showShare(resource.data);

            }

            // The no-argument completion also hides the wait dialog, so it is cleared on this path
            // too.
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));

    }


    /**
     * Does nothing for a null bean. Otherwise it builds a board with circular item backgrounds, a
     * white background and no title, indicator or cancel button. It wraps the bean's URL, title,
     * description and image into a UMWeb card and opens it on the current top activity for the
     * five listed platforms.
     */
    public void showShare(ShareBean shareBean) {
        if (shareBean == null) {
            return;
        }

        ShareBoardConfig config = new ShareBoardConfig();
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
        config.setTitleVisibility(false);
        config.setIndicatorVisibility(false);
        config.setCancelButtonVisibility(false);

        config.setCancelButtonVisibility(false);
        config.setShareboardBackgroundColor(Color.WHITE);
        // The image source comes from getShareImg(), with the top activity as context.
        UMImage img = new UMImage(ActivityUtils.getTopActivity(), shareBean.getShareImg());

        // The second assignment replaces the first, so QUALITY is the style in effect.
        img.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        img.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩

        UMWeb umWeb = new UMWeb(shareBean.getShareUrl());
        umWeb.setTitle(shareBean.getShareTit());
        umWeb.setThumb(img);
        umWeb.setDescription(shareBean.getShareDesc());
        new ShareAction(ActivityUtils.getTopActivity()).withMedia(umWeb)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE
                        , SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {

                    }

                    // Only an error gives feedback, as a short toast; start, result and cancel are
                    // ignored.
                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        ToastUtils.showShort("分享失败请重试");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {

                    }
                }).open(config);

    }


    /**
     * NitCommonVm hooks, overridden without behaviour in this ViewModel.
     */
    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

    /**
     * Holds SMS-code send results; each SendSmsCode call adds another source here.
     */
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<RstVo>();

    /**
     * Unlike getShareData, this goes through commonRepository.noneChache rather than
     * RequestServer. The wait dialog is opened in onLoading and closed in the no-argument
     * onComplete.
     */
    public void SendSmsCode(HashMap<String, String> params) {

        mediatorLiveData.addSource(commonRepository.noneChache(shareService.sendSmsCode(params)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {

            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);

            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();

    /**
     * Builds a fresh list of 20 FilterVo entries whose label and level carry the loop index, so
     * index 3 gives a label ending in 3 and level "level3". It makes no request and does not touch
     * mfilterLv.
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> items = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            items.add(new FilterVo("分类二" + i, "key", 0, "level" + i));
        }
        return items;
    }


    public MediatorLiveData<List<PointTabVo>> mPointTabLv = new MediatorLiveData<List<PointTabVo>>();

    /**
     * Publishes the tab list on success and null on a business or network error, so an observer
     * can treat null as a failed load.
     */
    public void fechPointTabdata() {
        mPointTabLv.addSource(RequestServer(shareService.fechPointTabdata()), new NitNetBoundObserver<>(new NitBoundCallback<List<PointTabVo>>() {
            @Override
            public void onComplete(Resource<List<PointTabVo>> resource) {
                super.onComplete(resource);
                mPointTabLv.setValue(resource.data);
            }

            @Override
            public void onBusinessError(Resource<List<PointTabVo>> resource) {
                super.onBusinessError(resource);
                mPointTabLv.setValue(null);
            }

            @Override
            public void onNetworkError(Resource<List<PointTabVo>> resource) {
                super.onNetworkError(resource);
                mPointTabLv.setValue(null);
            }
        }));
    }

}
