/*
 * Shows the confirmation screen after a class review is submitted, with an empty toolbar title.
 * Its only action, successBack, finishes the activity. On creation it requests the same five
 * permissions as the review screen through RxPermissions and handles each result on its own.
 */
package com.talvedor.diary.ui.publish;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.diary.R;
import com.talvedor.diary.vm.DiaryViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PjSuccessDiaryActivity extends Hilt_PjSuccessDiaryActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_success;
    }

    @Override
    public DiaryViewModel getmViewModel() {
        // A provider scoped to this activity returns the same DiaryViewModel on each call.
        return new ViewModelProvider(this).get(DiaryViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("");
        initPerssion();
    }

    @Override
    public void initView() {
        mBinding.successBack.setOnClickListener(v->{
            finish();
        });
    }

    @Override
    public void initObserver() {

    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits a separate result for each permission named, so the branches run once
        // per name.
        rxPermissions.requestEach(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_PHONE_STATE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        // `permission.name` is granted !
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
