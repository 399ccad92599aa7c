/*
 * Hosts a five-tab screen. initView builds one PageOptions per tab and turns each into a container
 * fragment through the ARouter route "/COMMON/coutainer". It then gives the fragments to a
 * DynamicFragmentAdapter on the view pager, with a CommonIndector showing the tab titles. Only the
 * first tab has content of its own: a circle detail card, a block list requested with t=goods,
 * then a tab block. Each of the other four holds just a main NitTabBlockVo tab block. Fragments
 * and titles pair by list position, so the two lists must keep the same order and length.
 */
package com.talvedor.circle.ui.page.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleActivityDetailBinding;
import com.talvedor.circle.vm.CircleIndexViewModelSample;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.design.indexctor.CommonIndector;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleDetailActivity extends Hilt_CircleDetailActivity {
    /**
     * Filled only by initView, which appends one fragment per brace block; after one call it holds
     * five, matching the five titles.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_detail;
    }

    @Override
    public CircleIndexViewModelSample getmViewModel() {
        // ViewModelProvider keeps one instance per activity, so repeated calls hand back the same
        // CircleIndexViewModelSample, not a new one each time.
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }

    @Override
    public void initObserver() {

    }

    /**
     * Each brace block builds one tab's PageOptions in its own scope, which is why the same local
     * names repeat from block to block.
     */
    @Override
    public void initView() {
        {
            PageOptions mPageOptions = new PageOptions();
            CommonApiData circleDetailCard = new CommonApiData();
            circleDetailCard.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "CircleDetailCardVo";
            circleDetailCard.itemApiOptions = cardApiOptions;
            mPageOptions.mItemListOptions.add(circleDetailCard);

            //商品
            CommonApiData relationCommon = new CommonApiData();
            relationCommon.mType = "block_list";
            BlockListApiOptionsV2 relationBlockListApiOptions = new BlockListApiOptionsV2();
            relationBlockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
            relationBlockListApiOptions.mBlockReqParam.put("t", "goods");
            // RvUi and mTitle are passed to the block as given; mTitle gives this list the heading
            // 动态.
            relationBlockListApiOptions.RvUi=1;
            relationBlockListApiOptions.mTitle = "动态";
            relationCommon.itemApiOptions = relationBlockListApiOptions;
            mPageOptions.mItemListOptions.add(relationCommon);

            CommonApiData tabs = new CommonApiData();
            tabs.mType = "block_tab";
            BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
            blockTabApiOptions.mUniqueName = "NitTabBlockVo";
            // isMainBlock is set on the tab block, not on the list before it, so the tab block is
            // this page's main block.
            blockTabApiOptions.isMainBlock = true;
            tabs.itemApiOptions = blockTabApiOptions;
            mPageOptions.mItemListOptions.add(tabs);
            // withSerializable takes a Serializable, so PageOptions must implement it. The result
            // of navigation() is cast to NitCoutainerBaseFragmentV2, so a route yielding any other
            // type fails here with ClassCastException.
            fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", mPageOptions).navigation());
        }

        {
            PageOptions mPageOptions = new PageOptions();

            CommonApiData tabs = new CommonApiData();
            tabs.mType = "block_tab";;
            BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
            blockTabApiOptions.isMainBlock =true;
            blockTabApiOptions.mUniqueName = "NitTabBlockVo";
            tabs.itemApiOptions = blockTabApiOptions;
            mPageOptions.mItemListOptions.add(tabs);

            fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", mPageOptions).navigation());
        }


        {
            PageOptions mPageOptions = new PageOptions();

            //新闻
            CommonApiData tabs = new CommonApiData();
            tabs.mType = "block_tab";;
            BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
            blockTabApiOptions.isMainBlock =true;
            blockTabApiOptions.mUniqueName = "NitTabBlockVo";
            tabs.itemApiOptions = blockTabApiOptions;
            mPageOptions.mItemListOptions.add(tabs);

            fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", mPageOptions).navigation());
        }



        {
            PageOptions mPageOptions = new PageOptions();

            CommonApiData tabs = new CommonApiData();
            tabs.mType = "block_tab";;
            BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
            blockTabApiOptions.isMainBlock =true;
            blockTabApiOptions.mUniqueName = "NitTabBlockVo";
            tabs.itemApiOptions = blockTabApiOptions;
            mPageOptions.mItemListOptions.add(tabs);

            fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", mPageOptions).navigation());
        }


        {
            PageOptions mPageOptions = new PageOptions();

            CommonApiData tabs = new CommonApiData();
            tabs.mType = "block_tab";;
            BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
            blockTabApiOptions.isMainBlock =true;
            blockTabApiOptions.mUniqueName = "NitTabBlockVo";
            tabs.itemApiOptions = blockTabApiOptions;
            mPageOptions.mItemListOptions.add(tabs);

            fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", mPageOptions).navigation());
        }



        // The adapter gets the same list object filled above, in the same order.
        DynamicFragmentAdapter mAdapter = new DynamicFragmentAdapter(getSupportFragmentManager(), fragments);
        CommonIndector indector = new CommonIndector();
        ArrayList<String> mTitle = new ArrayList<>();
        // Index order must match the fragment blocks above: 首页 labels the first fragment, the one
        // with the detail card, and 课程 labels the fifth.
        mTitle.add("首页");
        mTitle.add("社群");
        mTitle.add("新闻");
        mTitle.add("活动");
        mTitle.add("课程");
        indector.mTitleList = mTitle;
        // mTitleList is filled before this call, and the pager is handed to the indicator before
        // its adapter is set.
        indector.initMagicIndicatorScrollSpac(mBinding.viewpager, mBinding.magic, this);
        mBinding.viewpager.setAdapter(mAdapter);
    }
}
