/*
 * Screen activity, set up by Hilt, that supplies its layout and an IdeaViewModel, and in initView
 * titles the toolbar and wires its right-hand search icon to an ARouter jump.
 */
package com.talvedor.idea.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.idea.R;
import com.talvedor.idea.vm.IdeaViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class IdeaIndexActivity extends Hilt_IdeaIndexActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.idea_activity_index;
    }

    @Override
    public IdeaViewModel getmViewModel() {
        // ViewModelProvider keyed on this activity hands back the same IdeaViewModel on repeated
        // calls while the activity lives.
        return new ViewModelProvider(this).get(IdeaViewModel.class);
    }


    @Override
    public void initObserver() {
    }

    @Override
    public void initView() {
        mToolbar.setTitle("想法index");
        mToolbar.setIvRight(R.mipmap.design_serch_icon_gray, v -> {
            // Opens the common container route and passes pageUnicode so the container shows the
            // search page.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search").navigation();
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
