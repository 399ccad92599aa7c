/*
 * Starts the WeChat pay callback activity through Robolectric and hands it responses directly. The
 * tests check that a failed payment toasts and finishes, and that a non-payment response leaves
 * the screen open.
 */
package com.zalrevik.linka.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zalrevik.tjxq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The WeChat pay callback screen, started from the manifest with the app's aapt resources. */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void aFailedPaymentSaysSoAndCloses() {
        ActivityController<WXPayEntryActivity> controller = Robolectric.buildActivity(WXPayEntryActivity.class).setup();
        WXPayEntryActivity activity = controller.get();
        // The manifest label matching app_name shows the app's resources were loaded.
        assertEquals(activity.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());

        PayResp resp = new PayResp();
        resp.errCode = -2; // the payer cancelled: counts as failure
        activity.onResp(resp);

        // The failure toast is read from Robolectric's record of the latest toast.
        assertEquals("支付失败，请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aResponseOfAnotherKindLeavesTheScreenOpen() {
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        // A SendAuth response is not a payment answer, so the screen is not finished.
        activity.onResp(new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp());
        assertFalse(activity.isFinishing());
    }
}
