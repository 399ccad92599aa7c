package com.talvedor.country.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.talvedor.country.vo.WorldNumList;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

/** The city screen (its container and list fragments share the activity's view model) lists the backend's regions; a tap on one returns it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class CountrySelectActivityV2Test {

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
    public void theCityScreenListsTheRegionsAndAPickReturnsIt() throws Exception {
        Activity pick = Phone.open("/COUNTRY/country_select_v2");
        assertEquals(CountrySelectActivityV2.class, pick.getClass());
        List<String> shown = Phone.texts(pick);
        assertTrue(shown.toString(), shown.contains("选择城市"));
        // the rows under the letter headers ("#", "A" …) after the search bar's 取消
        String city = null;
        for (String text : shown.subList(shown.indexOf("取消") + 1, shown.size())) {
            if (text.length() > 1) {
                city = text;
                break;
            }
        }
        assertTrue(shown.toString(), city != null);

        Phone.tap(pick, city);
        assertTrue(pick.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        WorldNumList.WorldEnty picked = (WorldNumList.WorldEnty) shadowOf(pick).getResultIntent().getSerializableExtra("WorldEnty");
        assertEquals(city, picked.name);
    }
}
