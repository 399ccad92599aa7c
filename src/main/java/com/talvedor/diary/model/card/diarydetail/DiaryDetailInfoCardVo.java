/*
 * Main content card of the diary detail page: it fetches the diary through getDiaryInfo with the
 * bound submit parameters, keeps it in diaryDetail for the layout and plays the diary's audio on
 * request. Unlike its sibling cards, it always uses the same lookup whatever the style.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryVo;

/**
 * 日记详情页面展示内容
 *
 */

public class DiaryDetailInfoCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    public ObservableField<DiaryVo> diaryDetail = new ObservableField<>();//1.presenter 属性

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // Only a response with non-null extData replaces the diary; otherwise the previous one
        // stays on screen.
        if (data != null && data.extData != null)
            diaryDetail.set((DiaryVo) data.extData); //2.数据关联
    }

    /**
     * The lambda reads mSubmitParam when the service is invoked, so options must be bound before
     * the card fetches.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        //定义Card接口请求apiservice方法  DiaryService
        return service -> ((DiaryService) service).getDiaryInfo(mDefcardApiOptions.mSubmitParam);
    }

    public void onBackPress(BaseCardVo baseCardVo, View view) {
        // Finishes the topmost activity as tracked by ActivityUtils; both arguments are ignored.
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        //定义cardvm class
        return DiaryCardVm.class;
    }

    @Override
    public int getItemLayout() {
        //定义cardviewlayoutid
        return R.layout.diary_detail_info_card;
    }

    @Override
    public void onItemClick(BaseCardVo BaseCardVo, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }


    public void playAudio(View view) {
        // A tap needs both a diary and a non-empty audioUrl, or it is ignored. The URL then goes
        // to DiaryVo.playAudio with a null second argument and the tapped view.
        if (diaryDetail.get() == null) return;
        if (StringUtils.isEmpty(diaryDetail.get().audioUrl)) return;
        diaryDetail.get().playAudio(diaryDetail.get().audioUrl, null, view);
    }

}
