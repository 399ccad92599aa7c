/*
 * Collects a written class review, four star ratings and up to nine media items, uploads the media
 * through an embedded upload fragment, and then submits the review. Both publish controls, the
 * toolbar action and tvPublish, check for a cached user and non-blank text before calling
 * processUpload on the fragment. Submission is not done there: a callback on chooseSource.status
 * builds the parameters and calls diaryAddOne once status becomes 2. When mAddOneLv emits, the
 * screen routes to the success page and finishes.
 */
package com.talvedor.diary.ui.publish;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.diary.R;
import com.talvedor.diary.databinding.ActivityPublishCommentDiaryBinding;
import com.talvedor.diary.vm.DiaryViewModel;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishDiaryCommentActivity extends Hilt_CirclePublishDiaryCommentActivity {
    private SourceUpFragmentv2 contentFrame;

    /**
     * Upload options handed to the fragment; its status observable is what triggers the actual
     * submission.
     */
    SourceUpParamv2 chooseSource;

    /**
     * Each rating starts at 1 and keeps the float from the rating bar, so an untouched bar is sent
     * as "1.0".
     */
    float starZt=1;//整体
    float starXg=1;//效果
    float starSz=1;//师资
    float starHj=1; //环境

    /**
     * Taken from the "diaryID" intent extra; if the extra is absent this stays null and is put
     * into the request as null.
     */
    private String diaryID;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_comment_diary;
    }

    @Override
    public DiaryViewModel getmViewModel() {
        // A provider scoped to this activity returns the same DiaryViewModel on every call.
        return new ViewModelProvider(this).get(DiaryViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("课堂评价");
        diaryID = getIntent().getStringExtra("diaryID");
        mToolbar.setTvRight("发布", v -> {
            // The publish action does nothing if there is no cached user or the text is empty or
            // only whitespace.
            if (CacheUtils.getUser()==null)return;
            if (StringUtils.isEmpty(mBinding.editContent.getText().toString().trim())){
                return;
            }
            // Only starts the upload; the review itself is sent later from the status callback
            // registered in initView.
            contentFrame.processUpload();
        });
        initPerssion();
    }

    @Override
    public void initView() {
        mBinding.tvPublish.setOnClickListener(v -> {
            if (CacheUtils.getUser()==null)return;
            if (StringUtils.isEmpty(mBinding.editContent.getText().toString().trim())){
                return;
            }
            contentFrame.processUpload();
        });

        mBinding.starZt.setOnRatingChangeListener(v -> {
            starZt = v;
            // The cast truncates, so 2.5 stars shows the label for 2 while starZt keeps 2.5 for
            // the request.
            initStar((int) v, mBinding.tvZtPj);
        });
        mBinding.starXg.setOnRatingChangeListener(v -> {
            starXg = v;
            initStar((int) v, mBinding.tvXgPj);
        });
        mBinding.starSz.setOnRatingChangeListener(v -> {
            starSz = v;
            initStar((int) v, mBinding.tvSzPj);
        });
        mBinding.starHj.setOnRatingChangeListener(v -> {
            starHj = v;
            initStar((int) v, mBinding.tvHjPj);
        });

        TextWatcher contentWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Above 200 characters only a toast is shown and the counter keeps its last value;
                // otherwise it shows what is left, e.g. 150 typed gives "50/200".
                if (s.length() > 200) {
                    ToastUtils.showShort("最多输入200个字符");
                } else {
                    int i = 200 - s.length();
                    mBinding.tvNum.setText(i + "/200");
                }
            }
        };
        mBinding.editContent.addTextChangedListener(contentWatcher);
        chooseSource = new SourceUpParamv2();
        chooseSource.selectTypeMode =1;
        // The fragment accepts at most nine selected items.
        chooseSource.max = 9;
        contentFrame = SourceUpFragmentv2.newInstance(chooseSource);
        FragmentUtils.add(getSupportFragmentManager(), contentFrame, com.talvedor.diary.R.id.frame);
        chooseSource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback runs on every change of status, but only the value 2 submits;
                // reaching 2 again would call diaryAddOne again.
                if (chooseSource.status.get()==2){
                    mViewModel.diaryAddOne(initParam());
                }
            }
        });
    }

    @Override
    public void initObserver() {
        // Any emission, whatever rstVo holds, opens the success route and closes this screen.
        mViewModel.mAddOneLv.observe(this, rstVo->{
            ARouter.getInstance().build("/DIARY/PUBLISH_DIARY_PJ_SUCCESS").navigation();
            finish();
        });
    }

    /**
     * Calls CacheUtils.getUser() several times and needs it non-null, as the publish checks
     * require before the upload starts. Media URLs keep the fragment's list order and are sent as
     * a JSON array, which is "[]" when nothing was added. Ratings become strings such as "4.0".
     */
    public HashMap<String,String> initParam(){
        HashMap<String,String> params = new HashMap<>();
        params.put("appName", "evaluate");
        params.put("uid", CacheUtils.getUser().uid);//用户标记
        params.put("uuid", CacheUtils.getUser().uuid);//用户标记
        params.put("userOrgID", CacheUtils.getUser().major_orgid);
        params.put("content", mBinding.editContent.getText().toString().trim());//动态内容
        ArrayList<String> strings = new ArrayList<>();
        for (int i=0;i<contentFrame.mSourceUpParam.mResourceList.size();i++){
            strings.add(contentFrame.mSourceUpParam.mResourceList.get(i).getFileUrl());
        }
        params.put("diaryID",diaryID);
        params.put("totalLevel",String.valueOf(starZt));
        params.put("effectLevel",String.valueOf(starXg));
        params.put("teacherLevel",String.valueOf(starSz));
        params.put("environmentLevel",String.valueOf(starHj));
        params.put("contentMedia", GsonUtils.toJson(strings));
        return params;
    }

    /**
     * Values outside 1 to 5, such as 0, leave the label text unchanged.
     */
    public void initStar(int v, TextView tv){
        if (v == 1) {
            tv.setText("差");
        } else if (v == 2) {
            tv.setText("一般");
        } else if (v == 3) {
            tv.setText("还不错");
        } else if (v == 4) {
            tv.setText("很满意");
        } else if (v == 5) {
            tv.setText("强烈推荐");
        }
    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one result per permission, so the branches below run once for each of
        // the five names.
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
