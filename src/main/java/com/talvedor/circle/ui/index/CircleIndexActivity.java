/*
 * Builds a five-tab home screen in which each tab is a container fragment configured by a
 * PageOptions list of CommonApiData items, where each item pairs a type string ("card",
 * "block_list" or "block_tab") with its options object. Each PageOptions is passed as the
 * serializable extra "PageOptions" to the "/COMMON/coutainer" route. The result of navigation() is
 * cast to NitCoutainerBaseFragmentV2 and appended to fragments. Once all five exist, the list goes
 * to a DynamicFragmentAdapter on the view pager, and CommonIndector links a matching title list to
 * the pager and the magic indicator.
 */
package com.talvedor.circle.ui.index;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleActivityIndexBinding;
import com.talvedor.circle.vm.CircleIndexViewModelSample;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.design.indexctor.CommonIndector;

import java.util.ArrayList;
import java.util.List;

public class CircleIndexActivity extends Hilt_CircleIndexActivity<CircleActivityIndexBinding, CircleIndexViewModelSample> {

    /**
     * Filled only by initView, one entry per tab; position i here must match position i in the
     * titles list built at the end of initView.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_index;
    }

    @Override
    public CircleIndexViewModelSample getmViewModel() {
        // ViewModelProvider scoped to this activity hands back the same cached instance on
        // repeated calls while the activity's view model store lives.
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }

    @Override
    public void initView() {

        // The first tab gets four items, added in this order: a plain card, a card with extension
        // options, a block list, and a main block tab.
        PageOptions homePageOptions = new PageOptions();

        {


            // First item: a card identified only by its unique name, with no extension options or
            // api options set here.
            CommonApiData itemData = new CommonApiData();
            itemData.mType = "card";
            CardApiOptions mCardApiOptions = new CardApiOptions();
            mCardApiOptions.mUniqueName = "CircleListCardVov2";
            itemData.itemApiOptions = mCardApiOptions;

            homePageOptions.mItemListOptions.add(itemData);


        }

        {

            // Same card unique name as the first item, but this one carries a CardExtensOptions
            // with a background image URL and one extra entry in its api options map.
            CommonApiData itemData = new CommonApiData();
            itemData.mType = "card";
            CardApiOptions mCardApiOptions = new CardApiOptions();
            mCardApiOptions.mUniqueName = "CircleListCardVov2";
            CardExtensOptions mCardExtensOptions = new CardExtensOptions();
            mCardExtensOptions.bacImgUrl = "https://images.example/card_background.jpg";
            mCardApiOptions.cardExtensOptions = mCardExtensOptions;
            mCardApiOptions.mApiOptions.put("111","222");
            itemData.itemApiOptions = mCardApiOptions;

            homePageOptions.mItemListOptions.add(itemData);


        }

        {

            // Block list item; its request parameters carry "t" = "goods", and RvUi and the title
            // are set on the options object for the block to read.
            CommonApiData itemData = new CommonApiData();
            itemData.mType = "block_list";
            BlockListApiOptionsV2 mRecommCircleListBlockVo = new BlockListApiOptionsV2();
            mRecommCircleListBlockVo.mUniqueName = "RecommCircleListBlockVo";
            mRecommCircleListBlockVo.mBlockReqParam.put("t", "goods");
            mRecommCircleListBlockVo.RvUi = 1;
            mRecommCircleListBlockVo.mTitle = "动态";
            itemData.itemApiOptions = mRecommCircleListBlockVo;

            homePageOptions.mItemListOptions.add(itemData);

        }

        {

            // Last item on the first tab is a block tab marked as the main block.
            CommonApiData itemData = new CommonApiData();
            itemData.mType = "block_tab";
            BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
            mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
            mBlockTabApiOptions.isMainBlock = true;
            itemData.itemApiOptions = mBlockTabApiOptions;

            homePageOptions.mItemListOptions.add(itemData);

        }
        // The cast throws ClassCastException if the route resolves to an object of another type;
        // the same cast pattern is repeated for every tab below.
        NitCoutainerBaseFragmentV2 homeFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", homePageOptions)
                .navigation();

        fragments.add(homeFragment);


        // Each of the remaining four tabs gets a single item configured identically: a block tab
        // named "NitTabBlockVo" with isMainBlock true.
        PageOptions communityPageOptions = new PageOptions();

        {

            CommonApiData itemData = new CommonApiData();
            itemData.mType = "block_tab";
            BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
            mBlockTabApiOptions.isMainBlock = true;

            mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
            itemData.itemApiOptions = mBlockTabApiOptions;
            communityPageOptions.mItemListOptions.add(itemData);
        }

        NitCoutainerBaseFragmentV2 communityFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", communityPageOptions)
                .navigation();

        fragments.add(communityFragment);


        PageOptions newsPageOptions = new PageOptions();
        {

            CommonApiData itemData = new CommonApiData();
            itemData.mType = "block_tab";
            BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
            mBlockTabApiOptions.isMainBlock = true;

            mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
            itemData.itemApiOptions = mBlockTabApiOptions;

            newsPageOptions.mItemListOptions.add(itemData);


        }

        // Third tab, built the same way as the second with its own PageOptions instance.
        NitCoutainerBaseFragmentV2 newsFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", newsPageOptions)
                .navigation();

        fragments.add(newsFragment);


        PageOptions activityPageOptions = new PageOptions();
        {

            CommonApiData itemData = new CommonApiData();
            itemData.mType = "block_tab";
            BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
            mBlockTabApiOptions.isMainBlock = true;

            mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
            itemData.itemApiOptions = mBlockTabApiOptions;

            activityPageOptions.mItemListOptions.add(itemData);


        }

        // Fourth tab, again a separate PageOptions holding one main block tab item.
        NitCoutainerBaseFragmentV2 activityFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", activityPageOptions)
                .navigation();

        fragments.add(activityFragment);


        PageOptions coursePageOptions = new PageOptions();
        {

            CommonApiData itemData = new CommonApiData();
            itemData.mType = "block_tab";
            BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
            mBlockTabApiOptions.isMainBlock = true;

            mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
            itemData.itemApiOptions = mBlockTabApiOptions;

            coursePageOptions.mItemListOptions.add(itemData);


        }

        // Fifth and last tab; after this add, fragments holds five entries.
        NitCoutainerBaseFragmentV2 courseFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", coursePageOptions)
                .navigation();

        fragments.add(courseFragment);

        // Uses the activity's support fragment manager because these pages sit directly in the
        // activity's pager.
        DynamicFragmentAdapter mDynamicFragmentAdapter = new DynamicFragmentAdapter(getSupportFragmentManager(), fragments);

        CommonIndector mCommonIndector = new CommonIndector();
        // Five titles for five fragments; their order must follow the add order of fragments, or
        // tabs and pages would be mismatched.
        ArrayList<String> titles = new ArrayList<>();
        titles.add("首页");
        titles.add("社群");
        titles.add("新闻");
        titles.add("活动");
        titles.add("课程");
        mCommonIndector.mTitleList = titles;
        // Gives the indicator helper the pager and indicator views from the binding together with
        // this activity; the pager's adapter is set on the next line.
        mCommonIndector.initMagicIndicatorScrollSpac(mBinding.viewpager, mBinding.magic, this);
        mBinding.viewpager.setAdapter(mDynamicFragmentAdapter);
    }

    /**
     * Nothing on the view model is observed by this screen.
     */
    @Override
    public void initObserver() {

    }
}
