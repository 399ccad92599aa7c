/*
 * Second step of asking a question: it collects content text, an optional topic and up to nine
 * media items. tvLast saves them into the shared draft and closes; tvNext checks the content,
 * saves, and opens the end route with type set to ask. Every onResume reloads the draft from
 * CircleCacheUtils, and initData pushes it back into the fields and the picker fragment. A topic
 * chosen elsewhere arrives through the publishGetTopic LiveEventBus channel. A picker status of 2
 * runs the same path as tapping tvNext.
 */
package com.talvedor.circle.ui.publish.answer.lizi;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.commonapi.vo.DynamicCacheVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.topic.vo.TopicChooseVo;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/CIRCLE/CIRCLE_PUBLISH_ANSWER_LIZI_NEXT")
@AndroidEntryPoint
public class CirclePublishAnswerLiziNextActivity extends Hilt_CirclePublishAnswerLiziNextActivity {

    /**
     * Picker fragment created in initView. Its selectList holds the chosen media and is copied
     * into the draft when leaving by either button.
     */
    private SourceUpFragmentv2 sourceUpFragmentv2;
    private SourceUpParamv2 sourceUpParamv2;

    //选择话题
    private TopicChooseVo topicChooseVo;
    //缓存草稿
    private DynamicCacheVo dynamicCacheVo;

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .titleBar(mBinding.titlebar)
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_answer_next_lizi;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the base class can see the flag during its own onCreate.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Observed with this activity as lifecycle owner. Each posted topic replaces the stored
        // choice and updates the label.
        LiveEventBus.get("publishGetTopic").observe(this, chooseTopicVo -> {
            topicChooseVo = (TopicChooseVo) chooseTopicVo;
            mBinding.tvTopicname.setText(topicChooseVo.talkTitle);
        });
        mBinding.linHt.setOnClickListener(v -> {
            // Opens the topic screen; its choice comes back through the publishGetTopic observer
            // above.
            ARouter.getInstance().build("/TOWNTALK/index").navigation();
        });

        initPerssion();
        // title and content are fields declared further down; title is taken from the extra sent
        // by the first step.
        title = getIntent().getStringExtra("title");
        mBinding.tvLast.setOnClickListener(v -> {
            // Saves the edited title and content into the draft, plus the topic and media when
            // present, then closes. The first step's onResume can then read the updated title.
            dynamicCacheVo.title = mBinding.editTitle.getText().toString();
            dynamicCacheVo.content = mBinding.editContent.getText().toString();
            if (topicChooseVo != null) {
                dynamicCacheVo.topicName = topicChooseVo.talkTitle;
                dynamicCacheVo.topicId = topicChooseVo.id;
            }
            // Media is copied only when something is selected. The fragment itself is also put
            // into the in-memory cache under the key frame.
            if (sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0) {
                dynamicCacheVo.selectList = sourceUpFragmentv2.selectList;
                CacheMemoryUtils.getInstance().put("frame", sourceUpFragmentv2);
            }
            CircleCacheUtils.saveDynamicCache(dynamicCacheVo);

            finish();
        });
        // Same save steps as tvLast, except that empty trimmed content stops with a toast, and a
        // successful save continues to realPublish instead of finishing.
        mBinding.tvNext.setOnClickListener(v -> {
            content = mBinding.editContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入问题内容！");
                return;
            }
            dynamicCacheVo.title = mBinding.editTitle.getText().toString();
            dynamicCacheVo.content = content;
            if (topicChooseVo != null) {
                dynamicCacheVo.topicName = topicChooseVo.talkTitle;
                dynamicCacheVo.topicId = topicChooseVo.id;
            }
            if (sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0) {
                dynamicCacheVo.selectList = sourceUpFragmentv2.selectList;
                CacheMemoryUtils.getInstance().put("frame", sourceUpFragmentv2);
            }
            CircleCacheUtils.saveDynamicCache(dynamicCacheVo);

            realPublish();
        });


        // Created after the click listeners, which read sourceUpFragmentv2 only when tapped, so
        // the field is already set by then.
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
                        // Status 2 reuses the tvNext handler, so the content check and draft save
                        // run before navigating.
                        mBinding.tvNext.performClick();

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
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so initData shows the draft as last written by either button
        // or by the first step.
        dynamicCacheVo = CircleCacheUtils.getDynamicCache();

        initData();
    }

    private void initData() {
        // Each field is filled only when the draft holds a non-empty value; otherwise the current
        // text stays.
        if (!TextUtils.isEmpty(dynamicCacheVo.title)) {
            mBinding.editTitle.setText(dynamicCacheVo.title);
        }
        if (!TextUtils.isEmpty(dynamicCacheVo.content)) {
            mBinding.editContent.setText(dynamicCacheVo.content);
        }
        if (!TextUtils.isEmpty(dynamicCacheVo.topicName)) {
            mBinding.tvTopicname.setText(dynamicCacheVo.topicName);
        }

        if (dynamicCacheVo.selectList != null && dynamicCacheVo.selectList.size() > 0) {
            // Each media path is reset to its real path before the list is handed back to the
            // fragment through processDataRep.
            for (int i = 0; i < dynamicCacheVo.selectList.size(); i++) {
                LocalMedia media = dynamicCacheVo.selectList.get(i);
                media.setPath(media.getRealPath());
            }
            sourceUpFragmentv2.processDataRep(dynamicCacheVo.selectList);
        }
    }

    private String content;
    private String title;

    /**
     * Only navigates. Title, content, topic and media travel through the saved draft, and the
     * extra type is set to ask.
     */
    private void realPublish() {
        ARouter.getInstance()
                .build("/CIRCLE/CIRCLE_PUBLISH_END_LIZI")
                .withString("type", "ask")
                .navigation();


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
