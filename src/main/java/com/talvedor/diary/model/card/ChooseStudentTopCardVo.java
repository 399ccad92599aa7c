/*
 * Top bar card whose title comes from two sources: BindApiOptions copies the options title into
 * mTitle, and the "msg_sys_title_hand" event registered in initEventMap later overwrites it with
 * the event value. The options style picks the student or teacher layout. The back handler
 * finishes the top activity, and the search handler routes to the container page.
 */
package com.talvedor.diary.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;

public class ChooseStudentTopCardVo extends BaseCardVo implements CardMarkService {

    /**
     * Observable, so a bound layout updates whenever the title is set.
     */
    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public void initEventMap() {

        // The event value must be a String or null; any other type throws ClassCastException.
        mEventMap.put("msg_sys_title_hand", new ReplyCommandParam() {
            @Override
            public void exectue(Object value) {
                mTitle.set((String) value);
            }
        });
    }


    @Override
    public int getItemLayout() {
        // Stays 0 for styles other than 0 and 1, so such a style yields no layout id.
        int resLayout = 0;
        // Without options from BindApiOptions the style is taken as 0.
        // Style 0 picks the student layout and style 1 the teacher layout.
        int style = mDefcardApiOptions == null ? 0 : mDefcardApiOptions.style;
        switch (style) {
            case 0:
                resLayout = R.layout.choose_student_top_card;
                break;
            case 1:
                resLayout = R.layout.choose_teacher_top_card;
                break;
            default:
                break;
        }
        return resLayout;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options leave mTitle unchanged; a non-CardApiOptions type throws
        // ClassCastException.
        mDefcardApiOptions = (CardApiOptions) options;
        if (mDefcardApiOptions != null) mTitle.set(mDefcardApiOptions.mTitle);
        return this;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        // This card supplies no service command, view model class or memory data, and its fetch
        // and item-click hooks do nothing.
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object value) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    public void onBackPress(BaseCardVo cardVo, View view) {

        // Closes whichever activity is on top, not necessarily the one hosting this card.
        ActivityUtils.getTopActivity().finish();

    }

    public void onSearchClick(ChooseStudentTopCardVo cardVo, View view) {
        // Opens the common container screen, passing "/APP/search/dot/" as the pageUnicode extra.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search/dot/").navigation();

    }

}
