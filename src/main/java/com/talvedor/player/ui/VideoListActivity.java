/*
 * Activity hosting the video list: initView hides the toolbar and adds a VideoListFtagment into
 * the frame container, set up to request items of type "video" in full-page mode. The other
 * overrides supply the layout, an empty view model and full-screen immersion.
 */
package com.talvedor.player.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.player.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.gyf.immersionbar.ImmersionBar;

public class VideoListActivity extends Hilt_VideoListActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.player_activity_video_list;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        mToolbar.hide();

        // The "t" request parameter is set to "video" and isRvFullPage is switched on before
        // newInstance serializes the options into the fragment's arguments.
        CommonListOptions parm = new CommonListOptions();
        parm.ReqParam.put("t", "video");
        parm.isRvFullPage = true;
        VideoListFtagment mFragment = VideoListFtagment.newInstance(parm);
        // FragmentUtils.add places the fragment inside R.id.frame of this activity's layout.
        FragmentUtils.add(getSupportFragmentManager(), mFragment, R.id.frame);
    }

    private ConsecutiveScrollerLayout.LayoutParams geneCommonLayoutparams() {

        FrameLayout.LayoutParams minelayoutParmas = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return new ConsecutiveScrollerLayout.LayoutParams(minelayoutParmas);
    }

    @Override
    public void initImmersionBar() {

        ImmersionBar.with(this)
                .fullScreen(true)
                .init();
    }

    @Override
    public void initObserver() {

    }
}
