/*
 * Header card of the invite page. Its one behavior is opening the rules page when the rule view is
 * tapped. It wraps a title and URL in a CommonWebVo and routes it through ARouter to the common H5
 * activity under the "ParamTrans" key, the same extra key InviteFaceCardVo reads in getMemoryData.
 * BindApiOptions uses the same null-defaulting pattern as the face card, and data fetch and memory
 * data do nothing.
 */
package com.talvedor.share.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;

public class InviteHeadCardVo extends BaseCardVo implements CardMarkService {

    /**
     * Observable, so bound views refresh when items are added or removed; it starts empty.
     */
    public ObservableList<String> fliperDataList = new ObservableArrayList<>();

    @Override
    public void onItemClick(BaseCardVo card, View v) {
        // Only taps on R.id.fr_rule are handled, and taps on any other view id do nothing.
        if (v.getId() == R.id.fr_rule) {
            CommonWebVo bean = new CommonWebVo("规则说明", "https://api.app.example/api.php?m=h5&mid=1&f=content&id=39");
            // The bean travels as a serializable extra, so the target activity must read it under
            // the same "ParamTrans" key.
            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", bean).navigation();
        }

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
        return R.layout.share_invite_head_card;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            // As in the face card, a non-CardApiOptions argument makes this cast throw.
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
        return null;
    }
}
