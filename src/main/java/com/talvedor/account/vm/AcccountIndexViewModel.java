/*
 * Holds the repository, account service and card factory for the account home ViewModel; it passes
 * the repository to its container base class and keeps the other two in fields.
 */
package com.talvedor.account.vm;

import com.talvedor.account.api.AccountService;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * 账号首页（示例）容器 VM：页面卡片由 CardFactory 生成。
 */
public class AcccountIndexViewModel extends NitCommonContainerViewModel {

    public AcccountIndexViewModel(CommonRepository commonRepository, AccountService accountService, CardFactory cardFactory) {
        super(commonRepository);
        this.accountService = accountService;
        this.cardFactory = cardFactory;
    }

    AccountService accountService;

    CardFactory cardFactory;
}
