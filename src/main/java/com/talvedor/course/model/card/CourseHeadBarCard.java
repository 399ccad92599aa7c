/*
 * Title bar card with a back action, a title and, for style 1, an edit toggle. The title comes
 * first from the bound options, and a msg_sys_title_hand event can replace it later. The toggle
 * flips isCheckState and broadcasts the new value as changeCheckState, tagged with this page's
 * code. The card fetches nothing and supplies no view model.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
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
import com.talvedor.course.R;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 课程列表页（学习记录、我的缓存）的标题栏：左边返回，中间标题（mTitle）。
 * style 1 右边多一个"编辑"：切换列表的勾选状态（changeCheckState 发给本页的列表和底部勾选卡片），编辑时显示"完成"。
 */
public class CourseHeadBarCard extends BaseCardVo implements CardMarkService {
    public ObservableField<String> mTitle = new ObservableField<>();
    /**
     * Starts as false, meaning not editing; onEditClick inverts it on each tap.
     */
    public ObservableField<Boolean> isCheckState = new ObservableField<>(false);

    @Override
    public void initEventMap() {
        // The event value must be a String; it overwrites any title that BindApiOptions set.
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
        // Only style 1 picks the second layout; null options fall back to the plain one.
        if (mDefcardApiOptions != null && mDefcardApiOptions.style == 1) {
            return R.layout.course_head_bar_card_1;
        }
        return R.layout.course_head_bar_card;
    }

    public void onBackPress(BaseCardVo tag, View view) {
        // Finishes the topmost activity as ActivityUtils tracks it, not an activity looked up from
        // the view.
        ActivityUtils.getTopActivity().finish();
    }

    //编辑 / 完成
    public void onEditClick(CourseHeadBarCard tag, View view) {
        // The state is flipped first so the event carries the new value: true when editing starts
        // and false when it ends.
        isCheckState.set(!isCheckState.get());
        // Tagged with mRunPageCode so that receivers can tell the event belongs to this card's
        // page.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("changeCheckState").withData(isCheckState.get()).withType(1).withPageCode(mRunPageCode).create());
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options are accepted; the title then stays unset and getItemLayout uses the plain
        // layout.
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
