/*
 * Watches the LiveData of an update check and reacts to each successful result. An isUpdate of "1"
 * opens a centred popup with UpdateInfoCard over the top activity, carrying the download link and
 * a tip. Bind ties the observation to the owner passed in. When this manager is registered as a
 * lifecycle observer, ON_DESTROY removes it and drops the stored LiveData reference.
 */
package com.talvedor.file.util.version;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.core.di.module.net.repository.Resource;

/**
 * 版本检查：观察 checkUpData 的结果，有新版本时弹出 UpdateInfoCard（下载并安装）；
 * showTip 为 true 时（设置页手动检查）没有新版本也提示一下。
 */
public class AppVersionManager implements LifecycleEventObserver {

    /**
     * Kept only so that it can be cleared on destroy; the observation itself belongs to the owner
     * given to Bind.
     */
    private LiveData<Resource<UpdateInfo>> mData;

    public AppVersionManager Bind(LifecycleOwner owner, LiveData<Resource<UpdateInfo>> data, boolean showTip) {
        mData = data;
        data.observe(owner, resource -> {
            // Loading and error results are skipped, so only a successful result can show the
            // popup or the tip.
            if (resource == null || resource.status != Resource.Status.SUCCESS) {
                return;
            }
            UpdateInfo info = resource.data;
            // The flag is a string and only "1" counts, so null or "0" goes to the tip branch,
            // which shows only when showTip is true.
            if (info != null && "1".equals(info.isUpdate)) {
                showUpdate(info);
            } else if (showTip) {
                ToastUtils.showShort("已是最新版本");
            }
        });
        // Returns this so that calls can be chained.
        return this;
    }

    private void showUpdate(UpdateInfo info) {
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "UpdateInfoCard";
        options.mSubmitParam.put("link", info.link);
        // Empty content falls back to fixed text plus the version name; for example, versionName
        // 2.1 gives 发现新版本 2.1.
        options.mSubmitParam.put("tip", TextUtils.isEmpty(info.content) ? "发现新版本 " + info.versionName : info.content);
        // Uses whichever activity is on top, not the owner. When isForce is "1", the popup cannot
        // be closed by touching outside it or by pressing back.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnTouchOutside(!"1".equals(info.isForce))
                .dismissOnBackPressed(!"1".equals(info.isForce))
                .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), options, null))
                .show();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Removing itself stops further lifecycle callbacks to this manager.
            source.getLifecycle().removeObserver(this);
            mData = null;
        }
    }
}
