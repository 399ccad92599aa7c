/*
 * Drives the header card of a detail page. It picks a fetch command by scope, keeps the fetched
 * DynamicUserInfoVo in an observable field that the chosen layout binds to, and handles taps on
 * the avatar and on the follow controls. BindApiOptions must run before the other methods, because
 * ProviderServiceFunCommand, getItemLayout and onItemClick all read mDefcardApiOptions. After a
 * fetch, onDataFetch stores the record in dynamicUser. The click handler later reads that same
 * object to build navigation params or a follow request, and flips its focus status in place when
 * the request's LiveData emits.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleDynamicDetailTopCardVo extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {

    /**
     * Holds the last fetched record. Layouts bind to it, and onItemClick reads the uid, auth, vip
     * and focus status from its ext data.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUser = new ObservableField<>();
    @Override
    public void initEventMap() {
    }
    /**
     * A null argument gets a fresh CardApiOptions, so later reads of mDefcardApiOptions never see
     * null. A non-null argument must be a CardApiOptions, or the cast throws ClassCastException.
     * Returns this so calls can be chained.
     */
    public BaseCardVo BindApiOptions(ItemApiOptions mCardApiOptions){
        if (mCardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else{
            mDefcardApiOptions = (CardApiOptions) mCardApiOptions;
        }
        return this;
    }

    @Override
    public void onDataFetch(DynamicUserInfoVo data) {
        dynamicUser.set(data);
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        // Returns null, so this card offers no in-memory record.
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardOptions, View viewBinding) {
        int id = viewBinding.getId();
        String cvo_id = mDefcardApiOptions.mApiOptions.get("id");
        String cvo_app = mDefcardApiOptions.mApiOptions.get("app");
        UserInfoVo userInfoVo = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        // While no user is cached, every tap on this card is ignored, the avatar tap included.
        if (userInfoVo == null) {
            return;
        }
        CommonDynamicVo commonDynamicVo = null;
        // The avatar tap opens the person detail page in the common container. It passes the shown
        // user's uid, auth and vip flags as a serializable CommonDynamicVo.
        if (id == R.id.iv_icon) {
            commonDynamicVo = new CommonDynamicVo();
            commonDynamicVo.uid = dynamicUser.get().getExtData().getUid();
            commonDynamicVo.isAuth=dynamicUser.get().getExtData().isAuth;
            commonDynamicVo.isVip=dynamicUser.get().getExtData().isVip;
            ARouter.getInstance().
                    build("/COMMON/mCOMMON_COUTAINER_UI").
                    withString("pageUnicode", "/ACCOUNT/persion_detail_link").
                    withSerializable("ParamTrans", commonDynamicVo).
                    navigation();
        } else if (id == R.id.tv_focus || id == R.id.tv_cancel_focus) {
            // Without a card view model there is nothing to send the request through, so the tap
            // is dropped.
            if (mNitcommonCardViewModel == null) {
                return;
            }
            map.put("uid", userInfoVo.uid);
            map.put("friendUid", dynamicUser.get().getExtData().getUid());
            map.put("type", "focus");
            // The requested status is the opposite of the current one. Focus status 0 sends "1",
            // and any other value, such as 1 or 2, sends "0".
            if (dynamicUser.get().getExtData().getFocusStatus() == 0)
                map.put("status", "1");
            else
                map.put("status", "0");


            // The lambda casts the service object to CircleService and calls setMemberFriend with
            // the map. acFun's MediatorLiveData result may be null, and in that case no observer
            // is attached.
            MediatorLiveData mMediatorLiveData = mNitcommonCardViewModel.acFun(
                    baseVo -> {
                        return ((CircleService) baseVo).setMemberFriend(map);
                    });
            if (mMediatorLiveData != null)
                mMediatorLiveData.observeForever((Observer<List>) r -> {
                    if (dynamicUser.get().getExtData().getFocusStatus() == 0)
                        dynamicUser.get().getExtData().setFocusStatus(1);
                    else
                        dynamicUser.get().getExtData().setFocusStatus(0);
                });
        }
    }

    /**
     * Chooses the endpoint by scope. Scopes 0, 1 and 2 call the dynamic, idea and article lookups,
     * keyed by "id". Scope 3 calls askAnswerInfo, keyed by "answerID". Any other scope, for
     * example 5, falls through to dynamicGetInfoByID with an empty map, since no key was put.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        String cvo_id = mDefcardApiOptions.mApiOptions.get("id");
        String cvo_app = mDefcardApiOptions.mApiOptions.get("app");
        Map<String, String> map = new HashMap<>();
        if (mDefcardApiOptions.scope == 0) {
            map.put("id", cvo_id);
            return baseVo -> {
                return ((CircleService) baseVo).dynamicGetInfoByID(map);
            };
        } else if (1 == mDefcardApiOptions.scope) {
            map.put("id", cvo_id);
            return baseVo -> {
                return ((CircleService) baseVo).ideaGetInfoByID(map);
            };
        } else if (2 == mDefcardApiOptions.scope) {
            map.put("id", cvo_id);
            return baseVo -> {
                return ((CircleService) baseVo).articleGetInfoByID(map);
            };
        } else if (3 == mDefcardApiOptions.scope) {
            map.put("answerID", cvo_id);
            return baseVo -> {
                return ((CircleService) baseVo).askAnswerInfo(map);
            };
        }

        return baseVo -> {
            return ((CircleService) baseVo).dynamicGetInfoByID(map);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    /**
     * Lets the base class handle the event, then returns false in every case.
     */
    @Override
    public boolean onEventTouchIng(String status, Object postTouch) {
        super.onEventTouchIng(status, postTouch);
        return false;
    }

    /**
     * Styles 0 and 2 share the lizi layout and style 1 uses linka. Any other style yields 0.
     */
    @Override
    public int getItemLayout() {
        int layoutId;
        switch (mDefcardApiOptions.style){
            case 0:layoutId= R.layout.dynamic_detail_top_card_lizi;break;
            case 1:layoutId=R.layout.dynamic_detail_top_card_linka;break;
            case 2:layoutId=R.layout.dynamic_detail_top_card_lizi;break;
            default:layoutId=0;
        }
        return layoutId;
    }
    /**
     * Binds each DynamicResource to BR.item with the image item layout.
     */
    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }
    /**
     * This binding takes BR and R from the idea module, not from this module.
     */
    public ItemBinding<ChildBean> getItemChildBinding() {
        return ItemBinding.of(com.talvedor.idea.BR.item, com.talvedor.idea.R.layout.child_sex_item);
    }

    /**
     * Returns a factory for a three-column grid.
     */
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }
}
