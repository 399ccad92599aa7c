package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 课程信息卡（视频课详情的播放器下方）：按配置的 mApiOptions 取课程，显示名称、老师和学过的人数。
 */
public class CourseInfoCard extends BaseCardVo implements CardMarkService {
    public ObservableField<CourseVo> mCourseVo = new ObservableField<>();

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object data) {
        if (data == null) return;
        DynamicDataBase dynamicDataBase = (DynamicDataBase) data;
        if (dynamicDataBase.extData != null) {
            mCourseVo.set((CourseVo) dynamicDataBase.extData);
        }
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicDataBase>>>, BaseApiService> ProviderServiceFunCommand() {
        return new ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicDataBase>>>, BaseApiService>() {
            @Override
            public LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> exectue(BaseApiService s) {
                return ((CourseService) s).getInfo_base("api.php?m=course.courseGetInfoByID", mDefcardApiOptions.mApiOptions);
            }
        };
    }

    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.course_info_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions ItemApiOptions) {
        if (null != ItemApiOptions) {
            mDefcardApiOptions = (CardApiOptions) ItemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }
}
