/*
 * Sets up a question-publishing screen for billiards. initView embeds a media picker fragment
 * limited to nine items and watches the status field of the parameter object it shares with that
 * fragment. onCreate requests several runtime permissions and sets the toolbar title. It also
 * wires both the toolbar's right action and the tvPublish view to the same success route. The view
 * model comes from a ViewModelProvider scoped to this activity.
 */
package com.talvedor.circle.ui.publish.answer.billiards;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishAnswerBilliardsActivity extends Hilt_CirclePublishAnswerBilliardsActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_answer;
    }

    @Override
    public void initView() {
        // The param object is set up before newInstance and kept as a local so the callback below
        // can read its status later.
        SourceUpParamv2 choosesource = new SourceUpParamv2();
        choosesource.selectTypeMode = 1;
        choosesource.max = 9;
        SourceUpFragmentv2 sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(choosesource);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);

        // This is registered after the fragment is added. The callback reads status each time the
        // property changes and has branches for the values 1 to 3.
        choosesource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                switch (choosesource.status.get()) {
                    case 1:

                        break;
                    case 2:

                        break;
                    case 3:

                        break;
                }
            }
        });
    }

    @Override
    public void initObserver() {

    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // ViewModelProvider returns the same instance for this activity on repeated calls, so
        // calling this again does not create a second view model.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPerssion();
        mToolbar.setTitle("发布问答");
        // Both publish controls navigate to the same ARouter path and read nothing typed on the
        // screen.
        mToolbar.setTvRight("发布", v -> ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation());
        mBinding.tvPublish.setOnClickListener(v -> {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation();
        });
    }


    //初始化权限申请
    private void initPerssion() {
        // requestEach emits one Permission per requested name, so accept runs once for each of the
        // five permissions.
        RxPermissions permissions = new RxPermissions(this);
        permissions
                .requestEach(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.READ_PHONE_STATE)
                .subscribe(new io.reactivex.functions.Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {

                        } else {
                            //没有获取权限 do nothing
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
