/*
 * Full-screen popup, sliding in from the bottom, that lets the user share an invitation to one of
 * three platforms. style, set before the popup is created, decides both the layout variant built
 * in onCreate and what each platform button sends. With style 0 the ll_share_img block is filled
 * with a QR code, the user's name and avatar, then captured as a bitmap and shared as an image.
 * Any other style shows the link row and shares a web card built from the cached user's nickname
 * and uuid. Both paths use a Umeng ShareAction on the top activity and dismiss the popup right
 * after starting the share.
 */
package com.talvedor.share.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.share.R;
import com.talvedor.share.utils.BarCodeUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.XPopupUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import de.hdodenhof.circleimageview.CircleImageView;

public class FullScreenSharePopView extends CenterPopupView {


    /**
     * 0 selects the image-poster variant and any other value the link variant. It is read in
     * onCreate and again inside each click handler, so it must be set before the popup is created.
     */
    private int style = 0;
    public ObservableField<String> shareImgUrl = new ObservableField<>();

    public ObservableField<String> shareLinkUrl = new ObservableField<>();

    public FullScreenSharePopView(@NonNull Context context) {
        super(context);
    }

    /**
     * The setters return this so they can be chained when the popup is built.
     */
    public FullScreenSharePopView setStyle(int style) {
        this.style = style;
        return this;
    }

    public FullScreenSharePopView setShareImgUrl(String shareImgUrl) {
        this.shareImgUrl.set(shareImgUrl);
        return this;
    }


