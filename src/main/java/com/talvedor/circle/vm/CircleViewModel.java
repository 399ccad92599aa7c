/*
 * View model for circle membership and circle type data. Each request method sends a parameter map
 * to CircleService and feeds the resulting LiveData into one of the public MediatorLiveData fields
 * through a NitNetBoundObserver. The member and exit calls go through commonRepository.noneChache,
 * and the filter list goes through RequestServer. Callbacks write the result or a signal value
 * into the matching field and hide the wait dialog. Only getFilterList keeps track of its source
 * so it can be replaced on the next call. Screens observe the public fields and call the methods
 * that fill them.
 */
package com.talvedor.circle.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.circle.api.CircleService;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.commonapi.vo.CircleTypeDataBase;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.HashMap;
import java.util.List;

public class CircleViewModel extends NitCommonVm {
    /**
     * Each of these mediators is filled by one request method: member list, type filter list,
     * member info, member edit and exit. liveData is not written anywhere in this class.
     */
    public final MediatorLiveData<List<DynamicDataBase>> circleMemberLv = new MediatorLiveData<>();
    public final MediatorLiveData<String> liveData = new MediatorLiveData<>();
    public final MediatorLiveData<List<CircleTypeDataBase>> circleTypeLiveData = new MediatorLiveData<>();
    /**
     * The last request fed into circleTypeLiveData, kept so that getFilterList can detach it
     * before adding a new one.
     */
    private LiveData<Resource<List<CircleTypeDataBase>>> circleTypeSource;
    public final MediatorLiveData<DynamicUserInfoVo> orgMemberInfoLv = new MediatorLiveData<>();
    public final MediatorLiveData<String> memberEditByIDLv = new MediatorLiveData<>();
    public final MediatorLiveData<String> outOrgLv = new MediatorLiveData<>();
    CircleService circleService;
   CardFactory cardFactory;
    public CircleViewModel(CommonRepository commonRepository, CircleService circleService,CardFactory cardFactory) {
        super(commonRepository);
        this.circleService = circleService;
        this.cardFactory = cardFactory;

    }


    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

    /**
     * Opens a blocking wait dialog, then sends the exit request. On success outOrgLv gets an empty
     * string as a signal, and the response data is dropped. Every callback hides the dialog, so it
     * closes on success, business error or network error.
     */
    public void outOrg(HashMap<String, String> map) {
        showDialogWait("保存中...", false);
        outOrgLv.addSource(
                commonRepository.noneChache(circleService.outOrgByID(map)),
                new NitNetBoundObserver<>(
                        new NitBoundCallback<String>() {
                            @Override
                            public void onComplete(Resource<String> resource) {
                                super.onComplete(resource);
                                // The value carries no content. Observers react to the change and
                                // do not read the string.
                                outOrgLv.setValue("");
                                hideDialogWait();
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                hideDialogWait();
                            }

                            @Override
                            public void onBusinessError(Resource<String> resource) {
                                super.onBusinessError(resource);

                                hideDialogWait();
                            }

                            @Override
                            public void onNetworkError(Resource<String> resource) {
                                super.onNetworkError(resource);
                                hideDialogWait();
                            }


                        }
                )
        );
    }

    /**
     * Same flow as outOrg: a wait dialog, a request through noneChache, and an empty-string signal
     * in memberEditByIDLv on success, with the dialog hidden in every callback.
     */
    public void memberEditByID(HashMap<String, String> map) {
        showDialogWait("保存中...", false);
        memberEditByIDLv.addSource(
                commonRepository.noneChache(circleService.memberEditByID(map)),
                new NitNetBoundObserver<>(
                        new NitBoundCallback<String>() {
                            @Override
                            public void onComplete(Resource<String> resource) {
                                super.onComplete(resource);
                                memberEditByIDLv.setValue("");
                                hideDialogWait();
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                hideDialogWait();
                            }

                            @Override
                            public void onBusinessError(Resource<String> resource) {
                                super.onBusinessError(resource);

                                hideDialogWait();
                            }

                            @Override
                            public void onNetworkError(Resource<String> resource) {
                                super.onNetworkError(resource);
                                hideDialogWait();
                            }


                        }
                )
        );
    }


