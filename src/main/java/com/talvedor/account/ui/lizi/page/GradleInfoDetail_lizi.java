/*
 * Builds a class page from an AccountTarnsParam: a header titled with its gradleName, a head card
 * keyed by its orgId, and a main tab block with two block-list tabs, one for class members and one
 * for class moments. Every section reads mTeacherInfoTarnsParam, so setPageParam must be called
 * with that type before getPageOptions. The tab entries are attached to mTabApiOptions after
 * mTabData has joined the page list.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

public class GradleInfoDetail_lizi implements NitPageProviderService {
    /**
     * Holds the page parameter from setPageParam; its orgId keys the head card and both tab
     * queries, and its gradleName titles the header.
     */
    private AccountTarnsParam mTeacherInfoTarnsParam;

    @Override
    public void setPageParam(Object key) {
        mTeacherInfoTarnsParam = (AccountTarnsParam) key;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();

        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(mTeacherInfoTarnsParam.gradleName));

        //头部
        CommonApiData headData = new CommonApiData();
        headData.mType = "card";
        CardApiOptions headCardApiOptions = new CardApiOptions();
        headCardApiOptions.mUniqueName = "GradleHeadCard";
        headCardApiOptions.mApiOptions.put("orgId", mTeacherInfoTarnsParam.orgId);
        headData.itemApiOptions = headCardApiOptions;
        options.mItemListOptions.add(headData);

        //标签区域
        CommonApiData mTabData = new CommonApiData();
        mTabData.mType = "block_tab";
        // Starts as an empty tab container; its tabs are the BlockTabEntityOptions added to
        // mBlockEntity below, first the member list and then the moments.
        BlockTabApiOptions mTabApiOptions = new BlockTabApiOptions();
        mTabApiOptions.mUniqueName = "NitTabBlockVo";
        mTabApiOptions.isMainBlock = true;
        mTabData.itemApiOptions = mTabApiOptions;
        options.mItemListOptions.add(mTabData);

        //学生列表

        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "学生列表";
        entityOptions.mUniqueName = "RecommCircleListBlockVo";
        entityOptions.mType = "block_list";
        entityOptions.style = 3;

        // This tab uses an absolute URL, while the moments tab below gives only a relative path
        // with a version parameter.
        entityOptions.apiUrl = "https://api.app.example/api.php?m=org.classMemberList";
        Filter filter = new Filter();
        // Members are matched on orgId equal to the passed orgId, and retType "child" is sent as a
        // separate request parameter beside the JSON filter.
        filter.where.put("orgId", new Operation("=", mTeacherInfoTarnsParam.orgId));
        entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        entityOptions.mBlockReqParam.put("retType", "child");

        mTabApiOptions.mBlockEntity.add(entityOptions);


        //班级动态

        entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "班级动态";
        entityOptions.apiUrl = "api.php?v=1.0&m=moment.momentGetListByFilter";
        entityOptions.mUniqueName = "RecommCircleListBlockVo";
        // Moments are matched on orgID, newest id first, and only the id and title fields are
        // requested, starting at page 1; this filter sets no limit.
        Filter filterMoment = new Filter();
        Operation operationMoment = new Operation("=", mTeacherInfoTarnsParam.orgId);
        filterMoment.where.put("orgID", operationMoment);
        filterMoment.orderBy.put("id", "desc");
        filterMoment.fields.add("id");
        filterMoment.fields.add("title");
        filterMoment.page = 1;
        entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filterMoment));
        entityOptions.mType = "block_list";
        mTabApiOptions.mBlockEntity.add(entityOptions);


        return options;
    }
}
