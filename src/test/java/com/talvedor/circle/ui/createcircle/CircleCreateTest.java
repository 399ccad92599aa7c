package com.talvedor.circle.ui.createcircle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.talvedor.circle.R;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * 创建圈子 by taps: what is typed reaches the form and both pictures (logo, then cover) are picked and
 * uploaded, so the checks pass on to the region, the next thing the form asks for.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class CircleCreateTest {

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
    public void typedFieldsAndBothPicturesReachTheForm() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13830000051", "secret51");
        Activity create = Phone.open("/CIRCLE/CIRCLE_CREATE", postcard -> postcard.withInt("flag", 4));
        Phone.type(create, "请输入圈子名称", "台球圈");
        Phone.type(create, "请输入圈子简介", "一起打球");
        Phone.type(create, "请输入联系人", "张三");
        Phone.type(create, "请输入联系电话", "13830000051");
        Phone.tap(create, "提交");
        assertEquals("请选择圈子封面图！", Phone.toast());

        create.findViewById(R.id.circle_iv_teamlogo).performClick(); // the logo picker stays attached after the cover's is added
        Phone.settle();
        Phone.tapItem(create, "从相册选择");
        Phone.pickImage(create);
        create.findViewById(R.id.activity_creatcircle_cover).performClick();
        Phone.settle();
        Phone.tapItem(create, "从相册选择");
        Phone.pickImage(create);
        Phone.tap(create, "提交");
        assertEquals("请选择所在地区！", Phone.toast());
    }
}
