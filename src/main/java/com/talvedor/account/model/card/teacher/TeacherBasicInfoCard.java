/*
 * Card model that shows a teacher's basic information. ProviderServiceFunCommand supplies a
 * command that casts the given service to AccountService and calls getTeacherDataInfo with the
 * inherited mRepParamMap. ProviderVmClass names AccountCardVm as the view model type. onDataFetch
 * stores the received TeacherInfoVo in an observable field that the
 * account_card_teacher_basic_info layout can bind to.
 */
package com.talvedor.account.model.card.teacher;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 老师基本信息
 */
public class TeacherBasicInfoCard extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.account_card_teacher_basic_info;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    /**
     * 老师基本信息
     */
    public ObservableField<TeacherInfoVo> mTeacherInfoVo = new ObservableField<>();

    @Override
    public void onDataFetch(Object rsp) {
        // A null response is ignored, so the previously stored teacher stays in place. A non-null
        // value that is not a TeacherInfoVo throws ClassCastException.
        if (rsp != null) {
            mTeacherInfoVo.set((TeacherInfoVo) rsp);
        }
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand< LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return new ReponseReplayCommand< LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>>, BaseApiService>() {
            @Override
            public LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>> exectue(BaseApiService cls) {
                // Assumes the caller hands in an AccountService; any other BaseApiService makes
                // this cast throw ClassCastException.
                AccountService service = (AccountService) cls;
                return service.getTeacherDataInfo(mRepParamMap);
            }
        };
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null falls back to a new default CardApiOptions, so mDefcardApiOptions is never left
        // null here. A non-CardApiOptions argument fails the cast.
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }
}
