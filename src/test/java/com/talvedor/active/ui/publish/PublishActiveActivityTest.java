/*
 * Opens the billiards activity-publishing form by its route, with no server or sign-up, and checks
 * its class and prompts. It then fills only the title and checks that 发布 brings up
 * CirclePublishDynamicSuccessBilliardsActivity with its two buttons.
 */
package com.talvedor.active.ui.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicSuccessBilliardsActivity;
import com.zalrevik.tjxq.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The activity form (its view model from the Hilt graph) opens, and its 发布 leads to the success screen. */
@RunWith(RobolectricTestRunner.class)
public class PublishActiveActivityTest {

    @Test
    public void theActivityFormOpensAndItsPublishLeadsToTheSuccessScreen() {
        Activity form = Phone.open("/ACTIVE/PUBLISH_ACTIVE/billiards/");
        // Checks that the route resolves to this exact class, not just to some page with the same
        // texts.
        assertEquals(PublishActiveActivity.class, form.getClass());
        assertTrue(Phone.texts(form).toString(), Phone.texts(form).containsAll(java.util.List.of("发布约球", "请输入活动标题", "是否收费")));

        Phone.type(form, "请输入活动标题", "周末台球赛");
        // Only the title is typed; every other field is left as the form opens.
        Phone.tap(form, "发布");
        Activity success = Phone.follow();
        // The success screen must be this exact class.
        assertEquals(CirclePublishDynamicSuccessBilliardsActivity.class, success.getClass());
        assertTrue(Phone.texts(success).toString(), Phone.texts(success).containsAll(java.util.List.of("查看动态", "返回首页")));
    }
}
