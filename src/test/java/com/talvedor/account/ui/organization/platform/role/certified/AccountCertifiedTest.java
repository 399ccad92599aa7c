package com.talvedor.account.ui.organization.platform.role.certified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.talvedor.account.R;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.Payments;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

/** The 我的 header's certification and VIP entries, run by taps against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class AccountCertifiedTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A new member on the 我的 tab of the home. */
    private static Activity mine(String mobile) {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Activity home = Phone.register(server, mobile, "secret" + mobile.substring(9));
        ((CommonTabLayout) home.findViewById(com.zalrevik.tjxq.R.id.tl_home_tab)).getChildAt(4).performClick();
        Phone.settle();
        return home;
    }

    @Test
    public void realNameCertificationIsSubmittedWithBothIdPhotos() throws Exception {
        Activity home = mine("13830000011");
        Phone.tap(home, "个人认证");
        Activity cert = Phone.follow();

        cert.findViewById(R.id.iv_card1).performClick();
        Phone.settle();
        Phone.tapItem(cert, "从相册选择");
        Phone.pickImage(cert);
        cert.findViewById(R.id.iv_card2).performClick();
        Phone.settle();
        Phone.tapItem(cert, "从相册选择");
        Phone.pickImage(cert);
        Phone.type(cert, "请输入真实姓名", "张三");
        Phone.type(cert, "请输入身份证号", "110101199001011234");
        Phone.tap(cert, "请选择身份证到期时间");
        Phone.tap(cert, "确认");
        Phone.tap(cert, "提交");
        // the stand-in took the certification: the app marks the member certified and closes the form
        assertTrue(cert.isFinishing());
        assertEquals(1, CacheUtils.getUser().isAuth);
        // reopened, the form shows the saved certification
        Phone.tap(home, "个人认证");
        Activity again = Phone.follow();
        List<String> shown = Phone.texts(again);
        assertTrue(shown.toString(), shown.containsAll(List.of("张三", "110101199001011234")));
    }

    @Test
    public void vipPackagesShowTwoRowsAndOrderTheChosenOne() {
        Activity home = mine("13830000012");
        Phone.tap(home, "升级VIP");
        Activity vip = Phone.follow();
        List<String> shown = Phone.texts(vip);
        assertTrue(shown.toString(), shown.containsAll(List.of("月度会员", "¥30.00", "30天", "年度会员", "¥298.00", "365天")));
        Phone.tap(vip, "月度会员");
        Phone.tap(vip, "立即升级");
        Activity pay = Phone.follow();
        // the order for the chosen package opens payment with its price
        assertEquals("PayMain89Activity", pay.getClass().getSimpleName());
        assertTrue(Phone.texts(pay).toString(), Phone.texts(pay).contains("30.00"));
    }

    @Test
    public void aTurnedVipPageShowsEachPackageOnce() {
        Activity home = mine("13920000001");
        Phone.tap(home, "升级VIP");
        Activity vip = Phone.follow();
        vip.recreate(); // the phone turned: the page is built again on the same view model
        Phone.settle();
        Activity turned = ActivityUtils.getTopActivity();
        assertEquals(1, Phone.findAll(Phone.top(turned), "月度会员").size());
    }

    @Test
    public void aPaidVipOrderShowsInRechargeRecordsWithItsPackageAndPayTime() {
        Activity home = mine("13830000013");
        Phone.tap(home, "升级VIP");
        Activity vip = Phone.follow();
        Phone.tap(vip, "月度会员");
        Phone.tap(vip, "立即升级");
        Phone.follow();
        Payments.markPaid(server, "月度会员"); // the one place an order may be paid: test code
        Phone.tap(vip, "充值记录");
        List<String> shown = Phone.texts(Phone.follow());
        assertTrue(shown.toString(), shown.containsAll(List.of("月度会员", "¥30.00")));
        // the pay time as the wallet rows show times (yyyy.MM.dd HH:mm), not raw seconds
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.matches("\\d{4}\\.\\d{2}\\.\\d{2} \\d{2}:\\d{2}")));
    }
}
