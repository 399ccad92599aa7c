/*
 * Supplies a recommendation card that fetches recent organisation members and shows up to five of
 * their avatars, plus a line naming the first member. ProviderServiceFunCommand builds the
 * member-list request for the view model named by ProviderVmClass. onDataFetch turns the returned
 * list into a CircleDetailVo and places it in the observable circleDetailVo field. Attaching the
 * card also requests the device location and caches it for the user, and taps on three fixed views
 * open circle pages.
 */
package com.talvedor.circle.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.CircleDetailVo;
import com.talvedor.circle.vo.RecommonMemberVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleRecommendCardVo extends CommonRvListCardVoV2 implements CardMarkService {

    /**
     * Replaced as a whole on each fetch, so bound views see one change per fetch rather than one
     * per avatar.
     */
    public ObservableField<CircleDetailVo> circleDetailVo = new ObservableField<>();

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();

        LocationManager locationUtils = new LocationManager();
        // The callback's result is cast to BDLocation. A null result saves nothing, so any earlier
        // cached location stays; otherwise the coordinates are saved as decimal strings built by
        // concatenation.
        locationUtils.processLocation((BaseActivity) ActivityUtils.getTopActivity(), result -> {
            BDLocation bdLocation = (BDLocation) result;
            AddressVo addressVo = new AddressVo();
            if (bdLocation == null) {
                addressVo.addressName = "定位失败";

            } else {
                CacheUtils.saveUserLocation(bdLocation.getLatitude() + "", bdLocation.getLongitude() + "");
            }
        }, throwable -> LogUtils.e(throwable));
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> datas) {
        // A null list keeps the previous circleDetailVo, while an empty list replaces it with no
        // avatars and an empty tip.
        if (datas == null) {
            return;
        }

        CircleDetailVo circleDetailVoTmp = new CircleDetailVo();
        ObservableList<FliperVo> heads = new ObservableArrayList<>();

        int len = datas.size();

        // 最多取前 5 个成员的头像
        if (len > 5) {
            len = 5;
        } else {
            len = datas.size();
        }

        for (int i = 0; i < len; i++) {
            // Each item's extData must be a RecommonMemberVo, or the cast throws
            // ClassCastException.
            RecommonMemberVo member = (RecommonMemberVo) datas.get(i).extData;
            String headUrl = member.getAvatar();
            FliperVo vo = new FliperVo();
            vo.headUrl = headUrl;
            heads.add(vo);
        }

        String Tips = "";

        // Example: with 8 members, len is 5 and five avatars are added. If the first member has an
        // orgName, the tip names that member and the organisation; if not, the organisation part
        // is left out.
        if (len > 0) {
            RecommonMemberVo member = (RecommonMemberVo) datas.get(0).extData;
            String nickName = member.getNickName();
            String orgName = member.orgName;

            if (!TextUtils.isEmpty(orgName)) {
                Tips = nickName + "等人刚刚加入了" + orgName + "圈子";
            } else {
                Tips = nickName + "等人刚刚加入了圈子";
            }

        }


        circleDetailVoTmp.setHeads(heads);
        circleDetailVoTmp.tips = Tips;

        circleDetailVo.set(circleDetailVoTmp);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, ExtDataBase extDataBase, View view) {


    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>>, BaseApiService> ProviderServiceFunCommand() {

        HashMap callbackdataMap = new HashMap();
        callbackdataMap.put("retType", "circleMember");

        Filter filter = new Filter();
        // The filter asks for page 1 with 20 rows, newest id first, grouped by uid.
        filter.limit = 20;
        filter.page = 1;
        filter.orderBy.put("id", "DESC");
        filter.group = "uid";
        // This second put replaces circleMember, so the request sends recommonMember together with
        // group uid and the filter serialised as JSON.
        callbackdataMap.put("retType", "recommonMember");
        callbackdataMap.put("group", "uid");
        callbackdataMap.put("filter", GsonUtils.toJson(filter));

        // The contract is cast to CircleService, so the view model must supply that service type.
        return contract -> ((CircleService) contract).orgMemberList(callbackdataMap);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public int getItemLayout() {

        return R.layout.circle_card_recommend;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A non-null argument that is not a CardApiOptions throws ClassCastException; a null
        // argument is stored as null.
        mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }


    @Override
    public ItemBinding getItemImgBinding() {
        return null;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return null;
    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Dispatches on the tapped view's id. The mrbg and xxb ids share one route and differ only
        // in the type extra, and any other id does nothing.
        int id = view.getId();
        if (id == R.id.lin_mrbg) {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_mrbg")
                    .withString("type", "mrbg")
                    .navigation();
        } else if (id == R.id.lin_xxb) {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_mrbg")
                    .withSerializable("type", "xxb")
                    .navigation();
        } else if (id == R.id.lin_zbsy) {
            ARouter.getInstance().build("/CIRCLE/ALL_CIRCLE_LIST_INDEX_linka")
                    .navigation();
        }
    }

    @Override
    public void initEventMap() {

    }
}
