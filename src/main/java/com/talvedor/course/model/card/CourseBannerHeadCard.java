/*
 * Banner header card for a course page. It asks CourseService for a course record, and when the
 * fetched DynamicDataBase carries a CourseVo in extData, it turns that course's thumb string into
 * banner resources and exposes both through observable fields for data binding. BindApiOptions
 * must run before the fetch command, because the request reads mDefcardApiOptions.mApiOptions. The
 * banner indicator reports position changes through indectorChangeCommandParam, which copies them
 * into bannerpos.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

public class CourseBannerHeadCard extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    @Override
    public int getItemLayout() {
        return R.layout.course_head_banner_card;
    }

    public ObservableField<CourseVo> mCourseVo = new ObservableField<>();
    public ReplyCommandParam<Integer> replyCommandParam = new ReplyCommandParam<Integer>() {
        @Override
        public void exectue(Integer s) {

        }
    };
    /**
     * Holds the latest indicator text pushed by indectorChangeCommandParam, and stays null until
     * the banner first reports a change.
     */
    public ObservableField<String> bannerpos = new ObservableField<>();
    public ReplyCommandParam<String> indectorChangeCommandParam = new ReplyCommandParam<String>() {
        @Override
        public void exectue(String s) {
            bannerpos.set(s);
        }
    };
    /**
     * Final so the bound view keeps observing one list; onDataFetch clears and refills it rather
     * than replacing it.
     */
    public final ObservableList<DynamicResource> mBannerResource = new ObservableArrayList<>();


    @Override
    public void onDataFetch(DynamicDataBase data) {

        // A null response, or one without extData, leaves the previous banner and course in place.
        if (data!=null&&data.extData!=null) {
            CourseVo courseVo = (CourseVo)data.extData;
            // Clearing before addAll keeps a repeated fetch from duplicating banner entries.
            mBannerResource.clear();
            List<DynamicResource> dynamicResourceList = CommonBdUtils.TransStrToDynamicResource(courseVo.thumb);
            mBannerResource.addAll(dynamicResourceList);
            mCourseVo.set(courseVo);
        }
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions ItemApiOptions) {
        if (null == ItemApiOptions) {
            // With no options a fresh CardApiOptions is used, so later reads of mDefcardApiOptions
            // have an object to read.
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) ItemApiOptions;
        }
        // isNoNetNeed is set every time options are bound, whether or not options were passed.
        isNoNetNeed = true;
        return this;
    }


    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicDataBase>>>, BaseApiService> ProviderServiceFunCommand() {
        return new ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicDataBase>>>, BaseApiService>() {
            @Override
            public LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> exectue(BaseApiService s) {
                // The service handed in is cast to CourseService, so the command only works when
                // the view model supplies that type; which course is returned depends on
                // mApiOptions from the bound options.
                return ((CourseService) s).getInfo_base("api.php?m=course.courseGetInfoByID", mDefcardApiOptions.mApiOptions);
            }
        };
    }

    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }
}