    /**
     * Fetches one member's details. This method does not open a wait dialog itself, but it still
     * hides the dialog in every callback, which closes any dialog the caller opened.
     */
    public void orgMemberInfo(HashMap<String, String> map) {
        orgMemberInfoLv.addSource(
                commonRepository.noneChache(circleService.orgMemberInfo(map)),
                new NitNetBoundObserver<>(
                        new NitBoundCallback<DynamicUserInfoVo>() {
                            @Override
                            public void onComplete(Resource<DynamicUserInfoVo> resource) {
                                super.onComplete(resource);
                                // A null resource or null data leaves orgMemberInfoLv at its
                                // previous value instead of pushing null to observers.
                                if (null != resource && null != resource.data) {
                                    orgMemberInfoLv.setValue(resource.data);
                                }
                                hideDialogWait();
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                hideDialogWait();
                            }

                            @Override
                            public void onBusinessError(Resource<DynamicUserInfoVo> resource) {
                                super.onBusinessError(resource);

                                hideDialogWait();
                            }

                            @Override
                            public void onNetworkError(Resource<DynamicUserInfoVo> resource) {
                                super.onNetworkError(resource);
                                hideDialogWait();
                            }


                        }
                )
        );
    }


    /**
     * Fetches the member list into circleMemberLv, with the same null check as orgMemberInfo.
     * Sources are never removed, so repeated calls each add another observed request.
     */
    public void circleMemberList(HashMap<String, String> map) {
        circleMemberLv.addSource(
                commonRepository.noneChache(circleService.orgMemberList(map)),
                new NitNetBoundObserver<>(
                        new NitBoundCallback<List<DynamicDataBase>>() {
                            @Override
                            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                                super.onComplete(resource);
                                if (null != resource && null != resource.data) {
                                    circleMemberLv.setValue(resource.data);
                                }
                                hideDialogWait();
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                hideDialogWait();
                            }

                            @Override
                            public void onBusinessError(Resource<List<DynamicDataBase>> resource) {
                                super.onBusinessError(resource);

                                hideDialogWait();
                            }

                            @Override
                            public void onNetworkError(Resource<List<DynamicDataBase>> resource) {
                                super.onNetworkError(resource);
                                hideDialogWait();
                            }


                        }
                )
        );
    }

    public void test(){
        cardFactory.getCardList();

    }

    public void fetchCircleList() {
        HashMap map = new HashMap();
        map.put("111", "111");
        map.put("222", "111");
        map.put("333", "111");
    }


    /**
     * Example: the call is made with params A, then with B before A returns. A's source is
     * removed, so only B's result reaches circleTypeLiveData and a slow A response cannot
     * overwrite it.
     */
    public void getFilterList(HashMap<String, String> params) {
        if (circleTypeSource != null) {
            circleTypeLiveData.removeSource(circleTypeSource);
        }
        // The assignment inside the argument keeps circleTypeSource equal to the source actually
        // attached, which the removal on the next call relies on.
        circleTypeLiveData.addSource(
                circleTypeSource = RequestServer(circleService.getCircleType(params)),
                new NitNetBoundObserver<>(
                        new NitBoundCallback<List<CircleTypeDataBase>>() {
                            @Override
                            public void onComplete(Resource<List<CircleTypeDataBase>> resource) {
                                // Unlike the other requests, this callback touches no wait dialog
                                // and has no error handlers.
                                super.onComplete(resource);
                                circleTypeLiveData.setValue(resource.data);
                            }
                        }
                ));
    }

    public void getIdeaDetail() {
        HashMap map = new HashMap();
    }

    @Override
    protected void onCleared() {
        super.onCleared();

    }


}
