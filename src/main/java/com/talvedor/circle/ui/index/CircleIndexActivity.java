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

/**
 * Home screen with five container pages in a view pager. Each page is described by a PageOptions
 * object that is handed to the page through the router.
 */
public class CircleIndexActivity extends Hilt_CircleIndexActivity<CircleActivityIndexBinding, CircleIndexViewModelSample> {

    /**
     * Pager pages in tab order. The fragment at index i is shown under titles[i], so both lists
     * must keep the same order and length.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_index;
    }

    @Override
    public CircleIndexViewModelSample getmViewModel() {
        // The provider is scoped to this activity, so repeated calls return the same instance for
        // this activity.
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }

    @Override
    public void initView() {

        // First page. Its items appear in the order they are added: two cards, then a block list,
        // then the tab block.
        PageOptions pageOptions1 = new PageOptions();

        {


            CommonApiData itemData1 = new CommonApiData();
            itemData1.mType = "card";
            CardApiOptions mCardApiOptions = new CardApiOptions();
            mCardApiOptions.mUniqueName = "CircleListCardVov2";
            itemData1.itemApiOptions = mCardApiOptions;

            pageOptions1.mItemListOptions.add(itemData1);


        }

        {

            // Uses the same card name as the item above, but adds a background extension and extra
            // api options, so the two cards differ only in those options.
            CommonApiData itemData1 = new CommonApiData();
            itemData1.mType = "card";
            CardApiOptions mCardApiOptions = new CardApiOptions();
            mCardApiOptions.mUniqueName = "CircleListCardVov2";
            CardExtensOptions mCardExtensOptions = new CardExtensOptions();
            mCardExtensOptions.bacImgUrl = "https://images.example/card_background.jpg";
            mCardApiOptions.cardExtensOptions = mCardExtensOptions;
            mCardApiOptions.mApiOptions.put("111","222");
            itemData1.itemApiOptions = mCardApiOptions;

            pageOptions1.mItemListOptions.add(itemData1);


        }

        {

            CommonApiData itemData1 = new CommonApiData();
            itemData1.mType = "block_list";
            BlockListApiOptionsV2 mRecommCircleListBlockVo = new BlockListApiOptionsV2();
            mRecommCircleListBlockVo.mUniqueName = "RecommCircleListBlockVo";
            mRecommCircleListBlockVo.mBlockReqParam.put("t", "goods");
            mRecommCircleListBlockVo.RvUi = 1;
            mRecommCircleListBlockVo.mTitle = "动态";
            itemData1.itemApiOptions = mRecommCircleListBlockVo;

            pageOptions1.mItemListOptions.add(itemData1);

        }

        {

            CommonApiData itemData1 = new CommonApiData();
            itemData1.mType = "block_tab";
            BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
            mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
            mBlockTabApiOptions.isMainBlock = true;
            itemData1.itemApiOptions = mBlockTabApiOptions;

            pageOptions1.mItemListOptions.add(itemData1);

        }
        // The "/COMMON/coutainer" route must resolve to a NitCoutainerBaseFragmentV2, or this cast
        // throws ClassCastException. The page options travel as a Serializable argument.
        NitCoutainerBaseFragmentV2 fragment1 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions1)
                .navigation();

        fragments.add(fragment1);


        // Pages two to five are built the same way and hold only the main tab block. Each page
        // gets its own PageOptions and its own fragment instance, because one fragment cannot sit
        // in two pager slots.
        PageOptions pageOptions2 = new PageOptions();

        {

            CommonApiData itemData1 = new CommonApiData();
            itemData1.mType = "block_tab";
            BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
            mBlockTabApiOptions.isMainBlock = true;

            mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
            itemData1.itemApiOptions = mBlockTabApiOptions;
            pageOptions2.mItemListOptions.add(itemData1);
        }

        NitCoutainerBaseFragmentV2 fragment2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions2)
                .navigation();

        fragments.add(fragment2);


        PageOptions pageOptions3 = new PageOptions();
        {

            CommonApiData itemData1 = new CommonApiData();
            itemData1.mType = "block_tab";
            BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
            mBlockTabApiOptions.isMainBlock = true;

            mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
            itemData1.itemApiOptions = mBlockTabApiOptions;

            pageOptions3.mItemListOptions.add(itemData1);


        }

        NitCoutainerBaseFragmentV2 fragment3 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions3)
                .navigation();

        fragments.add(fragment3);


        PageOptions pageOptions4 = new PageOptions();
        {

            CommonApiData itemData1 = new CommonApiData();
            itemData1.mType = "block_tab";
            BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
            mBlockTabApiOptions.isMainBlock = true;

            mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
            itemData1.itemApiOptions = mBlockTabApiOptions;

            pageOptions4.mItemListOptions.add(itemData1);


        }

        NitCoutainerBaseFragmentV2 fragment4 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions4)
                .navigation();

        fragments.add(fragment4);


        PageOptions pageOptions5 = new PageOptions();
        {

            CommonApiData itemData1 = new CommonApiData();
            itemData1.mType = "block_tab";
            BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
            mBlockTabApiOptions.isMainBlock = true;

            mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
            itemData1.itemApiOptions = mBlockTabApiOptions;

            pageOptions5.mItemListOptions.add(itemData1);


        }

        NitCoutainerBaseFragmentV2 fragment5 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions5)
                .navigation();

        fragments.add(fragment5);

        // These are top-level pages, so the adapter uses the activity's fragment manager.
        DynamicFragmentAdapter mDynamicFragmentAdapter = new DynamicFragmentAdapter(getSupportFragmentManager(), fragments);

        CommonIndector mCommonIndector = new CommonIndector();
        // There is one title per fragment added above. A new page needs a title inserted at the
        // same position.
        ArrayList<String> titles = new ArrayList<>();
        titles.add("首页");
        titles.add("社群");
        titles.add("新闻");
        titles.add("活动");
        titles.add("课程");
        mCommonIndector.mTitleList = titles;
        mCommonIndector.initMagicIndicatorScrollSpac(mBinding.viewpager, mBinding.magic, this);
        mBinding.viewpager.setAdapter(mDynamicFragmentAdapter);
    }

    @Override
    public void initObserver() {

    }
}
