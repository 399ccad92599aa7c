/*
 * Backs a parent profile header card: refreshParam puts the logged-in user's uid into
 * mRepParamMap, ProviderServiceFunCommand sends that map to parentIndex, and onDataFetch publishes
 * the ParentInfoVo plus its children list. The children feed a horizontal list, built with
 * getStarItemBinding and getStarLayoutManagerFactory, that binds each ChildVo with this card as
 * its parent. onAttenClick toggles the follow flag against the server and flips the local copy.
 */
package com.talvedor.account.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersionDetailHead_lizi extends BaseCardVo<ParentInfoVo> implements CardMarkService {

	public ObservableField<ParentInfoVo> mParentInfo = new ObservableField<>();

	/**
	 * Mutated in place rather than replaced, so the adapter bound to this ObservableList sees the
	 * clear and addAll as change events.
	 */
	public final ObservableList<ChildVo> mStarData =
			new ObservableArrayList<>();
	public ObservableField<Boolean> isShowMore = new ObservableField<>(false);

	@Override
	public void onDataFetch(ParentInfoVo data) {

		if(data!=null){
			mParentInfo.set(data);
			// A null children list leaves the previous children on screen; a non-null empty list
			// clears them.
			if(data.children!=null){
				mStarData.clear();
				mStarData.addAll(data.children);
			}
		}

	}

	@Override
	public boolean refreshParam() {

		if (CacheUtils.getUser() != null) {
			// Without a cached user, no "uid" is added and the request goes out with whatever the
			// map already holds.
			mRepParamMap.put("uid", CacheUtils.getUser().uid);

		}
		return true;
	}

	@Override
	public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<ParentInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {
		return accountService -> ((AccountService) accountService).parentIndex(mRepParamMap);
	}

	@Override
	public ParentInfoVo getMemoryData() {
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
		return R.layout.account_persion_detail_header_card;


	}

	public ItemBinding<ChildVo> getStarItemBinding() {
		// Each child row gets the item as BR.item and this card as BR.parent, so row layouts can
		// reach card state and handlers.
		return ItemBinding.<ChildVo>of(BR.item, R.layout.account_item_child_dsc)
				.bindExtra(BR.parent, this);
	}


	public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {

		return LayoutManager.linear(RecyclerView.HORIZONTAL, false);
	}

	@Override
	public void onItemClick(BaseCardVo baseCardVo, View view) {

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

	public void onMoreContelick(PersionDetailHead_lizi headerCard, View view) {
		isShowMore.set(!isShowMore.get());
	}

	public void onCircleClick(PersionDetailHead_lizi headerCard, View view) {

	}

	public void onAttenClick(PersionDetailHead_lizi headerCard, View view) {

		// Checks login first, then loaded data; either failing returns before any request.
		if (CacheUtils.getUser() == null) {
			ToastUtils.showShort("请先登录");
			return;
		}
		if (headerCard.mParentInfo.get() == null) {
			return;
		}
		HashMap<String, String> params = new HashMap();
		params.put("uid", CacheUtils.getUser().uid);
		params.put("friendUid", headerCard.mParentInfo.get().uid);
		params.put("type", "focus");
		// Same inversion as the link header: isFocus "0" requests status "1", anything else
		// requests "0".
		if ("0".equals(headerCard.mParentInfo.get().isFocus)) {
			params.put("status", "1");
		} else {
			params.put("status", "0");
		}
		// This call passes the service class and a base URL explicitly. The observer flips the
		// local isFocus whenever the LiveData emits, without inspecting the response.
		mNitcommonCardViewModel.acFun(accountService -> ((AccountService) accountService)
				.setMemberFriend(params), AccountService.class, "https://api.service.example/")
				.observeForever(response -> {
					if ("0".equals(headerCard.mParentInfo.get().isFocus)) {
						headerCard.mParentInfo.get().setIsFocus("1");
					} else {
						headerCard.mParentInfo.get().setIsFocus("0");
					}
				});

	}

	public void onAttenListClick(PersionDetailHead_lizi headerCard, View view) {

	}

	public void onFansClick(PersionDetailHead_lizi headerCard, View view) {

	}
}
