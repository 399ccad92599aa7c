/*
 * Pass-through activity. It reads the url extra, hands it to whatever app handles ACTION_VIEW for
 * that Uri, and finishes on every path, so it shows nothing of its own. An empty or missing url
 * only produces a toast before finishing.
 */
package com.talvedor.file.util.doc;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.vm.EmptyViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 文档预览：extra "url" 是文档地址，交给能打开它的查看器
 */
@AndroidEntryPoint
@Route(path = "/FILE/doc_preview")
public class ViewDocActivity extends Hilt_ViewDocActivity {

    @Override
    protected int getLayoutId() {
        return com.talvedor.commonapi.R.layout.common_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("文档地址为空");
            // finish only schedules the close, so the return is what stops the rest of initView
            // from running.
            finish();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Lets the viewer read a content Uri passed in the intent data.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // resolveActivity returns null when no app can open the Uri, which avoids an
        // ActivityNotFoundException from startActivity.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            ToastUtils.showShort("没有可以打开该文档的应用");
        }
        // Runs whether or not a viewer was started, so the user goes back to the screen that
        // opened this one.
        finish();
    }

    @Override
    public void initObserver() {

    }
}
