/*
 * initView sets the title and asks the ShareViewModel to fetch the tab list; initObserver rebuilds
 * the tab strip from every list mPointTabLv emits, and choosing a tab puts a new
 * RankingCoutainerFragment for it into frame_content.
 */
package com.talvedor.share.ui.ranking;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.share.R;
import com.talvedor.share.vm.ShareViewModel;
import com.talvedor.share.vo.ranking.PointTabVo;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 排行榜首页：上方按服务端给的分类（PointTabVo）排出标签，下方是所选分类的排行列表
 */
@AndroidEntryPoint
public class RankingActivity extends Hilt_RankingActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.share_ranking_activity;
    }

    @Override
    public ShareViewModel getmViewModel() {
        return new ViewModelProvider(this).get(ShareViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("排行榜");
        mViewModel.fechPointTabdata();
    }

    @Override
    public void initObserver() {
        mViewModel.mPointTabLv.observe(this, this::initTabs);
    }

    /**
     * 每个分类一个标签，选中时换上该分类的排行列表；默认选第一个
     */
    private void initTabs(List<PointTabVo> tabs) {
        RadioGroup rgTab = mBinding.rgTab;
        // Clearing old buttons and the old listener first lets a later emission rebuild cleanly; a
        // null or empty list leaves no tabs.
        rgTab.removeAllViews();
        rgTab.setOnCheckedChangeListener(null);
        if (tabs == null || tabs.isEmpty()) {
            return;
        }
        for (int i = 0; i < tabs.size(); i++) {
            RadioButton button = (RadioButton) getLayoutInflater().inflate(R.layout.share_ranking_tab, rgTab, false);
            // Ids start at 1 and the listener subtracts 1: the third button has id 3 and maps to
            // tabs.get(2).
            button.setId(i + 1);
            button.setText(tabs.get(i).title);
            rgTab.addView(button);
        }
        rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            PointTabVo tab = tabs.get(checkedId - 1);
            FragmentUtils.replace(getSupportFragmentManager(), RankingCoutainerFragment.getInstance(tab), R.id.frame_content);
        });
        // Checked after the listener is set, so it fires and the first tab's list shows at once.
        rgTab.check(1);
    }
}
