/*
 * Builds a person detail page for the user in uid2: a header, a head card, and a main tab block
 * with four block-list tabs for ideas, questions, articles and evaluations, each filtered on uid
 * equal to uid2. uid2 arrives through setPageParam as a String. If it is null or empty when
 * getPageOptions runs, the cached logged-in user's uid is used and written back into the field, so
 * later calls keep that value. The head card also sends the cached user's uid and location when
 * they are available.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 个人信息详情
 */
public class PersionDetailPage_lizi implements NitPageProviderService {
    /**
     * Public and mutable; getPageOptions may overwrite it with the logged-in uid.
     */
    public String uid2;

    @Override
    public void setPageParam(Object key) {
        // A key of any non-String type makes this cast throw ClassCastException; a null key leaves
        // uid2 null, which then falls back to the cached user below.
        uid2 = (String) key;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();

        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("家长详情"));

        // Example: the page opens with no parameter while user "42" is cached, so uid2 becomes
        // "42" and every tab filters on that uid. With no cached user either, uid2 stays empty and
        // that empty value is what each filter below sends.
        if (TextUtils.isEmpty(uid2) && CacheUtils.getUser() != null) {
            uid2 = CacheUtils.getUser().uid;
        }
        //头部
        CommonApiData headData = new CommonApiData();
        headData.mType = "card";
        CardApiOptions headCardApiOptions = new CardApiOptions();
        headCardApiOptions.mUniqueName = "PersionDetailHead_lizi";
        // "uid" is the cached user and "uid2" is the subject; the two are equal when the fallback
        // above applied.
        if (CacheUtils.getUser() != null) {
            headCardApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
        }
        headCardApiOptions.mApiOptions.put("uid2", uid2);
        // Latitude and longitude are added only when a cached location exists and is non-empty,
        // taking index 0 as lat and index 1 as lng.
        if (CacheUtils.getUserLocation() != null) {
            if (CacheUtils.getUserLocation().length != 0) {
                headCardApiOptions.mApiOptions.put("lat", CacheUtils.getUserLocation()[0]);
                headCardApiOptions.mApiOptions.put("lng", CacheUtils.getUserLocation()[1]);
            }
        }
        headData.itemApiOptions = headCardApiOptions;
        options.mItemListOptions.add(headData);


        //标签区域
        CommonApiData mTabData = new CommonApiData();
        mTabData.mType = "block_tab";
        // Starts as an empty tab container; the four entries added to mBlockEntity below fill it
        // in this order: ideas, questions, articles, evaluations.
        BlockTabApiOptions mTabApiOptions = new BlockTabApiOptions();
        mTabApiOptions.mUniqueName = "NitTabBlockVo";
        mTabApiOptions.isMainBlock = true;
        mTabData.itemApiOptions = mTabApiOptions;
        options.mItemListOptions.add(mTabData);


        //区域
        //想法 idea
        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.apiUrl = "https://api.app.example/api.php?m=idea.ideauserGetListByFilter";

        // Each tab builds its own Filter with the same uid condition and serializes it separately
        // into its own "filter" parameter.
        Filter filter = new Filter();
        filter.where.put("uid", new Operation("=", uid2));

        entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        entityOptions.mTitle = "想法";
        entityOptions.mUniqueName = "RecommCircleListBlockVo";
        entityOptions.mType = "block_list";
        mTabApiOptions.mBlockEntity.add(entityOptions);


        //问答 ask
        entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "问答";
        entityOptions.apiUrl = "https://api.app.example/api.php?m=ask.askGetListByFilter";


        Filter askFilter = new Filter();
        askFilter.where.put("uid", new Operation("=", uid2));


        entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(askFilter));
        entityOptions.mUniqueName = "RecommCircleListBlockVo";
        entityOptions.mType = "block_list";
        mTabApiOptions.mBlockEntity.add(entityOptions);


        //文章 article
        entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "文章";
        entityOptions.mUniqueName = "RecommCircleListBlockVo";
        entityOptions.mType = "block_list";


        entityOptions.apiUrl = "https://api.app.example/api.php?m=article.articleGetListByFilter";
        Filter filter2 = new Filter();
        filter2.where.put("uid", new Operation("=", uid2));
        entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter2));
        mTabApiOptions.mBlockEntity.add(entityOptions);


        //评价 diary
        entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "评价";
        entityOptions.mUniqueName = "RecommCircleListBlockVo";
        entityOptions.mType = "block_list";


        // Only the evaluation tab adds ordering, id descending and then inputtime descending; the
        // other three tabs send the uid condition alone.
        Filter diaryFilter = new Filter();
        diaryFilter.where.put("uid", new Operation("=", uid2));
        diaryFilter.orderBy.put("id", "desc");
        diaryFilter.orderBy.put("inputtime", "desc");

        entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(diaryFilter));
        entityOptions.apiUrl = "https://api.app.example/api.php?m=diary.evaluateGetListByFilter";
        mTabApiOptions.mBlockEntity.add(entityOptions);


        return options;
    }

}
