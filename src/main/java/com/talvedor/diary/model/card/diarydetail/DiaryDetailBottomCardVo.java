/*
 * Bottom card of the diary detail page: it fetches the diary through DiaryService, keeps the
 * returned DiaryVo in an observable field for the layout, and offers a jump to diaries of the same
 * course. The style and the submit parameters in the bound options decide which lookup runs, so
 * BindApiOptions has to run before the card fetches.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryVo;

/**
 * 页面底部 模块（可选）
 */

public class DiaryDetailBottomCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    /**
     * Holds the diary taken from the response's extData; it stays unset until a fetch with
     * non-null extData arrives, and the click handler does nothing while it is empty.
     */
    public ObservableField<DiaryVo> detailVo = new ObservableField<>();

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // A null response or one without extData leaves the previous value in place, so the layout
        // keeps showing the last diary.
        if (data != null && data.extData != null) {
            DiaryVo diaryVo = (DiaryVo) data.extData;
            detailVo.set(diaryVo);

        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        //定义Card接口请求apiservice方法  DiaryService
        if (mDefcardApiOptions.style == 0) {
            // Style 0 looks the diary up with diaryBookGetInfoByID; any other style, e.g. 1, uses
            // diaryBookGetInfoByDiaryID. Both pass mSubmitParam unchanged.
            return service -> ((DiaryService) service).diaryBookGetInfoByID(mDefcardApiOptions.mSubmitParam);
        } else {
            return service -> ((DiaryService) service).diaryBookGetInfoByDiaryID(mDefcardApiOptions.mSubmitParam);
        }

    }

    @Override
    public Class ProviderVmClass() {
        //定义cardvm class
        return DiaryCardVm.class;
    }

    @Override
    public int getItemLayout() {
        //定义cardviewlayoutid
        return R.layout.diary_detail_bottom_card;
    }

    @Override
    public void onItemClick(BaseCardVo BaseCardVo, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }


    public void onSameClassDiaryClick() {
        if (detailVo.get() == null) return;
        // StringUtils.isEmpty treats both null and "" as empty, so a diary without a course ID
        // ignores the tap instead of routing with no argument.
        if (StringUtils.isEmpty(detailVo.get().courseID)) return;
        CommonApiJumpUtils.jump("/DIARY/SAME_CLASS_DIARY_PAGE_LIZI", detailVo.get().courseID);
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }
}
