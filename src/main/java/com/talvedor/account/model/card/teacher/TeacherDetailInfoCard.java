/*
 * Card model that shows a teacher's detailed information in the account_card_teacher_detail_info
 * layout. ProviderServiceFunCommand returns a command that treats the supplied service as an
 * AccountService and requests getTeacherDataInfo with the inherited request parameters.
 * ProviderVmClass ties the card to AccountCardVm. onDataFetch puts the fetched TeacherInfoVo into
 * mTeacherInfoVo for data binding.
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
 * 老师详细信息
 */
public class TeacherDetailInfoCard extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.account_card_teacher_detail_info;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    /**
     * 老师信息
     */
    public ObservableField<TeacherInfoVo> mTeacherInfoVo = new ObservableField<>();

    @Override
    public void onDataFetch(Object rsp) {
        // Null leaves mTeacherInfoVo unchanged rather than clearing it. Any non-null object must
        // be a TeacherInfoVo, or the cast throws ClassCastException.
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
                // The downcast only works when the passed BaseApiService is an AccountService
                // instance.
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
        // When no options are given, a fresh CardApiOptions is created so the field always holds a
        // value after this call. Given options must be CardApiOptions or the cast fails. The card
        // itself is returned so calls can be chained.
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }
}
