/*
 * Backs a view with two jobs: SendSmsCode posts the given parameters through the shared repository
 * and routes the result into mediatorLiveData, showing a wait dialog while the request loads and
 * hiding it on completion. fetchCatgraty builds a fixed twenty-entry filter list locally, and
 * initCommand and OnNetConnected do nothing.
 */
package com.talvedor.active.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.active.api.ActiveService;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;

public class ActiveViewModel extends NitCommonVm {

    @Override
    public void initCommand() {

    }
    /**
     * Each SendSmsCode call attaches its request as a new source here, so the callbacks run only
     * while this mediator has an active observer.
     */
    public MediatorLiveData<RstVo> mediatorLiveData=new MediatorLiveData<>();

    @Override
    public void OnNetConnected() {

    }


    ActiveService activeService;
     public ActiveViewModel(CommonRepository repository,ActiveService activeService) {
        super(repository);
        this.activeService=activeService;
    }
    /**
     * The params map goes to sendSmsCode unchanged, and the repository's noneChache wrapper is
     * what gets observed.
     */
    public void  SendSmsCode(HashMap<String, String> params)
    {
        mediatorLiveData.addSource(commonRepository.noneChache(activeService.sendSmsCode(params)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        // Paired with hideDialogWait in the no-argument onComplete below, so the
                        // dialog stays up until that callback fires.
                        showDialogWait("加载中...",false);
                    }

                    @Override
                    public void onComplete(Resource<RstVo> resource) {
                        super.onComplete(resource);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }
   public ObservableList<FilterVo> mfilterLv=new ObservableArrayList<>();

   /**
    * Returns a fresh list on every call, with no network use. For i = 3 the entry is ("分类二3",
    * "key", 0, "level3"), and only the index-based label and level differ between the twenty
    * entries.
    */
   public ArrayList<FilterVo> fetchCatgraty()
   {
       ArrayList<FilterVo> filterVos=new ArrayList<>();
        for(int i=0;i<20;i++)
        {
            FilterVo filterVo=new FilterVo("分类二"+i,"key",0,"level"+i);
            filterVos.add(filterVo);
        }
        return filterVos;
   }

}
