/*
 * Shows the screen that follows a published diary, reached from the settings step with the new id
 * in the "id" extra. Both of its actions, tvCkwt and tvFhsy, only finish the activity. The
 * composing and settings screens have already closed themselves, so the user returns to whatever
 * lies beneath them.
 */
package com.talvedor.diary.ui.publish;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.diary.R;
import com.talvedor.diary.vm.DiaryViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PublishDirarSuccessActivity extends Hilt_PublishDirarSuccessActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.publish_diary_success_lizi;
    }

    @Override
    public DiaryViewModel getmViewModel() {
        return new ViewModelProvider(this).get(DiaryViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("");
        getIntent().getStringExtra("id");
        mBinding.tvCkwt.setOnClickListener(v->{
            finish();
        });
        mBinding.tvFhsy.setOnClickListener(v->{
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initObserver() {

    }
}
