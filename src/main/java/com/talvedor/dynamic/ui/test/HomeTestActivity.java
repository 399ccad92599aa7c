/*
 * Test activity that assembles a PageOptions in initView and hands it to a container fragment. The
 * page holds a search bar, a sticky visit card, a navigation card, and a custom tab block with
 * three tabs. Two of the tabs are block lists, each carrying one sticky filter card; the third is
 * a custom block that names a router path. The finished PageOptions goes to the fragment at
 * "/COMMON/coutainer" through ARouter under the key "PageOptions", and the fragment is added into
 * fr_frame.
 */
package com.talvedor.dynamic.ui.test;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.zalrevik.tjxq.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HomeTestActivity extends Hilt_HomeTestActivity<EmptyViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    public void initObserver() {

    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same EmptyViewModel instance on
        // repeated calls.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }


    @Override
    public void initView() {


        PageOptions mPageOptions = new PageOptions();

        CommonApiData mSearchBarCommonApiData = new CommonApiData();
        mSearchBarCommonApiData.mType = "card";
        CardApiOptions mSearchBarCard = new CardApiOptions();
        mSearchBarCard.mDevide = 0;
        mSearchBarCard.mCardType = 1;
        // Style 3 here, where both search pages use style 4.
        mSearchBarCard.style = 3;
        mSearchBarCard.scope = 1;
        mSearchBarCard.mUniqueName = "SearchBarCard";
        mSearchBarCommonApiData.itemApiOptions = mSearchBarCard;

        mSearchBarCard.cardExtensOptions = new CardExtensOptions();
        mPageOptions.mItemListOptions.add(mSearchBarCommonApiData);


        CommonApiData mVisitCommonApiData = new CommonApiData();
        mVisitCommonApiData.mType = "card";
        CardApiOptions mVisitCard = new CardApiOptions();
        mVisitCard.mDevide = 5;
        // The visit card is marked isStick and given an mDevide of 5.
        mVisitCard.isStick = true;
        mVisitCard.mUniqueName = "CirclePersionVisiteCard";
        mVisitCommonApiData.itemApiOptions = mVisitCard;
        mPageOptions.mItemListOptions.add(mVisitCommonApiData);



        CommonApiData mNavCommonApiData = new CommonApiData();
        mNavCommonApiData.mType = "card";
        CardApiOptions mNavCardApiOptions = new CardApiOptions();
        mNavCardApiOptions.mUniqueName = "AppCatgreatyNavCard";
        mNavCommonApiData.itemApiOptions = mNavCardApiOptions;
        mPageOptions.mItemListOptions.add(mNavCommonApiData);


        CommonApiData mBlockTabCommonApiData = new CommonApiData();
        mBlockTabCommonApiData.mType = "block_tab";
        BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
        mBlockTabApiOptions.mUniqueName = "NitCustomTabBlockVo";
        // Unlike the NitTabBlockVo block on the search page, this block names a router path for
        // its tab fragments.
        mBlockTabApiOptions.mBlockFragmentRouterPath = "/COMMON/BLOCK_ITEM_TAB";
        mBlockTabApiOptions.isMainBlock = true;
        mBlockTabCommonApiData.itemApiOptions = mBlockTabApiOptions;

        mPageOptions.mItemListOptions.add(mBlockTabCommonApiData);

        BlockTabEntityOptions mCourseTab = new BlockTabEntityOptions();
        mCourseTab.mTitle = "精选课程";
        mCourseTab.mUniqueName = "RecommCircleListBlockVo";
        mCourseTab.mType = "block_list";
        // Both list tabs send t=dynamic, so they differ only in title and in the card attached to
        // each.
        mCourseTab.mBlockReqParam.put("t","dynamic");
        mBlockTabApiOptions.mBlockEntity.add(mCourseTab);

        // Tab-level cards go straight into the tab's mBlockCardOpList as CardApiOptions, with no
        // CommonApiData wrapper.
        CardApiOptions mFilterListCard = new CardApiOptions();
        mFilterListCard.mUniqueName = "FilterListSampleCard";
        mFilterListCard.isStick = true;
        mCourseTab.mBlockCardOpList.add(mFilterListCard);


        BlockTabEntityOptions mCourseFriendsTab = new BlockTabEntityOptions();
        mCourseFriendsTab.mTitle = "以课会友";
        mCourseFriendsTab.mUniqueName = "RecommCircleListBlockVo";
        mCourseFriendsTab.mType = "block_list";
        mCourseFriendsTab.mBlockReqParam.put("t","dynamic");
        mBlockTabApiOptions.mBlockEntity.add(mCourseFriendsTab);

        BlockTabEntityOptions mCustomTab = new BlockTabEntityOptions();
        // This block_custom tab carries no request parameters; its content comes from the fragment
        // at this route.
        mCustomTab.mBlockFragmentRouterPath = "/message/message_index";
        mCustomTab.mTitle = "以课会友222";
        mCustomTab.mUniqueName = "NitCustomBlockVo";
        mCustomTab.mType = "block_custom";
        mBlockTabApiOptions.mBlockEntity.add(mCustomTab);

        CardApiOptions mFilterCard = new CardApiOptions();
        mFilterCard.mUniqueName = "FilterSampleCard";
        mFilterCard.isStick = true;
        mFilterCard.mDevide = 0;
        // Attached to the second tab even though it runs after the third tab is built; tab order
        // depends only on the order of the mBlockEntity adds.
        mCourseFriendsTab.mBlockCardOpList.add(mFilterCard);


        // navigation() returns Object, so the cast needs the route to resolve to a
        // NitCoutainerBaseFragmentV2; any other type throws ClassCastException here.
        NitCoutainerBaseFragmentV2 fragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(),fragmentV2,R.id.fr_frame);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
