package com.zalrevik.tjxq.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.talvedor.dynamic.ui.WelcomeActivity;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

/**
 * The start, as the README gives it (mvn -B test -Dtest=StartApp): the backend stand-in on this
 * machine, then the launcher activity of the manifest as a phone starts it; its timers run, each
 * screen it leads to is started in turn, and what each shows is printed and saved under target/.
 * On the welcome pages it does what a person does: swipes to the last page and presses its button.
 * Its name is not a test's, so the ordinary test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = new StubServer(new File("target/stub-server"));
        server.start();
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            for (int screen = 1; screen <= 3 && intent != null; screen++) {
                String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                        : RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
                Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
                show(activity, screen + "-" + activity.getClass().getSimpleName());
                if (activity instanceof WelcomeActivity) {
                    ViewPager2 pages = activity.findViewById(R.id.viewPager);
                    pages.setCurrentItem(pages.getAdapter().getItemCount() - 1);
                    show(activity, screen + "-" + activity.getClass().getSimpleName() + "-last-page");
                    View button = activity.findViewById(R.id.shapeTextView);
                    if (button.isShown()) {
                        button.performClick();
                    }
                }
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        } finally {
            server.stop();
        }
    }

    /** Lets the screen's timers and the backend's answers run as on a phone, then prints and saves what it shows. */
    private static void show(Activity activity, String name) throws Exception {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        File png = new File("target/start-" + name + ".png");
        Screens.screenshot(activity, png);
        System.out.println("== screen " + name + ": " + activity.getClass().getName());
        for (String text : Screens.visibleTexts(activity)) {
            System.out.println("   " + text);
        }
        System.out.println("   (picture: " + png + ")");
    }
}
