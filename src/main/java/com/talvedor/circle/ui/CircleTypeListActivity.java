/*
 * Pairs a list of four category labels with a ViewPager of four list fragments, one per label, so
 * tapping a label switches to its page and highlights it. initView builds both parts. The labels
 * feed a binding adapter whose bind hook colours the selected row. A loop creates one block-list
 * fragment per label from the "/COMMON/BLOCK_ITEM_LIST" route. The selection is kept only in each
 * CircleTypeVo's isCheck flag, which the click handler resets and the bind hook reads.
 */
package com.talvedor.circle.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleActivityCircleTypeListBinding;
import com.talvedor.circle.databinding.CircleAllItemBinding;
import com.talvedor.circle.vm.CircleTypeViewModel;
import com.talvedor.circle.vo.CircleTypeVo;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 圈子不同状态列表
 */
public class CircleTypeListActivity extends NitCommonActivity<CircleActivityCircleTypeListBinding, CircleTypeViewModel> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_type_list;
    }

    @Override
    public CircleTypeViewModel getmViewModel() {
        // Returns the retained CircleTypeViewModel from the default provider for this activity.
        return new ViewModelProvider(this).get(CircleTypeViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public void initView() {
        mToolbar.setTitle("全部圈子");
        mViewModel.circleTypeLv.observe(this, new Observer<List<CircleTypeVo>>() {
            @Override
            public void onChanged(@Nullable List<CircleTypeVo> circleTypeVos) {

            }
        });
        // Runs for each bound row. The row whose item has isCheck set gets a white title
        // background and every other row gets common_DB, so the colour depends only on the flag.
        HivsAbsSampleAdapter typeAdapter = new HivsAbsSampleAdapter(R.layout.circle_all_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                CircleAllItemBinding binding = (CircleAllItemBinding) holder.getBinding();
                if (((CircleTypeVo) getItem(position)).isCheck) {
                    binding.tvTitle.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    binding.tvTitle.setBackgroundColor(getResources().getColor(R.color.common_DB));
                }
            }
        };
        // Label order fixes page order: label i pairs with page i, and the click handler relies on
        // that when it passes position to the pager. Only "我加入的" starts checked, so the first row
        // starts white.
        List<CircleTypeVo> typeList = new ArrayList<CircleTypeVo>();
        typeList.add(new CircleTypeVo("我加入的", true));
        typeList.add(new CircleTypeVo("推荐", false));
        typeList.add(new CircleTypeVo("学习", false));
        typeList.add(new CircleTypeVo("兴趣", false));
        mBinding.circleRecycleType.setAdapter(typeAdapter);
        typeAdapter.add(typeList);
        List<Fragment> listFragments = new ArrayList<>();
        // One fragment per label, four in all. Each gets its own map and options object, but the
        // values are the same: empty params, empty ApiUrl, refreshState 3, RvUi 0 and isActParent
        // false.
        for (int i = 0; i < typeList.size(); i++) {
            HashMap<String, String> map = new HashMap<>();
            CommonListOptions options = new CommonListOptions();
            options.refreshState = 3;
            options.ReqParam = map;
            options.isActParent = false;
            options.ApiUrl = "";
            options.RvUi = 0;
            // The route must yield a NitBaseBlockListFragment, otherwise this cast throws. The
            // options reach it under "CommonListParam".
            NitBaseBlockListFragment listFragment = (NitBaseBlockListFragment) ARouter.getInstance().build("/COMMON/BLOCK_ITEM_LIST")
                    .withSerializable("CommonListParam", options).navigation();
            listFragments.add(listFragment);
        }
        CommonpagerAdapter adapter = new CommonpagerAdapter(getSupportFragmentManager(), listFragments);
        mBinding.circleViewpager.setAdapter(adapter);
        // The offscreen limit equals the page count, 4, so every page stays alive once created and
        // switching never rebuilds one.
        mBinding.circleViewpager.setOffscreenPageLimit(listFragments.size());
        // On tap, the pager jumps to the same index with no animation. Then every isCheck is
        // cleared, the tapped one is set, and the whole list is redrawn. For example, tapping "学习"
        // at index 2 shows page 2 and leaves only that row white.
        typeAdapter.setOnItemClickListener((itemView, position) -> {
            CircleTypeVo item = (CircleTypeVo) typeAdapter.getmObjects().get(position);
            mBinding.circleViewpager.setCurrentItem(position, false);
            for (int i = 0; i < typeAdapter.getmObjects().size(); i++) {
                ((CircleTypeVo) typeAdapter.getmObjects().get(i)).isCheck = false;
            }
            ((CircleTypeVo) typeAdapter.getmObjects().get(position)).isCheck = true;
            typeAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initImmersionBar() {
        // Sets white status and navigation bars, dark status-bar font and full-screen layout.
        // Automatic dark-font switching for both bars uses a 0.2 threshold.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor("#ffffff")
                .statusBarDarkFont(true)
                .autoDarkModeEnable(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .flymeOSStatusBarFontColor("#000000")
                .navigationBarColor("#ffffff")
                .fullScreen(true)
                .init();
    }

    @Override
    public void initObserver() {

    }
}
