/*
 * Card that shows a course's name and price in a purchase popup. When it is attached, it copies
 * courseID from the submit parameters of the page's CourseFooterCard into its own request options.
 * The service command then posts those options to course.courseGetInfoByID, and onDataFetch puts
 * the returned course into mCourseVo for the layout. The courseID reaches the request only if
 * onAttchCoutainer has run before the command executes.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.ui.base.coutainer.ParseMarkInterface;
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
 * 购买弹窗（课程底部栏的"购买"）：所在页面底部栏提交的课程（courseID），按 courseGetInfoByID 取来，显示名称和价格。
 */
public class CourseBuyInfoCard extends BaseCardVo implements CardMarkService {
    /**
     * The layout binds to this field; it stays null until a fetch returns extData.
     */
    public ObservableField<CourseVo> mCourseVo = new ObservableField<>();

    @Override
    public void initEventMap() {

    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        // 弹窗的配置只有名字：课程取自所在页面的底部栏
        if (mNitFragmentHolder instanceof ParseMarkInterface) {
            // Every footer card on the page is checked; when there are several, the courseID of
            // the last one overwrites the others.
            for (Object item : ((ParseMarkInterface) mNitFragmentHolder).getPagerParse().mPageItems) {
                // Footer cards without options are skipped, so their submit parameters are never
                // read.
                if (item instanceof CourseFooterCard && ((CourseFooterCard) item).mDefcardApiOptions != null) {
                    mDefcardApiOptions.mApiOptions.put("courseID", ((CourseFooterCard) item).mDefcardApiOptions.mSubmitParam.get("courseID"));
                }
            }
        }
    }

    @Override
    public void onDataFetch(Object data) {
        // Null data, or a response without extData, leaves the course shown earlier in place.
        if (data == null) return;
        // The cast expects a DynamicDataBase, the type that the command below requests.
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
                // The request parameters are mApiOptions, which by now hold the courseID copied
                // from the footer.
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
        return R.layout.course_buy_info_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions ItemApiOptions) {
        // A null argument gets a fresh CardApiOptions, so onAttchCoutainer and the command always
        // find an options object.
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
        // There is no memory data; the content comes only from the fetch.
        return null;
    }
}
