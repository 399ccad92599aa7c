package com.talvedor.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.demo.play.SuperPlayerView;
import com.talvedor.common.util.CacheUtils;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.io.File;
import java.nio.file.Files;

/** The full-screen video list: a moment published with a video from the album is its row, and the row plays it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VideoListActivityTest {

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
    public void aPublishedVideoPlaysInTheList() throws Exception {
        // the phone's own table of file types (empty on this host) knows an .mp4 is a video
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4");
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, "13821000005", "secret05");
        Activity publish = Phone.open("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/link/", null);
        // the text field and the picture tile carry no word or hint here (that layout is another branch's)
        ((TextView) publish.findViewById(R.id.edit_content)).setText("晨跑");
        ((RecyclerView) publish.findViewById(R.id.rv_img)).getChildAt(0).performClick();
        Phone.settle();
        Phone.tapItem(publish, "从相册选择");
        // the album (an app outside this one) answers with a video file
        Intent album = shadowOf(publish).getNextStartedActivityForResult().intent;
        File video = File.createTempFile("run", ".mp4");
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        shadowOf(publish).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        Phone.settle();
        Phone.clearStarted();
        Phone.tap(publish, "发布");
        assertTrue(publish.isFinishing());

        Activity videos = Phone.open("/VIDEOPLAYER/full_list", null);
        RecyclerView list = videos.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        ViewGroup player = list.getChildAt(0).findViewById(R.id.playercoutainer);
        SuperPlayerView view = (SuperPlayerView) player.getChildAt(0);
        assertEquals(SuperPlayerView.PLAYER_STATE_PLAYING, view.getPlayState());
        assertTrue(Phone.texts(videos).toString(), Phone.texts(videos).contains("晨跑"));
    }
}
