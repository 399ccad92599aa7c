/*
 * Hosts the topic square screen: it titles the toolbar, reads a page style from the launching
 * intent, and places the category list fragment into its content frame. Style 1 also adds a search
 * icon that routes to a search container page. The style reaches the fragment as its "pageStyle"
 * argument, so both screens pick their layout from the same value.
 */
package com.talvedor.topic.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.topic.R;
import com.talvedor.topic.vm.TopicViewModel;

public class TopicIndexActivity extends Hilt_TopicIndexActivity {
    /**
     * Read from the intent in initView; 1 adds the search icon, any other value leaves it out.
     */
    private int pageStyle = 0;

    @Override
    public void initObserver() {
    }

    @Override
    public TopicViewModel getmViewModel() {
        return new ViewModelProvider(this).get(TopicViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.topic_activity_index;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("话题广场");
        // A missing extra gives 0, which shows no search icon.
        pageStyle = getIntent().getIntExtra("pageStyle", 0);
        if (pageStyle == 1){
            mToolbar.setIvRight(R.mipmap.design_serch_icon_gray, view -> {
                // Opens the shared container UI on the search page identified by the "pageUnicode"
                // string, with ParamTrans set to 1.
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/APP/search/lizi/")
                        .withSerializable("ParamTrans", 1)
                        .navigation();
            });
        }
        mToolbar.getTvTitle().setOnClickListener(v -> {

        });
        // The "/TOWNTALK/catgrety" route is cast to a Fragment, and the style is forwarded so the
        // fragment picks the matching banner card.
        FragmentUtils.add(this.getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/TOWNTALK/catgrety").withInt("pageStyle", pageStyle).navigation(), R.id.frame_content);
    }
}
