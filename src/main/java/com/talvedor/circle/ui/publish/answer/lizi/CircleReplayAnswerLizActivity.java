/*
 * Publishes a reply to a question. The user enters content and up to nine optional media items,
 * and the publish button either starts a media upload in the picker fragment or publishes at once.
 * realPublish builds a parameter map from the content, the question id from the id extra and, when
 * files exist, a JSON list of media entries, then calls publishAskAnswer. When publishAskAnswerLv
 * emits the new reply id, initObserver opens the reply detail page in the common container and
 * finishes this screen.
 */
package com.talvedor.circle.ui.publish.answer.lizi;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleReplayAnswerLizActivity extends Hilt_CircleReplayAnswerLizActivity {

    private SourceUpFragmentv2 sourceUpFragmentv2;
    private SourceUpParamv2 sourceUpParamv2;
    /**
     * Rebuilt on every realPublish call, so keys from an earlier attempt are not carried over.
     */
    private HashMap<String, String> param;
    /**
     * Set by checkParam and read by realPublish, so checkParam must run first.
     */
    private String content;
    /**
     * Question id read from the id extra and sent under the key askID.
     */
    private String askId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_replay_answer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the base class can see the flag during its own onCreate.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        initPerssion();
        askId = getIntent().getStringExtra("id");
        mBinding.tvCancel.setOnClickListener(v -> finish());
        mBinding.tvPublish.setOnClickListener(v -> {
            // Nothing happens unless the content is non-empty. With media selected, processUpload
            // runs instead, and realPublish waits for the status callback below to see 2.
            if (checkParam()) {
                if (sourceUpFragmentv2.selectList.size() > 0) {
                    sourceUpFragmentv2.processUpload();
                } else {
                    realPublish();
                }
            }
        });
    }

    @Override
    public void initView() {
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.max = 9;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);

        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                switch (sourceUpParamv2.status.get()) {
                    case 1:

                        break;
                    case 2:
                        // Publishing continues from here after an upload. realPublish reads the
                        // files from sourceUpParamv2.mResourceList.
                        realPublish();

                        break;
                    case 3:

                        break;
                }
            }
        });
    }

    @Override
    public void initObserver() {
        mViewModel.publishAskAnswerLv.observe(this, res -> {
            // The Answer carries the new id and app set to ask as the serializable ParamTrans
            // extra, and the id is also passed on its own.
            Answer answer = new Answer();
            answer.id = res;
            answer.app = "ask";
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_DETAIL_SECOND_PAGE")
                    .withSerializable("ParamTrans", answer)
                    .withString("id", res)
                    .navigation();

            // Finishing after navigation removes the reply form, so going back from the detail
            // page skips it.
            finish();
        });
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    private void realPublish() {
        param = new HashMap<>();
        // Each entry stores its list position as a string in sort; for example, the third file
        // gets "2". Type 1 sets both img and url to the file URL and type 2 sets only url. Any
        // other type still adds an entry that holds just sort.
        if (sourceUpParamv2.mResourceList.size() > 0) {
            List<DynamicResource> resourceList = new ArrayList<>();
            List<FileVo> mResourceList = sourceUpParamv2.mResourceList;

            for (int i = 0; i < mResourceList.size(); i++) {
                FileVo fileVo = mResourceList.get(i);
                int mediaType = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort(i + "");
                if (1 == mediaType) {
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                } else if (2 == mediaType) {
                    //视频
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }

                resourceList.add(dynamicResource);
            }
            // The whole media list goes out as one JSON string under contentMedia, and the key is
            // omitted when there are no files.
            param.put("contentMedia", GsonUtils.toJson(resourceList));
        }


        // content holds whatever the last checkParam call stored.
        param.put("content", content);
        param.put("askID", askId);

        mViewModel.publishAskAnswer(param);
    }

    private boolean checkParam() {
        // The trimmed text is kept in the field for realPublish. Input that is only whitespace
        // counts as empty, shows a toast and returns false.
        content = mBinding.editContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入动态内容");
            return false;
        }
        return true;

    }

    //初始化权限申请
    private void initPerssion() {
        // requestEach emits one result per permission, and accept receives each one separately.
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


}
