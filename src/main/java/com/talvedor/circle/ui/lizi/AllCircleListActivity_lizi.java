/*
 * Builds the all-circles screen: a toolbar titled 全部圈子 with a search icon, and a content frame
 * filled by a routed list fragment. The CircleViewModel is activity scoped and no LiveData is
 * observed here; the list fragment loads its own data.
 */
package com.talvedor.circle.ui.lizi;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleViewModel;

public class AllCircleListActivity_lizi extends Hilt_AllCircleListActivity_lizi {

    @Override
    protected int getLayoutId() {
        return R.layout.all_circle_list_lizi;
    }

    @Override
    public CircleViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("全部圈子");
        mToolbar.setIvRight(R.mipmap.design_serch_icon_gray, (v) -> {
            // Search has no route of its own here. The common container route is opened and told
            // which page to show through pageUnicode.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_SEARCH_PAGE").navigation();
        });

        // navigation() returns Object, so the cast needs this route to resolve to a Fragment.
        FragmentUtils.add(getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/CIRCLE/ALL_CIRCLE_LIST_FRAGMENT_lizi").navigation(), R.id.frame_content);
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
