/*
 * Tests the dot home's scan icon and the scanner it opens, LiziScanActivity. Two helpers play the
 * system's part. answerPermission checks that the scanner asked for the camera alone, grants that
 * permission when the chosen answer is a grant, and passes the answer to
 * onRequestPermissionsResult. answerCamera takes the capture intent the scanner started next and
 * returns a bitmap as its "data" extra. Call order matters: the permission is answered before any
 * capture intent is looked for. Each photo is answered only after the scanner has started a new
 * capture.
 */
package com.talvedor.dynamic.ui.dot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** The dot home's search bar: its scan icon opens the scanner (SearchBarCard.onEnterDetailPage_scan). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DotHomeScanTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // One server for the whole class; stopServer stops it after the last test.
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theScanIconOpensTheScanner() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Activity home = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/APP/first_page/dot/"));
        // The icon is found by its drawable, not by any text.
        Phone.tapIcon(home, com.talvedor.commonapi.R.drawable.commonapi_ic_scan);
        assertEquals(LiziScanActivity.class, Phone.follow().getClass());
    }

    @Test
    public void theScannerReadsTheCodeInAPhoto() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Activity home = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/APP/first_page/dot/"));
        Phone.tapIcon(home, com.talvedor.commonapi.R.drawable.commonapi_ic_scan);
        Activity scan = Phone.follow();
        // a fresh install: the scanner asks for the camera, and the person allows it
        answerPermission(scan, PackageManager.PERMISSION_GRANTED);
        // A 200 by 200 matrix for the text the test later expects to see on screen.
        BitMatrix code = new QRCodeWriter().encode("dot-scan-4711", BarcodeFormat.QR_CODE, 200, 200);
        Bitmap photo = Bitmap.createBitmap(code.getWidth(), code.getHeight(), Bitmap.Config.ARGB_8888);
        // The photo is exactly the size of the matrix. Each set bit becomes a black pixel and each
        // clear bit a white one, so the code stays readable.
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                photo.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        answerCamera(scan, photo);
        assertTrue(Phone.texts(scan).toString(), Phone.texts(scan).contains("dot-scan-4711"));
        // the frame takes another photo: a plain one holds no code
        scan.findViewById(R.id.scan_frame).performClick();
        // A new bitmap with nothing drawn on it, so the scanner must report that it found no code.
        answerCamera(scan, Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        assertTrue(Phone.texts(scan).toString(), Phone.texts(scan).contains("未识别到二维码"));
    }

    @Test
    public void aDeniedCameraGetsTheScannersMessage() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Activity home = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/APP/first_page/dot/"));
        Phone.tapIcon(home, com.talvedor.commonapi.R.drawable.commonapi_ic_scan);
        Activity scan = Phone.follow();
        answerPermission(scan, PackageManager.PERMISSION_DENIED);
        // With the camera denied, only the scanner's message is expected, as a toast.
        assertEquals("需要相机权限才能扫描", Phone.toast());
    }

    /** The system's dialog for the camera permission the scanner asked for, answered as the person chose. */
    private static void answerPermission(Activity scan, int answer) {
        ShadowActivity.PermissionsRequest asked = shadowOf(scan).getLastRequestedPermission();
        // The request must hold CAMERA and nothing else; any extra permission would fail this
        // check.
        assertEquals(List.of(Manifest.permission.CAMERA), List.of(asked.requestedPermissions));
        if (answer == PackageManager.PERMISSION_GRANTED) {
            // The grant is made on the app before the callback runs, so a permission check inside
            // the callback already sees it. A denial grants nothing.
            shadowOf(Phone.app()).grantPermissions(Manifest.permission.CAMERA);
        }
        // There is one result per requested permission, so a one-element array matches the single
        // CAMERA request.
        scan.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{answer});
        Phone.settle();
    }

    /** The phone's camera (an app outside this one) answers with its photo as a thumbnail. */
    private static void answerCamera(Activity scan, Bitmap photo) {
        // Taking the next started-for-result intent uses it up, so the second photo answers the
        // second capture and not the first.
        Intent camera = shadowOf(scan).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // receiveResult finds the request code from the matching intent and delivers RESULT_OK
        // with the bitmap to the scanner.
        shadowOf(scan).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        Phone.settle();
    }
}
