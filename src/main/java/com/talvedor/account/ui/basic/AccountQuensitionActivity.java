/*
 * Feedback screen. The toolbar "提交" and the submit button both run checkParam, which requires a
 * suggestion and a contact. It then either starts the media fragment's upload or publishes at
 * once. The fragment shares mSourceUpParam with this activity, and when its status becomes 2,
 * realPublish runs, so a finished upload triggers the submit. realPublish sends content, optional
 * media JSON, uid, uuid and contact to feedback, and any feedback reply closes the screen. Touches
 * outside the focused EditText hide the keyboard.
 */
package com.talvedor.account.ui.basic;

import android.content.Context;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityQuensitionBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AccountQuensitionActivity extends Hilt_AccountQuensitionActivity {

    private SourceUpFragmentv2 sourceUpFragment;
    /**
     * The same object passed to the fragment in initView. Its status field is watched for the
     * upload result.
     */
    SourceUpParamv2 mSourceUpParam;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_quensition;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }


    @Override
    public void initView() {
        mToolbar.setTitle("意见反馈");
        mToolbar.setTvRight("提交", view -> checkParam());

        //初始化媒体状态
        sourceUpFragment = SourceUpFragmentv2.newInstance(mSourceUpParam=new SourceUpParamv2());

        FragmentUtils.add(getSupportFragmentManager(),sourceUpFragment,R.id.frame);

        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only status 2 starts publishing. Other status changes are ignored.
                if(mSourceUpParam.status.get()==2){
                    realPublish();
                }

            }
        });

        mBinding.submint.setOnClickListener(view -> checkParam());
    }

    /**
     * Builds the request map and calls feedback. It runs either directly from checkParam or from
     * the status callback after an upload.
     */
    public void realPublish(){
        HashMap<String,String> map =new HashMap<>();
        map.put("content",mBinding.accountEdSug.getText().toString().trim());//反馈内容
        // Reads the fragment's param list. When that list is empty, the contentMedia key is left
        // out entirely.
        if(sourceUpFragment.mSourceUpParam.mResourceList.size()>0 ){//内容的资源
            List<DynamicResource> list =new ArrayList<>();
            List<FileVo> vos = sourceUpFragment.mSourceUpParam.mResourceList;
            for (int i = 0;i<vos.size();i++) {
                FileVo fileVo = vos.get(i);
                // The returned flag picks the resource type. A flag other than 1 or 2 still adds
                // an entry, carrying only its sort value.
                int mediaFlag = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
                DynamicResource dynamicResource=new DynamicResource();
                // Sort is the list position as a string, for example "0" and "1" for two files.
                dynamicResource.setSort(""+i);

                if(1==mediaFlag){//图片
                    // An image sets T to 1 and uses the file URL for both img and url. A video
                    // sets T to 2 and url only.
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }else if(2==mediaFlag){//视屏
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }

                list.add(dynamicResource);
            }

            // The resource list is sent as one JSON string under contentMedia.
            map.put("contentMedia", GsonUtils.toJson(list));//图片视频
        }
        // Reads the cached user twice, once for uid and once for uuid.
        map.put("uid",CacheUtils.getUser().uid);
        map.put("uuid",CacheUtils.getUser().uuid);
        map.put("contact",mBinding.accountEdCona.getText().toString().trim());//联系方式
        mViewModel.feedback(map);
    }
    /**
     * Validates the text fields first and returns after the first toast, so no upload or publish
     * starts until both are filled.
     */
    public void checkParam() {

        if(TextUtils.isEmpty(mBinding.accountEdSug.getText().toString().trim())){
            ToastUtils.showShort("请输入建议内容");
            return;
        }

        if(TextUtils.isEmpty(mBinding.accountEdCona.getText().toString().trim())){
            ToastUtils.showShort("请留下联系方式");
            return;
        }

        // With files selected, for example two images, processUpload runs and publishing waits for
        // status 2. With no files selected, realPublish runs immediately.
        if(sourceUpFragment.selectList!=null&& sourceUpFragment.selectList.size()>0){
            sourceUpFragment.processUpload();
        }else{
            realPublish();
        }
    }




    @Override
    public void initObserver() {
        // Any reply on mfeedbackLv closes the screen, whatever its content.
        mViewModel.mfeedbackLv.observe(this, responseBody -> finish());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Same keyboard handling as the password screen: it reacts only to ACTION_DOWN with a
        // focused view that has a window token.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, ev)) {
                    hideKeyboard(v.getWindowToken());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // 点击EditText以外区域隐藏输入法
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationOnScreen(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The bounds are exclusive, so a touch exactly on an edge of the EditText counts as
            // outside.
            return !(event.getRawX() > left) || !(event.getRawX() < right)
                    || !(event.getRawY() > top) || !(event.getRawY() < bottom);
        }
        // If the focused view is not an EditText, the keyboard is never hidden.
        return false;
    }

    // 隐藏键盘
    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager inputManager = (InputMethodManager) this
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // Does nothing when the token is null.
            inputManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
