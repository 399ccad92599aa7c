/*
 * Card ViewModel that gives NitcommonCardViewModel the injected IdeaService as its API service, so
 * the base class's requests go through IdeaService.
 */
package com.talvedor.idea.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

public class IdeaCardVm  extends NitcommonCardViewModel{

    IdeaService ideaService;

    public IdeaCardVm(CommonRepository commonRepository,IdeaService ideaService) {
        super(commonRepository);
        this.ideaService=ideaService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return ideaService;
    }

}
