/*
 * Footer card for a checkable list that holds two observable flags, isShow and isAllCheck, for its
 * layout. Page events write these flags through the event map, and the card's click handlers send
 * "clearCheck" and "allCheck" messages back to the same page. It fetches nothing, so its service
 * command, view-model class and memory data are all null.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.account.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class AccountCheckFooterCard extends BaseCardVo implements CardMarkService {
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        // No request function is supplied, so this card loads nothing from a service.
        return null;
    }

    @Override
    public Class ProviderVmClass() {


        return null;
    }

    /**
     * Starts false and changes only when a "changeCheckState" event carries a new value.
     */
    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    public ObservableField<Boolean> isAllCheck = new ObservableField<>(false);
    @Override
    public void initEventMap() {
        // Handlers are keyed by event name, and each copies its Boolean payload into one field, so
        // a page can drive the footer without a reference to it.
        mEventMap.put("changeCheckState", new ReplyCommandParam<Boolean>() {
            @Override
            public void exectue(Boolean value) {
                isShow.set(value);
            }
        });

        //allCheckChange 标识外部触发卡片所绑定的状态
        mEventMap.put("allCheckChange", new ReplyCommandParam<Boolean>() {
            @Override
            public void exectue(Boolean value) {
                isAllCheck.set(value);
            }
        });
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }
    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }
    @Override
    public int getItemLayout() {
        return R.layout.account_card_footer_check;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {

        // Null options fall back to a fresh CardApiOptions, so mDefcardApiOptions is non-null
        // after binding; non-null options must be CardApiOptions or the cast throws.
        if(apiOptions==null)
        {
            mDefcardApiOptions = new CardApiOptions();
        }
        else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }
    //删除
    public void onDelClick(AccountCheckFooterCard accountCheckFooterCard)
    {
        // The message is scoped to mRunPageCode with type 1, and its data is always false.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("clearCheck").withData(false).withType(1).withPageCode(mRunPageCode).create());
    }
    //选中全部
    public void onAllCheckClick(AccountCheckFooterCard accountCheckFooterCard)
    {
        // The flag is flipped before sending so the message carries the new state: false becomes
        // true, and "allCheck" is sent with true.
        isAllCheck.set(!isAllCheck.get());
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("allCheck").withData(isAllCheck.get()).withType(1).withPageCode(mRunPageCode).create());
    }

}
