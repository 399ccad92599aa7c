/*
 * Shows the title bar of an answer-detail page and handles its share button. It fetches through
 * CircleService getAskInfoDetail with the bound submit parameters, and CircleCardVm runs the call.
 * onDataFetch publishes the response's extData as an AskVo in answer. A share tap looks up a
 * ShareService by route. It passes the service the answer id from the submit parameters, plus the
 * cached user's ids when a user is cached.
 */
package com.talvedor.circle.model.card.detail.answer;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.AskVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.Map;

public class CircleAnswerDetailTitlebarCardVo_lizi extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    public ObservableField<AskVo> answer = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {

        // With no options, a fresh CardApiOptions is used; a non-null argument must be a
        // CardApiOptions or the cast throws.
        if (apiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public DynamicDataBase getMemoryData() {
        // No local data, so the card depends on the service fetch.
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Reads mSubmitParam when the lambda runs, so BindApiOptions must come first; the object
        // passed in must be a CircleService.
        return (data) -> ((CircleService) data).getAskInfoDetail(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_answer_detail_titlecar_card_lizi;
    }

    @Override
    public void onDataFetch(DynamicDataBase dynamicDataBase) {

        // A null response or missing extData changes nothing; extData must be an AskVo or the cast
        // throws.
        if (dynamicDataBase != null && dynamicDataBase.extData != null) {
            AskVo askVo = (AskVo) dynamicDataBase.extData;
            answer.set(askVo);

        }
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

        int viewId = view.getId();
        // Read on every click before the view id is checked, so mSubmitParam must be non-null; the
        // id is taken from the "askId" key, and a missing key gives null.
        Map<String, String> submitParam = mDefcardApiOptions.mSubmitParam;
        String id = submitParam.get("askId");
        UserInfoVo user = CacheUtils.getUser();
        // The search branch performs no action.
        if (viewId == R.id.iv_search) {
            //搜索

        } else if (viewId == R.id.iv_share) {
            //分享
            ShareService service = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
            HashMap<String, String> params = new HashMap<>();
            // Without a cached user the share still goes out, carrying only appContentID and app.
            if (user != null) {
                params.put("uid", user.uid);
                params.put("orgId", user.major_orgid);
            }
            params.put("appContentID", id);
            params.put("app", "answer");
            // Both trailing arguments are empty strings.
            service.processShare(params, "", "");
        }

    }

    @Override
    public boolean onEventTouchIng(String eventkey, Object o) {
        super.onEventTouchIng(eventkey, o);
        return false;
    }


}
