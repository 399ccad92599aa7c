/*
 * Shows an in-app update prompt card, downloads the new APK when the user confirms, and hands the
 * file to the system installer. BindApiOptions stores the card options and copies their "tip" text
 * into an observable field. onSureClick reads the "link" from those same options, so binding must
 * happen first. downloadApk asks for storage permission, streams the file to savepath under the
 * app name, and publishes progress through the observable fields that the layout binding watches.
 * On completion, install checks the unknown-sources permission and calls installApk;
 * installObserver lets a post on the "install" key rerun installApk until an installer has been
 * launched.
 */
package com.talvedor.file.card;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.file.R;
import com.talvedor.file.util.version.UpdateInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.List;

public class UpdateInfoCard extends BaseCardVo<UpdateInfo> implements CardMarkService {
    //安卓7.0起经FileProvider交给安装器，安装包放在应用自己的缓存目录；更早的安装器只读得到外部存储上的file://
    private String savepath =(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Utils.getApp().getCacheDir()
            : Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)).getPath() + File.separator;
    /**
     * Registered with observeForever in downloadApk and not tied to any lifecycle. installApk
     * removes it only after it starts an installer, so every post to the "install" key until then
     * reruns installApk.
     */
    private Observer installObserver =(o) ->{
        installApk();
    };

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null options value gets a fresh CardApiOptions. Any other value must be a
        // CardApiOptions, since it is cast without a check.
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        // A missing or empty "tip" entry becomes the empty string, so the bound text view is
        // cleared rather than keeping an earlier text.
        String tip =mDefcardApiOptions.mSubmitParam.get("tip");
        if(!TextUtils.isEmpty(tip)){
            this.tip.set(tip);
        }else{
            this.tip.set("");
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<UpdateInfo>>>, BaseApiService> ProviderServiceFunCommand() {
        // Returns null, so the card supplies no request command; its text and link come from the
        // options passed to BindApiOptions.
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {
    }

    /**
     * Download percentage as a whole number from 0 to 100, stored as a Double; the binding reads
     * its intValue for the progress bar. It starts null, which the binding treats as 0.
     */
    public ObservableField<Double> myProgress=new ObservableField<>();
    /**
     * Switches the card between its button rows and its progress row. It starts null, which the
     * binding unboxes as false, so the buttons show until downloadApk sets it true.
     */
    public ObservableField<Boolean> isShowProgress=new ObservableField<>();
    /**
     * Text beside the progress bar, in the form percent/100.
     */
    public ObservableField<String> progressTip=new ObservableField<>("0/100");
    /**
     * Message text shown on the card, filled from the "tip" option.
     */
    public ObservableField<String> tip=new ObservableField<>();


    public void onCloseClick(){
        // Posts the current time in milliseconds on the "COMMONPOP_CLOSE" key. It also runs when a
        // download completes, just before install.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }


    public void onSureClick(){
        // Takes the download URL from the options map that BindApiOptions stored and passes it on
        // unchanged.
        downloadApk(mDefcardApiOptions.mSubmitParam.get("link"));
    }

    public void installApk() {
        // This is the same path that downloadApk writes to: savepath plus the app name plus
        // ".apk". If no file is there, the method returns quietly and the install observer stays
        // registered.
        File apkFile = new File(savepath + AppUtils.getAppName() + ".apk");
        if (!apkFile.exists()) {
            return;
        }
        Intent intent = new Intent();
        //执行动作
        intent.setAction(Intent.ACTION_VIEW);
        // setFlags replaces all flags, so it must come before addFlags. The read grant lets the
        // installer open the content URI set below.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //执行的数据类型
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//安卓7.0FileProvider简单分享文件
            Uri contentUri = FileProvider.getUriForFile(ActivityUtils.getTopActivity().getApplicationContext(),
                    AppUtils.getAppPackageName() + ".fileprovider", apkFile);//在AndroidManifest中的android:authorities值
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");

            // Without the unknown-sources permission, the settings page is opened first; the
            // method then still goes on to the installer lookup below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //兼容8.0
                boolean hasInstallPermission = ActivityUtils.getTopActivity().getPackageManager().canRequestPackageInstalls();
                if (!hasInstallPermission) {
                    startInstallPermissionSettingActivity();
                }
            }

        } else {
            intent.setDataAndType(Uri.parse("file://" + apkFile.toString()), "application/vnd.android.package-archive");
        }
        // Starting an intent that no activity handles would throw, so the installer is launched
        // only when at least one activity resolves it. Only then is the observer removed, so a
        // later "install" post can try again.
        List<ResolveInfo> infos = ActivityUtils.getTopActivity().getPackageManager().queryIntentActivities(intent, 0);
        if (infos.size() > 0) {
            //有安装的程序才能跳转
            ActivityUtils.getTopActivity().startActivity(intent);
            LiveEventBus.get("install").removeObserver(installObserver);
        }
    }

    /**
     * 跳转到设置-允许安装未知来源-页面
     */
    private void startInstallPermissionSettingActivity() {
        // The package: URI points the settings screen at this app's own entry, and the screen is
        // started for a result from the top activity.
        Uri packageURI = Uri.parse("package:" + ActivityUtils.getTopActivity().getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        ActivityUtils.getTopActivity().startActivityForResult(intent, 10086);
    }




    public void downloadApk(String apkurl){
        // The observer is added before the permission request, so it stays registered even when
        // permission is denied or the download fails.
        LiveEventBus.get("install").observeForever(installObserver);
        // The top activity must be a FragmentActivity because it is cast to one. The callback gets
        // true only when both storage permissions are granted.
        new RxPermissions((FragmentActivity) ActivityUtils.getTopActivity())
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        isShowProgress.set(true);
                        FileDownloader.setup(ActivityUtils.getTopActivity());
                        // Force re-download fetches the whole file again even if the target path
                        // already holds one. The path matches the one installApk reads.
                        FileDownloader.getImpl().create(apkurl)
                                .setForceReDownload(true)
                                .setPath(savepath + AppUtils.getAppName() + ".apk")
                                .setListener(new FileDownloadListener() {


                                    @Override
                                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                    }
                                    @Override
                                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                        // Multiplying by 1.0 makes the division floating point,
                                        // and intValue truncates to a whole percent: 2,500,000 of
                                        // 10,000,000 bytes gives 25.0 and the tip "25/100".
                                        myProgress.set((double) new Double(soFarBytes * 1.0 / totalBytes * 100).intValue());
                                        progressTip.set(myProgress.get().intValue()+"/100");
                                    }

                                    @Override
                                    protected void blockComplete(BaseDownloadTask task) {

                                    }
                                    @Override
                                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                                    }
                                    @Override
                                    protected void completed(BaseDownloadTask task) {
                                        // Closes the popup first, then hides the progress row and
                                        // runs the install checks.
                                        onCloseClick();
                                        install();
                                    }
                                    @Override
                                    protected void error(BaseDownloadTask task, Throwable e) {
                                        // On failure only a toast is shown; isShowProgress stays
                                        // true, so the progress row remains visible.
                                        ToastUtils.showShort("下载失败...");
                                    }
                                    @Override
                                    protected void warn(BaseDownloadTask task) {
                                    }
                                    @Override
                                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                                    }
                                    @Override
                                    protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {
                                    }
                                }).start();
                    } else {
                        // Denial leaves the progress row hidden and the install observer
                        // registered.
                        ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                    }
                });
    }

    public void install(){
        // Hiding the progress lets the binding show the button rows again.
        isShowProgress.set(false);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            //兼容8.0
            boolean hasInstallPermission=ActivityUtils.getTopActivity().getPackageManager().canRequestPackageInstalls();
            if(!hasInstallPermission){
                // Without the unknown-sources permission, the user gets a confirm dialog with no
                // cancel button, and confirming opens the settings page. installApk is not called
                // on this path; the install observer registered in downloadApk is what can run it
                // later.
                XPopup.Builder builder = new XPopup.Builder(ActivityUtils.getTopActivity());
                ConfirmPopupView confirmPopupView= builder.asConfirm("提示", "安装应用需要需要您打开未知来源权限",
                        () -> {
                            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                                startInstallPermissionSettingActivity();
                            }
                        });
                confirmPopupView.isHideCancel = true;
                confirmPopupView.setConfirmText("去设置");
                confirmPopupView.show();
            }else{
                installApk();
            }
        }else{
            installApk();
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
    @Override
    public int getItemLayout() {
        // This layout is bound by DownloadUpdateInfoCardBinding, with this card as its item
        // variable.
        return R.layout.download_update_info_card;
    }

    @Override
    public UpdateInfo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(UpdateInfo data) {

    }
}
