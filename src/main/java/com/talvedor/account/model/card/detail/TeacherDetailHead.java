/*
 * A card for a teacher's detail header. It loads the teacher's info through
 * AccountService.teacherIndex, using the logged-in uid as the request parameter. It publishes the
 * result as an observable teacher record and a five-entry star row for data binding. Its click
 * handlers do three things: start a drive route to the teacher's school in the first installed map
 * app, send a follow or unfollow request and flip the local flag, or open the teacher info page
 * through ARouter.
 */
package com.talvedor.account.model.card.detail;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.StarVo;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TeacherDetailHead extends BaseCardVo<TeacherInfoVo> implements CardMarkService {
    /**
     * Holds the most recently fetched teacher and stays null until onDataFetch receives non-null
     * data. The click handlers read it and return early while it is still null.
     */
    public ObservableField<TeacherInfoVo> mTeacherInfoVo = new ObservableField<>();
    /**
     * After any non-null fetch this holds exactly five entries, each marked filled or empty. The
     * layout from getStarItemBinding renders it.
     */
    public ObservableArrayList<StarVo> mStarData = new ObservableArrayList<>();

    public ItemBinding<StarVo> getStarItemBinding() {
        // Each star row binds its StarVo to BR.item and gets this card as BR.parent, so the star
        // layout can reach the card.
        return ItemBinding.<StarVo>of(BR.item, R.layout.account_dash_star_0).bindExtra(BR.parent, this);
    }

    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        // 0: horizontal
        return LayoutManager.linear(0, false);
    }

    @Override
    public boolean refreshParam() {
        // The uid is put into the shared request map only when a user is cached. The method
        // returns true either way, so a logged-out request carries no uid.
        if (CacheUtils.getUser() != null) {
            mRepParamMap.put("uid", CacheUtils.getUser().uid);
        }
        return true;
    }

    @Override
    public void onDataFetch(TeacherInfoVo data) {
        // A null result leaves the previous teacher and stars untouched.
        if (data != null) {
            mTeacherInfoVo.set(data);
            mStarData.clear();
            // Five slots are filled in order, and slot i is filled while i < star. For example,
            // star = 3 gives filled, filled, filled, empty, empty. A star value of 5 or more fills
            // every slot, and a value of 0 or less leaves every slot empty.
            for (int i = 0; i < 5; i++) {
                if (i<data.star){
                    mStarData.add(new StarVo(true));
                }else{
                    mStarData.add(new StarVo(false));
                }
            }
        }
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {
        // The lambda reads mRepParamMap when it runs, so it picks up the uid that refreshParam
        // stored.
        return baseApiService -> ((AccountService) baseApiService).teacherIndex(mRepParamMap);
    }

    public void navgationClick(TeacherInfoVo infoVo) {
        // The second callback is empty, so a failed location request shows nothing. A null
        // location in the success path produces a toast and stops.
        new LocationManager().processLocation((BaseActivity) ActivityUtils.getTopActivity(), o -> {
            BDLocation location = (BDLocation) o;
            if (location == null) {
                ToastUtils.showShort("获取位置信息失败，请重试");
                return;
            }
            // The location is cached before any map app is checked, so the cache is updated even
            // when no app is found.
            CacheUtils.saveUserLocation(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));

            Intent query = new Intent();
            query.setData(Uri.parse("qqmap://map/routeplan?type=drive&from="+"我的位置"+"&fromcoord="+location.getLatitude()+","+location.getLongitude()+"&tocoord="+infoVo.schoolLat+","+infoVo.schoolLng));
            // The three packages are checked in a fixed order and only the first installed one is
            // launched. If none is installed, nothing opens beyond the location being saved.
            if(AppUtils.isAppInstalled("com.tencent.map")){
                ActivityUtils.getTopActivity().startActivity(query);
                return;
            }
            if(AppUtils.isAppInstalled("com.autonavi.minimap")){
                // This branch builds its own intent with an explicit package and the VIEW action,
                // so the query intent built above is used only by the first branch.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setPackage("com.autonavi.minimap");
                intent.setData(Uri.parse("androidamap://route/plan/?slat="+location.getLatitude()+"&slon="+location.getLongitude()+"&sname="+"我的位置"+"&dlat="+infoVo.schoolLat+"&dlon="+infoVo.schoolLng+"&dev=0&t=0"));
                ActivityUtils.getTopActivity().startActivity(intent);
                return;
            }

            if(AppUtils.isAppInstalled("com.baidu.BaiduMap")){
                Intent intent = new Intent();
                // The start point is sent with coord_type=gcj02 using the same latitude and
                // longitude taken from the location callback.
                intent.setData(Uri.parse("baidumap://map/direction?coord_type=gcj02&origin="+location.getLatitude()+","+location.getLongitude()+"&destination="+infoVo.schoolLat+","+infoVo.schoolLng+"&mode=driving&sy=3"));
                ActivityUtils.getTopActivity().startActivity(intent);
            }
        }, o -> {});
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_teacher_headerl;
    }

    /**
     * 关注 / 取消关注
     */
    public void onAttenClick(TeacherDetailHead cardVo, View view) {
        // A login is required because the request needs the current user's uid.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        if (cardVo.mTeacherInfoVo.get() == null) {
            return;
        }
        HashMap map = new HashMap<>();
        map.put("uid", CacheUtils.getUser().uid);
        map.put("friendUid", cardVo.mTeacherInfoVo.get().uid);
        map.put("type", "focus");
        // An isFocus of "0" means "not followed", so the request asks for status "1". Any other
        // value, including null, sends "0".
        if ("0".equals(cardVo.mTeacherInfoVo.get().isFocus)) {
            map.put("status", "1");
        } else {
            map.put("status", "0");
        }


        // The observer flips isFocus by reading its value when the response arrives, and it does
        // not inspect the response body.
        mNitcommonCardViewModel.acFun(o -> ((AccountService) o).setMemberFriend(map), AccountService.class, "https://api.app.example/").observeForever(objectApiResponse -> {
            if ("0".equals(cardVo.mTeacherInfoVo.get().isFocus)) {
                cardVo.mTeacherInfoVo.get().setIsFocus("1");
            } else {
                cardVo.mTeacherInfoVo.get().setIsFocus("0");
            }
        });
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions optionsm) {
        // Null options become a default CardApiOptions. Non-null options must be a CardApiOptions,
        // or the cast throws ClassCastException.
        if (optionsm == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) optionsm;
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }

    public void onTeacherInfoClick(TeacherDetailHead cardVo, View view) {
        // The click does nothing until a teacher has been loaded. Otherwise the teacher's uid is
        // passed as uid2 into a common container page.
        if (cardVo.mTeacherInfoVo.get() != null) {
            AccountTarnsParam accountTarnsParam = new AccountTarnsParam();
            accountTarnsParam.uid2 = cardVo.mTeacherInfoVo.get().uid;
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/teacher_info_lizi")
                    .withSerializable("ParamTrans", accountTarnsParam)
                    .navigation();

        }
    }

    @Override
    public TeacherInfoVo getMemoryData() {
        // This card supplies no in-memory data and relies only on the service fetch.
        return null;
    }
}
