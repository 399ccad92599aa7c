package com.talvedor.account.ui.organization.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

/** 机构认证 by taps: the four fields are sent, and the next visit shows them back. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class EducationAuthTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theSubmittedCertificationComesBack() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13830000071", "secret71");
        Activity auth = Phone.open("/ACCOUNT/org_education_auth");
        Phone.type(auth, "机构名称", "阳光学校");
        Phone.type(auth, "法人姓名", "王五");
        Phone.type(auth, "法人身份证号", "110101199001011234");
        Phone.type(auth, "营业执照编号", "LIC001");
        Phone.tap(auth, "提交认证");
        assertEquals("已提交认证", Phone.toast());

        Activity again = Phone.open("/ACCOUNT/org_education_auth");
        List<String> shown = Phone.texts(again);
        assertTrue(shown.toString(), shown.containsAll(List.of("阳光学校", "王五", "110101199001011234", "LIC001")));
    }
}
