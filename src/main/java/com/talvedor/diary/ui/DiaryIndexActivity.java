/*
 * Activity for the diary index screen, with layout diary_activity_index. It sets a fixed toolbar
 * title and a right-hand search icon that opens the common container page with pageUnicode
 * "/APP/search".
 */
package com.talvedor.diary.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.diary.R;
import com.talvedor.diary.vm.DiaryViewModel;

public class DiaryIndexActivity extends Hilt_DiaryIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.diary_activity_index;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public DiaryViewModel getmViewModel() {
        // ViewModelProvider returns the same DiaryViewModel instance for this activity on repeated
        // calls instead of creating a new one each time.
        return new ViewModelProvider(this).get(DiaryViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initView() {
        mToolbar.setTitle("日记index");
        mToolbar.setIvRight(R.mipmap.design_serch_icon_gray, view -> ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search").navigation());
    }
}
