/*
 * Footer card for a circle's detail page. Its command asks CircleService for the circle detail by
 * the orgId in the options, and it names CircleCardVm as the view model. A non-null result is kept
 * in circleDetailVo. Two LiveEventBus observers, registered in BindApiOptions and removed in
 * onCleared, flip the detail's isJoin flag on joinCircle and exitCircle events. Tapping the
 * publish area opens a bottom popup that hosts the DynamicAddPopCard card for the same circle.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.CircleDetailVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.HashMap;

public class CircleDetailFootCardVo extends BaseCardVo<CircleDetailVo> implements CardMarkService {

    /**
     * Created on the first showTakeOrder call and reused afterwards. Later calls only show it
     * again, so the options built on those calls do not reach it.
     */
    private BasePopupView mSelectPop;
    public ObservableField<CircleDetailVo> circleDetailVo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        // observeForever keeps both observers alive regardless of any lifecycle. Only the removal
        // in onCleared detaches them.
        LiveEventBus.get("joinCircle").observeForever(joinCirclegeOb);
        LiveEventBus.get("exitCircle").observeForever(exitCirclegeOb);
        return this;
    }

    /**
     * On a joinCircle event, marks the current detail as joined (isJoin 1). The payload is
     * ignored, and events that arrive before any detail is fetched are dropped by the null check.
     */
    private Observer joinCirclegeOb = new Observer() {
        @Override
        public void onChanged(Object o) {
            if (circleDetailVo.get() == null) {
                return;
            }
            circleDetailVo.get().setIsJoin(1);
        }
    };
    /**
     * On an exitCircle event, marks the current detail as not joined (isJoin 0). As with joining,
     * nothing happens while no detail is held.
     */
    private Observer exitCirclegeOb = new Observer() {
        @Override
        public void onChanged(Object o) {
            if (circleDetailVo.get() == null) {
                return;
            }
            circleDetailVo.get().setIsJoin(0);
        }
    };

    @Override
    public void onCleared() {
        super.onCleared();
        if (joinCirclegeOb != null) {
            LiveEventBus.get("joinCircle").removeObserver(joinCirclegeOb);
        }
        if (exitCirclegeOb != null) {
            LiveEventBus.get("exitCircle").removeObserver(exitCirclegeOb);
        }
    }

    @Override
    public void onItemClick(BaseCardVo vo, View v) {
        CircleDetailFootCardVo mCurrentCardVo = (CircleDetailFootCardVo) vo;
        int id = v.getId();
        CommentService commentService = (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
        // Only the publish view reacts. Taps on any other id do nothing.
        if (id == R.id.lin_circle_publish) {
            showTakeOrder(v);
        }
    }

    public void showTakeOrder(View view) {


        CardApiOptions options = new CardApiOptions();
        // For example, a 2400-pixel-high screen caps the popup at 800 pixels.
        int screenHeight = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) / 3;//屏幕高度的三分之一

        options.mUniqueName = "DynamicAddPopCard";

        // Passes this circle's orgId and orgName to the popup card so that it works on the same
        // circle.
        options.mSubmitParam.put("orgId", mDefcardApiOptions.mSubmitParam.get("orgId"));
        options.mSubmitParam.put("orgName", mDefcardApiOptions.mSubmitParam.get("orgName"));
        if (mSelectPop == null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .maxHeight(screenHeight)
                    .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), options, mNitFragmentHolder));
        }
        // Opens the popup, whether it was built on this call or reused from an earlier one.
        mSelectPop.show();
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        HashMap<String, String> params = new HashMap<>();
        // orgId is read when the command is built, not when it later runs.
        params.put("orgId", mDefcardApiOptions.mSubmitParam.get("orgId"));
        // The lambda casts whatever api object it receives to CircleService. Any other type throws
        // ClassCastException when the command runs.
        return (api) -> ((CircleService) api).getCircleDetail(params);
    }


    @Override
    public void onDataFetch(CircleDetailVo data) {
        // A null result leaves the previously shown detail unchanged.
        if (data == null) {
            return;
        }
        circleDetailVo.set(data);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public CircleDetailVo getMemoryData() {
        return null;
    }

    @Override
    public boolean onEventTouchIng(String key, Object event) {
        super.onEventTouchIng(key, event);

        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_detail_foot;
    }

}
