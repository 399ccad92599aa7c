/*
 * A header card with a back action and an observable title. The title is first set from the bound
 * options' mTitle. It can later be replaced at runtime through the msg_sys_title_hand entry in the
 * event map. Back finishes the top activity, and the card makes no request of its own.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.account.R;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 课程管理页的标题栏：左边返回，中间标题（mTitle）。
 */
public class CourseManageHeadBarCard extends BaseCardVo implements CardMarkService {
    /**
     * An ObservableField, so the layout updates whenever BindApiOptions or the event handler sets
     * a new value.
     */
    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public void initEventMap() {
        // The handler casts the incoming value to String, so a non-String payload throws
        // ClassCastException, while a null payload clears the title.
        mEventMap.put("msg_sys_title_hand", (ReplyCommandParam<Object>) value -> mTitle.set((String) value));
    }

    @Override
    public void onItemClick(BaseCardVo tag, View view) {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_course_manager_head_bar_card;
    }

    /**
     * Finishes whichever activity ActivityUtils reports on top. If another screen has been pushed
     * above the host, that screen closes instead.
     */
    public void onBackPress(BaseCardVo tag, View view) {
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Unlike the other cards, a null argument is kept rather than replaced. mDefcardApiOptions
        // can therefore stay null, and then the title is left unset.
        mDefcardApiOptions = (CardApiOptions) options;
        if (mDefcardApiOptions != null) {
            mTitle.set(mDefcardApiOptions.mTitle);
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
