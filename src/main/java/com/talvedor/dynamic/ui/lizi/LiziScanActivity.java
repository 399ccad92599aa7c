/*
 * Takes one photo with whatever camera app is installed and reads a QR code from it with ZXing.
 * scan asks for the camera permission and then launches the capture intent. onActivityResult turns
 * the reply into a Bitmap, taken either from the returned content Uri or from the small thumbnail
 * in the "data" extra. decode converts that Bitmap to ARGB pixels and runs QRCodeReader on them.
 * The decoded text, or the none message, goes into tvScanResult.
 */
package com.talvedor.dynamic.ui.lizi;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.gyf.immersionbar.ImmersionBar;
import com.talvedor.common.vm.EmptyViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zalrevik.tjxq.R;

import java.io.InputStream;
import java.util.Collections;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 扫一扫：取得相机权限后用相机拍一张，识别其中的二维码并显示内容；点取景框再拍，返回键关闭
 */
@AndroidEntryPoint
public class LiziScanActivity extends Hilt_LiziScanActivity {

    /**
     * This is the request code matched in onActivityResult; results carrying any other code are
     * ignored.
     */
    private static final int REQUEST_CAMERA = 1;

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(getString(R.string.app_scan_title));
        mBinding.scanFrame.setOnClickListener(v -> scan());
        // Scans straight away, so opening the screen brings up the permission prompt at once.
        scan();
    }

    private void scan() {
        new RxPermissions(this).request(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (!granted) {
                        ToastUtils.showShort(R.string.app_scan_denied);
                        return;
                    }
                    try {
                        // startActivityForResult throws ActivityNotFoundException when no app
                        // handles ACTION_IMAGE_CAPTURE; the catch shows a toast instead of
                        // crashing.
                        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
                    } catch (Exception e) {
                        ToastUtils.showShort("没有可用的应用");
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture, a different request code or a null intent leaves the previous
        // result text unchanged.
        if (requestCode != REQUEST_CAMERA || resultCode != RESULT_OK || data == null) {
            return;
        }
        //拍照没有给地址时，取返回的缩略图
        Bitmap bitmap = null;
        if (data.getData() != null) {
            // BitmapFactory returns null for data it cannot decode, and a failed open is
            // swallowed, so both cases end in the none message.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
            }
        } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            bitmap = (Bitmap) data.getExtras().get("data");
        }
        mBinding.tvScanResult.setText(bitmap == null ? getString(R.string.app_scan_none) : decode(bitmap));
    }

    private String decode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int is needed per pixel, so a 4000x3000 photo takes 12,000,000 ints, about 48 MB.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            // TRY_HARDER spends more time searching the image. ZXing's not-found, checksum and
            // format errors are all caught below and shown as the none message.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))),
                    Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (Exception e) {
            return getString(R.string.app_scan_none);
        }
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initImmersionBar() {
        // Applies the immersion bar with its default settings only.
        ImmersionBar.with(this).init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_scan;
    }
}
