/*
 * Opens the hot-list provider page the way the app does, by building an ARouter route with a
 * pageUnicode extra, and then starts the recorded intent as a CommonContainerActivity. The test
 * checks the header text and finds the block list fragment anywhere in the fragment tree through
 * findBlockList. It then reads that list view model's request parameter and its paging state after
 * the first page request has finished.
 */
package com.talvedor.common.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.vm.CircleDynamicListVm;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.zalrevik.tjxq.host.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A provider page opened in the page container as the app opens it: header card, then its list's first page. */
@RunWith(RobolectricTestRunner.class)
public class CommonContainerActivityTest {

    @Test
    public void theHotListPageShowsItsHeaderAndItsListAsksForPageOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // TopicHotPage: the "上榜" header card, then the RecommCircleListBlockVo list (t=dynamic)
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/TOWNTALK/hot_list").navigation(app);
        // Under Robolectric, navigation only records the start on the shadow application, so the
        // intent is taken from there and started by hand with buildActivity.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(CommonContainerActivity.class.getName(), intent.getComponent().getClassName());

        CommonContainerActivity activity = Robolectric.buildActivity(CommonContainerActivity.class, intent).setup().get();
        // Running the main looper's pending tasks lets the page create and bind its cards before
        // its texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertTrue(Screens.visibleTexts(activity).toString(), Screens.visibleTexts(activity).contains("上榜"));

        NitBaseBlockListFragment block = findBlockList(activity.getSupportFragmentManager());
        assertNotNull("the block list's fragment", block);
        NitCommonListVm vm = block.mBlockVo.nitCommonListVm;
        assertTrue(vm instanceof CircleDynamicListVm);
        assertEquals("dynamic", vm.mCommonListReq.ReqParam.get("t"));
        // no backend runs: the request for page 1 goes out and comes back as a network error
        for (int i = 0; i < 200 && vm.mEmptycommand.get() == 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, vm.mEmptycommand.get());
        assertEquals(1, vm.mPage);
    }

    /**
     * Depth-first search that checks each fragment before its children and returns the first
     * NitBaseBlockListFragment it meets; it returns null when no fragment in the tree is one.
     */
    private static NitBaseBlockListFragment findBlockList(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof NitBaseBlockListFragment) {
                return (NitBaseBlockListFragment) fragment;
            }
            NitBaseBlockListFragment inner = findBlockList(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
