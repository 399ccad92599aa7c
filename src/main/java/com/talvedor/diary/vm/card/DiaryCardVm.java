/*
 * A card view model for diaries. It passes the repository to NitcommonCardViewModel and answers
 * ProviderApiService with the injected DiaryService, so whatever that base class requests through
 * ProviderApiService goes through DiaryService.
 */
package com.talvedor.diary.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.diary.api.DiaryService;

public class DiaryCardVm extends NitcommonCardViewModel {
    DiaryService diaryService;
    public DiaryCardVm(CommonRepository commonRepository, DiaryService diaryService) {
        super(commonRepository);
        this.diaryService=diaryService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return diaryService;
    }
}
