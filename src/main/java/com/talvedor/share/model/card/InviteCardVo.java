/*
 * Card whose behavior is all in onItemClick: the link and poster buttons open a full-screen share
 * popup over the top activity in style 1 or 0 once CommonUtils.toLogin() returns true. The
 * face-to-face button routes to the common container with the invite page id. BindApiOptions
 * stores the given options, ProviderVmClass names ShareCardVm, and getMemoryData and
 * ProviderServiceFunCommand return null.
 */
package com.talvedor.share.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;
import com.talvedor.share.service.ShareRouterConstantService;
import com.talvedor.share.vm.card.ShareCardVm;
import com.talvedor.share.widget.FullScreenSharePopView;

/**
 * Invite card of the invite page: three buttons, share the invite link, share the invite poster,
 * and open the face-to-face invite page. It loads no data.
 */
public class InviteCardVo extends BaseCardVo implements CardMarkService {

    @Override
    public void onItemClick(BaseCardVo card, View v) {
        int id = v.getId();
        // Any other view id falls through and nothing happens.
        if (id == R.id.tv_share_link) {
            // 分享邀请链接：弹窗样式 1
            if (CommonUtils.toLogin()) {
                showSharePop(1);
            }
        } else if (id == R.id.tv_share_img) {
            // 分享邀请海报：弹窗样式 0，海报带二维码
            if (CommonUtils.toLogin()) {
                showSharePop(0);
            }
        } else if (id == R.id.tv_invite_face) {
            // 面对面邀请：通用容器打开 InviteFacePage
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable(
                    "pageUnicode", ShareRouterConstantService.PAGE_INVITE_FACE).navigation();
        }
    }

    private void showSharePop(int style) {
        // Host and popup both come from ActivityUtils.getTopActivity() at tap time, so the popup
        // shows over whichever activity is in front then.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asCustom(new FullScreenSharePopView(ActivityUtils.getTopActivity()).setStyle(style))
                .show();
    }

    @Override
    public void initEventMap() {
    }


    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object mParameter) {

    }

    @Override
    public int getItemLayout() {
        return R.layout.share_invite_card;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets a fresh CardApiOptions, so the field is never left null here; a
        // non-null option of another subtype throws ClassCastException. Returns this for chaining.
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }

        return this;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return ShareCardVm.class;
    }
}
