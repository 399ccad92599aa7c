/*
 * A card on the circle_card_create_sample layout whose only action is the lin_create_circle click.
 * That click opens the circle creation route with flag 4 once CommonUtils.toLogin() returns true.
 * The card holds no data: getMemoryData returns null and onDataFetch ignores its input. It
 * supplies no view model class and no service command.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CircleCreateSampleCardVo extends BaseCardVo implements CardMarkService {


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument becomes a fresh CardApiOptions; any other argument must be a
        // CardApiOptions, or the cast throws.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }



    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View v) {
        int viewID = v.getId();

        if (viewID == R.id.lin_create_circle) {
            // The route opens only when toLogin() returns true; on false the click ends with
            // nothing opened.
            if (CommonUtils.toLogin()) {
                ARouter.getInstance().build("/CIRCLE/CIRCLE_CREATE")
                        .withInt("flag", 4)
                        .navigation();
            }
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_card_create_sample;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
}
