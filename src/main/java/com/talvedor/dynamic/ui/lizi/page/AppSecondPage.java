/*
 * Configures a page whose four top-level items are added in this order: a search bar card, a visit
 * card, a course category card that loads from its own full API address, and a main tab block. The
 * tab block holds two list tabs. Each tab has its own request parameters and one sticky card in
 * mBlockCardOpList. getPageOptions builds everything fresh on each call and also sets
 * isProcessStatusBar on the page.
 */
package com.talvedor.dynamic.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;

public class AppSecondPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        CommonApiData searchBarData = new CommonApiData();
        searchBarData.mType = "card";
        CardApiOptions searchBarOptions = new CardApiOptions();
        // Unlike the visit card below, the search bar sets mCardType, style and scope, along with
        // a zero mDevide.
        searchBarOptions.mDevide = 0;
        searchBarOptions.mCardType = 1;
        searchBarOptions.style = 7;
        searchBarOptions.scope = 1;
        searchBarOptions.mUniqueName = "SearchLocBarCard";
        searchBarData.itemApiOptions = searchBarOptions;
        pageOptions.mItemListOptions.add(searchBarData);

        CommonApiData commVist = new CommonApiData();
        commVist.mType = "card";
        CardApiOptions commVistCard = new CardApiOptions();

        commVistCard.mDevide = 5;
        commVistCard.mUniqueName = "CirclePersionVisiteCard";
        commVist.itemApiOptions = commVistCard;
        pageOptions.mItemListOptions.add(commVist);

        //产品类型
        CommonApiData commCaTy = new CommonApiData();
        commCaTy.mType = "card";
        CardApiOptions commCatyCard = new CardApiOptions();
        commCatyCard.mUniqueName = "CourseCatgreatyNavCard";
        commCatyCard.scope = 0;
        // This card's mApiUrl is an absolute address, while the first tab below uses a relative
        // api.php path.
        commCatyCard.mApiUrl = "https://api.sample.example/api.php?m=appClass.getCourseType";
        commCaTy.itemApiOptions = commCatyCard;
        pageOptions.mItemListOptions.add(commCaTy);

        CommonApiData tabData = new CommonApiData();
        tabData.mType = "block_tab";
        BlockTabApiOptions tabOptions = new BlockTabApiOptions();
        tabOptions.mUniqueName = "NitTabBlockVo";
        tabOptions.isMainBlock = true;
        tabData.itemApiOptions = tabOptions;
        pageOptions.mItemListOptions.add(tabData);
        // The first tab is a block_list of featured courses loaded from a relative path, with
        // retType "course" and a JSON filter.
        BlockTabEntityOptions courseTab = new BlockTabEntityOptions();
        courseTab.mTitle = "精选课程";
        courseTab.mUniqueName = "RecommCircleListBlockVo";//列表类型配置
        courseTab.mType = "block_list";
        courseTab.RvUi = 1;
        courseTab.isLoadNotWait = false;
        courseTab.apiUrl = "api.php?m=course.getFeatureCourseListByFilter";
        // Only paging is set on this filter, page 1 with 20 rows. It has no where or orderBy
        // entries, and it is serialized to JSON before being stored.
        Filter filter = new Filter();
        filter.limit=20;
        filter.page=1;
        courseTab.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        courseTab.mBlockReqParam.put("retType", "course");
        tabOptions.mBlockEntity.add(courseTab);
        // This sticky card is attached to the first tab through its mBlockCardOpList.
        CardApiOptions courseStickyCard = new CardApiOptions();
        courseStickyCard.mUniqueName = "FilterListSampleCard";
        courseStickyCard.isStick = true;
        courseStickyCard.scope = 0;
        courseTab.mBlockCardOpList.add(courseStickyCard);
        // The second tab uses the same list type as the first, but with style 1, an absolute URL,
        // and plain type and retType parameters instead of a filter.
        BlockTabEntityOptions courseFriendsTab = new BlockTabEntityOptions();
        courseFriendsTab.mTitle = "以课会友";
        courseFriendsTab.style = 1;
        courseFriendsTab.isLoadNotWait = false;
        courseFriendsTab.mUniqueName = "RecommCircleListBlockVo";//列表类型配置
        courseFriendsTab.mType = "block_list";
        courseFriendsTab.apiUrl = "https://api.sample.example/api.php?m=member.getParentByCourse";
        courseFriendsTab.mBlockReqParam.put("type", "1");
        courseFriendsTab.mBlockReqParam.put("retType", "User_Course");
        tabOptions.mBlockEntity.add(courseFriendsTab);
        // The second tab's sticky card uses a different card name and sets mDevide to 0, which the
        // first tab's sticky card leaves unset.
        CardApiOptions courseFriendsStickyCard = new CardApiOptions();
        courseFriendsStickyCard.mUniqueName = "FilterSampleCard";
        courseFriendsStickyCard.isStick = true;
        courseFriendsStickyCard.mDevide = 0;
        courseFriendsStickyCard.scope = 0;
        courseFriendsTab.mBlockCardOpList.add(courseFriendsStickyCard);
        return pageOptions;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
