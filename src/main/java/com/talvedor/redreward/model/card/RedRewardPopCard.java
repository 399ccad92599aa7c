/*
 * Pop-up card for a single red packet. ProviderServiceFunCommand fetches the packet's info by the
 * "id" in mSubmitParam, and onDataFetch keeps each non-null result in dynamicUserInfoVoOb. A click
 * flips the view with a Y-axis 3D rotation. When a view model is attached, the same click also
 * submits a claim carrying the activity id and the cached user's uid, uuid and org id. The claim's
 * result type decides between showing a toast and copying shop, money and user data into
 * mSubmitParam before jumping to a page chosen by goodStatus. Both the claim handler and the end
 * of the animation close the pop-up through a delayed COMMONPOP_CLOSE event.
 */
package com.talvedor.redreward.model.card;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.redreward.R;
import com.talvedor.redreward.anim.Rotate3dAnimation;
import com.talvedor.redreward.api.RedRewardService;
import com.talvedor.redreward.vm.card.RedRewardCardVm;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

/**
 * 红包弹窗的卡
 **/

public class RedRewardPopCard extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {

    /**
     * Packet info from the last successful fetch. toRedWard reads its ext data, so a type "1"
     * claim is forwarded only when this is set.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUserInfoVoOb = new ObservableField<>();
    @Override
    public int getItemLayout() {
        return R.layout.redreward_card_pop;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defItemApiOptions) {
        if (defItemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) defItemApiOptions;
        }
        return this;
    }

    @Override
    public void onDataFetch(DynamicUserInfoVo dynamicUserInfoVo) {
        if (dynamicUserInfoVo == null) {
            return;
        }
        dynamicUserInfoVoOb.set(dynamicUserInfoVo);
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

        // The pivot sits at the view's centre so the card spins in place. For example, a 300x400
        // view pivots at (150, 200).
        float centerX = view.getWidth() / 2.0f;
        float centerY = view.getHeight() / 2.0f;
        // Rotates from 0 to 180 degrees about the Y axis. The remaining arguments are passed to
        // Rotate3dAnimation as they stand.
        final Rotate3dAnimation rotate3dAnimation =
                new Rotate3dAnimation(0, 180, centerX, centerY, 0f,
                        Rotate3dAnimation.ROTATE_Y_AXIS,
                        true);
        rotate3dAnimation.setDuration(500);
        rotate3dAnimation.setInterpolator(new LinearInterpolator());
        // A repeat count of 3 means the rotation runs 4 times in total (2 s at 500 ms each) before it ends.
        rotate3dAnimation.setRepeatCount(3);
        //在执行完成后不会回到执行前的状态
        rotate3dAnimation.setFillAfter(true);
        view.startAnimation(rotate3dAnimation);
        rotate3dAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // When all repeats finish, the card jumps to the reward-money route with no
                // parameters and then closes the pop-up. This happens whether or not the claim
                // request has answered.
                CommonApiJumpUtils.jump("/APP/reward_money",null);

                rotate3dAnimation.cancel();
                onCloseclick();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        HashMap<String, String> params = new HashMap<>();
        // The cached user supplies the identity fields sent with the claim.
        UserInfoVo userInfoVo = CacheUtils.getUser();

        // Without a view model no claim is sent. The animation has already started, and its end
        // handler still jumps and closes the pop-up.
        if (mNitcommonCardViewModel == null) {
            return;
        }
        // The activity id is the same "id" entry that ProviderServiceFunCommand uses to fetch the
        // packet info.
        params.put("activityID", mDefcardApiOptions.mSubmitParam.get("id"));

        //当前用户

        params.put("uid", userInfoVo.uid);
        params.put("uuid", userInfoVo.uuid);
        params.put("orgId", userInfoVo.major_orgid);

        // The claim call runs through the card's view model. The raw MediatorLiveData lets the
        // observer below receive RstVo.
        MediatorLiveData redRewardGetMoneyLiveData =
                mNitcommonCardViewModel.acFun(service -> ((RedRewardService) service).getRedReward(params));

        if (redRewardGetMoneyLiveData != null) {
            // observeForever needs no lifecycle owner, so the observer has to remove itself.
            redRewardGetMoneyLiveData.observeForever(new Observer<RstVo>() {
                @Override
                public void onChanged(RstVo rstVo) {
                // Removing the observer first means only the first emitted value is handled, so
                // one click yields at most one toast or jump.
                redRewardGetMoneyLiveData.removeObserver(this);
                //分类处理

                if (rstVo == null) {
                    // A null result is reported as the packets all being taken.
                    ToastUtils.showShort("红包已经被领完啦！");

                } else {
                    // Types "1" and "4" forward to a result page. Types "2" and any unrecognised
                    // type show the same failure toast. Type "3" reports that the activity has
                    // ended, and type "5" reports that the packets are gone.
                    String type = rstVo.type;
                    if ("1".equals(type)) {
                        // Type "1" needs the fetched packet info for the shop details. Without it,
                        // the failure toast is shown and the return also skips the onCloseclick
                        // below.
                        if (dynamicUserInfoVoOb.get() == null) {
                            ToastUtils.showShort("红包领取失败，再找个大红包吧！");
                            return;
                        } else {
                            //按商品状态跳转红包详细
                            toRedWard(rstVo);

                        }



                    } else if ("2".equals(type)) {
                        ToastUtils.showShort("红包领取失败，再找个大红包吧！");

                    } else if ("3".equals(type)) {
                        ToastUtils.showShort("红包活动已经结束啦！");

                    } else if ("4".equals(type)) {
                        toRedWard(rstVo);

                    } else if ("5".equals(type)) {
                        ToastUtils.showShort("您来晚了，红包已经被领完啦！");

                    } else {
                        ToastUtils.showShort("红包领取失败，再找个大红包吧！");
                    }

                }
                // Every branch except the return for type "1" with missing info reaches this
                // close.
                onCloseclick();

                }
            });
        }


    }

    /**
     * Copies into mSubmitParam the shop logo and name from the fetched info, the claimed money and
     * type, and the whole info as JSON. That map is then passed as the route parameters, and
     * RewardMoenyCard reads back these same keys.
     */
    private void toRedWard(RstVo rstVo) {


        String shopLogo = dynamicUserInfoVoOb.get().getExtData().shopLogo;
        String shopName = dynamicUserInfoVoOb.get().getExtData().shopName;
        String money = rstVo.money;
        mDefcardApiOptions.mSubmitParam.put("shopLogo",shopLogo);
        mDefcardApiOptions.mSubmitParam.put("shopName",shopName);
        mDefcardApiOptions.mSubmitParam.put("money",money);
        mDefcardApiOptions.mSubmitParam.put("type",rstVo.type);
        mDefcardApiOptions.mSubmitParam.put("dynamicUserInfoVo", GsonUtils.toJson(dynamicUserInfoVoOb.get()));
        // goodStatus "0" goes to the no-goods page and "1" to the reward-money page. Any other
        // value makes no jump, although the params have already been written.
        if ("0".equals(rstVo.goodStatus)){
            CommonApiJumpUtils.jump("/APP/APP_REWARD_NO_GOODS",mDefcardApiOptions.mSubmitParam);
        }else if ("1".equals(rstVo.goodStatus)){
            CommonApiJumpUtils.jump("/APP/reward_money",mDefcardApiOptions.mSubmitParam);
        }
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return service -> {
            HashMap<String, String> param = new HashMap<>();
            // Only "id" is sent, taken from the card's submit params, so BindApiOptions must
            // already have run with options holding it.
            param.put("id",mDefcardApiOptions.mSubmitParam.get("id"));
            return ((RedRewardService) service).redRewardGetInfoByID(param);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return RedRewardCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    /**
     * Posts the current time under the COMMONPOP_CLOSE key after a 100 ms delay, for whoever
     * listens on that key.
     */
    public void onCloseclick(){
        LiveEventBus.get("COMMONPOP_CLOSE").postDelay(System.currentTimeMillis(),100);
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        return null;
    }

}
