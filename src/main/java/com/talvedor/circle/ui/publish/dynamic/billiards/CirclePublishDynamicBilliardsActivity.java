/*
 * Sets up a media-upload publish screen. On creation it requests storage, Wi-Fi, settings and
 * phone-state permissions, titles the toolbar, and wires both the toolbar's right action and the
 * publish text view to the billiards success route. initView embeds an upload fragment configured
 * for up to nine items and registers a listener on its status field.
 */
package com.talvedor.circle.ui.publish.dynamic.billiards;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicBilliardsBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.functions.Consumer;

@AndroidEntryPoint
public class CirclePublishDynamicBilliardsActivity extends Hilt_CirclePublishDynamicBilliardsActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_dynamic_billiards;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {

        // ViewModelProvider keyed on this activity returns the same CirclePublishViewModel on
        // every call and across configuration changes, so repeated calls share one instance.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPerssion();
        mToolbar.setTitle("发布动态");
        // The toolbar action and the bottom publish text view navigate to the same route, so
        // either control leads to the same page.
        mToolbar.setTvRight("发布", v -> ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation());
        mBinding.tvPublish.setOnClickListener(v -> {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation();
        });
    }

    @Override
    public void initView() {

        // choosesource configures the upload fragment: selectTypeMode 1 and a limit of nine items
        // through max.
        SourceUpParamv2 choosesource = new SourceUpParamv2();
        choosesource.selectTypeMode = 1;
        choosesource.max = 9;
        SourceUpFragmentv2 sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(choosesource);
        // FragmentUtils adds the fragment into the R.id.frame container of this activity's layout,
        // so that id must exist in the layout returned by getLayoutId.
        FragmentUtils.add(getSupportFragmentManager(),sourceUpFragmentv2, R.id.frame);

        // The callback runs each time a new value is set on choosesource.status and reads the
        // current status from it.
        choosesource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int status = choosesource.status.get();
            }
        });

    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one Permission per requested name, in the listed order, each carrying
        // whether that permission was granted.
        rxPermissions.requestEach(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.READ_PHONE_STATE
                ).subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        boolean granted = permission.granted;
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
