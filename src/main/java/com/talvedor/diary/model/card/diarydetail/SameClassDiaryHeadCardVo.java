/*
 * Drives the header card of the same-class diary page. It requests per-course diary counts through
 * getCountDiaryByCourse, using the bound submit params. The result is exposed in countField for
 * the layout, and the title is copied from the options when they are bound.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryCountVo;

//同班课记头部
public class SameClassDiaryHeadCardVo extends BaseCardVo<DiaryCountVo> implements CardMarkService {

    /**
     * Null until onDataFetch delivers a count.
     */
    public ObservableField<DiaryCountVo> countField = new ObservableField();

    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public DiaryCountVo getMemoryData() {

        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(DiaryCountVo dataBeanData) {

        countField.set(dataBeanData);
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    //返回
    public void onBackPress(BaseCardVo cardVo, View view) {
        ActivityUtils.getTopActivity().finish();
    }

    //点击搜索
    public void onSearchClick(SameClassDiaryHeadCardVo cardVo, View view) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search/dot/")
                .navigation();
    }


    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    public int getItemLayout() {

        return R.layout.same_class_diary_head_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mCardApiOptions) {
        // The cast throws ClassCastException unless the options are CardApiOptions.
        this.mDefcardApiOptions = (CardApiOptions) mCardApiOptions;

        if (mDefcardApiOptions != null) {
            // Null options leave the title unchanged.
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda reads mDefcardApiOptions when it runs, not when it is created, so
        // BindApiOptions must have stored non-null options by then.
        return service -> ((DiaryService) service).getCountDiaryByCourse(mDefcardApiOptions.mSubmitParam);
    }

}
