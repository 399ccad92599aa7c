/*
 * Recording state is shared through fields. startRecord and stopRecord own mediaRecorder,
 * recordFile, isRecording and recordSecond. The recordTick Runnable, posted on the timer view once
 * a second, advances the count and stops the recording at the limit. Playback keeps at most one
 * MediaPlayer, and stopPlay runs before each new one. Uploading the take goes through
 * DiaryViewModel.voiceToServer, and its result, through publishVoiceLV, sets audioUrl. The
 * organization arrives through the "selectOrg" LiveEventBus key. With media selected, Next starts
 * the fragment's upload, and the status observer moves on once status becomes 2.
 */
package com.talvedor.diary.ui.publish;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.diary.R;
import com.talvedor.diary.vm.DiaryViewModel;
import com.talvedor.diary.vo.EduorgVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 写日记（第一步）：标题、内容、机构、图片视频和一段录音。
 * 下一步把整理好的参数以 "param" 交给发布设置页 /DIARY/PUBLISH_SET/lizi/，由它真正发布。
 */
@AndroidEntryPoint
public class CirclePublishDiaryLiziActivity extends Hilt_CirclePublishDiaryLiziActivity {

    /**
     * Injected by Hilt before onCreate's body runs; used here only to delete old recordings off
     * the main thread.
     */
    @Inject
    AppExecutors appExecutors;

    //录音最长秒数
    private static final int MAX_RECORD_SECOND = 60;

    private SourceUpFragmentv2 contentFrame;

    /**
     * Passed to the fragment when it is created; this activity reads its status and mResourceList
     * to decide when and what to publish.
     */
    SourceUpParamv2 chooseSource;

    private String nickName;//孩子昵称
    private String childId;//孩子id
    /**
     * Stays empty until a selectOrg event arrives, and checkParam blocks Next while it is empty.
     */
    private String orgId = "";//所选机构

    private MediaRecorder mediaRecorder;
    private MediaPlayer mediaPlayer;
    private File recordFile;//本次录音文件
    /**
     * Also serves as the "has a take" flag: zero means no usable recording, and a failed stop
     * resets it to zero.
     */
    private int recordSecond = 0;//已录秒数
    private boolean isRecording = false;
    /**
     * An empty value means nothing was uploaded, so toPublishSet leaves out the audioUrl key.
     */
    private String audioUrl = "";//上传后的录音地址

