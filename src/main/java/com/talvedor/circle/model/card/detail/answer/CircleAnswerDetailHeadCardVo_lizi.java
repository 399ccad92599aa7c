/*
 * Shows the question at the head of an answer-detail page and toggles whether the current user has
 * collected it. Data comes from CircleService getAskInfoDetail with the bound submit parameters,
 * run by CircleCardVm. onDataFetch casts extData to AskVo, expands its contentMedia JSON into a
 * resource list and publishes it in extDataBase. A tap on the collect control sends either a
 * collect or a cancel action through the card view model, chosen by the current collect flag. It
 * flips that flag when the returned data emits. The image grid uses three columns, and a further
 * binding supplies child items from the idea module's layout.
 */
package com.talvedor.circle.model.card.detail.answer;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.Answer;
import com.talvedor.circle.vo.AskVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleAnswerDetailHeadCardVo_lizi extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    public ObservableField<AskVo> extDataBase = new ObservableField<>();
    public AskVo answer;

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
        Answer answer = new Answer();
        // No local data is returned, so the card depends on the service fetch.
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
        return R.layout.circle_answer_detail_head_card_lizi;
    }

    @Override
    public void onDataFetch(DynamicDataBase dynamicDataBase) {

        // A null response or missing extData changes nothing; extData must be an AskVo or the cast
        // throws.
        if (dynamicDataBase != null && dynamicDataBase.extData != null) {
            answer = (AskVo) dynamicDataBase.extData;

            // Null or empty contentMedia keeps the existing resource list; otherwise the JSON
            // array is parsed into DynamicResource entries, one per array element.
            if (!TextUtils.isEmpty(answer.contentMedia)) {
                ArrayList resource = GsonUtils.fromJson(answer.contentMedia, new TypeToken<ArrayList<DynamicResource>>() {
                }.getType());
                answer.resource = resource;
            }
            extDataBase.set(answer);

        }
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

        // Only tv_collect is handled; with no cached user nothing is sent. extDataBase must
        // already hold an AskVo, since its id and collect flag are read without a null check.
        if (view.getId() == R.id.tv_collect) {
            //收藏
            HashMap<String, String> params = new HashMap<>();
            UserInfoVo user = CacheUtils.getUser();
            if (user == null)
                return;
            params.put("uid", user.uid);
            params.put("appContentID", extDataBase.get().id);
            params.put("actionName", "collect");
            params.put("app", "ask");
            MediatorLiveData data;
            // A collect flag of 0 sends memberAction with orgId added; any other value sends
            // cancelAction without orgId. For example, flag 0 leads to memberAction and then flag
            // 1; flag 1 leads to cancelAction and then flag 0.
            if (extDataBase.get().getCollect() == 0) {
                params.put("orgId", user.major_orgid);
                data = mNitcommonCardViewModel.acFun((d) -> ((CircleService) d).memberAction(params));
            } else {
                data = mNitcommonCardViewModel.acFun((d) -> ((CircleService) d).cancelAction(params));
            }

            if (data != null) {
                // The flag changes only when the returned data emits, not when the request is
                // sent; the emitted list itself is not read.
                data.observeForever(new Observer<List<ChildBean>>() {
                    @Override
                    public void onChanged(List<ChildBean> childBeans) {
                        // The flag is read again at response time, so the toggle applies to
                        // whatever value is stored then.
                        if (extDataBase.get().getCollect() == 0) {
                            extDataBase.get().setCollect(1);
                        } else {
                            extDataBase.get().setCollect(0);
                        }
                    }
                });
            }
        }

    }

    @Override
    public boolean onEventTouchIng(String eventkey, Object o) {
        super.onEventTouchIng(eventkey, o);
        return false;
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Built at call time, so each image item gets the AskVo stored when the layout asks, or
        // null before onDataFetch.
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.dynamic_detail_img_item)
                .bindExtra(BR.serverdata, answer);
    }

    public ItemBinding<ChildBean> getItemChildBinding() {
        // Uses the BR id and layout of the idea module rather than this module's.
        return ItemBinding.of(com.talvedor.idea.BR.item,
                com.talvedor.idea.R.layout.child_sex_item);
    }
}
