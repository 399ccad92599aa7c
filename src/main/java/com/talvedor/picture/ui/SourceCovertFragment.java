/*
 * Lets the user pick one image as a cover and returns it to the hosting activity. initView loads
 * the param from the arguments and either shows its first image or opens the picker at once. A
 * picked image is copied into the cache on the disk executor; then, on the main thread, it
 * replaces imgList and is displayed. confirm puts the same param object into the holding
 * activity's result and finishes that activity.
 */
package com.talvedor.picture.ui;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.model.SourceCoverParam;
import com.talvedor.picture.vm.SourceViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 选一张图片作封面，确定后交回 SourceCoverParam
 */
@AndroidEntryPoint
public class SourceCovertFragment extends Hilt_SourceCovertFragment {

    /**
     * Lets onActivityResult tell the picker's result apart from any other result delivered to this
     * fragment.
     */
    private static final int REQUEST_PICK = 102;

    @Inject
    AppExecutors appExecutors;

    private SourceCoverParam sourceCoverParam;

    public static SourceCovertFragment newInstance(SourceCoverParam sourceCoverParam) {
        SourceCovertFragment fragment = new SourceCovertFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("sourceCoverParam", sourceCoverParam);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_fragment_cover;
    }

    @Override
    protected SourceViewModel getViewModel() {
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // Missing arguments or a missing param fall back to a default, and a null imgList is
        // replaced, so later code can call getImgList() without null checks.
        sourceCoverParam = getArguments() == null ? null : (SourceCoverParam) getArguments().getSerializable("sourceCoverParam");
        if (sourceCoverParam == null) {
            sourceCoverParam = new SourceCoverParam(102, 1, new ArrayList<>());
        }
        if (sourceCoverParam.getImgList() == null) {
            sourceCoverParam.setImgList(new ArrayList<>());
        }
        mBinding.get().tvPick.setOnClickListener(v -> pick());
        mBinding.get().tvConfirm.setOnClickListener(v -> confirm());
        // With no image yet the picker opens immediately. Otherwise the existing first image is
        // shown.
        if (sourceCoverParam.getImgList().size() > 0) {
            Glide.with(this).load(sourceCoverParam.getImgList().get(0)).into(mBinding.get().ivCover);
        } else {
            pick();
        }
    }

    private void pick() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        try {
            // If no app handles the intent, startActivityForResult throws and a toast is shown
            // instead.
            startActivityForResult(intent, REQUEST_PICK);
        } catch (Exception e) {
            ToastUtils.showShort("没有可用的应用");
        }
    }

    private void confirm() {
        // Confirming with an empty list only repeats the pick prompt; the activity keeps running.
        if (sourceCoverParam.getImgList().size() == 0) {
            ToastUtils.showShort(getString(R.string.picture_pick));
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("sourceCoverParam", sourceCoverParam);
        // The result goes on the holding activity, so whoever started that activity receives
        // sourceCoverParam with the local cache path in imgList.
        getHoldingActivity().setResult(Activity.RESULT_OK, intent);
        getHoldingActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignored unless it is the pick request, it succeeded and it carries a URI.
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // The resolver and the cache directory are taken on the main thread before the copy
        // starts, so the background copy needs nothing from the fragment.
        ContentResolver resolver = getHoldingActivity().getContentResolver();
        File dir = new File(getHoldingActivity().getCacheDir(), "picture_cover");
        appExecutors.diskIO().execute(() -> {
            dir.mkdirs();
            // Named by the current time in milliseconds with a .jpg suffix, whatever the source
            // type is.
            File file = new File(dir, System.currentTimeMillis() + ".jpg");
            boolean ok;
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                // A null stream from openInputStream counts as a failed copy.
                ok = in != null;
                if (ok) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
            } catch (Exception e) {
                ok = false;
            }
            final boolean copied = ok;
            appExecutors.mainThread().execute(() -> {
                // The fragment may have been removed while the copy ran. In that case, or after a
                // failed copy, the list and the view are left unchanged.
                if (!copied || !isAdded()) {
                    return;
                }
                // Clearing first keeps exactly one cover path in imgList.
                sourceCoverParam.getImgList().clear();
                sourceCoverParam.getImgList().add(file.getAbsolutePath());
                Glide.with(this).load(file).into(mBinding.get().ivCover);
            });
        });
    }
}
