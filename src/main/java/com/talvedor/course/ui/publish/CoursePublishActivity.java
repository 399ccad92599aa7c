/*
 * Form screen that creates a course, or edits one when the intent extra ParamTrans carries a
 * course id. The class and age pickers load their choices on first tap and open once the view
 * model LiveData fills; the teacher choice comes back over the hand_teacher_msg event bus channel.
 * The toolbar button validates, then chains three steps: upload the cover if one was picked,
 * upload materials if any were picked, then submit. Each upload step advances through a status
 * callback on its SourceUpParamv2. A successful add or edit shows a toast and closes the screen.
 */
package com.talvedor.course.ui.publish;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.appointment.vo.AppointmentTeacherVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.course.R;
import com.talvedor.course.bd.CourseBdUtils;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.course.vo.AgeRangeVo;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cn.qqtheme.framework.picker.OptionPicker;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * 发布 / 编辑课程（任务）。带 "ParamTrans"（课程id）进来时先拉取课程详情填表，保存走 editByID，
 * 否则走 addOne。封面图先上传，再上传资料，最后提交。
 */
@AndroidEntryPoint
public class CoursePublishActivity extends Hilt_CoursePublishActivity {

    private String courseId;//编辑时的课程id，发布时为空

    /**
     * These start as empty strings so checkInput and submit see "" rather than null until a picker
     * choice or the edit refill sets them.
     */
    private String appClassID = "";//课程分类
    private String ageStageID = "";//使用年龄
    private String teacherID = "";//联系老师
    /**
     * Holds the cover as a JSON array string, built after a cover upload or copied from the course
     * being edited; submit sends it as it stands, even when empty.
     */
    private String thumb = "";//封面

