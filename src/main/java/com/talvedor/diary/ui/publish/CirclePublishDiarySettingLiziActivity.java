/*
 * Last step of publishing a diary. It receives the parameter map built by the previous screen in
 * the "param" extra and lets the user set two checkboxes. On publish or save as draft it adds the
 * isMajor, isShowCourse and isDraft flags and calls publishDiary. When publishDiaryLV emits an id,
 * it opens PublishDirarSuccessActivity with that id and closes both itself and
 * CirclePublishDiaryLiziActivity.
 */
package com.talvedor.diary.ui.publish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.diary.R;
import com.talvedor.diary.vm.DiaryViewModel;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishDiarySettingLiziActivity extends Hilt_CirclePublishDiarySettingLiziActivity {

    private HashMap<String, String> params;
    /**
     * Flags are sent as "0" or "1" strings; isDraft stays empty until a publish control sets it.
     */
    public String isMajor="0";
    public String isShowCourse="1";
    public String isDraft="";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_set;
    }

    @Override
    public DiaryViewModel getmViewModel() {
        return new ViewModelProvider(this).get(DiaryViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("发布设置");
        mToolbar.setTvRight("发布",v->{
            isDraft="0";
            realyPublish();
        });
        // realyPublish writes into this map, so the screen must be started with the "param" extra.
        params = (HashMap<String, String>) getIntent().getSerializableExtra("param");
        // These two routing listeners are replaced by the setOnClickListener calls at the end of
        // initView, because a view keeps only one click listener.
        mBinding.tvPublish.setOnClickListener(v->{
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation();
        });
        mBinding.tvCgx.setOnClickListener(v->{
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation();
        });
        mBinding.cbIsMajor.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    isMajor="1";
                }else {
                    isMajor="0";
                }
            }
        });
        mBinding.cbIsShowCourse.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    isShowCourse="1";
                }else {
                    isShowCourse="0";
                }
            }
        });

        // tvCgx saves a draft with isDraft "1", while tvPublish and the toolbar action publish
        // with "0".
        mBinding.tvCgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isDraft="1";
                realyPublish();
            }
        });
        mBinding.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isDraft="0";
                realyPublish();
            }
        });
    }

    /**
     * Puts the flags into the received map itself, so each repeated tap overwrites the same three
     * keys before the request.
     */
    public void realyPublish(){
        params.put("isMajor",isMajor);
        params.put("isShowCourse",isShowCourse);
        params.put("isDraft",isDraft);
        mViewModel.publishDiary(params);
    }

    @Override
    public void initObserver() {
        mViewModel.publishDiaryLV.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Intent intent =new Intent(CirclePublishDiarySettingLiziActivity.this,PublishDirarSuccessActivity.class);
                intent.putExtra("id",s);
                startActivity(intent);
                // Also closes the earlier composing screen so that going back does not return to
                // it.
                ActivityUtils.finishActivity(CirclePublishDiaryLiziActivity.class);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
