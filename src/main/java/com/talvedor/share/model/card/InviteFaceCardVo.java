/*
 * Card for the face-to-face invite page that exposes an invite link through an observable field
 * bound in its layout. onDataFetch builds the link from the cached user's uuid. getMemoryData
 * reads the "ParamTrans" string extra from the top activity's intent. BindApiOptions keeps the
 * given options as CardApiOptions, or a fresh default when null, and returns this so calls can
 * chain. The click handler and event map do nothing, and the service command and view-model class
 * are null.
 */
package com.talvedor.share.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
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
import com.talvedor.share.R;

public class InviteFaceCardVo extends BaseCardVo implements CardMarkService {

    /**
     * Starts null and is set only by onDataFetch, so views bound to it must cope with no value.
     */
    public ObservableField<String> mCode = new ObservableField<>();

    @Override
    public void onItemClick(BaseCardVo card, View v) {

    }

    @Override
    public void initEventMap() {
    }


    @Override
    public Object getMemoryData() {
        return ActivityUtils.getTopActivity().getIntent().getStringExtra("ParamTrans");
    }

    @Override
    public void onDataFetch(Object mParameter) {
        // The link is set only when toLogin() returns true; otherwise mCode keeps whatever it held
        // before, for example null on first fetch.
        if (CommonUtils.toLogin()) {
            // invite link encoded into the QR code
            mCode.set("https://api.app.example/index.php?m=default.invite&invite_uuid=" + CacheUtils.getUser().uuid);
        }

    }

    @Override
    public int getItemLayout() {
        return R.layout.share_invite_face_card;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            // The cast throws ClassCastException if some other ItemApiOptions subtype is passed
            // in.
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
