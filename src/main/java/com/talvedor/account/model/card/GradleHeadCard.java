/*
 * Requests class information through AccountService.getClassInfo, using the bound mApiOptions. It
 * turns the response's extData into four display strings: avatar, name, an invite-code line and a
 * member and diary count line. BindApiOptions must run before the service command executes,
 * because the command reads mDefcardApiOptions. notifyChange then refreshes the bound views.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.org.GradleWraperVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 班级主页（GradleInfoDetail_lizi）的头部：按 orgId 取班级信息（org.classInfo），显示头像、班级名、
 * 班级码、成员和日记数。
 */
public class GradleHeadCard extends BaseCardVo<GradleWraperVo> implements CardMarkService {

    public String mAvatar;
    public String mName;
    public String mCode;
    public String mCount;

    @Override
    public void onDataFetch(GradleWraperVo data) {
        // A missing response or missing extData leaves the previous strings in place and skips the
        // refresh.
        if (data == null || data.extData == null) {
            return;
        }
        mAvatar = data.extData.avatar;
        mName = data.extData.orgName;
        mCode = "班级码：" + data.extData.inviteCode;
        // For example, memberNum 12 and diaryNum 5 give "成员 12   日记 5", with three spaces between
        // the parts. A null count prints as "null".
        mCount = "成员 " + data.extData.memberNum + "   日记 " + data.extData.diaryNum;
        // Needed because these fields are plain Strings, not observables, so the bindings would
        // not update on their own.
        notifyChange();
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public int getItemLayout() {
        return R.layout.gradle_head_card;
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda reads mDefcardApiOptions when it runs, not when it is created. Options bound
        // after this call are therefore still used.
        return (accountApi) -> ((AccountService) accountApi).getClassInfo(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public GradleWraperVo getMemoryData() {
        return null;
    }
}
