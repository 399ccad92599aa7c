/*
 * Category navigation grid for the course module, built on CommonGridNavCardV2 with five cells per
 * row. Its data comes from CommonBaseApiService.getListByApp_base using the URL in the bound
 * options, so BindApiOptions must run before the fetch. Tapping a category opens the common
 * container page for a category list and passes the tapped item's id and name.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCardV2;
import com.talvedor.commonapi.vo.transparam.LiziCatListParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

public class CourseCatgreatyNavCard extends CommonGridNavCardV2 implements CardMarkService {

    @Override
    public int getGridLineCount() {
        // Fixes the grid at five entries per row.
        return 5;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return new ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<ClassVo>>>>, CommonBaseApiService>() {

            @Override
            public LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> exectue(CommonBaseApiService s) {
                // Requests the category list from the URL held by the bound CardApiOptions.
                return s.getListByApp_base(mDefcardApiOptions.mApiUrl);
            }
        };
    }

    @Override
    public List<ClassVo> getMemoryData() {
        return null;
    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, ClassVo o, View view) {
        // The base handler runs before navigation, so its own click handling is kept.
        super.onItemClick(baseCardVo, o, view);
        LiziCatListParam liziCatListParam = new LiziCatListParam();
        // parseInt throws NumberFormatException when the id is not a decimal integer, so ClassVo
        // ids must be numeric for this click to work.
        liziCatListParam.navid = Integer.parseInt(o.getId());
        liziCatListParam.title = o.getClassName();
        // The container page picks its content from pageUnicode and receives the category as the
        // ParamTrans extra.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/list_catgraty").
                withSerializable("ParamTrans", liziCatListParam).navigation();
    }

    @Override
    public boolean onEventTouchIng(String eventUniqueMark, Object param) {
        // The base handler still sees every event, but its return value is dropped and this method
        // always returns false.
        super.onEventTouchIng(eventUniqueMark,param);
        return false;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {

        return CourseCardVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions ItemApiOptions) {
        if(null== ItemApiOptions) {
            mDefcardApiOptions=new CardApiOptions();
        }else {
            mDefcardApiOptions= (CardApiOptions) ItemApiOptions;
        }
        return this;
    }
}
