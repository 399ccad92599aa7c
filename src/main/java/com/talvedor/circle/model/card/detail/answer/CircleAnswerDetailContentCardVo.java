/*
 * Shows the body of one answer on an answer-detail page. The card fetches through CircleService
 * getAskAnswerDetail with the bound options' mApiOptions, and CircleCardVm runs the call.
 * onDataFetch casts the response's extData to Answer and parses its contentMedia JSON into a
 * resource list. It then publishes the answer in extDataBase for the layout. The three-column
 * image grid binds the plain answer field, so it only has an answer after onDataFetch has stored
 * one.
 */
package com.talvedor.circle.model.card.detail.answer;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleAnswerDetailContentCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    public ObservableField<Answer> extDataBase = new ObservableField<>();
    public Answer answer;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {

        // With no options, a fresh CardApiOptions is used so later reads of mDefcardApiOptions are
        // not null; a non-null argument must be a CardApiOptions or the cast throws
        // ClassCastException.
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
        // No local data: the card relies only on the service fetch.
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda is handed the service object, which must be a CircleService; it reads
        // mDefcardApiOptions when it runs, so BindApiOptions has to come first.
        return (data) -> ((CircleService) data).getAskAnswerDetail(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.answer_detail_content_card_lizi;
    }

    @Override
    public void onDataFetch(DynamicDataBase dynamicDataBase) {

        // A null response or missing extData leaves answer and extDataBase as they were; extData
        // must hold an Answer or the cast throws.
        if (dynamicDataBase != null && dynamicDataBase.extData != null) {
            answer = (Answer) dynamicDataBase.extData;
            // Null or empty contentMedia skips parsing and keeps whatever resource list the answer
            // already had; a JSON array of two media objects becomes an ArrayList of two
            // DynamicResource.
            if (!TextUtils.isEmpty(answer.contentMedia)) {
                ArrayList resource = GsonUtils.fromJson(answer.contentMedia, new TypeToken<ArrayList<DynamicResource>>() {
                }.getType());
                answer.resource = resource;
            }
            // Set after the resource list is filled, so observers get the answer with its media
            // already attached.
            extDataBase.set(answer);
        }
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

        switch (view.getId()) {

        }

    }

    @Override
    public boolean onEventTouchIng(String eventkey, Object o) {
        super.onEventTouchIng(eventkey, o);
        return false;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Built at call time, so each image item gets the answer that is stored when the layout
        // asks; before onDataFetch that extra is null.
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.dynamic_detail_img_item)
                .bindExtra(BR.serverdata, answer);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }
}
