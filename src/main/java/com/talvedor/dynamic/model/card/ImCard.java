/*
 * Card whose layout holds an instant-messaging entry, and only clicks on the tv_im view are acted
 * on. Such a click first checks login. It then signs in to TUIKit with the cached user's uuid and
 * a signature generated for that uuid. On success it opens the message index route; on failure it
 * shows the error text. The card fetches no data and supplies no request or view model.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.zalrevik.tjxq.R;
import com.tencent.qcloud.tim.demo.signature.GenerateTestUserSig;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

/**
 * 即时通讯入口
 */

public class ImCard extends BaseCardVo implements CardMarkService {
    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        if (R.id.tv_im == view.getId()) {
            loginIm();
        }
    }

    private void loginIm() {
        // Returns early when CommonUtils.toLogin returns false. Past this point
        // CacheUtils.getUser() is expected to be non-null, because its uuid is read without a
        // check.
        if (!CommonUtils.toLogin()) {
            return;
        }
        String uuid = CacheUtils.getUser().uuid;
        TUIKit.login(uuid, GenerateTestUserSig.genTestUserSig(uuid), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // Navigation goes through ThreadUtils.runOnUiThread, so it runs on the main thread
                // whatever thread delivers the callback.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ARouter.getInstance().build("/message/messageIndex").navigation();
                    }
                });
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // A failure only shows the error message, and the user stays on the current
                // screen.
                ToastUtils.showShort(errMsg);
            }
        });
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Unlike the other cards, this creates no default: the argument is stored as it is, so a
        // null argument leaves mDefcardApiOptions null.
        mDefcardApiOptions=(CardApiOptions)apiOptions;
        return this;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }


    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.im_card;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }
}
