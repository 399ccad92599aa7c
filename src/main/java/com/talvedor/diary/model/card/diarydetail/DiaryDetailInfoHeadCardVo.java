/*
 * Author header card for the diary detail info page, drawn with the same diary_detail_head_card
 * layout as the other head card. It loads the diary through getInfo_base using both the API URL
 * and the submit parameters from the bound options, so the endpoint comes from configuration
 * instead of a style switch. detailVo feeds the layout. The teacher-page jump and the follow
 * toggle work from it, and the toggle updates the attention status when the setMemberFriend
 * response emits.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryVo;

import java.util.HashMap;

/**
 * 日记详情-作者信息区域
 */

public class DiaryDetailInfoHeadCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    /**
     * Set only in onDataFetch; toFollow does nothing while it is null.
     */
    public ObservableField<DiaryVo> detailVo = new ObservableField<>(); //presenter

    @Override
    public void initEventMap() {
    }

    @Override
    public DynamicDataBase getMemoryData() {
        //在这里创建静态数据
        DynamicUserInfoVo dynamicUserInfoVo = new DynamicUserInfoVo();
        // Returns null, so the card shows nothing until the fetch completes.
        return null;
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // Only the response itself is checked; a null extData is stored as is and clears detailVo.
        if (data != null) {
            DiaryVo diaryVo = (DiaryVo) data.extData;
            detailVo.set(diaryVo); //关联数据，刷新presenter
        }
    }


    /**
     * URL and parameters are read from mDefcardApiOptions at call time, so BindApiOptions must run
     * before the fetch.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        //定义Card接口请求apiservice方法  DiaryService
        return service -> ((DiaryService) service).getInfo_base(mDefcardApiOptions.mApiUrl, mDefcardApiOptions.mSubmitParam);
    }


    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }


    public void toTeacherDetail() {
        // Uses a fixed pageUnicode and passes no author data.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/teacher_detail_lizi").navigation();
    }

    /**
     * The int argument is not read.
     */
    public void toFollow(int i) {
        // A missing login shows a toast and sends nothing.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        if (detailVo.get() == null) {
            return;
        }
        HashMap params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        params.put("friendUid", detailVo.get().uid);
        params.put("type", "focus");
        // The target status is the inverse of the current one: 0 sends "1", and any other value
        // sends "0".
        if (detailVo.get().getAttentionStatus() == 0) {
            params.put("status", "1");
        } else {
            params.put("status", "0");
        }
        mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).setMemberFriend(params)).observeForever(response -> {
            // Flips the stored status on each emission, e.g. 1 becomes 0, so the bound follow
            // button redraws.
            if (detailVo.get().getAttentionStatus() == 0) {
                detailVo.get().setAttentionStatus(1);

            } else {
                detailVo.get().setAttentionStatus(0);
            }


        });

    }


    @Override
    public int getItemLayout() {
        return R.layout.diary_detail_head_card;
    }

    @Override
    public void onItemClick(BaseCardVo BaseCardVo, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        mDefcardApiOptions = (CardApiOptions) options;
        // Logs the style only when options were supplied.
        if (mDefcardApiOptions != null) {
            LogUtils.i("BindApiOptions: " + mDefcardApiOptions.style);
        }
        return this;
    }


}
