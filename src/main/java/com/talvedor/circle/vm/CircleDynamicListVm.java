/*
 * Extends the shared dynamic-list view model with circle-specific actions. It picks the service
 * endpoint that loads the list and opens the picture previewer for media. It also shows a share
 * board, toggles a like on the server and opens a comment dialog. The like request goes through
 * RequestServer into the inherited mServerLiveData, with a wait dialog shown before it and hidden
 * on completion. Click handlers read the cached user from CacheUtils and open UI on
 * ActivityUtils.getTopActivity, so they assume an activity is in the foreground.
 */
package com.talvedor.circle.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.util.comment.CommentDialogFragment;
import com.talvedor.circle.vo.ServiceDataBean;
import com.talvedor.circle.vo.ShareBean;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class CircleDynamicListVm extends DynamicListVm {
    private int style = -3;

    /**
     * The repository, Retrofit builder and client go to the base list view model; only the circle
     * service is kept here.
     */
    public CircleDynamicListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, CircleService circleApiService) {
        super(commonRepository, builder, okHttpClient);
        this.circleApiService = circleApiService;
    }

    /**
     * This field is assigned after the super call returns, so it is still null while the base
     * class is being constructed.
     */
    CircleService circleApiService;

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String id, HashMap other) {
        // A non-empty id loads that circle's list with the extra values in other. A null or empty
        // id, for example "", falls back to myDynamicList(other).
        if (!TextUtils.isEmpty(id))
            return circleApiService.fechCircleInfoList(id, other);
        return circleApiService.myDynamicList(other);
    }

    //评论

    CommentDialogFragment dialogFragment;

    /**
     * Opens the previewer at the sort value of the item's first resource, with the whole resource
     * list. The list must be non-empty and that sort must be numeric, because get(0) and
     * Integer.valueOf are called without guards.
     */
    public void singleVideoOrImgClick(ExtDataBase item, View view) {
        if (item != null && item.resource != null) {
            int positionNumber = Integer.valueOf(item.resource.get(0).getSort());
            SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            sourcePreviewService.preview(positionNumber, item.resource);
        }
    }

    /**
     * Shares an item as a web link whose URL ends with the item's dataid. A cached user is
     * required, because uid and uuid are read from it directly.
     */
    public void ItemZFClick(DynamicDataBase item, View view) {
        if (item == null) return;
        HashMap data = new HashMap();
        UserInfoVo user = CacheUtils.getUser();
        data.put("type", item.getType());
        data.put("dynamicid", item.getDynamicid());
        data.put("circleid", item.getCircleid());
        data.put("utid", item.getUtid());
        data.put("memberid", user.uid);
        data.put("uuid", user.uuid);
        data.put("dataid", item.getDataid());
        ShareBean shareBean = new ShareBean();
        shareBean.setShareTit("title");
        shareBean.setShareDesc("");
        shareBean.setShareImg("https://api.example/img/newLogo.png");
        // The dataid becomes the id query value; for example, dataid 42 gives a URL ending in
        // id=42.
        shareBean.setShareUrl("https://api.example/api.php?m=h5.strategy&id=" + item.getDataid());
        showShare(shareBean);
    }

    /**
     * Opens the share board on the top activity with a web-link payload built from the bean's
     * image, URL, title and description. A null bean does nothing.
     */
    public void showShare(ShareBean shareBean) {
        if (shareBean == null) return;

        // The board has circular item backgrounds and a white background, and it shows no title,
        // indicator or cancel button.
        ShareBoardConfig config = new ShareBoardConfig();
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
        config.setTitleVisibility(false);
        config.setIndicatorVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setShareboardBackgroundColor(Color.WHITE);
        UMImage image = new UMImage(ActivityUtils.getTopActivity(), shareBean.getShareImg());
        image.compressStyle = UMImage.CompressStyle.SCALE;
        image.compressStyle = UMImage.CompressStyle.QUALITY;
        UMWeb web = new UMWeb(shareBean.getShareUrl());
        web.setTitle(shareBean.getShareTit());
        web.setThumb(image);
        web.setDescription(shareBean.getShareDesc());
        // Only the five targets given to setDisplayList are offered. The listener reacts only to
        // errors, with a short toast, and ignores start, result and cancel.
        new ShareAction(ActivityUtils.getTopActivity()).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE,
                        SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        ToastUtils.showShort("分享失败请重试");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                })
                .open(config);
    }

    /**
     * Toggles an item's like on the server and then flips it locally. The status sent is "0" when
     * the item is already liked (isFav 1) and "1" otherwise. Nothing happens when the item is null
     * or no user is cached.
     */
    public void ItemDZClick(DynamicDataBase item, View view) {
        if (item == null) return;
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) return;
        // The wait dialog cannot be cancelled by the user, so both onComplete overloads hide it.
        showDialogWait("加载中...", false);
        Map<String, String> map = new HashMap<>();
        map.put("memberid", user.memberid);
        map.put("uuid", user.uuid);
        map.put("dynamicid", item.getDynamicid());
        map.put("status", item.getIsFav() == 1 ? "0" : "1");
        // Owner ids are added only when non-empty, so blank values never reach the request.
        if (!TextUtils.isEmpty(item.getUuid())) {
            map.put("push_uuid", item.getUuid());
        }
        if (!TextUtils.isEmpty(item.getMemberid())) {
            map.put("push_memberid", item.getMemberid());
        }
        // A null or empty nickname is sent as a fixed anonymous label instead.
        if (TextUtils.isEmpty(user.nickname))
            map.put("nickname", "匿名");
        else
            map.put("nickname", user.nickname);
        // RequestServer wraps the service call, and the result is attached as a source of
        // mServerLiveData, with this callback wrapped in a NitNetBoundObserver.
        mServerLiveData.addSource(RequestServer(circleApiService.dynamicParise(map)), new NitNetBoundObserver<>(new NitBoundCallback<ServiceDataBean.ShareBean>() {
            // The resource is not inspected before the local state is flipped. For example, isFav
            // 1 with favourNum 5 becomes isFav 0 with favourNum 4.
            @Override
            public void onComplete(Resource<ServiceDataBean.ShareBean> resource) {
                super.onComplete(resource);
                hideDialogWait();
                item.notifyPropertyChanged(BR.isFav);
                item.notifyPropertyChanged(BR.favourNum);
                if (item.getIsFav() == 1) {
                    item.setIsFav(0);
                    item.setFavourNum(item.getFavourNum() - 1);
                } else {
                    item.setIsFav(1);
                    item.setFavourNum(item.getFavourNum() + 1);
                }
            }

            // The no-argument completion only hides the dialog and leaves the like state
            // unchanged.
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

        }));
    }

    /**
     * Opens the comment dialog unless no user is cached, the item is null, or its type is
     * "answer". One dialog fragment is reused across calls, and its callback is replaced each time
     * so it refers to the latest item.
     */
    public void ItemPLClick(DynamicDataBase extDataBase, View view) {
        if (CacheUtils.getUser() == null) {
            return;
        }
        if (extDataBase == null) return;
        String type = extDataBase.getType();
        // The type must be non-null, because equals is called on it directly.
        if (type.equals("answer")) {
            return;
        }
        if (dialogFragment == null) {
            dialogFragment = new CommentDialogFragment();
        }
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {

            @Override
            public void setCommentText(String commentText) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            // Hides the keyboard and assembles the comment fields. Circle, utid and owner ids are
            // added only when non-empty, followed by the sender's ids, avatar and nickname, and
            // then the text.
            @Override
            public void sendComment(String text) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                HashMap map = new HashMap<>();
                UserInfoVo user = CacheUtils.getUser();
                if (!TextUtils.isEmpty(extDataBase.getCircleid()))
                    map.put("circleid", extDataBase.getCircleid());
                if (!TextUtils.isEmpty(extDataBase.getUtid()))
                    map.put("utid", extDataBase.getUtid());
                map.put("dynamicid", extDataBase.getDynamicid());
                if (!TextUtils.isEmpty(extDataBase.getUuid())) {
                    map.put("push_uuid", extDataBase.getUuid());
                }
                if (!TextUtils.isEmpty(extDataBase.getMemberid())) {
                    map.put("push_memberid", extDataBase.getMemberid());
                }
                map.put("memberid", user.memberid);
                map.put("uuid", user.uuid);
                // A null or empty avatar is replaced with "" on the user object returned by
                // CacheUtils, so the map never holds null for it.
                if (TextUtils.isEmpty(user.avatar))
                    user.avatar = "";
                map.put("avatar", user.avatar);
                if (TextUtils.isEmpty(user.nickname))
                    map.put("nickname", "匿名");
                else
                    map.put("nickname", user.nickname);
                map.put("content", text);
                // No reply target is set: cid is "0" and the reply ids and nickname are blank.
                map.put("cid", "0");
                map.put("reply_memberid", "");
                map.put("reply_uuid", "");
                map.put("reply_nickname", "");
            }
        });
        dialogFragment.setText("",
                "发表评论..");
        // The top activity must be a FragmentActivity, because it is cast to reach the fragment
        // manager; the dialog is shown under a fixed tag.
        dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "CommentDialogFragment");
    }

    /**
     * Previews the parent item's whole resource list, starting at the tapped resource's sort
     * value; for example, sort "2" opens it at position 2. Only the parent and its list are
     * null-checked, so dynamicResource must be non-null with a numeric sort.
     */
    public static void imgclick(DynamicResource dynamicResource, View view, ExtDataBase extDataBase) {
        if (extDataBase != null && extDataBase.resource != null) {
            int positionNumber = Integer.valueOf(dynamicResource.getSort());
            SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            sourcePreviewService.preview(positionNumber, extDataBase.resource);
        }
    }
}