    /**
     * Each upload area pairs a parameter object, whose status and mResourceList this activity
     * reads, with the fragment that picks and uploads the files.
     */
    private SourceUpParamv2 headSource;//封面
    private SourceUpFragmentv2 headFragment;
    private SourceUpParamv2 zyxkSource;//课程资料
    private SourceUpFragmentv2 zyxkFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_publish;
    }

    @Override
    public CourseViewModel getmViewModel() {
        // ViewModelProvider is scoped to this activity, so repeated calls return the same
        // CourseViewModel instance.
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Null or empty means a new course; any other value switches the title, the detail fetch
        // at the end of initView and submit into edit mode.
        courseId = getIntent().getStringExtra("ParamTrans");
        mToolbar.setTitle(TextUtils.isEmpty(courseId) ? "发布课程" : "编辑课程");
        // The button only starts the chain; the save itself happens in submit, reached through the
        // upload status callbacks or directly when nothing needs uploading.
        mToolbar.setTvRight("发布", v -> {
            if (!checkInput()) {
                return;
            }
            // 先传封面，封面传完（status 2）再传资料
            if (headFragment.selectList.size() > 0) {
                headFragment.processUpload();
            } else {
                uploadMaterial();
            }
        });
        mBinding.setViewmodel(mViewModel);

        //封面
        headSource = new SourceUpParamv2();
        headSource.selectTypeMode = 1;
        // Caps the cover selection at one file.
        headSource.max = 1;
        headFragment = SourceUpFragmentv2.newInstance(headSource);
        FragmentUtils.add(getSupportFragmentManager(), headFragment, R.id.frame_header);
        // The callback fires on every status change; only status 2 moves on, so other states leave
        // the chain waiting.
        headSource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (headSource.status.get() == 2) {
                    // If the finished upload produced no resource, thumb keeps its previous value,
                    // such as the cover loaded while editing, and the chain still continues.
                    if (headSource.mResourceList.size() > 0) {
                        //封面按图片列表保存（详情轮播、列表都按列表读）
                        String url = headSource.mResourceList.get(0).getFileUrl();
                        DynamicResource cover = new DynamicResource();
                        cover.setSort("0");
                        cover.setT(1);
                        cover.setImg(url);
                        cover.setUrl(url);
                        List<DynamicResource> covers = new ArrayList<>();
                        covers.add(cover);
                        // For an uploaded URL u this yields a one-element JSON array whose entry
                        // has sort 0, type 1 and u as both image and link.
                        thumb = GsonUtils.toJson(covers);
                        showThumb(url);
                    }
                    uploadMaterial();
                }
            }
        });
        mBinding.ivAdd.setOnClickListener(v -> headFragment.enterPicselect());

        //课程资料
        zyxkSource = new SourceUpParamv2();
        zyxkSource.selectTypeMode = 1;
        zyxkSource.max = 9;
        zyxkFragment = SourceUpFragmentv2.newInstance(zyxkSource);
        // Up to nine material files are allowed; this fragment is added under the tag frame_zyxk,
        // while the cover fragment gets no tag.
        FragmentUtils.add(getSupportFragmentManager(), zyxkFragment, R.id.frame_zyxk, "frame_zyxk");
        zyxkSource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (zyxkSource.status.get() == 2) {
                    // The material upload is the last step before saving.
                    submit();
                }
            }
        });

        //课程分类
        mBinding.llCourseType.setOnClickListener(v -> {
            // The first tap only requests the class list, and the mSelectTypeLv observer opens the
            // picker when it arrives; later taps open it straight from the cached value.
            if (mViewModel.mSelectTypeLv.getValue() == null) {
                HashMap<String, String> params = new HashMap<>();
                params.put("app", "course");
                mViewModel.getMSelectTypeList(params);
            } else {
                showCourseTypePop();
            }
        });
        //使用年龄
        mBinding.llUseAge.setOnClickListener(v -> {
            if (mViewModel.ageRangeListLv.getValue() == null) {
                // Same lazy pattern for ages, with ageRangeListLv's observer opening the picker
                // once data arrives.
                mViewModel.getAgeRangeListData();
            } else {
                showAgePop();
            }
        });
        //联系老师
        mBinding.llContantTeacher.setOnClickListener(v -> CommonApiJumpUtils.jump("/COURSE/teacher_select", null));

        //编辑：先取课程详情
        if (!TextUtils.isEmpty(courseId)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("courseID", courseId);
            // The reply arrives in mCourseLv, whose observer fills the form.
            mViewModel.getCourseById(map);
        }
    }

    @Override
    public void initObserver() {
        //选择老师
        LiveEventBus.get("hand_teacher_msg").observe(this, t -> {
            // Unchecked cast: anything posted on this channel is treated as an
            // AppointmentTeacherVo, and its uid becomes the teacherID that submit sends.
            AppointmentTeacherVo teacherVo = (AppointmentTeacherVo) t;
            mBinding.tvContantTeacher.setText(teacherVo.teacherName);
            teacherID = teacherVo.uid;
        });
        // Any new value, including the first load started from a tap, opens the picker; null or
        // empty lists are dropped inside the show methods.
        mViewModel.mSelectTypeLv.observe(this, t -> showCourseTypePop());
        mViewModel.ageRangeListLv.observe(this, t -> showAgePop());
        //编辑时回填
        mViewModel.mCourseLv.observe(this, dynamicDataBase -> {
            // Replies that are null or whose extData is not a CourseVo leave the form untouched.
            if (dynamicDataBase == null || !(dynamicDataBase.extData instanceof CourseVo)) {
                return;
            }
            CourseVo courseVo = (CourseVo) dynamicDataBase.extData;
            mBinding.courseEdName.setText(courseVo.title);
            mBinding.edCourseInfo.setText(courseVo.content);
            mBinding.tvCourseType.setText(courseVo.appClassName);
            mBinding.tvUseAge.setText(courseVo.ageStageName);
            mBinding.tvContantTeacher.setText(courseVo.teacherName);
            // Null ids become empty strings so submit never puts null into params and checkInput
            // treats a missing value as unselected.
            appClassID = courseVo.appClassID == null ? "" : courseVo.appClassID;
            ageStageID = courseVo.ageStageID == null ? "" : courseVo.ageStageID;
            teacherID = courseVo.teacherID == null ? "" : courseVo.teacherID;
            // Keeping the stored thumb means an edit without a new cover resubmits the old one.
            thumb = courseVo.thumb == null ? "" : courseVo.thumb;
            // The banner needs a plain URL, which CourseBdUtils.getThumb derives from the stored
            // thumb string.
            showThumb(CourseBdUtils.getThumb(thumb));
        });
        //发布成功
        mViewModel.mAddOneLv.observe(this, rstVo -> {
            // The payload is unused; any value posted here counts as success.
            ToastUtils.showShort("发布成功");
            finish();
        });
        //编辑成功
        mViewModel.mEditLv.observe(this, s -> {
            ToastUtils.showShort("保存成功");
            finish();
        });
    }

    /**
     * Second step of the chain: with materials picked it uploads them and lets the zyxkSource
     * status callback call submit; with none it calls submit directly.
     */
    private void uploadMaterial() {
        if (zyxkFragment.selectList.size() > 0) {
            zyxkFragment.processUpload();
        } else {
            submit();
        }
    }

    private void submit() {
        HashMap<String, String> params = new HashMap<>();
        params.put("appName", "course");
        // checkInput only lets the chain start when CacheUtils.getUser() is non-null.
        params.put("uid", CacheUtils.getUser().uid);
        params.put("uuid", CacheUtils.getUser().uuid);
        params.put("orgID", CacheUtils.getUser().major_orgid);
        params.put("title", mBinding.courseEdName.getText().toString().trim());
        params.put("content", mBinding.edCourseInfo.getText().toString().trim());
        params.put("appClassID", appClassID);
        params.put("ageStageID", ageStageID);
        params.put("teacherID", teacherID);
        params.put("thumb", thumb);
        // contentMedia is left out entirely when no materials were uploaded.
        if (zyxkSource.mResourceList.size() > 0) {
            List<DynamicResource> dynamicResources = new ArrayList<>();
            List<FileVo> list = zyxkSource.mResourceList;
            for (int i = 0; i < list.size(); i++) {
                FileVo fileVo = list.get(i);
                // Sort is the list index as a string. For a picture, a video and a file of another
                // type, the entries get sort 0, 1 and 2 and t 1, 2 and unset; the picture also
                // fills img, and the third entry carries only its sort.
                int type = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort(i + "");
                if (1 == type) {
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                } else if (2 == type) {
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }
                dynamicResources.add(dynamicResource);
            }
            params.put("contentMedia", GsonUtils.toJson(dynamicResources));
        }
        // An empty courseId adds a new course; otherwise the id joins the same params and the
        // course is edited instead.
        if (TextUtils.isEmpty(courseId)) {
            mViewModel.courseAddOne(params);
        } else {
            params.put("courseID", courseId);
            mViewModel.courseEdit(params);
        }
    }

    //封面显示在轮播图里
    private void showThumb(String url) {
        // Clearing first keeps the banner to at most one cover, and an empty URL simply leaves it
        // empty.
        mViewModel.mCourseBannerData.clear();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        DynamicResource dynamicResource = new DynamicResource();
        dynamicResource.setT(1);
        dynamicResource.setImg(url);
        dynamicResource.setUrl(url);
        mViewModel.mCourseBannerData.add(dynamicResource);
    }

    private void showCourseTypePop() {
        // Reads the list straight from mSelectTypeLv, so the method works the same from the tap
        // handler and from the observer.
        List<ClassVo> types = mViewModel.mSelectTypeLv.getValue();
        if (types == null || types.size() == 0) {
            return;
        }
        // names is built in the same order as types, so the picked position indexes both.
        ArrayList<String> names = new ArrayList<>();
        for (ClassVo classVo : types) {
            names.add(classVo.className);
        }
        CommonWheelPicker.showCustomPicker(this, names, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String option) {
                mBinding.tvCourseType.setText(option);
                // Only the id is kept for submit; the label shown is the picked name.
                appClassID = types.get(position).id;
            }
        });
    }

    private void showAgePop() {
        List<AgeRangeVo> ages = mViewModel.ageRangeListLv.getValue();
        if (ages == null || ages.size() == 0) {
            return;
        }
        ArrayList<String> names = new ArrayList<>();
        for (AgeRangeVo ageRangeVo : ages) {
            // Both the labels here and the ids stored on pick come from each entry's extData, in
            // the same order.
            names.add(ageRangeVo.extData.ageStageName);
        }
        CommonWheelPicker.showCustomPicker(this, names, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String option) {
                mBinding.tvUseAge.setText(option);
                ageStageID = ages.get(position).extData.id;
            }
        });
    }

    /**
     * Checks name, class, age and teacher in that order and stops at the first gap with a toast;
     * content, cover and materials are optional. Without a cached user it returns false and shows
     * no message.
     */
    private boolean checkInput() {
        if (CacheUtils.getUser() == null) {
            return false;
        }
        if (TextUtils.isEmpty(mBinding.courseEdName.getText().toString().trim())) {
            ToastUtils.showShort("课程名称不能为空");
            return false;
        }
        if (TextUtils.isEmpty(appClassID)) {
            ToastUtils.showShort("请选择课程分类");
            return false;
        }
        if (TextUtils.isEmpty(ageStageID)) {
            ToastUtils.showShort("请选择使用年龄");
            return false;
        }
        if (TextUtils.isEmpty(teacherID)) {
            ToastUtils.showShort("请选择联系老师");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
