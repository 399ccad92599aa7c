/*
 * Bottom action bar of the diary detail page: it fetches the diary into diaryDetail and handles
 * like, share, evaluate and comment taps, plus closing the screen. A like reads the logged-in user
 * and the diary ID, posts either an add or a cancel action, and updates the diary's fav status
 * when the response emits. Evaluate forwards to comment, which picks one of two pages from the
 * diary's attention status. The style in the bound options decides which lookup fills the card.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryVo;

import java.util.HashMap;

/**
 * 页面底部 模块（可选）
 */

public class DiaryDetailInfoBottomCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    /**
     * Bound by the layout; every action below returns early while it is null.
     */
    public ObservableField<DiaryVo> diaryDetail = new ObservableField<>();//1.presenter 属性

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        if (data != null && data.extData != null) {
            DiaryVo diaryVo = (DiaryVo) data.extData;
            if (diaryVo == null) {
                return;
            }
            diaryDetail.set(diaryVo); //2.数据关联
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        //定义Card接口请求apiservice方法  DiaryService
        if (mDefcardApiOptions.style == 0) {
            // Style 0 uses diaryBookGetInfoByID, any other style diaryBookGetInfoByDiaryID, both
            // with mSubmitParam.
            return service -> ((DiaryService) service).diaryBookGetInfoByID(mDefcardApiOptions.mSubmitParam);
        } else {
            return service -> ((DiaryService) service).diaryBookGetInfoByDiaryID(mDefcardApiOptions.mSubmitParam);
        }

    }

    public void onBackPress(BaseCardVo baseCardVo, View view) {
        // Finishes the activity that ActivityUtils reports as topmost; the card and view arguments
        // are not used.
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

    /**
     * 点赞
     * 修改点赞或者取消点赞样式
     */
    public void giveFabulous() {
        // Without a logged-in user only a login toast is shown.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        if (diaryDetail.get() == null) return;
        HashMap params = new HashMap<>();
        params.put("actionName", "fav");
        // The org ID comes from the user's major_orgid, the app is fixed to "diary" and
        // appContentID is the diary ID, so the same map serves both add and cancel.
        params.put("orgId", CacheUtils.getUser().major_orgid);
        params.put("app", "diary");
        params.put("appContentID", diaryDetail.get().id);
        // Fav status 0 posts setMemberAction and sets the status to 1 when the response emits; any
        // other value posts cancelAction and sets it to 0.
        if (diaryDetail.get().getFavStatus() == 0) {
            mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).setMemberAction(params)).observeForever(response -> {
                diaryDetail.get().setFavSt(1);
            });
        } else {
            mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).cancelAction(params)).observeForever(response -> {
                diaryDetail.get().setFavSt(0);
            });
        }

    }


    /**
     * 分享
     */
    public void toShare() {
        // Only shows a toast; no share request is made.
        ToastUtils.showShort("分享");
    }

    /**
     * 评价
     */
    public void toEvaluate() {
        // Evaluating reuses the comment routing unchanged.
        toComment();
    }

    @Override
    public int getItemLayout() {
        //定义cardviewlayoutid
        return R.layout.diary_detail_info_bottom_card;
    }

    @Override
    public void onItemClick(BaseCardVo BaseCardVo, View view) {

    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }


    /**
     * 评论
     */
    public void toComment() {
        if (diaryDetail.get() == null) return;
        // Attention status 1 opens the comment publisher with the diary ID as "diaryID"; 0 or any
        // other value opens the comment detail page in the shared container, passing the ID as the
        // serializable "ParamTrans".
        if (diaryDetail.get().getAttentionStatus() == 1) { // 0:未关注 1：关注
            ARouter.getInstance().build("/DIARY/PUBLISH_DIARY_COMMENT").withString("diaryID", diaryDetail.get().id).navigation();
        } else {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/COMMENT/diary_comment_detail").withSerializable("ParamTrans", diaryDetail.get().id).navigation();
        }
    }


}
