/*
 * Renders a DiaryVo of style 0 and one of style 1 through the layout each style selects and
 * compares the visible texts in order. show() inflates that layout with data binding into a
 * vertical page of a bare activity, binds the diary as BR.item and idles the main looper before
 * reading; diary() fills every field identically for both styles, so the two expected lists differ
 * only by layout.
 */
package com.talvedor.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.vo.DiaryVo;
import com.zalrevik.tjxq.host.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Diary rows as the diary lists show them: the growth-log card (style 0) and the diary book's timeline (style 1). */
@RunWith(RobolectricTestRunner.class)
public class DiaryRowsTest {

    /**
     * Returns the on-screen texts in order, after the binding has run.
     */
    private static List<String> show(DiaryVo vo) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // getItemLayout() picks the layout from vo.style.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), vo.getItemLayout(), page, false);
        assertTrue(binding.setVariable(BR.item, vo));
        page.addView(binding.getRoot());
        shadowOf(Looper.getMainLooper()).idle();
        return Screens.visibleTexts(activity);
    }

    /**
     * Apart from the style, both tests get the same values, so any difference in the shown texts
     * comes from the layout.
     */
    private static DiaryVo diary(int style) {
        DiaryVo vo = new DiaryVo();
        vo.style = style;
        vo.studentName = "小明";
        vo.teacherName = "王老师";
        vo.publishTime = "12-01";
        vo.title = "第一次画水彩";
        vo.content = "今天学会了调色";
        vo.courseName = "美术启蒙";
        vo.ageStageName = "3-6岁";
        vo.viewNum = "12";
        vo.favNum = "3";
        vo.evaluateStatus = 2;
        // With isShowCourse 1 the style-0 card lists the course name and the age stage.
        vo.type = 3;
        vo.isShowCourse = 1;
        return vo;
    }

    @Test
    public void aGrowthLogCardShowsWhoWroteWhatAndOffersFollowAndEvaluation() {
        // not followed (0) shows "关注"; not evaluated (2) offers "去评价"
        assertEquals(Arrays.asList("小明的成长日记", "王老师", "12-01", "关注", "第一次画水彩", "今天学会了调色",
                "美术启蒙", "年龄段：3-6岁", "12", "3", "去评价"), show(diary(0)));
    }

    /**
     * The same full diary as style 1: every field besides the title and text is left off this row.
     */
    @Test
    public void theTimelineShowsTheDiaryWithoutItsMediaBlocks() {
        // no audio and no pictures: only the title and the text
        assertEquals(Arrays.asList("第一次画水彩", "今天学会了调色"), show(diary(1)));
    }
}
