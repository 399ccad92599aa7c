/*
 * Builds a user profile page from the CommonDynamicVo handed to setPageParam. The page always
 * begins with a floating transparent header with an empty title and a head card for the profile
 * uid. If isAuth is 0, it adds a second head card and one moment list. Any other isAuth value adds
 * instead a tab block with a services tab and a moments tab. setPageParam must run first.
 * Otherwise uid stays "" and isAuth stays 0, so the first branch is built with empty-uid filters.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.CommonDynamicVo;

public class PersionDetailPage_link implements NitPageProviderService {

    /**
     * Starts as an empty string, so filters built before setPageParam match uid "".
     */
    private String uid = "";
    private int isVIP;
    private int isAuth;

    @Override
    public void setPageParam(Object obj) {
        // A non-CommonDynamicVo argument throws ClassCastException. A null argument throws
        // NullPointerException when isVip is read.
        CommonDynamicVo moment = (CommonDynamicVo) obj;
        this.isVIP = moment.isVip;
        this.isAuth = moment.isAuth;
        this.uid = moment.uid;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig(""));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardOption = new CardApiOptions();
        cardOption.mDevide = 0;
        cardOption.mUniqueName = "PersionDetailHead_link";
        // This card sends the profile uid under the key "uid2". The second head card below uses
        // "uid".
        cardOption.mSubmitParam.put("uid2", uid);
        commonApiData.itemApiOptions = cardOption;
        pageOptions.mItemListOptions.add(commonApiData);

        // isAuth 0 chooses the plain layout. Any other value, including negative ones, chooses the
        // tabbed layout.
        if (isAuth == 0) {

            CommonApiData commonApiData2 = new CommonApiData();
            commonApiData2.mType = "card";
            CardApiOptions cardOption2 = new CardApiOptions();
            cardOption2.mDevide = 0;
            cardOption2.mUniqueName = "PersionDetailHeadCard";
            cardOption2.mSubmitParam.put("uid", uid);
            commonApiData2.itemApiOptions = cardOption2;
            pageOptions.mItemListOptions.add(commonApiData2);


            CommonApiData commonApiData3 = new CommonApiData();
            commonApiData3.mType = "block_list";
            BlockListApiOptionsV2 momentListOptions = new BlockListApiOptionsV2();
            momentListOptions.RvUi = 0;
            momentListOptions.isMainBlock = true;
            momentListOptions.mUniqueName = "RecommCircleListBlockVo";
            // Paging is set twice: as request parameters here, and as page 1 and limit 20 inside
            // the filter. Both must be changed together to change page size.
            momentListOptions.mBlockReqParam.put("page",1+"");
            momentListOptions.mBlockReqParam.put("limit",20+"");
            Filter momentFilter = new Filter();
            // The moment list matches the profile's uid and isDel "0", sorted by inputtime
            // descending.
            Operation o1 = new Operation("=",uid);
            momentFilter.where.put("uid",o1);
            Operation o2 = new Operation("=","0");
            momentFilter.where.put("isDel",o2);
            momentFilter.orderBy.put("inputtime","desc");
            momentFilter.page = 1;
            momentFilter.limit = 20;
            momentListOptions.mBlockReqParam.put("filter", GsonUtils.toJson(momentFilter));
            momentListOptions.mApiUrl = "api.php?m=moment.momentGetListByFilter";
            commonApiData3.itemApiOptions = momentListOptions;
            pageOptions.mItemListOptions.add(commonApiData3);
        } else {
            CommonApiData commonApiData4 = new CommonApiData();
            commonApiData4.mType = "block_tab";
            BlockTabApiOptions apiOptions = new BlockTabApiOptions();
            apiOptions.mUniqueName = "NitTabBlockVo";
            apiOptions.isMainBlock = true;
            BlockTabEntityOptions serviceTab = new BlockTabEntityOptions();
            // Tab title rule: no cached user gives the generic title. A cached uid equal to the
            // profile uid, for example both "42", gives the own-service title. Any other cached
            // user gives the other-user title.
            UserInfoVo userInfoVo = CacheUtils.getUser();
            if (userInfoVo == null) {
                serviceTab.mTitle = "服务";
            } else {
                if (userInfoVo.uid.equals(uid)) {
                    serviceTab.mTitle = "我的服务";
                } else {
                    serviceTab.mTitle = "Ta的服务";
                }
            }
            serviceTab.mUniqueName = "RecommCircleListBlockVo";
            serviceTab.mType = "block_list";
            serviceTab.style = 7;
            serviceTab.RvUi = 6;
            serviceTab.apiUrl = "api.php?m=infoStream.getListByFilter";
            Filter serviceFilter = new Filter();
            // The same Operation instance is stored under both isDel and isLock, so both are "=
            // 0". Changing o11 would change both conditions.
            Operation o11 = new Operation("=", "0");
            serviceFilter.where.put("isDel", o11);
            serviceFilter.where.put("isLock", o11);
            // The "in" operator gets its two app values as one comma-separated string.
            Operation o12 = new Operation("in", "freegoodsactivity,goods");
            serviceFilter.where.put("app", o12);
            Operation o13 = new Operation("=", uid);
            serviceFilter.where.put("uid", o13);
            // Two sort keys are stored, isRecommend and id, both descending.
            serviceFilter.orderBy.put("isRecommend", "desc");
            serviceFilter.orderBy.put("id", "desc");
            serviceFilter.page = 1;
            serviceFilter.limit = 20;
            serviceTab.mBlockReqParam.put("filter", GsonUtils.toJson(serviceFilter));
            serviceTab.mBlockReqParam.put("overTime", "1");
            serviceTab.mBlockReqParam.put("page", "1");
            serviceTab.mBlockReqParam.put("limit", "20");
            // Location is read three times. If it is null, lat and lng are left out. Otherwise
            // index 0 is sent as lat and index 1 as lng.
            if (CacheUtils.getLaut() != null) {
                serviceTab.mBlockReqParam.put("lat", CacheUtils.getLaut()[0]);
                serviceTab.mBlockReqParam.put("lng", CacheUtils.getLaut()[1]);
            }
            apiOptions.mBlockEntity.add(serviceTab);

            // This tab sets no style or RvUi, unlike the services tab. It uses the same endpoint
            // and filter shape as the moment list in the isAuth 0 branch.
            BlockTabEntityOptions momentTab = new BlockTabEntityOptions();
            momentTab.mTitle = "动态";
            momentTab.mUniqueName = "DynamicListBlockVo";
            momentTab.mType = "block_list";
            momentTab.mBlockReqParam.put("page", "1");
            momentTab.mBlockReqParam.put("limit", "20");
            Filter momentFilter = new Filter();
            Operation o4 = new Operation("=", uid);
            momentFilter.where.put("uid", o4);
            Operation o5 = new Operation("=", "0");
            momentFilter.where.put("isDel", o5);
            momentFilter.orderBy.put("inputtime", "desc");
            momentFilter.page = 1;
            momentFilter.limit = 20;
            momentTab.mBlockReqParam.put("filter", GsonUtils.toJson(momentFilter));
            momentTab.apiUrl = "api.php?m=moment.momentGetListByFilter";
            apiOptions.mBlockEntity.add(momentTab);

            // Both tabs enter the page through this single block_tab entry, placed after the two
            // head cards.
            commonApiData4.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(commonApiData4);
        }
        return pageOptions;
    }
}
