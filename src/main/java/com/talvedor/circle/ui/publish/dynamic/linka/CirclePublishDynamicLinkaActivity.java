/*
 * Runs the full flow for publishing a post with text, up to nine media files and an optional set
 * of associated circles. Either publish button validates the input and then starts the upload
 * fragment's upload. When choosesource's status becomes 2, realPublish builds the request map and
 * sends it through the view model, whose result posts a publishSuccess event and closes the
 * screen. Circle choices arrive as intent extras or through LiveEventBus events and are held in
 * orgId and orgName. A touch outside a focused text field hides the soft keyboard.
 */
package com.talvedor.circle.ui.publish.dynamic.linka;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicLinkaBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.functions.Consumer;

@AndroidEntryPoint
public class CirclePublishDynamicLinkaActivity extends Hilt_CirclePublishDynamicLinkaActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_dynamic_linka;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {

        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate so it is already in place while the base class's
        // onCreate runs.
        isOverrideContentView=true;
        super.onCreate(savedInstanceState);
        initPerssion();
    }

    /**
     * orgId holds one circle id or a comma-joined list of ids. When it is empty or null, no atData
     * entry is sent.
     */
    String orgId = "";
    String orgName = "";

    private SourceUpParamv2 choosesource;

    @Override
    public void initView() {

        Intent intent = getIntent();
        orgId = intent.getStringExtra("orgId");
        orgName = intent.getStringExtra("orgName");

        // getStringExtra returns null when the extra is absent, and TextUtils.isEmpty treats null
        // as empty, so in that case the label keeps its layout text.
        if(!TextUtils.isEmpty(orgId)){
            mBinding.tvChooseCircle.setText(orgName);
        }

        mBinding.ivBack.setOnClickListener(v -> finish());

        mBinding.tvChooseCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the common container route with the circle-choice page code and the
                // parameter 12. Selections come back through the LiveEventBus observers in
                // initObserver.
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA")
                        .withSerializable("ParamTrans","12")
                        .navigation();
            }
        });

        mBinding.tvPublish.setOnClickListener(v -> {
            // checkParam also stores the trimmed text in content, which realPublish sends later.
            // When files are selected, the upload runs first and publishing waits for status 2.
            if(checkParam()){
                if(sourceUpFragmentv2.selectList.size() > 0){
                    sourceUpFragmentv2.processUpload();
                }else {
                    realPublish();
                }
            }
        });

        mBinding.tvPublishBottom.setOnClickListener(v -> {
            if(checkParam()){
                if(sourceUpFragmentv2.selectList.size() > 0){
                    sourceUpFragmentv2.processUpload();
                }else {
                    realPublish();
                }
            }
        });

        choosesource = new SourceUpParamv2();
        // selectMode 2 with a limit of nine files. realPublish later reads the uploaded files back
        // from choosesource.mResourceList.
        choosesource.selectMode = 2;
        choosesource.max = 9;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(choosesource);
        FragmentUtils.add(getSupportFragmentManager(),sourceUpFragmentv2,R.id.frame);


        // status 2: upload finished, publish now
        choosesource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only status 2 triggers publishing; every other value passes through the switch
                // with no action.
                int status = choosesource.status.get();
                switch (status){
                    case 2:
                        realPublish();
                }
            }
        });
    }

    private SourceUpFragmentv2 sourceUpFragmentv2;

    @Override
    public void initObserver() {
        // ImmersionBar pads the title bar below the status bar and paints the status bar white.
        ImmersionBar.with(this)
                .titleBar(mBinding.titlebar)
                .statusBarColor("#ffffff")
                .init();
        // Any emitted value counts as success: the publishSuccess event lets other screens react,
        // and then this page closes.
        mViewModel.publishDynamicliveData.observe(this, s -> {
            LiveEventBus.get("publishSuccess").post("");
            finish();
        });

        // Receives a list of CircleItem and joins ids and names with commas, then trims the
        // trailing comma. Example: ids 3 and 7 give "3,7," and then "3,7". An empty list leaves
        // both strings empty, and the isEmpty guards stop substring from being called with an end
        // index of -1.
        LiveEventBus.get("associatedCircle").observe(this, o -> {
            StringBuilder orgIdBuilder = new StringBuilder();
            StringBuilder orgNameBuilder = new StringBuilder();
            List<CircleItem> list = (List<CircleItem>) o;
            for (int i = 0; i < list.size(); i++) {
                orgIdBuilder.append(list.get(i).id).append(",");
                orgNameBuilder.append(list.get(i).orgName).append(",");
            }
            orgId = orgIdBuilder.toString();
            orgName = orgNameBuilder.toString();
            
            if(!TextUtils.isEmpty(orgId)){
                orgId = orgId.substring(0,orgId.length()-1);
            }
            if(!TextUtils.isEmpty(orgName)){
                orgName = orgName.substring(0,orgName.length()-1);
            }
            mBinding.tvChooseCircle.setText(orgName);
            
        });

        LiveEventBus.get("choose_circle").observe(this, o -> {
            CircleItem circleItem = (CircleItem) o;
            // A single chosen circle replaces any list set earlier by associatedCircle.
            orgId = circleItem.id;
            orgName = circleItem.orgName;
            mBinding.tvChooseCircle.setText(orgName);
        });
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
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

    private void realPublish() {
        param = new HashMap<>();
        // Each uploaded file becomes a DynamicResource whose sort is its list index. A
        // pictureOrVideo result of 1 marks an image, whose URL fills both img and url; 2 marks a
        // video with url and name; any other result keeps only sort. The list is sent as JSON
        // under contentMedia.
        if (choosesource.mResourceList.size() > 0) {
            List<DynamicResource> resourceList = new ArrayList<>();
            List<FileVo> mResourceList = choosesource.mResourceList;
            for (int i = 0; i < mResourceList.size(); i++) {
                FileVo fileVo = mResourceList.get(i);
                int i1 = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort("" + i);
                if (1 == i1) {
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                    dynamicResource.setName(fileVo.getName());
                } else if (2 == i1) {
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                    dynamicResource.setName(fileVo.getName());
                }
                resourceList.add(dynamicResource);
            }
            param.put("contentMedia", GsonUtils.toJson(resourceList));
        }

        // content is filled by checkParam, so a publish depends on checkParam having run first.
        param.put("content",content);

        if(!TextUtils.isEmpty(orgId)){
            param.put("atData",orgId);
        }

        // The cached user's fields are read directly, so getUser must return a non-null user here.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        param.put("uid",userInfoVo.uid);
        param.put("uuid",userInfoVo.uuid);

        mViewModel.publishDynamic(param);
    }

    private HashMap<String,String> param;
    private String content;

    private boolean checkParam(){
        // Returns false after a toast when the text is empty or when no files are selected,
        // whether the list is null or empty. As a side effect it sets content.
        content = mBinding.editContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入动态内容");
            return false;
        }
        if(sourceUpFragmentv2.selectList == null){
            ToastUtils.showShort("上传配图才更有吸引力哦~");
            return false;
        }
        if(sourceUpFragmentv2.selectList.size() == 0){
            ToastUtils.showShort("上传配图才更有吸引力哦~");
            return false;
        }
        return true;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with the forced flag.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 是否需要隐藏软键盘
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Returns true only when the focused view is an EditText and the touch lies outside its
        // on-screen rectangle. The comparisons are strict, so a touch exactly on an edge counts as
        // outside. Example: a field at (100,200) sized 300x50 spans x 100 to 400 and y 200 to 250,
        // so a touch at (50,220) returns true.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationOnScreen(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom);
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The check runs only on ACTION_DOWN with a focused view that has a window token. The
        // event is always passed on to super, so normal touch handling still takes place.
        if (event.getAction() == MotionEvent.ACTION_DOWN && getCurrentFocus() != null
                && getCurrentFocus().getWindowToken() != null) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, event)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