    //录音计时，每秒一次
    private final Runnable recordTick = new Runnable() {
        @Override
        public void run() {
            // A tick that was already queued when recording stopped does nothing.
            if (!isRecording) {
                return;
            }
            recordSecond++;
            showRecordTime();
            // On the 60th tick the count reaches 60, so the recording stops and the tick is not
            // re-posted; the timer ends at 01:00.
            if (recordSecond >= MAX_RECORD_SECOND) {
                stopRecord();
                return;
            }
            mBinding.activityQuizTvTime.postDelayed(this, 1000);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_diary;
    }

    @Override
    public DiaryViewModel getmViewModel() {
        // Each call asks a ViewModelProvider scoped to this activity, so repeated calls return the
        // same DiaryViewModel.
        return new ViewModelProvider(this).get(DiaryViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Storage and microphone permissions are requested on every creation.
        initPerssion();
    }

    @Override
    public void initView() {
        // Either extra may be missing and then is null; toPublishSet leaves out the matching keys.
        nickName = getIntent().getStringExtra("nickName");
        childId = getIntent().getStringExtra("childId");

        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.tvNext.setOnClickListener(v -> {
            if (!checkParam()) {
                return;
            }
            // 有图片视频时先上传，上传完成（status 2）再进入下一步
            if (contentFrame.selectList.size() > 0) {
                contentFrame.processUpload();
            } else {
                toPublishSet();
            }
        });
        //选择机构
        mBinding.linChooseJg.setOnClickListener(v -> chooseOrg());
        //添加图片
        mBinding.linPic.setOnClickListener(v -> contentFrame.enterPicselect());
        //打开录音面板
        mBinding.linVoice.setOnClickListener(v -> {
            mBinding.linRecord.setVisibility(View.VISIBLE);
            // Resetting zeroes recordSecond, so until a new take is recorded the finish button
            // treats an earlier take as absent.
            resetRecordView();
        });
        //开始录音
        mBinding.activityQuizIvRecord.setOnClickListener(v -> startRecord());
        //停止录音
        mBinding.activityQuizIvPause.setOnClickListener(v -> stopRecord());
        //试听
        mBinding.activityQuizIvPlay.setOnClickListener(v -> {
            if (recordFile != null && recordFile.exists()) {
                // During playback, activityQuizIvPlay2 is shown and activityQuizIvPlay is hidden;
                // when playback completes they are swapped back.
                playAudio(recordFile.getAbsolutePath(), mBinding.activityQuizIvPlay2, mBinding.activityQuizIvPlay);
            }
        });
        mBinding.activityQuizIvPlay2.setOnClickListener(v -> stopPlay());
        //删除录音，重新录
        mBinding.ivDel.setOnClickListener(v -> {
            // Playback is stopped before the file it may be reading is queued for deletion.
            stopPlay();
            deleteRecordFile();
            resetRecordView();
        });
        //录音完成，上传
        mBinding.ivEnd.setOnClickListener(v -> {
            // Stopping first finalizes the file and fixes recordSecond before it is checked.
            if (isRecording) {
                stopRecord();
            }
            stopPlay();
            // A stop that failed leaves recordSecond at 0, so that take is refused here.
            if (recordFile == null || !recordFile.exists() || recordSecond <= 0) {
                ToastUtils.showShort("请先录音");
                return;
            }
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(recordFile.getAbsolutePath());
            localMedia.setRealPath(recordFile.getAbsolutePath());
            localMedia.setFileName(recordFile.getName());
            // The MIME type matches the AMR_NB format the recorder writes; the duration is in
            // milliseconds, so a 12-second take gives 12000.
            localMedia.setMimeType("audio/amr");
            localMedia.setDuration(recordSecond * 1000L);
            // The result returns through publishVoiceLV, observed in initObserver.
            mViewModel.voiceToServer(localMedia);
        });
        //播放已上传的录音
        mBinding.activityAnswerLlPlay.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(audioUrl)) {
                // Plays the uploaded copy by URL, which MediaPlayer.setDataSource accepts.
                playAudio(audioUrl, mBinding.activityAnswerIvSpinner, mBinding.activityAnswerIvPlay1);
            }
        });
        //去掉录音
        mBinding.ivClosePlay.setOnClickListener(v -> {
            stopPlay();
            // Clearing the URL drops the recording from the parameters sent to the next page.
            audioUrl = "";
            mBinding.linPlay.setVisibility(View.GONE);
        });

        // Both audio panels start hidden; the record panel opens from linVoice and the play panel
        // opens after an upload.
        mBinding.linPlay.setVisibility(View.GONE);
        mBinding.linRecord.setVisibility(View.GONE);

