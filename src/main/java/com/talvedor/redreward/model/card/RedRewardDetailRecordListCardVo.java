/*
 * A list card of reward records. Rows are fetched through redrewardActivityGetRedList with the
 * options' mSubmitParam and then handed to CommonRvListCardVoV2, which fills mInnerResourceList.
 * Each row uses redreward_detail_recored_item in a horizontal linear layout. In style 2 an empty
 * result shows a short toast. Tapping the tv_recoder view opens the common container page for
 * reward records, passing activityID from mApiOptions.
 */
package com.talvedor.redreward.model.card;

import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.redreward.BR;
import com.talvedor.redreward.R;
import com.talvedor.redreward.api.RedRewardService;
import com.talvedor.redreward.vm.card.RedRewardCardVm;

import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RedRewardDetailRecordListCardVo extends CommonRvListCardVoV2 implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.redreward_record_recycle_card;
    }
    public Class ProviderVmClass() {
        return RedRewardCardVm.class;
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> dynamicDataBses) {
        // super runs first so that mInnerResourceList already reflects the new data when it is
        // checked below.
        super.onDataFetch(dynamicDataBses);
        if(mDefcardApiOptions.style==2){
            // The toast fires if the fetched list is null or empty, or if the inner list ended up
            // empty after the base handling.
            if(dynamicDataBses==null||dynamicDataBses.size() ==0||mInnerResourceList.size()==0){
                ToastUtils.showShort("暂未发现您的足迹");
            }

        }

    }

    @Override
    public void onNavTitleClick(BaseCardVo item, View v) {

    }

    @Override
    public void onItemClick(BaseCardVo item, ExtDataBase t, View v) {

    }

    @Override
    public void onItemClick(BaseCardVo item, View v) {
        int vId = v.getId();
        Map<String, String> map = mDefcardApiOptions.mApiOptions;
        // activityID is null when the key is absent, and it is passed on unchanged.
        String activityID =map.get("activityID");
        if (vId == R.id.tv_recoder) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/REDREWARD/app_reward_record")
                    .withSerializable("ParamTrans",activityID ).navigation();
        }

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The fetch sends mSubmitParam, while onItemClick reads mApiOptions; the two maps are
        // separate fields of the options.
        return mApiService -> ((RedRewardService) mApiService).redrewardActivityGetRedList(mDefcardApiOptions.mSubmitParam);

    }


    public ItemBinding getItemImgBinding() {
        // Every style uses the same row layout, with each row bound to BR.item.
        ItemBinding itemBinding=   ItemBinding.of(BR.item, R.layout.redreward_detail_recored_item);
        if( mDefcardApiOptions.style ==0){
            itemBinding=   ItemBinding.of(BR.item, R.layout.redreward_detail_recored_item);
        }

        return itemBinding;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        //默认水平方向
        LayoutManager.LayoutManagerFactory linear = LayoutManager.linear(LinearLayout.HORIZONTAL,false);
        if( mDefcardApiOptions.style ==0){
            linear = LayoutManager.linear(LinearLayout.HORIZONTAL,false);
        }
        return linear;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Precondition: options must be a non-null CardApiOptions, because onDataFetch,
        // onItemClick, getItemImgBinding and the service command all read its fields.
        mDefcardApiOptions=(CardApiOptions) options;

        setIsNeedDevie(false);

        return this;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }
}
