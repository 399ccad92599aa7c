/*
 * Builds the class list for the user's major organization in one of two modes chosen by enterType:
 * 0 for classes that are not locked, 1 for archived ones. setPageParam must run before
 * getPageOptions for a mode to apply, because getPageOptions reads the field both to choose the
 * header and to fill the isLock condition. In mode 0 the header carries an action that reopens
 * this same route with parameter 1, which produces the archived mode.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;

public class AccountMyClass implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    /**
     * Holds the page mode. It stays 0 until setPageParam supplies a value, and it keeps that value
     * across getPageOptions calls on the same instance.
     */
    int enterType = 0;

    @Override
    public void setPageParam(Object o) {
        if (o!=null){
            // The cast unboxes the parameter, so it must be an Integer; any other type throws
            // ClassCastException. A null parameter resets the mode to 0.
            enterType = (int) o;
        }else {
            enterType = 0;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // For example, enterType 0 gives a header titled 我的班级 with a 归档班级 action, while any other
        // value gives a header titled only 归档班级.
        if (enterType ==0) {
            pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的班级", "归档班级",
                    () -> CommonApiJumpUtils.jump("/ACCOUNT/account_my_class",1)));
        } else {
            pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("归档班级"));
        }
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick=true;
        cardApiOptions.mDevide=0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        CommonApiData commonApiData_list = new CommonApiData();
        commonApiData_list.mType = "block_list";
        BlockListApiOptionsV2 commonBlockListApiOptions = new BlockListApiOptionsV2();
        commonBlockListApiOptions.mUniqueName="NitClassListBlock";
        commonBlockListApiOptions.isMainBlock=true;
        commonBlockListApiOptions.mApiUrl="https://api.example/api.php?m=org.orgList";
        Filter filter = new Filter();
        filter.fields.add("*");
        filter.limit=20;
        filter.page=1;
        filter.where.put("parentOrgId", new Operation("=", CacheUtils.getUser().major_orgid));
        filter.where.put("orgType", new Operation("=", "class"));
        // isLock mirrors the mode as text: enterType 0 filters on isLock "0", and enterType 1
        // filters on isLock "1".
        filter.where.put("isLock",new Operation("=",String.valueOf(enterType)));
        // Rows are ordered by isTop descending.
        filter.orderBy.put("isTop","desc");
        commonBlockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        commonBlockListApiOptions.mBlockReqParam.put("retType","account_gradle");
        commonApiData_list.itemApiOptions=commonBlockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData_list);
        return pageOptions;
    }
}
