/*
 * Shows a success panel built entirely from its options. BindApiOptions pulls the
 * CommonapiSuccessVo out of SuccessCardApiOptions0, and getMemoryData returns it.
 * ProviderServiceFunCommand returns null, and onDataFetch ignores its argument. The two buttons
 * are told apart by view id: each optionally navigates somewhere and then finishes the top
 * activity, while clicks from any other view do nothing.
 */
package com.talvedor.commonapi.model.card.success;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.options.SuccessCardApiOptions0;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.CommonapiSuccessVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 操作成功卡片：图标、标题、说明和两个按钮，内容来自 SuccessCardApiOptions0.commonapiSuccessVo
 */
public class CommonApiSuccessCard0 extends BaseCardVo<CommonapiSuccessVo> implements CardMarkService {

    public CommonapiSuccessVo commonapiSuccessVo;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Any other option type, including null, is replaced by an empty SuccessCardApiOptions0,
        // so the cast on the next line always holds.
        if (itemApiOptions instanceof SuccessCardApiOptions0) {
            mDefcardApiOptions = (SuccessCardApiOptions0) itemApiOptions;
        } else {
            mDefcardApiOptions = new SuccessCardApiOptions0();
        }
        commonapiSuccessVo = ((SuccessCardApiOptions0) mDefcardApiOptions).commonapiSuccessVo;
        // Ensures commonapiSuccessVo is non-null after binding, because the click handler reads
        // its fields directly.
        if (commonapiSuccessVo == null) {
            commonapiSuccessVo = new CommonapiSuccessVo();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_success_card0;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Read before navigation starts, so the activity finished below is the one on top when the
        // button was tapped.
        Activity activity = ActivityUtils.getTopActivity();
        if (view.getId() == R.id.success_first) {
            // An empty firstARouterUrl skips navigation but still finishes the activity, so the
            // button then just closes the page.
            if (!TextUtils.isEmpty(commonapiSuccessVo.firstARouterUrl)) {
                ARouter.getInstance().build(commonapiSuccessVo.firstARouterUrl).navigation();
            }
            if (activity != null) {
                activity.finish();
            }
        } else if (view.getId() == R.id.success_second) {
            if (!TextUtils.isEmpty(commonapiSuccessVo.secondPageUnicode)) {
                // The second button opens secondPageUnicode inside the common container route
                // instead of routing to it directly.
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", commonapiSuccessVo.secondPageUnicode)
                        .navigation();
            }
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Override
    public void onDataFetch(CommonapiSuccessVo data) {
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public CommonapiSuccessVo getMemoryData() {
        return commonapiSuccessVo;
    }
}
