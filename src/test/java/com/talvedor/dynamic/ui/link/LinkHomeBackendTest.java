package com.talvedor.dynamic.ui.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.EncryptUtils;
import com.talvedor.account.vm.AccountViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** The tab shell the app opens after the start: its tab bar, the first tab, then each other tab tapped. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class LinkHomeBackendTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(new File("target/stub-server"));
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theHomeShowsItsTabsAndEachTabsFirstCard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CacheUtils.saveHideFlag(true); // what the splash stored from the stand-in's showHide ("1")
        CacheUtils.savePrivateFlag();  // the privacy dialog was accepted on an earlier visit
        // a member, registered as the register screen does (SMS code, then the form): the app keeps his token
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewModelProvider.Factory factory = ((DefaultViewModelFactories.ActivityEntryPoint) new ActivityComponentManager(host)
                .generatedComponent()).getActivityViewModelFactory().iterator().next();
        AccountViewModel account = new ViewModelProvider(host, factory).get(AccountViewModel.class);
        account.mSmsLivedata.observeForever(v -> { });
        account.mRegLivedata.observeForever(v -> { });
        String mobile = "13800000011", timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        account.SendSmsCode(new HashMap<>(Map.of("mobile", mobile, "timestamp", timestamp,
                "sign", EncryptUtils.encryptMD5ToString(mobile + "_" + timestamp))));
        settle();
        account.Register(new HashMap<>(Map.of("mobile", mobile, "smsCode", server.lastSmsCode(mobile),
                "password", EncryptUtils.encryptMD5ToString("secret11"))), null);
        settle();
        assertNotNull(CacheUtils.getUser().token);
        // (its success path would open the home, but the IM stand-in refuses the IM log-in and sends to log-in)
        while (shadowOf(app).getNextStartedActivity() != null) { }
        ARouter.getInstance().build("/APP/index/link/").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LinkHomeActivity.class.getName(), intent.getComponent().getClassName());
        LinkHomeActivity home = Robolectric.buildActivity(LinkHomeActivity.class, intent).setup().get();
        settle();

        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        assertEquals(List.of("邻咖", "圈子", "消息", "我的"), texts(tabs));
        ViewPager pager = home.findViewById(R.id.viewpager);
        assertTrue(page(pager).toString(), page(pager).contains("便利购")); // T0: the title card over the map

        // a tap on each other tab (the centre "+" slot, child 2, is no page), then that page's first card
        int[] tab = {1, 3, 4};
        String[] firstCard = {"推荐", "系统通知", "用户0011"}; // circle tab block, messages head, my header (member.getMyData)
        for (int i = 0; i < tab.length; i++) {
            tabs.getChildAt(tab[i]).performClick();
            settle();
            assertFalse(home.isFinishing());
            assertEquals(i + 1, pager.getCurrentItem());
            assertTrue(page(pager).toString(), page(pager).contains(firstCard[i]));
        }
    }

    /** Lets the main looper run and the stand-in answer. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static List<String> page(ViewPager pager) {
        return texts(((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView());
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view == null || view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