        chooseSource = new SourceUpParamv2();
        chooseSource.selectTypeMode = 1;
        // 最多9个
        chooseSource.max = 9;
        // The fragment receives chooseSource and is placed in R.id.frame.
        contentFrame = SourceUpFragmentv2.newInstance(chooseSource);
        FragmentUtils.add(getSupportFragmentManager(), contentFrame, R.id.frame);
        chooseSource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only status 2 moves on; every other status change is ignored.
                if (chooseSource.status.get() == 2) {
                    toPublishSet();
                }
            }
        });
    }

    @Override
    public void initObserver() {
        //机构选择结果（SelectOrgCardVo）
        LiveEventBus.get("selectOrg").observe(this, o -> {
            // Events on this key must carry an EduorgVo, or the cast throws.
            EduorgVo eduorgVo = (EduorgVo) o;
            orgId = eduorgVo.id;
            mBinding.tvOrg.setText(eduorgVo.name);
        });
        //录音上传结果
        mViewModel.publishVoiceLV.observe(this, fileVos -> {
            // Empty results are ignored, and only the first file's URL is used.
            if (fileVos == null || fileVos.size() == 0) {
                return;
            }
            audioUrl = fileVos.get(0).getFileUrl();
            // Shows whole seconds followed by a quote mark; for example, 12 seconds gives 12".
            mBinding.tvTime.setText(recordSecond + "\"");
            mBinding.activityAnswerTvPlay.setText(recordSecond + "\"");
            mBinding.linPlay.setVisibility(View.VISIBLE);
            // The record panel is swapped for the play panel once the upload result arrives.
            mBinding.linRecord.setVisibility(View.GONE);
        });
    }

    private void chooseOrg() {
        UserInfoVo user = CacheUtils.getUser();
        // Without a cached user no pop-up opens, so orgId stays unset.
        if (user == null) {
            return;
        }
        CardApiOptions apiOptions = new CardApiOptions();
        // Asks the bottom pop-up for the SelectOrgCardVo card, filtered by the user's uid and
        // orgType eduorg.
        apiOptions.mUniqueName = "SelectOrgCardVo";
        apiOptions.mApiOptions.put("uid", user.uid);
        apiOptions.mApiOptions.put("orgType", "eduorg");
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .isDestroyOnDismiss(true)
                .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), apiOptions, null))
                .show();
    }

    private boolean checkParam() {
        // Text is trimmed first, so a title made only of spaces is rejected.
        if (TextUtils.isEmpty(mBinding.editTitle.getText().toString().trim())) {
            ToastUtils.showShort("请输入标题");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.editContent.getText().toString().trim())) {
            ToastUtils.showShort("请输入日记内容");
            return false;
        }
        if (TextUtils.isEmpty(orgId)) {
            ToastUtils.showShort("请选择机构");
            return false;
        }
        // Missing user data fails silently; toPublishSet depends on this check because it
        // dereferences the user.
        return CacheUtils.getUser() != null;
    }

    /**
     * 整理参数，交给发布设置页
     */
    private void toPublishSet() {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> param = new HashMap<>();
        param.put("uid", user.uid);
        param.put("uuid", user.uuid);
        param.put("orgId", orgId);
        if (!TextUtils.isEmpty(childId)) {
            param.put("childId", childId);
        }
        if (!TextUtils.isEmpty(nickName)) {
            param.put("studentName", nickName);
        }
        param.put("title", mBinding.editTitle.getText().toString().trim());
        param.put("content", mBinding.editContent.getText().toString().trim());
        // Each entry's sort is its list index as a string. Type 1 sets t=1 with img and url both
        // set to the file URL, and type 2 sets t=2 with url only. For example, an image followed
        // by a video gives sort "0", t=1, then sort "1", t=2.
        if (chooseSource.mResourceList.size() > 0) {
            List<DynamicResource> dynamicResources = new ArrayList<>();
            List<FileVo> list = chooseSource.mResourceList;
            for (int i = 0; i < list.size(); i++) {
                FileVo fileVo = list.get(i);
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
            // The media list travels to the next page as one JSON string, because the map holds
            // only strings.
            param.put("contentMedia", GsonUtils.toJson(dynamicResources));
        }
        if (!TextUtils.isEmpty(audioUrl)) {
            param.put("audioUrl", audioUrl);
        }
        // HashMap is Serializable, which withSerializable requires.
        ARouter.getInstance().build("/DIARY/PUBLISH_SET/lizi/")
                .withSerializable("param", param)
                .navigation();
    }

    private void startRecord() {
        // Repeated taps while recording are ignored.
        if (isRecording) {
            return;
        }
        // Any playback is stopped and the previous take queued for deletion before a new file is
        // created, so only one take is kept.
        stopPlay();
        deleteRecordFile();
        // The millisecond timestamp makes each take's file name distinct within the cache
        // directory.
        recordFile = new File(getCacheDir(), "diary_" + System.currentTimeMillis() + ".amr");
        mediaRecorder = new MediaRecorder();
        try {
            // MediaRecorder requires this order: source, format, encoder, output file, then
            // prepare and start.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.setOutputFile(recordFile.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            // On failure the recorder is released and isRecording stays false, so the timer never
            // starts.
            releaseRecorder();
            ToastUtils.showShort("录音失败");
            return;
        }
        isRecording = true;
        recordSecond = 0;
        showRecordTime();
        mBinding.activityQuizIvRecord.setVisibility(View.GONE);
        mBinding.activityQuizIvPause.setVisibility(View.VISIBLE);
        mBinding.activityQuizIvPlay.setVisibility(View.GONE);
        mBinding.activityQuizIvPlay2.setVisibility(View.GONE);
        // The first tick comes one second after a successful start.
        mBinding.activityQuizTvTime.postDelayed(recordTick, 1000);
    }

    private void stopRecord() {
        if (!isRecording) {
            return;
        }
        // The flag is cleared first so a tick that is already queued returns without counting.
        isRecording = false;
        mBinding.activityQuizTvTime.removeCallbacks(recordTick);
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // 录得太短时 stop 会失败，按没有录音处理
            recordSecond = 0;
        }
        // The recorder is released whether or not stop succeeded.
        releaseRecorder();
        mBinding.activityQuizIvPause.setVisibility(View.GONE);
        mBinding.activityQuizIvRecord.setVisibility(View.VISIBLE);
        // The play button appears only when the take is usable.
        mBinding.activityQuizIvPlay.setVisibility(recordSecond > 0 ? View.VISIBLE : View.GONE);
    }

    private void releaseRecorder() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    private void showRecordTime() {
        mBinding.activityQuizPb.setMax(MAX_RECORD_SECOND);
        mBinding.activityQuizPb.setProgress(recordSecond);
        // Minutes and seconds are zero-padded to two digits each; for example, 45 gives 00:45 and
        // 60 gives 01:00.
        mBinding.activityQuizTvTime.setText(String.format("%02d:%02d", recordSecond / 60, recordSecond % 60));
    }

    private void resetRecordView() {
        recordSecond = 0;
        showRecordTime();
        mBinding.activityQuizIvRecord.setVisibility(View.VISIBLE);
        mBinding.activityQuizIvPause.setVisibility(View.GONE);
        mBinding.activityQuizIvPlay.setVisibility(View.GONE);
        mBinding.activityQuizIvPlay2.setVisibility(View.GONE);
    }

    /**
     * 播放录音：播放中显示 playingView、隐藏 idleView，播完还原
     */
    private void playAudio(String path, View playingView, View idleView) {
        // The old player is released first, so only one MediaPlayer exists at a time.
        stopPlay();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            // prepareAsync returns at once; playback starts and the views swap only when
            // preparation finishes.
            mediaPlayer.setOnPreparedListener(mp -> {
                mp.start();
                playingView.setVisibility(View.VISIBLE);
                idleView.setVisibility(View.GONE);
            });
            mediaPlayer.setOnCompletionListener(mp -> {
                // stopPlay releases the finished player, then the views are restored.
                stopPlay();
                playingView.setVisibility(View.GONE);
                idleView.setVisibility(View.VISIBLE);
            });
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            // A bad path or URL releases the player instead of leaving it half set up.
            stopPlay();
        }
    }

    private void stopPlay() {
        if (mediaPlayer != null) {
            try {
                // stop throws IllegalStateException on a player that is not yet prepared; it is
                // ignored so release still runs.
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The record panel's play button comes back only when a usable take exists and nothing is
        // recording.
        if (recordSecond > 0 && !isRecording) {
            mBinding.activityQuizIvPlay2.setVisibility(View.GONE);
            mBinding.activityQuizIvPlay.setVisibility(View.VISIBLE);
        }
        // The uploaded-audio play controls are always reset, whichever view started playback.
        mBinding.activityAnswerIvSpinner.setVisibility(View.GONE);
        mBinding.activityAnswerIvPlay1.setVisibility(View.VISIBLE);
    }

    //旧录音文件在后台线程删除
    private void deleteRecordFile() {
        // The field is cleared at once on this thread, so nothing plays or uploads the file being
        // deleted.
        final File old = recordFile;
        recordFile = null;
        if (old != null) {
            appExecutors.diskIO().execute(old::delete);
        }
    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach reports one result for each of the three permissions.
        rxPermissions.requestEach(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO)
                .subscribe(permission -> {
                    if (permission.granted) {
                        // `permission.name` is granted !
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Stopping here removes the pending tick and releases the recorder before the views go
        // away.
        if (isRecording) {
            stopRecord();
        }
        stopPlay();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
