/*
 * A circle detail header card that shows a CircleDetailVo through an observable field and loads it
 * with a getCircleDetail command built from the bound options. It also handles header actions such
 * as share, more, intro, member list and join. BindApiOptions registers three forever observers on
 * LiveEventBus channels, and onCleared removes the same instances, so the two calls pair up over
 * the card's life. onDataFetch reshapes incoming data into observable lists before publishing it,
 * and most actions read orgId from mDefcardApiOptions.mSubmitParam, so options must be bound
 * before clicks or the command run.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.CircleDetailVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleDetailCardVo extends BaseCardVo<CircleDetailVo> implements CardMarkService {

    public ObservableField<CircleDetailVo> circleDetailVo = new ObservableField<>();


    public CircleDetailCardVo() {

    }


    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        // These observers stay active without any lifecycle owner until onCleared removes them
        // from the same channels.
        LiveEventBus.get("close_circle").observeForever(closeCirclegeOb);
        LiveEventBus.get("editCircle").observeForever(editCirclegeOb);
        LiveEventBus.get("exitCircle").observeForever(exitCirclegeOb);
        return this;
    }

    /**
     * Any close_circle event finishes the top activity, whatever payload it carries.
     */
    private androidx.lifecycle.Observer closeCirclegeOb = o -> {
        ActivityUtils.getTopActivity().finish();
    };

    private Observer editCirclegeOb = o -> {
        // An editCircle event asks mNitcommonCardViewModel to load this card's data again.
        mNitcommonCardViewModel.loadCardData(this);
    };

    private Observer exitCirclegeOb = o -> {
        // exitCircle is ignored until details have loaded; after that, isJoin is set to 0 on the
        // held object in place, without calling set on the field.
        if (circleDetailVo.get() == null) {
            return;
        }
        circleDetailVo.get().setIsJoin(0);
    };


    @Override
    public void onCleared() {
        super.onCleared();
        // Each removal uses the observer instance that BindApiOptions registered on the matching
        // channel.
        if (closeCirclegeOb != null) {
            LiveEventBus.get("close_circle").removeObserver(closeCirclegeOb);
        }
        if (editCirclegeOb != null) {
            LiveEventBus.get("editCircle").removeObserver(editCirclegeOb);
        }
        if (exitCirclegeOb != null) {
            LiveEventBus.get("exitCircle").removeObserver(exitCirclegeOb);
        }
    }

    @Override
    public CircleDetailVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(CircleDetailVo data) {
        // Null data is dropped, and the previously held detail stays in place.
        if (data == null) {
            return;
        }
        List<String> memberAvatar = data.getMemberAvatar();
        ObservableList<FliperVo> fliperVos = new ObservableArrayList<>();
        // Each avatar URL becomes one FliperVo with headUrl set, in order, so three avatars give a
        // three-item heads list; a null memberAvatar leaves heads untouched rather than emptying
        // it.
        if (memberAvatar != null) {
            for (int i = 0; i < memberAvatar.size(); i++) {
                FliperVo fliperVo = new FliperVo();
                fliperVo.headUrl = memberAvatar.get(i);
                fliperVos.add(fliperVo);
            }
            data.setHeads(fliperVos);
        }

        List<FliperVo> viewData = data.getViewData();
        ObservableList<FliperVo> viewOb = new ObservableArrayList<>();
        // viewData is copied into a new ObservableArrayList; a null list leaves viewDataOb unset.
        if (viewData != null) {
            viewOb.addAll(viewData);
            data.setViewDataOb(viewOb);
        }
        // The field is set only after both lists are attached, so bound views see the reshaped
        // object in a single update.
        circleDetailVo.set(data);
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View v) {
        int viewID = v.getId();
        if (viewID == R.id.iv_back) {
            ActivityUtils.getTopActivity().finish();
        } else if (viewID == R.id.lin_jsyq) {
        } else if (viewID == R.id.iv_share) {

            // Sharing goes on only when toLogin() returns true, and the parameters are filled only
            // when a cached user exists, so without a user processShare gets an empty map.
            if (CommonUtils.toLogin()) {
                ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
                HashMap<String, String> params = new HashMap<>();
                UserInfoVo userinfo = CacheUtils.getUser();
                if (userinfo != null) {
                    params.put("uid", userinfo.uid);
                    params.put("orgId", mDefcardApiOptions.mSubmitParam.get("orgId"));
                    // appContentID is given the same orgId value as the orgId entry.
                    params.put("appContentID", mDefcardApiOptions.mSubmitParam.get("orgId"));
                    params.put("app", "org");

                }
                shareService.processShare(params, "", "");
            }


        } else if (viewID == R.id.iv_more) {

            CardApiOptions options = new CardApiOptions();

            // The popup is capped at a third of the screen height, so a 2400-pixel screen gives
            // 800, with integer division dropping any remainder.
            int height = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) / 3;
            options.mSubmitParam.put("orgId", mDefcardApiOptions.mSubmitParam.get("orgId"));
            if (circleDetailVo.get() != null) {
                options.mSubmitParam.put("uuid", circleDetailVo.get().getUuid());
                options.mSubmitParam.put("avatar", circleDetailVo.get().getAvatar());
                options.mSubmitParam.put("nickName", circleDetailVo.get().getNickName());
            }

            // relate is sent in its string form, or as "0" when no details have loaded yet.
            if (circleDetailVo.get() != null) {
                options.mSubmitParam.put("relate", circleDetailVo.get().relate + "");
            } else {
                options.mSubmitParam.put("relate", "0");
            }

            // The options are named CircleDetailMoreCardVo and handed, together with
            // mNitFragmentHolder, to the CommonBottomPopView below.
            options.mUniqueName = "CircleDetailMoreCardVo";
            // The bottom popup closes on an outside touch and cannot be dragged.
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .maxHeight(height)
                    .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), options, mNitFragmentHolder))
                    .show();

        } else if (viewID == R.id.bill_tv_manager) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_MANAGER_billiards")
                    .navigation();
        } else if (viewID == R.id.tv_circle_intro) {

            // The intro page opens only once details have loaded, and it receives the introduce
            // text.
            if (circleDetailVo.get() != null) {
                ARouter.getInstance().build("/CIRCLE/intro/lizi/")
                        .withString("intro", circleDetailVo.get().getIntroduce())
                        .navigation();
            }
        } else if (viewID == R.id.iv_right_arrow) {
            //查看所有成员
            ARouter.getInstance().build("/CIRCLE/circle_member_activity")
                    .withString("orgId", mDefcardApiOptions.mSubmitParam.get("orgId"))
                    .navigation();
        } else if (viewID == R.id.tv_join_circle) {
            //加入圈子
            HashMap<String, String> params = new HashMap<>();
            // Joining needs the card's view model; without one, the click does nothing.
            if (mNitcommonCardViewModel != null) {

                UserInfoVo userInfoVo = CacheUtils.getUser();
                // With no cached user, a short toast is shown, the login route opens, and no join
                // request is made.
                if (userInfoVo == null) {
                    ToastUtils.showShort("请先登录");
                    ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
                    return;
                }
                params.put("uid", userInfoVo.uid);
                params.put("orgId", mDefcardApiOptions.mSubmitParam.get("orgId"));

                // acFun is given a function that casts the service to CircleService and calls
                // joinOrg with the uid and orgId.
                MediatorLiveData liveData = mNitcommonCardViewModel.acFun(svr -> {
                    return ((CircleService) svr).joinOrg(params);
                });
                // A null result leaves nothing to observe, so neither the event post nor the local
                // update happens.
                if (liveData != null) {
                    // Every emission of the join result posts "joinCircle" with the orgId and
                    // marks the circle as joined locally once details have loaded.
                    liveData.observeForever((Observer<List>) list -> {
                        LiveEventBus.get("joinCircle").post(mDefcardApiOptions.mSubmitParam.get("orgId"));
                        if (circleDetailVo.get() != null) {
                            circleDetailVo.get().setIsJoin(1);
                        }
                    });
                }

            }
        }
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        Map<String, String> params = new HashMap<>();
        params.put("orgId", mDefcardApiOptions.mSubmitParam.get("orgId"));
        // The command passes the whole mSubmitParam map to getCircleDetail, reading it when the
        // command runs rather than when it is built.
        ReponseReplayCommand reponseReplayCommand = vm -> {
            return ((CircleService) vm).getCircleDetail(mDefcardApiOptions.mSubmitParam);
        };
        return reponseReplayCommand;
    }

    @Override
    public boolean onEventTouchIng(String cmd, Object data) {
        super.onEventTouchIng(cmd, data);
        return false;
    }

    @Override
    public int getItemLayout() {
        // Layout by style: 0 uses the lizi layout, 2 uses the linka layout, and 1 or any other
        // value keeps the billiards default.
        int viewLayout = R.layout.circle_detail_head_card_billiards;
        switch (mDefcardApiOptions.style) {
            case 0:
                viewLayout = R.layout.circle_detail_head_card_lizi;
                break;
            case 1:
                break;
            case 2:
                viewLayout = R.layout.circle_detail_head_card_linka;
                break;
        }
        return viewLayout;
    }


    /**
     * Each String item is bound to BR.item in activity_head_icon_item, and a new binding is made
     * on every call.
     */
    public ItemBinding<String> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.activity_head_icon_item);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }
}
