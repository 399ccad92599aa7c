/*
 * Drives the topic block of a detail page. It fetches by scope only when a user is cached, stores
 * the result in an observable field, and lets the user follow or unfollow the shown user.
 * BindApiOptions must run first, since the fetch command, the layout choice and the click handling
 * all read mDefcardApiOptions. The follow request is built from dynamicUser's ext data. The focus
 * status held there is flipped in place each time the request's LiveData emits.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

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
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleDynamicDetailTopicCardVo extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {

    /**
     * Last fetched record. The follow tap reads uid and focus status from its ext data.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUser = new ObservableField<>();
    @Override
    public void initEventMap() {
    }
    /**
     * A null argument gets a fresh CardApiOptions. A non-null one must be a CardApiOptions, and
     * this is returned for chaining.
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
        // Returns null, so no in-memory record is offered.
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardOptions, View viewBinding) {
        int id = viewBinding.getId();
        String cvo_id = mDefcardApiOptions.mApiOptions.get("id");
        String cvo_app = mDefcardApiOptions.mApiOptions.get("app");
        UserInfoVo userInfoVo = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        // With no cached user, every tap is ignored.
        if (userInfoVo == null) {
            return;
        }
        if (id == R.id.tv_focus || id == R.id.tv_cancel_focus) {
            // Without a card view model the request cannot be sent, so the tap is dropped.
            if (mNitcommonCardViewModel == null) {
                return;
            }
            map.put("uid", userInfoVo.uid);
            map.put("friendUid", dynamicUser.get().getExtData().getUid());
            map.put("type", "focus");
            // Sends the opposite of the current status: focus status 0 sends "1", and anything
            // else sends "0".
            if (dynamicUser.get().getExtData().getFocusStatus() == 0)
                map.put("status", "1");
            else
                map.put("status", "0");


            // The lambda casts the service object to CircleService and calls setMemberFriend. A
            // null MediatorLiveData from acFun means no observer is attached.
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

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        String cvo_id = mDefcardApiOptions.mApiOptions.get("id");
        String cvo_app = mDefcardApiOptions.mApiOptions.get("app");
        Map<String, String> map = new HashMap<>();
        // Returns null before any scope check when no user is cached.
        if (CacheUtils.getUser()==null){
            return null;
        }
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
            // Scope 3 sends the id to askAnswerInfo under "askId", whereas scopes 0 to 2 send it
            // under "id".
            map.put("askId", cvo_id);
            return baseVo -> {
                return ((CircleService) baseVo).askAnswerInfo(map);
            };
        }
        // Any other scope, such as 4, calls dynamicGetInfoByID with an empty map, since nothing
        // was put.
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
     * Style 0 uses the topic layout, styles 1 and 2 reuse the top card's linka and lizi layouts,
     * and any other style gives 0.
     */
    @Override
    public int getItemLayout() {
        int layoutId;
        switch (mDefcardApiOptions.style){
            case 0:layoutId= R.layout.dynamic_detail_topic_card_lizi;break;
            case 1:layoutId=R.layout.dynamic_detail_top_card_linka;break;
            case 2:layoutId=R.layout.dynamic_detail_top_card_lizi;break;
            default:layoutId=0;
        }
        return layoutId;
    }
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
