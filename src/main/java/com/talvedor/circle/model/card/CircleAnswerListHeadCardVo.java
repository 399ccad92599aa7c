/*
 * A header card on the circle_answer_list_head_card layout that exposes a Dynamic through an
 * observable field and routes three clicks. The search icon opens the shared container page, tv_tw
 * opens the answer publishing route, and back finishes the top activity. Its in-memory sample
 * Dynamic holds six references to a single image resource. It names no view model class and
 * supplies no service command.
 */
package com.talvedor.circle.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

public class CircleAnswerListHeadCardVo extends BaseCardVo<Dynamic> implements CardMarkService {


    public ObservableField<Dynamic> dynamicVo = new ObservableField<>();


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument becomes a fresh CardApiOptions, so the search click can read mAppScope;
        // any other argument must be a CardApiOptions, or the cast throws.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Dynamic getMemoryData() {
        Dynamic data = new Dynamic();
        DynamicResource res = new DynamicResource();
        // One DynamicResource with a fixed image address is built once for the whole sample.
        res.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg");
        List<DynamicResource> list = new ArrayList<>();
        // The same instance is added six times, so the list has six entries that all share one
        // object, and a change to one shows in all six.
        list.add(res);
        list.add(res);
        list.add(res);
        list.add(res);
        list.add(res);
        list.add(res);
        data.resource = list;
        return data;
    }

    @Override
    public void onDataFetch(Dynamic data) {
        // Stores the value as it is, null included, and notifies views bound to dynamicVo.
        dynamicVo.set(data);
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View v) {
        int viewID = v.getId();
        CircleAnswerListHeadCardVo card = (CircleAnswerListHeadCardVo) cardVo;
        CommentService commentService = (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
        if (viewID == R.id.iv_search) {
            String pageUnicode = "/APP/search";
            // The page code is "/APP/search" plus mAppScope when that is non-empty, so a scope of
            // "_x" gives "/APP/search_x", while null or "" keeps the plain route.
            if (!TextUtils.isEmpty(mDefcardApiOptions.mAppScope)) {
                pageUnicode = "/APP/search" + mDefcardApiOptions.mAppScope;
            }
            // The chosen page code travels to the shared container route as the pageUnicode string
            // extra.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", pageUnicode).navigation();
        } else if (viewID == R.id.tv_tw) {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_ANSWER/lizi/").navigation();
        } else if (viewID == R.id.iv_back) {
            // Finishes whichever activity is currently on top, not necessarily the one that hosts
            // this card.
            ActivityUtils.getTopActivity().finish();
        }
    }

    @Override
    public boolean onEventTouchIng(String cmd, Object data) {
        super.onEventTouchIng(cmd, data);
        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_answer_list_head_card;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

}
