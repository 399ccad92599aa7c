/*
 * Backs a school or store detail card. The fetch goes to eduorgIndex or eduorgIndexv2, and so does
 * the layout choice, both picked by mDefcardApiOptions.style, so BindApiOptions must run before
 * either. onDataFetch splits the licence, honor and teaching environment strings into image lists
 * and builds a five-slot star row. It also broadcasts the phone number as a "TEL_HANDL" event
 * tagged with the running page code. Click handlers route to appointment, case, teacher, comment
 * and teacher detail pages, dial the phone, or get the device location and hand a driving route to
 * an installed map app.
 */
package com.talvedor.account.model.card.detail;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.account.vo.StarVo;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SchoolStoreDetail extends BaseCardVo<SchoolInfoVo> implements CardMarkService {

	public ObservableField<SchoolInfoVo> mSchoolInfoVo = new ObservableField<>();

	public ObservableList<DynamicResource> mlicenceData = new ObservableArrayList<>();

	public ObservableList<DynamicResource> mhonorData = new ObservableArrayList<>();

	public ObservableList<DynamicResource> mteachingEnvironmentData = new ObservableArrayList<>();

	public ObservableField<Boolean> isShowMore = new ObservableField<>(false);

	public final ObservableList<StarVo> mStarData =
			new ObservableArrayList<>();

	/**
	 * The whole source list goes in as BR.resource alongside each item, so an item layout can
	 * reach its siblings, for example to open a gallery at that position.
	 */
	public ItemBinding<DynamicResource> getpicItemBinding(ObservableList<DynamicResource> resources) {
		return ItemBinding.<DynamicResource>of(BR.item, R.layout.account_item_teacher_pic)
				.bindExtra(BR.resource, resources);
	}


	public LayoutManager.LayoutManagerFactory getpicLayoutManagerFactory() {

		// Image grids use four columns.
		return LayoutManager.grid(4);

	}

	@Override
	public void onDataFetch(SchoolInfoVo data) {
		// Set on every call, including a null result.
		this.isNoNetNeed=true;
		if (data != null) {
			mSchoolInfoVo.set(data);
			// Each image list is replaced only when its source string is non-empty; an empty or
			// null string keeps the previous images.
			if (!TextUtils.isEmpty(data.licence)) {
				mlicenceData.clear();
				mlicenceData.addAll(CommonBdUtils.TransStrToDynamicResource(data.licence));
			}

			if (!TextUtils.isEmpty(data.honor)) {
				mhonorData.clear();
				mhonorData.addAll(CommonBdUtils.TransStrToDynamicResource(data.honor));
			}

			if (!TextUtils.isEmpty(data.teachingEnvironment)) {
				mteachingEnvironmentData.clear();
				mteachingEnvironmentData.addAll(CommonBdUtils.TransStrToDynamicResource(data.teachingEnvironment));
			}

			// Always yields exactly five stars, the first data.star filled: star 3 gives filled,
			// filled, filled, empty, empty; star 0 or less gives five empty, and 5 or more gives
			// five filled.
			this.mStarData.clear();
			for (int i = 0; i < 5; i++) {

				if (i < data.star) {
					this.mStarData.add(new StarVo(true));
				} else {
					this.mStarData.add(new StarVo(false));
				}
			}
		}

		// Other listeners receive the phone number through the event manager with type 1 and this
		// card's page code; nothing is sent when tel is empty.
		if (data != null && !TextUtils.isEmpty(data.tel)) {
			NitEventMessageManager.getInstance().SendEventMessage(new EventParam
					.Builder<>("TEL_HANDL").withData(data.tel).withType(1)
					.withPageCode(mRunPageCode)
					.create());

		}
	}

	@Override
	public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {

		// Style 0 uses eduorgIndex and every other style uses eduorgIndexv2, while getItemLayout
		// has its own layout only for styles 0 and 1.
		if (mDefcardApiOptions.style == 0) {
			return accountService -> ((AccountService) accountService).eduorgIndex(mRepParamMap);
		} else {
			return accountService -> ((AccountService) accountService).eduorgIndexv2(mRepParamMap);
		}

	}

	@Override
	public SchoolInfoVo getMemoryData() {
		return null;
	}

	@Override
	public void initEventMap() {

	}

	@Override
	public Class ProviderVmClass() {
		return AccountCardVm.class;
	}

	@Override
	public boolean refreshParam() {

		// Unlike the header cards, this returns false and adds nothing to mRepParamMap.
		return false;
	}


	@Override
	public int getItemLayout() {
		int lay = R.layout.account_card_school;
		// Styles other than 0 and 1 keep the default account_card_school layout.
		switch (mDefcardApiOptions.style) {
			case 0:
				lay = R.layout.account_card_school;
				break;
			case 1:
				lay = R.layout.account_card_school_1;
				break;

		}
		return lay;
	}


	@Override
	public BaseCardVo BindApiOptions(ItemApiOptions options) {
		if (options == null) {
			mDefcardApiOptions = new CardApiOptions();
		} else {
			mDefcardApiOptions = (CardApiOptions) options;
		}
		return this;
	}


	@Override
	public void onItemClick(BaseCardVo baseCardVo, View view) {

	}

	public void onMoreContelick(SchoolStoreDetail storeDetail, View view) {
		isShowMore.set(!isShowMore.get());
	}

	public ItemBinding<StarVo> getStarItemBinding() {
		return ItemBinding.<StarVo>of(BR.item, R.layout.account_dash_star_0)
				.bindExtra(BR.parent, this);
	}


	public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
		return LayoutManager.linear(RecyclerView.HORIZONTAL, false);
	}

	public void onAppointmentClick(SchoolStoreDetail storeDetail, View view) {
		ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
				.withSerializable("pageUnicode", "/ACCOUNT/account_my_appointment")
				.navigation();
	}

	public void onCaseClick(SchoolStoreDetail storeDetail, View view) {

		ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
				.withSerializable("pageUnicode", "/ACCOUNT/account_my_case")
				.navigation();
	}

	public void onTeacherListClick(SchoolStoreDetail storeDetail, View view) {

		ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
				.withSerializable("pageUnicode", "/ACCOUNT/account_my_teachers")
				.navigation();
	}



	public void onCommentClick(SchoolStoreDetail storeDetail, View view) {
		ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
				.withSerializable("pageUnicode", "/ACCOUNT/account_my_commment")
				.navigation();
	}

	public void onAddressClick(SchoolStoreDetail storeDetail, View view) {
		LocationManager locationManager = new LocationManager();
		// The top activity is cast to BaseActivity, so this handler assumes it runs inside one.
		locationManager.processLocation(((BaseActivity) ActivityUtils.getTopActivity()), result -> {
			BDLocation bdLocation = (BDLocation) result;
			if (bdLocation == null) {
				ToastUtils.showShort("获取位置信息失败，请重试");
				return;
			}

			// 当前位置间接放入到缓存
			CacheUtils.saveUserLocation(String.valueOf(bdLocation.getLatitude()), String.valueOf(bdLocation.getLongitude()));
			if (storeDetail.mSchoolInfoVo.get() == null) {
				return;
			}
			Intent intent = new Intent();
			// Origin is the device's latitude,longitude and destination is the school's lat,lng.
			intent.setData(Uri.parse("qqmap://map/routeplan?type=drive&from=我的位置&fromcoord="
					+ bdLocation.getLatitude() + "," + bdLocation.getLongitude() +
					"&tocoord=" + storeDetail.mSchoolInfoVo.get().lat + "," + storeDetail.mSchoolInfoVo.get().lng));

			// Map apps are tried in a fixed order by package name, and the first one installed
			// gets the route intent. If none of the three is installed, nothing opens and no
			// message is shown.
			if (AppUtils.isAppInstalled("com.tencent.map")) {
				ActivityUtils.getTopActivity().startActivity(intent);
			} else {
				if (AppUtils.isAppInstalled("com.autonavi.minimap")) {
					Intent intentgaode = new Intent();
					intentgaode.setAction(Intent.ACTION_VIEW);
					intentgaode.addCategory(Intent.CATEGORY_DEFAULT);
					intentgaode.setPackage("com.autonavi.minimap");
					// This app's URI takes origin and destination as separate latitude and
					// longitude parameters instead of comma-joined pairs.
					intentgaode.setData(Uri.parse("androidamap://route/plan/?slat=" + bdLocation.getLatitude() + "&slon=" + bdLocation.getLongitude() +
							"&sname=我的位置" +
							"&dlat=" + storeDetail.mSchoolInfoVo.get().lat + "&dlon=" + storeDetail.mSchoolInfoVo.get().lng +
							"&dev=0&t=0"));
					//高德
					ActivityUtils.getTopActivity().startActivity(intentgaode);
				} else {
					if (AppUtils.isAppInstalled("com.baidu.BaiduMap")) {
						Intent intentbaidu = new Intent();
						// This URI declares the gcj02 coordinate type for the origin and
						// destination it passes.
						intentbaidu.setData(Uri.parse("baidumap://map/direction?coord_type=gcj02&origin=" + bdLocation.getLatitude() + "," + bdLocation.getLongitude() +
								"&destination=" + storeDetail.mSchoolInfoVo.get().lat + "," + storeDetail.mSchoolInfoVo.get().lng + "&mode=driving&sy=3"));
						ActivityUtils.getTopActivity().startActivity(intentbaidu);
						return;
					}
				}
			}
		}, throwable -> {
			// A location failure reaches the user only as this toast.
			ToastUtils.showShort("获取位置信息失败，请重试");
		});
	}

	public void onPhoneClick(SchoolStoreDetail storeDetail, View view) {
		// The dialer opens only when data is loaded and tel is non-empty.
		if (storeDetail.mSchoolInfoVo != null && storeDetail.mSchoolInfoVo.get() != null) {
			if (!TextUtils.isEmpty(storeDetail.mSchoolInfoVo.get().tel)) {
				PhoneUtils.dial(storeDetail.mSchoolInfoVo.get().tel);
			}
		}
	}

	public void onEnterTeacherClick(SchoolStoreDetail schoolStoreDetail) {

		if (schoolStoreDetail.mSchoolInfoVo.get() == null) {
			return;
		}
		AccountTarnsParam accountTarnsParam = new AccountTarnsParam();
		// The teacher detail page receives the school's teacherID as uid2 together with its orgId.
		accountTarnsParam.uid2 = schoolStoreDetail.mSchoolInfoVo.get().teacherID;
		accountTarnsParam.orgId = schoolStoreDetail.mSchoolInfoVo.get().orgId;
		ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
				.withString("pageUnicode", "/ACCOUNT/teacher_detail_lizi")
				.withSerializable("ParamTrans", accountTarnsParam)
				.navigation();
	}
}
