/*
 * Drives the question-and-answer publishing flow in Robolectric against a stub server. secondStep
 * registers a member, creates a circle, sets a title on the ask page and taps 下一步, and each test
 * goes on from the screen it returns through the end page to the published question. Phone.follow
 * comes after every tap that opens a screen, to get the activity that was started. The tests then
 * check a reply by a second member, the list row's latest-answer text after the author replies,
 * and that a title edited on step two is the one published.
 */
package com.talvedor.circle.ui.publish.answer.lizi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talvedor.circle.R;
import com.talvedor.circle.ui.Circles;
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

/**
 * A member asks a question by taps (提问题 → 下一步 → 发布 → the end page, which names his circle →
 * 发布); the question's page shows it; another member answers it from 写回复… and the answer's page
 * shows the answer; the question list counts it.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AskAnswerTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("baidumap.location", Circles.PLACE);
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("baidumap.location");
    }

    @Test
    public void aQuestionIsAskedAndAnswered() {
        Activity next = secondStep("13950000021", "游泳圈", "孩子几岁学游泳好");
        Phone.type(next, "请输入问题内容", "想听听大家的经验");
        Phone.tap(next, "发布");
        Activity end = Phone.follow();
        assertTrue(Phone.texts(end).toString(), Phone.texts(end).containsAll(List.of("发布到", "游泳圈")));
        Phone.tap(end, "发布");
        Activity question = Phone.follow();
        assertTrue(Phone.texts(question).toString(), Phone.texts(question).containsAll(List.of("孩子几岁学游泳好", "想听听大家的经验")));

        // From here on, the actions are taken as the member registered on this line, and the
        // answer page below is expected to show his name.
        Phone.register(server, "13950000022", "secret22");
        Activity list = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI"));
        Phone.tap(list, "孩子几岁学游泳好");
        question = Phone.follow();
        Phone.tap(question, "写回复…");
        Activity reply = Phone.follow();
        ((TextView) reply.findViewById(R.id.edit_content)).setText("四岁就可以");
        Phone.tap(reply, "发布");
        Activity answer = Phone.follow();
        assertTrue(Phone.texts(answer).toString(), Phone.texts(answer).containsAll(List.of("用户0022", "四岁就可以")));
        list = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI"));
        // Uses anyMatch with startsWith because the row's count text goes on past 1条回答; the next
        // test checks that whole string.
        assertTrue(Phone.texts(list).toString(), Phone.texts(list).stream().anyMatch(t -> t.startsWith("1条回答")));
    }

    @Test
    public void anAnsweredQuestionsRowTellsWhenItWasLastAnswered() {
        Activity next = secondStep("13950000031", "跳绳圈", "跳绳一天跳多久");
        Phone.type(next, "请输入问题内容", "刚开始练");
        Phone.tap(next, "发布");
        Activity end = Phone.follow();
        Phone.tap(end, "发布");
        Activity question = Phone.follow();
        Phone.tap(question, "写回复…");
        Activity reply = Phone.follow();
        ((TextView) reply.findViewById(R.id.edit_content)).setText("十分钟起步");
        Phone.tap(reply, "发布");
        // The author replied to his own question just above, so the list row has a latest answer
        // to show a time for.
        Activity list = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI"));
        // the answer's time as the other times show it
        assertTrue(Phone.texts(list).toString(), Phone.texts(list).contains("1条回答.最新问答刚刚"));
    }

    @Test
    public void aTitleChangedOnTheSecondStepIsTheOnePublished() {
        Activity next = secondStep("13940000001", "钓鱼圈", "鱼饵怎么选");
        ((TextView) next.findViewById(R.id.edit_title)).setText("春天的鱼饵怎么选");
        Phone.type(next, "请输入问题内容", "新手求教");
        Phone.tap(next, "发布");
        Activity end = Phone.follow();
        Phone.tap(end, "发布");
        Activity question = Phone.follow();
        assertTrue(Phone.texts(question).toString(), Phone.texts(question).contains("春天的鱼饵怎么选"));
    }

    /** A member of a new circle types a question's title and taps 下一步: the second step. */
    private static Activity secondStep(String mobile, String circle, String title) {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        // The password is "secret" followed by the mobile number from index 9 on: for 13950000021
        // that is "21", giving secret21.
        Phone.register(server, mobile, "secret" + mobile.substring(9));
        Circles.create(circle);
        Activity ask = Phone.open("/CIRCLE/CIRCLE_PUBLISH_ANSWER/lizi/");
        ((TextView) ask.findViewById(R.id.edit_title)).setText(title);
        Phone.tap(ask, "下一步");
        // Returns the activity that 下一步 started, the step where the question's content is typed.
        return Phone.follow();
    }
}
