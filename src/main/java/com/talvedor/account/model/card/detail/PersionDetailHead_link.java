/*
 * Backs a user profile header card: the fetch built by ProviderServiceFunCommand calls memberIndex
 * with the card's submit parameters, and onDataFetch stores the resulting UserCardVo in myinfo for
 * the layout to bind. BindApiOptions must run first, because refreshParam, the request and the
 * list handlers all read mDefcardApiOptions. The click handlers read myinfo and the submit
 * parameter "uid2". They toggle follow status, open a favourites popup, route to attention, fan
 * and friend lists, and start a chat.
 */
package com.talvedor.account.model.card.detail;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.HashMap;
import java.util.List;

public class PersionDetailHead_link extends BaseCardVo<UserCardVo> implements CardMarkService {

	/**
	 * Holds the last non-null fetched user; the follow, popup and chat handlers call myinfo.get()
	 * without a null check, so they rely on a completed fetch.
	 */
	public ObservableField<UserCardVo> myinfo = new ObservableField<>();

	/**
	 * Starts false and is flipped by onMoreContelick to expand or collapse the extra profile text.
	 */
	public ObservableField<Boolean> isShowMore = new ObservableField<>(false);

	@Override
	public void onDataFetch(UserCardVo data) {

		// A null result keeps whatever myinfo already held instead of clearing the header.
		if (data == null) {
			return;
		}
		this.myinfo.set(data);
	}

	@Override
	public boolean refreshParam() {

		// Copies the profiled user's "uid2" submit parameter into the request map as "uid", but
		// only while a cached user exists; returns true either way.
		if (CacheUtils.getUser() != null) {
			mRepParamMap.put("uid", mDefcardApiOptions.mSubmitParam.get("uid2"));

		}
		return true;
	}

	@Override
	public void onItemClick(BaseCardVo baseCardVo, View view) {

		int id = view.getId();
		// Nothing happens unless CommonUtils.toLogin() returns true, so userInfoVo is read only on
		// that path.
		if (CommonUtils.toLogin()) {
			UserInfoVo userInfoVo = CacheUtils.getUser();
			// Both the "following" and "follow" views share this one toggle path.
			if (id == R.id.tv_have_fouce || id == R.id.tv_fouce) {
				HashMap<String, String> params = new HashMap();
				if (mNitcommonCardViewModel != null) {
					params.put("uid", userInfoVo.uid);
					params.put("friendUid", myinfo.get().uid);
					params.put("type", "focus");
					// The requested status is the inverse of the current flag, e.g. isFocus "0"
					// sends status "1" and isFocus "1" sends "0".
					if ("0".equals(myinfo.get().isFocus)) {
						params.put("status", "1");
					} else {
						params.put("status", "0");
					}
					// setMemberFriend is invoked through the card's view model; a null LiveData
					// leaves the local flag unchanged.
					MediatorLiveData mediatorLiveData = mNitcommonCardViewModel.acFun(accountService -> ((AccountService) accountService).setMemberFriend(params)
					);
					if (mediatorLiveData != null) {
						// Flips the local isFocus on the first emission, whatever the list holds,
						// then detaches. The follow button then changes without a refetch.
						mediatorLiveData.observeForever(new Observer<List>() {
							@Override
							public void onChanged(List list) {
								mediatorLiveData.removeObserver(this);

								if ("0".equals(myinfo.get().isFocus)) {
									myinfo.get().setIsFocus("1");
								} else {
									myinfo.get().setIsFocus("0");
								}

							}
						});

					}
				}
			}
		}
	}

	@Override
	public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<UserCardVo>>>, BaseApiService> ProviderServiceFunCommand() {
		// The request sends mDefcardApiOptions.mSubmitParam as given, not mRepParamMap.
		return accountService -> ((AccountService) accountService)
				.memberIndex(mDefcardApiOptions.mSubmitParam);
	}

