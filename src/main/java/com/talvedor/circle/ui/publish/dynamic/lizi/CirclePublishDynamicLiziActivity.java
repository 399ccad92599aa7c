/*
 * Composes and publishes a post with text and optional picked media. The dynamicType extra picks
 * the author identity and which target rows show. myClassID holds the target: "1" personal or
 * teacher, "2" class, "3" institution, and empty for none. The class and teacher come back over
 * the "chooseClass" and "dynamicchooseTeacher" bus events. Publishing validates first, then
 * uploads selected media through the embedded fragment, whose status reaching 2 calls realPublish,
 * or calls realPublish at once. The id the view model returns opens the post's detail page.
 */
package com.talvedor.circle.ui.publish.dynamic.lizi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicLiziBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.ClassVo;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.circle.vo.DynamicTeacherVo;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.functions.Consumer;

@AndroidEntryPoint
public class CirclePublishDynamicLiziActivity extends Hilt_CirclePublishDynamicLiziActivity {

    /**
     * Media picker and uploader embedded in R.id.frame; its selectList decides whether publishing
     * waits for an upload.
     */
    private SourceUpFragmentv2 sourceUpFragmentv2;
    private Intent intent;
    private boolean dynamicType;
    /**
     * Set by the teacher event; its uid is sent only while myClassID is "1".
     */
    private DynamicTeacherVo teacherVo;
    private HashMap<String, String> param;
    private String uid = "";
    private String uuid = "";
    private String orgId = "";
    private String appClassID = "";
    /**
     * Starts as "1", so a post goes out as the personal or teacher type unless another target is
     * chosen.
     */
    private String myClassID = "1";
    private String projectName = "lizi";
    private String authorIdentity = "";
    /**
     * Filled by checkParam with the trimmed text, then sent by realPublish.
     */
    private String content;
    /**
     * Shared with the fragment: its status tells when uploading is done and its mResourceList
     * supplies the media sent.
     */
    private SourceUpParamv2 sourceUpParamv2;
    /**
     * Id of the class from "chooseClass"; sent as both classId and orgId when myClassID is "2".
     */
    private String classId = "";
    private String agencyId = "";
    private String contentMedia = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_dynamic_lizi;
    }

    @Override
    public void initView() {
        intent = getIntent();
        dynamicType = intent.getBooleanExtra("dynamicType", false);
        // True gives identity "2" with the institution, class and teacher rows; false gives "1"
        // with only the personal and class rows.
        if (true == dynamicType) {
            authorIdentity = "2";
            mBinding.rlJgdt.setVisibility(View.VISIBLE);
            mBinding.rlBjdt.setVisibility(View.VISIBLE);
            mBinding.rlJsdt.setVisibility(View.VISIBLE);
            mBinding.rlGrdt.setVisibility(View.GONE);
        } else if (false == dynamicType) {
            authorIdentity = "1";
            mBinding.rlJgdt.setVisibility(View.GONE);
            mBinding.rlJsdt.setVisibility(View.GONE);
            mBinding.rlGrdt.setVisibility(View.VISIBLE);
            mBinding.rlBjdt.setVisibility(View.VISIBLE);
        }
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.max = 9;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);

        // When the fragment sets status to 2 after processUpload, the post is sent with the
        // resource list as it then stands.
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (sourceUpParamv2.status.get() == 2) {
                    //资源上传完成后发布动态
                    realPublish();

                }
            }
        });
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    public void initObserver() {
        // The observer is tied to whatever activity is on top at this point, cast to
        // NitCommonActivity.
        LiveEventBus.get("chooseClass").observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer<Object>() {
            @Override
            public void onChanged(Object data) {
                ClassVo classVo = (ClassVo) data;
                classId = classVo.id;
                mBinding.shapeBjdt.setText(classVo.orgName);
                mBinding.checkboxGrdt.setChecked(false);
                mBinding.checkboxJgdt.setChecked(false);
                mBinding.shapeJsdt.setText("教师动态");
                // Set after the checkboxes are unchecked, because their listeners empty myClassID
                // when they turn off; this order keeps "2" in place.
                myClassID = "2";
            }
        });
        // A teacher choice switches the target to "1" and keeps teacherVo so realPublish can send
        // its uid.
        LiveEventBus.get("dynamicchooseTeacher").observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer<Object>() {
            @Override
            public void onChanged(Object data) {
                teacherVo = (DynamicTeacherVo) data;
                mBinding.shapeJsdt.setText(teacherVo.nickName);
                mBinding.checkboxGrdt.setChecked(false);
                mBinding.checkboxJgdt.setChecked(false);
                mBinding.shapeBjdt.setText("班级动态");
                myClassID = "1";
            }
        });
        // Builds a Dynamic with the returned id and app "moment", opens its detail page in the
        // common container, and closes this screen.
        mViewModel.publishDynamicliveData.observe(this, dynamicId -> {
            Dynamic dynamic = new Dynamic();
            dynamic.id = dynamicId;
            dynamic.app = "moment";
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_lizi").withSerializable("ParamTrans", dynamic).navigation();
            finish();
        });


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPerssion();
        mToolbar.setTitle("写动态");
        // With media selected, publishing waits for the upload and runs from the status callback;
        // with none, it runs now. Nothing happens if checkParam fails.
        mToolbar.setTvRight("发布", view -> {
            if (checkParam()) {
                if (sourceUpFragmentv2.selectList.size() > 0) {
                    sourceUpFragmentv2.processUpload();
                } else {
                    realPublish();
                }
            }
        });
        initOnClick();
    }

    private void initOnClick() {
        //机构动态点击
        mBinding.checkboxJgdt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checking sets target "3" and clears agencyId. Unchecking empties myClassID, so
                // checkParam blocks publishing until another target is set. Either way both labels
                // reset, though classId and teacherVo stay.
                if (b) {
                    agencyId = "";
                    myClassID = "3";
                    mBinding.tvJgdt.setTextColor(Color.parseColor("#1677FF"));
                } else {
                    myClassID = "";
                    mBinding.tvJgdt.setTextColor(Color.parseColor("#333333"));
                }
                mBinding.shapeJsdt.setText("教师动态");
                mBinding.shapeBjdt.setText("班级动态");
            }
        });
        //个人动态点击
        mBinding.checkboxGrdt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checking sets target "1"; unchecking empties myClassID as the institution box
                // does.
                if (b) {
                    myClassID = "1";
                    mBinding.tvGrdt.setTextColor(Color.parseColor("#1677FF"));
                } else {
                    myClassID = "";
                    mBinding.tvGrdt.setTextColor(Color.parseColor("#333333"));
                }
                mBinding.shapeJsdt.setText("教师动态");
                mBinding.shapeBjdt.setText("班级动态");
            }
        });
        //班级动态点击
        mBinding.rlBjdt.setOnClickListener(view -> ARouter.getInstance().build("/CIRCLE/CIRCLE_CHOOSE_CLASS_LIZI").navigation());
        //教师动态点击
        mBinding.rlJsdt.setOnClickListener(view -> ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode", "/CIRCLE/CHOOSE_TEACHER_LIZI").navigation());

    }

    /**
     * Each resource gets its list index as sort. Type 1 sets t 1 with the URL as both img and url,
     * and type 2 sets t 2 with url only. A picture then a video give sort "0" t 1 and sort "1" t
     * 2. contentMedia is added only when resources exist, and the target fields added depend on
     * myClassID.
     */
    private void realPublish() {
        param = new HashMap<>();
        if (sourceUpParamv2.mResourceList.size() > 0) {
            List<DynamicResource> dynamicResources = new ArrayList<>();
            List<FileVo> list = sourceUpParamv2.mResourceList;

            for (int i = 0; i < list.size(); i++) {
                FileVo fileVo = list.get(i);

                int type = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());

                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort(i + "");
                if (1 == (type)) {
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                } else if (2 == type) {
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }
                dynamicResources.add(dynamicResource);
            }
            param.put("contentMedia", GsonUtils.toJson(dynamicResources));
        }
        param.put("content", content);
        param.put("appClassID", appClassID);
        param.put("myClassID", myClassID);
        param.put("projectName", projectName);
        param.put("authorIdentity", authorIdentity);
        if ("1".equals(myClassID)) {
            // Without a chosen teacher, a "1" post carries no uid.
            if (teacherVo != null) {
                param.put("uid", teacherVo.uid);
            }
        } else if ("2".equals(myClassID)) {
            param.put("classId", classId);
            param.put("orgId", classId);

        } else if ("3".equals(myClassID)) {
            UserInfoVo userInfo = CacheUtils.getUser();
            param.put("orgId", userInfo.major_orgid);
        }
        mViewModel.publishDynamic(param);
    }

    /**
     * Trims the text into content; empty text or an empty myClassID shows a toast and returns
     * false.
     */
    private boolean checkParam() {
        content = mBinding.editContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入动态内容");
            return false;
        }

        if (TextUtils.isEmpty(myClassID)) {
            ToastUtils.showShort("请选择动态类型");
            return false;
        }
        return true;
    }

    /**
     * Asks for the five permissions one at a time; the subscriber gets one Permission per name.
     */
    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .requestEach("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_WIFI_STATE", "android.permission.WRITE_SETTINGS", "android.permission.READ_PHONE_STATE")
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        boolean granted = permission.granted;// 用户是否允许该权限
                    }

                });
    }

    /**
     * Only passes the result on to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
