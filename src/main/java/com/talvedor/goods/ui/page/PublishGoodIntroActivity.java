/*
 * Lets the user edit a goods introduction as HTML in a rich-text editor and returns it to the
 * caller. The starting HTML comes from the "intro" extra. The toolbar's save action checks that
 * the HTML is non-empty and returns it under the same "intro" key with RESULT_OK. Inserting an
 * image runs a chain: permission request, picker activity with request code 101, compression in
 * onActivityResult, upload through the view model, and finally the mImageUploadLV observer
 * inserting the server URL into the editor.
 */
package com.talvedor.goods.ui.page;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.common.widget.richediterutil.ColorPickerDialog;
import com.talvedor.common.widget.richediterutil.SoftKeyBroadManager;
import com.talvedor.goods.R;
import com.talvedor.goods.databinding.PublishGoodIntroBinding;
import com.talvedor.picture.model.SourceCoverParam;
import com.talvedor.picture.ui.SourceCoverActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;
import me.shaohui.advancedluban.Luban;
import me.shaohui.advancedluban.OnCompressListener;

/**
 * The annotation lets Hilt inject this activity; the base class is parameterised by the binding
 * and view-model types used as mBinding and mViewModel.
 */
@AndroidEntryPoint
public class PublishGoodIntroActivity extends com.talvedor.goods.ui.page.Hilt_PublishGoodIntroActivity<PublishGoodIntroBinding, CirclePublishViewModel> {
    private String topic = "";
    /**
     * Holds the HTML being edited. initView fills it from the intent, and checkParams overwrites
     * it from the editor before saving.
     */
    private String content;
    /**
     * Asks the formatting toolbar's scroller to lay out again whenever the soft keyboard opens or
     * closes.
     */
    SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            //软键盘拉起
            mBinding.horizontalScrollView.requestLayout();
        }

        @Override
        public void onSoftKeyboardClosed() {
            mBinding.horizontalScrollView.requestLayout();
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.publish_good_intro;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // Returns the activity-scoped CirclePublishViewModel; ViewModelProvider hands back the
        // same instance on every call within this activity.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SoftKeyBroadManager(mBinding.root).addSoftKeyboardStateListener(softKeyboardStateListener);
        initRichEditer();
        initPerssion();
        mToolbar.setNavigationOnClickListener(v -> {
            CircleCacheUtils.clearDynamicCache();
        });
        mToolbar.setTitle("商品介绍");
        // With a non-empty editor, the HTML goes back under "intro" with RESULT_OK and the
        // activity closes. With empty HTML, checkParams shows a toast and the page stays open.
        mToolbar.setTvRight("保存", v -> {
            if (checkParams()) {
                Intent intent = new Intent();
                intent.putExtra("intro", content);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

    }

    /**
     * Reads the current HTML into content as a side effect, so the save handler can send it right
     * afterwards. Returns false for null or empty HTML.
     */
    private boolean checkParams() {

        content = mBinding.richEditor.getHtml();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入商品介绍");
            return false;
        }
        return true;
    }


    @Override
    public void initView() {
        // An absent or empty "intro" extra leaves the editor untouched.
        content = getIntent().getStringExtra("intro");
        if(!TextUtils.isEmpty(content)){
            mBinding.richEditor.setHtml(content);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initObserver() {
        // Each upload result string is turned into a full server URL and inserted as an image with
        // empty alt text.
        mViewModel.mImageUploadLV.observe(this, s -> {
            mBinding.richEditor.insertImage(CircleBdUtils.getServerImageUrl(s), "");
        });
    }

    public void initRichEditer() {
        mBinding.richEditor.setPadding(5, 5, 5, 5);
        mBinding.richEditor.setPlaceholder("请输入商品介绍");
        mBinding.horizontalScrollView.setVisibility(View.VISIBLE);
        // Only logs the new input height; softKeyboardStateListener handles the layout changes.
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                Log.d("sss", "onSoftInputChanged: he" + height);
            }
        });
        mBinding.imageView1.setOnClickListener(v -> {
            mBinding.richEditor.undo();
        });
        mBinding.imageView2.setOnClickListener(v -> {
            mBinding.richEditor.redo();
        });
        mBinding.imageView3.setOnClickListener(v -> {
            // For bold, italic, strike-through and underline, the button's selected state flips on
            // each tap independently of the editor, and the editor command is sent either way.
            if (mBinding.imageView3.isSelected()) {
                mBinding.imageView3.setSelected(false);
            } else {
                mBinding.imageView3.setSelected(true);
            }
            mBinding.richEditor.setBold();
        });
        mBinding.imageView4.setOnClickListener(v -> {
            if (mBinding.imageView4.isSelected()) {
                mBinding.imageView4.setSelected(false);
            } else {
                mBinding.imageView4.setSelected(true);
            }
            mBinding.richEditor.setItalic();
        });
        mBinding.imageView5.setOnClickListener(v -> {
            if (mBinding.imageView5.isSelected()) {
                mBinding.imageView5.setSelected(false);
            } else {
                mBinding.imageView5.setSelected(true);
            }
            mBinding.richEditor.setStrikeThrough();
        });

        mBinding.imageView6.setOnClickListener(v -> {
            if (mBinding.imageView6.isSelected()) {
                mBinding.imageView6.setSelected(false);
            } else {
                mBinding.imageView6.setSelected(true);
            }
            mBinding.richEditor.setUnderline();
        });
        mBinding.imageView7.setOnClickListener(v -> {
            mBinding.richEditor.setIndent();
        });
        mBinding.imageView8.setOnClickListener(v -> {
            mBinding.richEditor.setOutdent();
        });
        mBinding.imageView9.setOnClickListener(v -> {
            mBinding.richEditor.setBullets();
        });
        mBinding.imageView10.setOnClickListener(v -> {
            mBinding.richEditor.setNumbers();
        });
        mBinding.imageView11.setOnClickListener(v -> {
            mBinding.richEditor.setAlignLeft();
        });
        mBinding.imageView12.setOnClickListener(v -> {
            mBinding.richEditor.setAlignCenter();
        });
        mBinding.imageView13.setOnClickListener(v -> {
            mBinding.richEditor.setAlignRight();
        });

        mBinding.imageView14.setOnClickListener(v -> {
            // Six buttons map to font sizes 6, 12, 18, 24, 30 and 36, passed straight to the
            // editor.
            mBinding.richEditor.setFontSize(6);
        });
        mBinding.imageView15.setOnClickListener(v -> {
            mBinding.richEditor.setFontSize(12);
        });
        mBinding.imageView16.setOnClickListener(v -> {
            mBinding.richEditor.setFontSize(18);
        });
        mBinding.imageView17.setOnClickListener(v -> {
            mBinding.richEditor.setFontSize(24);
        });
        mBinding.imageView18.setOnClickListener(v -> {
            mBinding.richEditor.setFontSize(30);
        });
        mBinding.imageView19.setOnClickListener(v -> {
            mBinding.richEditor.setFontSize(36);
        });

        mBinding.imageView20.setOnClickListener(v -> {
            // Each colour dialog starts from a preset colour, black for text and white for
            // background, and applies the picked colour to the editor through its callback.
            ColorPickerDialog surplusDialog = new ColorPickerDialog(PublishGoodIntroActivity.this, Color.BLACK, "选择文字颜色", new ColorPickerDialog.OnColorChangedListener() {
                @Override
                public void colorChanged(int color) {
                    mBinding.richEditor.setTextColor(color);
                }
            });
            surplusDialog.setTitle("选择文字颜色");
            surplusDialog.show();
        });
        mBinding.imageView21.setOnClickListener(v -> {
            ColorPickerDialog surplusDialog = new ColorPickerDialog(PublishGoodIntroActivity.this, Color.WHITE, "选择文字颜色", new ColorPickerDialog.OnColorChangedListener() {
                @Override
                public void colorChanged(int color) {
                    mBinding.richEditor.setTextBackgroundColor(color);
                }
            });
            surplusDialog.setTitle("选择文字背景颜色");
            surplusDialog.show();
        });
        // Image insertion starts with a permission check; see applyPerssion.
        mBinding.imageView22.setOnClickListener(v -> {
            applyPerssion();
        });
    }

    /**
     * Asks once, at creation, for storage, Wi-Fi state, settings and phone-state permissions;
     * requestEach reports each one separately.
     */
    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.READ_PHONE_STATE)
                .subscribe(permission -> {
                    if (permission.granted) {
                    }
                });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 101, the image picker started in
        // applyPerssion, is handled. The data must then carry a sourceCoverParam with at least one
        // image path, and only the first path is used.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {
                SourceCoverParam sourceCoverParam = (SourceCoverParam) data.getSerializableExtra("sourceCoverParam");
                String path = sourceCoverParam.getImgList().get(0);
                // Compresses the picked image to at most 480 wide and 680 high, with gear 4,
                // before uploading it.
                Luban.compress(this, new File(path))
                        .setMaxHeight(680)
                        .setMaxWidth(480)
                        .putGear(4)
                        .launch(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            // The compressed file is uploaded here; the image is inserted later,
                            // when mImageUploadLV posts the result (see initObserver).
                            @Override
                            public void onSuccess(File file) {
                                //上传压缩后的图片
                                mViewModel.publishImgToserver(file);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        });
            }
        }
    }

    /**
     * Needs the storage-read and camera permissions together; denying either one shows the toast
     * instead of opening the picker.
     */
    private void applyPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(b -> {
                    if (b) {
                        // The picker is asked to crop, and request code 101 here must match the
                        // check in onActivityResult.
                        SourceCoverParam sourceCoverParam = new SourceCoverParam(102, 1, new ArrayList());
                        sourceCoverParam.needCrop = true;
                        sourceCoverParam.uiType = 102;
                        Intent intent = new Intent(this, SourceCoverActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("sourceCoverParam",
                                sourceCoverParam);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, 101);

                    }
                    else {
                        ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                    }
                });
    }
}