	@Override
	public UserCardVo getMemoryData() {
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
	public int getItemLayout() {
		return R.layout.account_card_detail_header_link;
	}


	@Override
	public BaseCardVo BindApiOptions(ItemApiOptions options) {
		// A null options argument gets a fresh CardApiOptions, so later reads of
		// mDefcardApiOptions do not hit null; a non-null argument must be a CardApiOptions or the
		// cast throws.
		if (options == null) {
			mDefcardApiOptions = new CardApiOptions();
		} else {
			mDefcardApiOptions = (CardApiOptions) options;
		}
		return this;
	}

	public void onMoreContelick(PersionDetailHead_link link, View view) {
		isShowMore.set(!isShowMore.get());
	}

	public void onFavNum(PersionDetailHead_link link, View view) {
		// Builds options naming the "AccountFavCardVo" card and passes the user's favNum and
		// nickName to it, then shows that card in a centered popup over the top activity.
		CardApiOptions cardApiOptions = new CardApiOptions();
		cardApiOptions.mUniqueName = "AccountFavCardVo";
		cardApiOptions.mSubmitParam.put("favNum", myinfo.get().favNum);
		cardApiOptions.mSubmitParam.put("nickName", myinfo.get().nickName);
		new XPopup.Builder(ActivityUtils.getTopActivity()).
				hasStatusBar(true).
				dismissOnTouchOutside(true).
				popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
				.asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder))
				.show();

	}

	public void backClick(PersionDetailHead_link headCard, View view) {
		ActivityUtils.getTopActivity().finish();
	}

	public void onAttenListClick(PersionDetailHead_link headCard, View view) {
		// The list pages get the profiled user's uid from "uid2", not the logged-in user's uid.
		String uid = mDefcardApiOptions.mSubmitParam.get("uid2");
		ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
				.withString("pageUnicode", "/ACCOUNT/account_my_attention/lizi/")
				.withSerializable("ParamTrans", uid)
				.navigation();
	}

	public void onFansListClick(PersionDetailHead_link headCard, View view) {
		String uid = mDefcardApiOptions.mSubmitParam.get("uid2");
		ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
				.withString("pageUnicode", "/ACCOUNT/account_my_fans/link/")
				.withSerializable("ParamTrans", uid)
				.navigation();
	}


	public void editData(PersionDetailHead_link headCard, View view) {
		// Without a cached user this shows a toast and routes to login; otherwise it opens the
		// profile completion page.
		if (CacheUtils.getUser() == null) {
			ToastUtils.showShort("请先登录");
			ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
		} else {
			ARouter.getInstance().build("/ACCOUNT/complete_info_dot").navigation();
		}
	}

	public void lxt(PersionDetailHead_link headCard, View view) {
		if (CommonUtils.toLogin()) {
			TimService timService = (TimService) ARouter.getInstance()
					.build("/TencentIm/tim_service").navigation();
			// Chat needs the profiled user's uuid; an empty or null uuid shows a toast instead of
			// starting a conversation.
			String uuid = headCard.myinfo.get().uuid;
			String name = headCard.myinfo.get().nickName;
			if (TextUtils.isEmpty(uuid)) {
				ToastUtils.showShort("暂无Ta联系方式!");
			} else {
				timService.startConversation(uuid, name);
			}
		}

	}

	public void onFriendClick(PersionDetailHead_link headCard, View view) {

		String uid = mDefcardApiOptions.mSubmitParam.get("uid2");
		ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
				.withString("pageUnicode", "/ACCOUNT/account_my_friends")
				.withSerializable("ParamTrans", uid)
				.navigation();
	}


	public void onLikeClick(PersionDetailHead_link headCard, View view) {
		// Unlike the other list routes, this one passes no ParamTrans.
		ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
				.withString("pageUnicode", "/ACCOUNT/account_my_likes")
				.navigation();
	}

	/**
	 * Follows the same login-or-complete-info routing as editData.
	 */
	public void accountCompleteInfoclick(PersionDetailHead_link headCard, View view) {
		if (CacheUtils.getUser() == null) {
			ToastUtils.showShort("请先登录");
			ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
		} else {
			ARouter.getInstance().build("/ACCOUNT/complete_info_dot").navigation();
		}
	}
}
