/*
 * Drives a detail header whose content kind is chosen by style. It fetches either dynamic detail
 * or red-reward info, stores the result in an observable field, and handles share, more, back,
 * invite and profile taps. BindApiOptions must run first. It also sets mCardType to 1 on the
 * options object it keeps, which is the caller's own instance whenever one is passed. Most taps
 * route through ARouter to another page or open a bottom popup, and only the profile tap reads the
 * fetched record.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV3;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleDynamicDetailTopCardVo1 extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {

    /**
     * Last fetched record. The layout binds to it, and only the lin_shop_detail tap reads it here.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUser = new ObservableField<>();
    @Override
    public void initEventMap() {
    }
    /**
     * A null argument gets a new CardApiOptions; a non-null one must be a CardApiOptions. In both
     * cases mCardType is forced to 1 on the stored object before this is returned.
     */
    public BaseCardVo BindApiOptions(ItemApiOptions mCardApiOptions){
        if (mCardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else{
            mDefcardApiOptions = (CardApiOptions) mCardApiOptions;
        }
        mDefcardApiOptions.mCardType=1;
        return this;
    }

    @Override
    public void onDataFetch(DynamicUserInfoVo data) {
        // A null result leaves the previous record in place instead of clearing it.
        if (data==null){
            return;
        }
        dynamicUser.set(data);
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        return null;
    }
    @Override
    public void onItemClick(BaseCardVo cardOptions, View viewBinding) {
        int id = viewBinding.getId();
        String cvo_id = mDefcardApiOptions.mApiOptions.get("id");
        String cvo_app = mDefcardApiOptions.mApiOptions.get("app");
        // A missing user does not stop the click here. Only the share branch uses the user, and
        // without one it just leaves out uid and orgId.
        UserInfoVo userInfoVo = CacheUtils.getUser();

        CommonDynamicVo commonDynamicVo = null;
        if (id == R.id.iv_share) {
            // Looks up the share service by path and casts it. The map carries the content id and
            // app from mApiOptions, plus uid and orgId when a user is cached. processShare gets
            // empty strings for its other two arguments.
            ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
            HashMap<String ,String> map=new HashMap<>();
            if (userInfoVo != null) {
                map.put("uid", userInfoVo.uid);
                map.put("orgId", userInfoVo.major_orgid);
            }
            map.put("appContentID",cvo_id);
            map.put("app",cvo_app);
            shareService.processShare(map,"","");
        }else if (id ==R.id.iv_more){
            // Builds new options for the SelectMoreCardVo card with style 0, this page's runtime
            // code, and the content id in mSubmitParam.
            CardApiOptions cardApiOptions=new CardApiOptions();
            cardApiOptions.style=0;
            cardApiOptions.mRuntimePageCode=mRunPageCode;
            cardApiOptions.mUniqueName="SelectMoreCardVo";
            cardApiOptions.mSubmitParam.put("id",cvo_id);
            // Caps the popup at one fifth of the top activity's screen height. For example, 2000
            // px gives 400, and the int cast drops any fraction.
            int maxHeight = (int) (DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) * 0.2);
            // The popup gets the top activity, the new options and this card's fragment holder.
            // Touching outside dismisses it.
            CommonBottomPopViewV3 commonBottomPopViewV3 = new CommonBottomPopViewV3(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder);
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .maxHeight(maxHeight)
                    .asCustom(commonBottomPopViewV3)
                    .show();

        }else if (id ==R.id.iv_back){
            // Finishes whichever activity ActivityUtils reports as topmost.
            ActivityUtils.getTopActivity().finish();
        }else if (id ==R.id.tv_invite){
            // Opens the invite page inside the common container with no other params.
            ARouter.getInstance().
                    build("/COMMON/mCOMMON_COUTAINER_UI").
                    withSerializable("pageUnicode", "/SHARE/invite").
                    navigation();
        }else if(id== R.id.lin_shop_detail){
            // Ext data is checked as well, because uid, auth and vip are all read from it.
            if (dynamicUser.get() == null || dynamicUser.get().getExtData() == null) {
                return;
            }
            commonDynamicVo = new CommonDynamicVo();
            // A tap before dynamicUser holds data does nothing.
            commonDynamicVo.uid=dynamicUser.get().getExtData().getUid();
            commonDynamicVo.isAuth=dynamicUser.get().getExtData().isAuth;
            commonDynamicVo.isVip=dynamicUser.get().getExtData().isVip;
            ARouter.getInstance().
                    build("/COMMON/mCOMMON_COUTAINER_UI").
                    withString("pageUnicode", "/ACCOUNT/persion_detail_link").
                    withSerializable("ParamTrans", commonDynamicVo).
                    navigation();
        }
    }

    /**
     * Style 2, and any style not listed, reaches the else branch. That branch calls
     * getDynamicDetail2 with an empty map because no id is put; for example, style 2 requests
     * detail with no id.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        HashMap<String, String> map = new HashMap<>();
        // Style 0 reads the id from mApiOptions and styles 1 and 3 read it from mSubmitParam. The
        // two sources are not interchangeable.
        if (mDefcardApiOptions.style==0){
            map.put("id", mDefcardApiOptions.mApiOptions.get("id"));
            return baseVo -> {
                return ((CircleService) baseVo).getDynamicDetail2(map);
            };
        }else if (1==mDefcardApiOptions.style || 3==mDefcardApiOptions.style){
            map.put("id", mDefcardApiOptions.mSubmitParam.get("id"));
            return baseVo -> {
                return ((CircleService) baseVo).redRewardGetInfoByID(map);
            };
        }else {
            return baseVo -> {
                return ((CircleService) baseVo).getDynamicDetail2(map);
            };
        }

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
     * Styles 0 to 3 each map to their own layout. Any other style gives 0, so the layout choice
     * must stay in step with the fetch branches above.
     */
    @Override
    public int getItemLayout() {
        int layoutId;
        switch (mDefcardApiOptions.style){
            case 0:layoutId= R.layout.dynamic_detail_top_card_lizi1;break;
            case 1:layoutId=R.layout.red_reward_top_card_linka;break;
            case 2:layoutId=R.layout.linka_coin_top_card_linka;break;
            case 3:layoutId=R.layout.red_reward_manager_top_card_linka;break;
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
     * Returns a factory for a three-column grid.
     */
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }
}