    public FullScreenSharePopView setShareLinkUrl(String shareLinkUrl) {
        this.shareLinkUrl.set(shareLinkUrl);
        return this;
    }
    /**
     * Reused by dispatchDraw to paint the status-bar shadow.
     */
    Paint paint = new Paint();
    /**
     * Turns off the dimmed background after the base class has set up the content.
     */
    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        popupInfo.hasShadowBg=false;
    }

    /**
     * When the navigation bar hides, the content is stretched to the full window and its padding
     * cleared; when it shows, the size is re-applied through applySize(true).
     */
    @Override
    public void onNavigationBarChange(boolean show) {
        if(!show){
            applyFull();
            getPopupContentView().setPadding(0,0,0,0);
        }else {
            applySize(true);
        }
    }

    Rect shadowRect;

    /**
     * Draws after the children so the strip lies over the top of the content. The strip is the
     * window's width and the status bar's height, and it is drawn only when
     * popupInfo.hasStatusBarShadow is set.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        //绘制状态栏阴影
        if (popupInfo.hasStatusBarShadow) {
            paint.setColor(XPopup.statusBarShadowColor);
            canvas.drawRect(shadowRect = new Rect(0,0,XPopupUtils.getWindowWidth(getContext()),
                    XPopupUtils.getStatusBarHeight()), paint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        paint=null;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // In the poster variant, ll_share_img must be visible and filled here because
        // shareMediaImg later snapshots that exact view.
        if (style == 0) {
            findViewById(R.id.ll_share_img).setVisibility(VISIBLE);

            ImageView iv_full_img = findViewById(R.id.iv_full_img);

            ImageView iv_bar_code = findViewById(R.id.iv_bar_code);
            TextView tv_usename = findViewById(R.id.tv_usename);
            CircleImageView iv_avatar = findViewById(R.id.iv_avatar);


            // The poster is personalised only when CommonUtils.toLogin() returns true. The QR code
            // is 80 dp square, which is 240 px on a density-3 screen, and encodes the invite link
            // with the cached user's uuid.
            if (CommonUtils.toLogin()) {
                Bitmap bitmap = BarCodeUtil.createQRImage("https://api.app.example/index.php?m=default.invite&invite_uuid=" + CacheUtils.getUser().uuid, ConvertUtils.dp2px(80), ConvertUtils.dp2px(80));
                iv_bar_code.setImageBitmap(bitmap);
                tv_usename.setText(CacheUtils.getUser().nickName+"邀请您加入邻咖！");
                // The avatar is loaded center-cropped, and only when the cached user has a
                // non-empty avatar path; the path is passed through Constant.getResourceUrl first.
                if (!TextUtils.isEmpty(CacheUtils.getUser().avatar)) {
                    Glide.with(iv_full_img).load(Constant.getResourceUrl(CacheUtils.getUser().avatar)).centerCrop().into(iv_avatar);
                }
            }


        } else {
            // The link variant only reveals the link row; its share card is built at click time
            // from the cached user.
            findViewById(R.id.tv_link).setVisibility(VISIBLE);

        }

        findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            dismiss();
        });
        // Each platform button branches on style at click time. Style 0 shares the rendered
        // poster. Otherwise it sends a link card whose title starts with the user's nickname and
        // whose URL carries the user's uuid.
        findViewById(R.id.ll_wx).setOnClickListener(view -> {

            if (style == 0) {
                shareMediaImg(SHARE_MEDIA.WEIXIN);
            } else {
                UserInfoVo userInfoVo = CacheUtils.getUser();
                String nickName = userInfoVo.nickName;
                ShareBean shareBean = new ShareBean();
                shareBean.setShareDesc("邻咖，让宅生活赚起来");
                shareBean.setShareTit(nickName+ "邀请您加入邻咖");
                shareBean.setShareImg("https://api.app.example/var/upload/image/logo.png");
                shareBean.setShareUrl("https://api.app.example/index.php?m=default.invite&invite_uuid=" + userInfoVo.uuid);
                shareBean.setShortUrl("https://api.app.example/index.php?m=default.invite&invite_uuid=" + userInfoVo.uuid);

                shareLink(shareBean, SHARE_MEDIA.WEIXIN);
            }
        });
        // Same branching as the first button, targeting WEIXIN_CIRCLE.
        findViewById(R.id.ll_wx_circle).setOnClickListener(view -> {
            if (style == 0) {
                shareMediaImg(SHARE_MEDIA.WEIXIN_CIRCLE);
            } else {
                UserInfoVo userInfoVo = CacheUtils.getUser();
                String nickName = userInfoVo.nickName;
                ShareBean shareBean = new ShareBean();
                shareBean.setShareDesc("邻咖，让宅生活赚起来");
                shareBean.setShareTit(nickName+ "邀请您加入邻咖");
                shareBean.setShareImg("https://api.app.example/var/upload/image/logo.png");
                shareBean.setShareUrl("https://api.app.example/index.php?m=default.invite&invite_uuid=" + userInfoVo.uuid);
                shareBean.setShortUrl("https://api.app.example/index.php?m=default.invite&invite_uuid=" + userInfoVo.uuid);

                shareLink(shareBean, SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        // Same branching again, targeting QQ.
        findViewById(R.id.ll_qq).setOnClickListener(view -> {
            if (style == 0) {
                shareMediaImg(SHARE_MEDIA.QQ);
            } else {

                UserInfoVo userInfoVo = CacheUtils.getUser();
                String nickName = userInfoVo.nickName;
                ShareBean shareBean = new ShareBean();
                shareBean.setShareDesc("邻咖，让宅生活赚起来");
                shareBean.setShareTit(nickName+ "邀请您加入邻咖");
                shareBean.setShareImg("https://api.app.example/var/upload/image/logo.png");
                shareBean.setShareUrl("https://api.app.example/index.php?m=default.invite&invite_uuid=" + userInfoVo.uuid);
                shareBean.setShortUrl("https://api.app.example/index.php?m=default.invite&invite_uuid=" + userInfoVo.uuid);

                shareLink(shareBean, SHARE_MEDIA.QQ);

            }

        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.share_full_screen_pop;
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    /**
     * The content slides in from the bottom.
     */
    @Override
    protected PopupAnimator getPopupAnimator() {
        return new TranslateAnimator(getPopupContentView(), PopupAnimation.TranslateFromBottom);
    }

    /**
     * Renders the current ll_share_img view into a bitmap, so the image shows whatever onCreate
     * filled in. It sends that bitmap straight to the given platform without a share board, and
     * the popup is dismissed as soon as share() is called.
     */
    private void shareMediaImg(SHARE_MEDIA media) {
        Bitmap bitmap = ImageUtils.view2Bitmap(findViewById(R.id.ll_share_img));
        UMImage image = new UMImage(ActivityUtils.getTopActivity(), bitmap);
        new ShareAction(ActivityUtils.getTopActivity()).setPlatform(media)
                .withMedias(image)
                .setCallback(umShareListener)
                .share();
        dismiss();
    }

    /**
     * Sends a UMWeb card built only from the bean's URL, title and description; the image and
     * short URL set on the bean are not read here.
     */
    private void shareLink(ShareBean shareBean, SHARE_MEDIA media) {
        UMWeb umWeb = new UMWeb(shareBean.getShareUrl());
        umWeb.setTitle(shareBean.getShareTit());
        umWeb.setDescription(shareBean.getShareDesc());
        new ShareAction(ActivityUtils.getTopActivity()).setPlatform(media)
                .withMedia(umWeb)
                .setCallback(umShareListener)
                .share();
        dismiss();
    }

    /**
     * Used by both share paths: a successful result dismisses the popup, and start, error and
     * cancel do nothing.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };


}
