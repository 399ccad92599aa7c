/*
 * Describes the 我的咖友 list for the uid given to setPageParam, using the same focus list endpoint as
 * the fans pages. Rows must have uid equal to that value and focusStatus "2", the filter type is
 * "1", and isAction is set the same way as in AccountMyFans_linka.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyFriends implements NitPageProviderService {
	/**
	 * Null until setPageParam runs; if getPageOptions is called first, equals(null) yields false
	 * so isAction becomes "0", and the filter compares uid with null.
	 */
	private String uid;
	@Override
	public void init(Context context) {

	}

	@Override
	public PageOptions getPageOptions() {

		PageOptions pageOptions = new PageOptions();

		//标题
		pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的咖友"));

		//好友列表
		CommonApiData commonApiDataList = new CommonApiData();
		commonApiDataList.mType = "block_list";
		BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
		blockListApiOptions.mUniqueName = "NitUserListBlockVo";
		blockListApiOptions.isMainBlock = true;
		blockListApiOptions.mApiUrl = "https://api.app.example/api.php?m=member.focusList";
		//只有本人的列表可操作
		if (CacheUtils.getUser() != null) {
			// A logged-in viewer gets isAction "1" only on their own list; with no cached user the
			// key is not added.
			if (CacheUtils.getUser().uid.equals(uid)) {
				blockListApiOptions.mSubmitParam.put("isAction", "1");
			} else {
				blockListApiOptions.mSubmitParam.put("isAction", "0");
			}
		}

		Filter filter = new Filter();
		filter.orderBy.put("id", "asc");
		filter.where.put("uid", new Operation("=", uid));
		// focusStatus "2" here versus "1" on AccountMyFans; the value is compared as a string.
		filter.where.put("focusStatus", new Operation("=", "2"));
		filter.type = "1";
		/**
		 * 2:好友，1:关注
		 */


		blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
		blockListApiOptions.mBlockReqParam.put("retType", "User_Attention");

		commonApiDataList.itemApiOptions = blockListApiOptions;
		pageOptions.mItemListOptions.add(commonApiDataList);

		return pageOptions;
	}

	@Override
	public void setPageParam(Object o) {
		uid = (String) o;
	}
}
