/*
 * Author header card of the diary detail page: it loads the diary by one of two lookups, exposes
 * it through detailVo, and lets the user open the teacher page or follow and unfollow the author.
 * Following reads the logged-in user from CacheUtils and sends setMemberFriend with the target
 * state. When the response LiveData emits, it flips the attention status on the DiaryVo so the
 * binding updates. BindApiOptions must be called before a fetch, because both lookups read
 * mDefcardApiOptions.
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

public class DiaryDetailHeadCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    /**
     * Bound by the layout and set only in onDataFetch; toFollow does nothing while it is null.
     */
    public ObservableField<DiaryVo> detailVo = new ObservableField<>(); //presenter

    @Override
    public void initEventMap() {
    }

    @Override
    public DynamicDataBase getMemoryData() {
        //在这里创建静态数据
        DynamicUserInfoVo dynamicUserInfoVo = new DynamicUserInfoVo();
        // Returns null, so this card has no in-memory data of its own and depends on the fetch.
        return null;
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // Only a response with non-null extData replaces the shown diary; otherwise the old one
        // stays.
        if (data != null && data.extData != null) {
            DiaryVo diaryVo = (DiaryVo) data.extData;
            detailVo.set(diaryVo);
        }
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Style 0 selects diaryBookGetInfoByID and any other value selects
        // diaryBookGetInfoByDiaryID; both send mSubmitParam.
        if (mDefcardApiOptions.style == 0) {
            return service -> ((DiaryService) service).diaryBookGetInfoByID(mDefcardApiOptions.mSubmitParam);
        } else {
            return service -> ((DiaryService) service).diaryBookGetInfoByDiaryID(mDefcardApiOptions.mSubmitParam);
        }

    }


    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }


    public void toTeacherDetail() {
        // Opens the shared container page with a fixed pageUnicode; nothing from detailVo is
        // passed along.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/teacher_detail_lizi").navigation();
    }

    /**
     * The int argument is not read.
     */
    public void toFollow(int i) {
        // Without a logged-in user a short login toast is shown and no request is sent.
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
        // The request asks for the opposite of the current state: attention 0 sends status "1",
        // and any other value sends "0".
        if (detailVo.get().getAttentionStatus() == 0) {
            params.put("status", "1");
        } else {
            params.put("status", "0");
        }
        mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).setMemberFriend(params)).observeForever(response -> {
            // Runs on each emission of the LiveData and reads the status again rather than reusing
            // the value from before the request, e.g. 0 becomes 1.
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
        // The style is logged only when options were supplied.
        if (mDefcardApiOptions != null) {
            LogUtils.i("BindApiOptions: " + mDefcardApiOptions.style);
        }
        return this;
    }


}
