package com.talvedor.circle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talvedor.circle.R;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Another member opens a post as the feed opens it: its author and text show; 赞 and 收藏 are taken. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PostDetailTest {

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
    public void aMemberReadsLikesAndCollectsAPost() throws Exception {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13850000011", "secret11");
        String post = Circles.post(Circles.create("读书会"), "今天读完了一本书");

        Phone.register(server, "13850000012", "secret12");
        CommonDynamicVo row = new CommonDynamicVo(); // what Dynamic.dynamicDetail hands on from the feed row
        row.id = post;
        row.app = "moment";
        Activity detail = openPost(row);
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).containsAll(java.util.List.of("用户0011", "今天读完了一本书", "赞0")));

        Phone.tap(detail, "赞");
        Phone.tap(detail, "收藏");
        // the foot bar's icons turn to their on state once the stand-in took the like and the collect
        ViewGroup like = detail.findViewById(R.id.lin_dz);
        ViewGroup collect = detail.findViewById(R.id.lin_sc);
        assertEquals(R.mipmap.dz_on_linka, shadowOf(((ImageView) like.getChildAt(0)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.sc_on_linka, shadowOf(((ImageView) collect.getChildAt(0)).getDrawable()).getCreatedFromResId());
    }

    private static Activity openPost(CommonDynamicVo row) {
        return Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_lizi")
                .withSerializable("ParamTrans", row));
    }
}
