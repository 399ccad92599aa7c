/*
 * Drives the bottom card of the same-class diary page. Binding copies the title and the courseID
 * option into the card, and the "msg_sys_title_hand" event can later replace the title. Fetched
 * user data goes into dynamicUser for the layout. The card supplies no fetch command of its own.
 * The appointment action sends courseID with appointmentType "1" and opens the appointment success
 * page with whatever response comes back.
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
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;

import java.util.HashMap;

/**
 * 同班课记卡片
 */

public class SameClassDiaryBottomCardVo extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {

    public ObservableField<DynamicUserInfoVo> dynamicUser = new ObservableField<>();

    public ObservableField<String> mTitle = new ObservableField<>();

    /**
     * Stays an empty string unless BindApiOptions finds options carrying an mApiOptions map.
     */
    private String courseID = "";

    @Override
    public DynamicUserInfoVo getMemoryData() {

        return null;
    }

    @Override
    public void initEventMap() {
        // The event payload is cast to String, so a payload of any other type throws
        // ClassCastException.
        mEventMap.put("msg_sys_title_hand", (ReplyCommandParam<Object>) position -> {
            mTitle.set((String) position);
        });
    }

    @Override
    public void onDataFetch(DynamicUserInfoVo dataBeanData) {

        dynamicUser.set(dataBeanData);
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    //返回
    public void onBackPress(BaseCardVo cardVo, View view) {
        ActivityUtils.getTopActivity().finish();
    }

    //点击搜索
    public void onSearchClick(SameClassDiaryBottomCardVo cardVo, View view) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search/dot/")
                .navigation();
    }


    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    public int getItemLayout() {

        return R.layout.same_class_diary_bottom_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mCardApiOptions) {
        this.mDefcardApiOptions = (CardApiOptions) mCardApiOptions;

        if (mDefcardApiOptions != null) {
            // Null options leave the title unchanged.
            mTitle.set(mDefcardApiOptions.mTitle);
        }

        if (mDefcardApiOptions != null) {
            if (mDefcardApiOptions.mApiOptions != null) {
                // Overwrites the default with whatever the map holds under "courseID".
                courseID = mDefcardApiOptions.mApiOptions.get("courseID");
            }
        }

        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Returning null means this card provides no request of its own for loading data.
        return null;
    }

    //添加预约试听
    public void toYuYueShiTing() {
        HashMap hashMap = new HashMap();
        hashMap.put("courseID", courseID);
        hashMap.put("appointmentType", "1");
        // The success page is opened with the raw response, without checking its content.
        mNitcommonCardViewModel.acFun(diaryService -> ((DiaryService) diaryService).addAppointment(hashMap)).observeForever(rawDataBaseDynamicDataBase -> {
            CommonApiJumpUtils.jump("/COURSE/appointment_succ", rawDataBaseDynamicDataBase);

        });

    }


}
