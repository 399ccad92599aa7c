package com.talvedor.account.ui.clearAccount;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrevik.tjxq.R;

import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** 注销账号's reasons: the account-closing reasons the operator set reach the reason list. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ClearAccountReasonActivityTest {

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
    public void theReasonsReachTheList() {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13820000002", "secret02");
        Activity reasons = Phone.open("/ACCOUNT/ACCOUNT_CLEAR_REASON", null);
        // the reasons under app=cancel's group (its child rows) fill the screen's list
        RecyclerView list = reasons.findViewById(R.id.recycle);
        assertEquals(3, list.getAdapter().getItemCount());
        Phone.tap(reasons, "下一步");
        assertEquals("请选择注销原因！", Phone.toast());
    }
}
