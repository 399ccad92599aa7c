package com.talvedor.dynamic.ui.lizi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.talvedor.account.ui.organization.education.SchoolByTaps;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.CommonDynamicVo;
import com.talvedor.country.ui.CountrySelectActivityV2;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

/** The 栗子 home: its four pages open, the 圈子 page shows its content-class tabs, the 课程 page its course classes, the location label opens the city screen. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LiziHomeTest {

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
    public void theHomeOpensWithItsTabs() throws Exception {
        Activity home = home("13811000011");
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        assertEquals(List.of("首页", "课程", "圈子", "我的"), Phone.texts(tabs));
        tabs.getChildAt(2).performClick();
        Phone.settle();
        // 圈子: the search bar, the class grid, the page's own tabs, then one for each content class of the backend
        List<String> circles = page(home);
        assertEquals(circles.toString(), List.of("搜索", "美术", "音乐", "舞蹈", "编程", "体育", "关注"), circles.subList(0, 7));
        int follow = circles.indexOf("关注");
        assertEquals(circles.toString(), List.of("关注", "推荐", "附近的", "育儿", "教育", "生活"), circles.subList(follow, follow + 6));
    }

    @Test
    public void theFirstPagesTabsListFollowedAllAndOwnDiaryBooks() {
        diaryBook("13962000001", "晨曦美术学校", "水彩第一课");
        // another member: 关注 (he follows no one) and 我的 leave the school's diary book out, 推荐 lists it
        Activity home = home("13962000002");
        assertFalse(page(home).toString(), page(home).contains("水彩第一课"));
        Phone.tap(currentPage(home), "我的");
        assertFalse(page(home).toString(), page(home).contains("水彩第一课"));
        Phone.tap(currentPage(home), "推荐");
        assertTrue(page(home).toString(), page(home).contains("水彩第一课"));
        // once he follows the writer from the book's row in 推荐, 关注 lists it, and the home opened again, the row reads 已关注
        Phone.tap((android.view.View) Phone.find(currentPage(home), "水彩第一课").getParent(), "关注");
        home = open();
        assertTrue(page(home).toString(), page(home).contains("水彩第一课"));
        Phone.tap(currentPage(home), "推荐");
        List<String> row = Phone.texts((android.view.View) Phone.find(currentPage(home), "水彩第一课").getParent());
        assertTrue(row.toString(), row.contains("已关注") && !row.contains("关注"));
        // 关注, dropped two tabs away and added again, lists the book again
        Phone.tap(currentPage(home), "我的");
        Phone.tap(currentPage(home), "关注");
        assertTrue(inner(currentPage(home)).toString(), inner(currentPage(home)).contains("水彩第一课"));
    }

    @Test
    public void theCourseTabsClassBarListsCourseClassesOnly() throws Exception {
        Activity home = home("13811000013");
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        tabs.getChildAt(1).performClick();
        Phone.settle();
        List<String> courses = page(home);
        assertTrue(courses.toString(), courses.containsAll(List.of("美术", "音乐", "舞蹈", "编程", "体育")));
        assertFalse(courses.toString(), courses.contains("内容分类") || courses.contains("话题分类") || courses.contains("圈子类型"));
    }

    @Test
    public void theLocationLabelOpensTheCityScreenAndThePickComesBack() throws Exception {
        Activity home = home("13811000012");
        // a fresh install: the home asks for the location, and the person refuses it
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        int[] refused = new int[asked.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        Phone.settle();
        Phone.clearStarted();
        // 首页's search bar: no location fix here, so the label says so
        Phone.tap(home, "定位失败");
        Activity city = Phone.follow();
        assertEquals(CountrySelectActivityV2.class, city.getClass());
        assertTrue(Phone.texts(city).toString(), Phone.texts(city).containsAll(List.of("北京市", "上海市", "浙江省", "广东省")));
        Phone.tap(city, "浙江省");
        assertTrue(city.isFinishing());
        assertEquals("浙江省", page(home).get(0));
    }

    @Test
    public void theCoursePageSortsItsCoursesByTheSortBar() throws Exception {
        Activity home = home("13811000013");
        addCourse("钢琴启蒙");
        Thread.sleep(1100); // the backend keeps the publish time in seconds
        addCourse("少儿编程");
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        tabs.getChildAt(1).performClick();
        Phone.settle();
        // 精选课程: the sort bar above the courses, the newest first
        List<String> page = page(home);
        assertTrue(page.toString(), page.contains("最新") && page.contains("最早"));
        assertTrue(page.toString(), page.indexOf("最新") < page.indexOf("少儿编程") && page.indexOf("少儿编程") < page.indexOf("钢琴启蒙"));
        Phone.tap(currentPage(home), "最早");
        Phone.settle();
        page = page(home);
        assertTrue(page.toString(), page.indexOf("钢琴启蒙") < page.indexOf("少儿编程"));
    }

    @Test
    public void aCourseCategoryOpensItsListUnderItsTitle() throws Exception {
        Activity home = home("13811000014");
        addCourse("街舞入门");
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        tabs.getChildAt(1).performClick();
        Phone.settle();
        Phone.tap(currentPage(home), "舞蹈");
        Activity list = Phone.follow();
        List<String> texts = Phone.texts(list);
        // the category's title, the sort bar of its tabs, the tabs
        assertEquals(texts.toString(), List.of("舞蹈", "最新", "最早", "课程"), texts.subList(0, 4));
    }

    @Test
    public void theCourseTabListsTheSchoolsCoursesWhereTheMemberAllowedTheLocation() {
        SchoolByTaps.schoolWithTeacher(server, "13901000001", "星星音乐学校", "王老师");
        publish("钢琴启蒙");
        publish("少儿编程");
        System.setProperty("baidumap.location", "31.2304,121.4737,上海市,310000"); // where the phone stands
        try {
            Activity home = home("13901000002");
            // a fresh install: the home asks for the location, and the member allows it
            ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
            shadowOf(Phone.app()).grantPermissions(asked.requestedPermissions);
            home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            Phone.settle();
            CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
            tabs.getChildAt(1).performClick();
            Phone.settle();
            // 精选课程 of the phone's city: the school's courses name no city, so both stay listed
            List<String> page = page(home);
            assertTrue(page.toString(), page.containsAll(List.of("上海市", "少儿编程", "钢琴启蒙")));
        } finally {
            System.clearProperty("baidumap.location");
        }
    }

    /** A school's diary book names no course and no class: 首页's class tab, the class's 日记 tab and its course's 相关日记 don't list it. */
    @Test
    public void aDiaryBookOfNoCourseShowsUnderNoClassOrCourse() throws Exception {
        SchoolByTaps.schoolWithTeacher(server, "13961000004", "晨光美术学校", "王老师");
        publish("水彩入门");
        // a diary as the publish screen sends it (写日记 into the member's school)
        add("diary.addOne", "orgId=" + CacheUtils.getUser().major_orgid + "&title=" + java.net.URLEncoder.encode("第一堂水彩课", "UTF-8"));
        Activity home = open();
        Phone.tap(currentPage(home), "美术");
        List<String> classTab = inner(currentPage(home));
        assertTrue(classTab.toString(), !classTab.isEmpty() && !classTab.contains("第一堂水彩课"));
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        tabs.getChildAt(1).performClick();
        Phone.settle();
        Phone.tap(currentPage(home), "美术");
        Activity list = Phone.follow();
        Phone.tap(list, "日记");
        List<String> diaries = inner(list.getWindow().getDecorView());
        assertTrue(diaries.toString(), !diaries.contains("第一堂水彩课"));
        Phone.tap(list, "课程");
        Phone.tap(list, "水彩入门");
        List<String> course = Phone.texts(Phone.follow());
        assertTrue(course.toString(), course.contains("相关日记") && !course.contains("第一堂水彩课"));
    }

    /** The texts of the current page of the tabs under root. */
    private static List<String> inner(android.view.View root) {
        ViewPager pager = root.findViewById(R.id.block_tab_viewpager);
        androidx.viewpager.widget.PagerAdapter tabs = pager.getAdapter();
        return Phone.texts((tabs instanceof FragmentPagerAdapter ? ((FragmentPagerAdapter) tabs).getItem(pager.getCurrentItem())
                : ((androidx.fragment.app.FragmentStatePagerAdapter) tabs).getItem(pager.getCurrentItem())).getView());
    }

    /** a course published by taps on 发布课程 of the school's teacher */
    private static void publish(String title) {
        Activity publish = Phone.open("/COURSE/publish");
        Phone.type(publish, "请输入课程名称", title);
        Phone.tap(publish, "课程分类");
        Phone.tap(publish, "确定");
        Phone.tap(publish, "适用年龄");
        Phone.tap(publish, "确定");
        Phone.tap(publish, "联系老师");
        Phone.tap(Phone.follow(), "王老师");
        Phone.tap(publish, "发布");
    }

    /** a course as a teacher publishes it (the publish screen's own request) */
    private static void addCourse(String title) throws Exception {
        add("course.addOne", "title=" + java.net.URLEncoder.encode(title, "UTF-8"));
    }

    private static void add(String m, String fields) throws Exception {
        java.net.HttpURLConnection add = (java.net.HttpURLConnection) new java.net.URL("https://api.app.example/api.php?m=" + m).openConnection();
        add.setDoOutput(true);
        try (java.io.OutputStream out = add.getOutputStream()) {
            out.write(("uid=" + CacheUtils.getUser().uid + "&" + fields).getBytes("UTF-8"));
        }
        assertTrue(new String(add.getInputStream().readAllBytes(), "UTF-8").contains("\"errno\":\"0\""));
    }

    private static android.view.View currentPage(Activity home) {
        ViewPager pager = home.findViewById(R.id.viewpager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    @Test
    public void theMineTabShowsItsGridAndMenu() {
        Activity home = home("13811000015");
        CommonTabLayout tabs = home.findViewById(R.id.tl_home_tab);
        tabs.getChildAt(3).performClick();
        Phone.settle();
        // 我的 (parent): the grid of AccountProNavCardVo, then the rows of AccountFunCardVo
        List<String> mine = page(home);
        assertTrue(mine.toString(), mine.containsAll(List.of("我的动态", "我的收藏", "我的评论", "我的关注", "学习记录", "离线缓存", "设置")));
        Phone.tap(home, "设置");
        List<String> setting = Phone.texts(Phone.follow());
        assertTrue(setting.toString(), setting.containsAll(List.of("修改密码", "关于我们")));
    }

    /** 我的 by the member's role: a school's manager gets the school's page; the teacher it saves gets the teacher's, whose 我的预约 opens. */
    @Test
    public void theMineTabIsTheSchoolsForItsManagerAndTheTeachersForItsTeacher() {
        member("1503000002");
        String teacher = CacheUtils.getUser().uid;
        SchoolByTaps.schoolWithTeacher(server, "1503000001", "晨星美术学校", "周老师");
        List<String> school = mine(open());
        assertTrue(school.toString(), school.containsAll(List.of("我的老师", "我的案例", "我的草稿")));
        // the school saves the member as its teacher (编辑 of its teacher list opens this form so)
        Activity form = Phone.open("/ACCOUNT/org_teacher_auth", p -> p.withString("teacherId", teacher).withInt("enterType", 2));
        Phone.type(form, "真实姓名", "吴老师");
        Phone.type(form, "手机号", "1503000002");
        Phone.tap(form, "提交");
        Phone.login("1503000002", "secret");
        Activity home = open();
        List<String> mine = mine(home);
        assertTrue(mine.toString(), mine.containsAll(List.of("我的班级", "我的预约")) && !mine.contains("我的老师"));
        Phone.tap(home, "我的预约");
        assertTrue(Phone.texts(Phone.follow()).contains("预约管理"));
    }

    private static List<String> mine(Activity home) {
        ((CommonTabLayout) home.findViewById(R.id.tl_home_tab)).getChildAt(3).performClick();
        Phone.settle();
        return page(home);
    }

    @Test
    public void theHomeSearchBarScansAndSignsIn() {
        member("13811000016");
        Activity first = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p.withString("pageUnicode", "/APP/first_page/lizi/"));
        Phone.tap(first, "签到");
        List<String> pop = Phone.texts(first);
        assertTrue(pop.toString(), pop.contains("每日签到") && pop.contains(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date())));
        Phone.tap(first, "关闭");
        Phone.tapIcon(first, com.talvedor.commonapi.R.drawable.commonapi_ic_scan);
        assertEquals(LiziScanActivity.class, Phone.follow().getClass());
    }

    /** 圈子 › 关注 (type 1) lists the posts of the members the caller follows, not another member's. */
    @Test
    public void theCirclePagesFollowTabListsFollowedMembersPostsOnly() {
        member("13963000001");
        CommonDynamicVo a = new CommonDynamicVo();
        a.uid = CacheUtils.getUser().uid;
        idea("今天练了楷书");
        member("13963000002");
        idea("新到的龙井");
        member("13963000003");
        Activity page = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", p -> p
                .withString("pageUnicode", "/ACCOUNT/persion_detail_link").withSerializable("ParamTrans", a));
        Phone.tap(page, "关注"); // follows the first member only
        Activity home = open();
        ((CommonTabLayout) home.findViewById(R.id.tl_home_tab)).getChildAt(2).performClick();
        Phone.settle();
        List<String> circles = page(home);
        assertTrue(circles.toString(), circles.contains("今天练了楷书") && !circles.contains("新到的龙井"));
    }

    /** An idea published by taps (the centre "+" › 想法), to no circle. */
    private static void idea(String text) {
        Activity idea = Phone.open("/CIRCLE/CIRCLE_PUBLISH_IDEA/lizi/");
        Phone.type(idea, "请输入你此刻的想法", text);
        Phone.tap(idea, "下一步");
        Phone.tap(Phone.follow(), "发布");
    }

    private static Activity home(String mobile) {
        member(mobile);
        return open();
    }

    private static void member(String mobile) {
        CacheUtils.saveHideFlag(true);
        CacheUtils.savePrivateFlag();
        Phone.register(server, mobile, "secret");
    }

    private static Activity open() {
        Activity home = Phone.open("/APP/index/lizi/");
        assertFalse(home.isFinishing());
        return home;
    }

    private static List<String> page(Activity home) {
        ViewPager pager = home.findViewById(R.id.viewpager);
        return Phone.texts(((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView());
    }

    /** 圈子's class grid: 舞蹈 opens the 舞蹈 page, which lists the class's course. */
    @Test
    public void aClassOfTheCirclePagesGridOpensItsPage() throws Exception {
        Activity home = home("1505000003");
        ((CommonTabLayout) home.findViewById(R.id.tl_home_tab)).getChildAt(2).performClick();
        Phone.settle();
        Phone.tap(currentPage(home), "舞蹈");
        // a course of the class the page was opened for, as a teacher publishes it
        Activity dance = Phone.follow();
        int navid = ((com.talvedor.commonapi.vo.transparam.LiziCatListParam) dance.getIntent().getSerializableExtra("ParamTrans")).navid;
        add("course.addOne", "appClassID=" + navid + "&title=" + java.net.URLEncoder.encode("街舞入门", "UTF-8"));
        Phone.tap(currentPage(home), "舞蹈");
        List<String> texts = Phone.texts(Phone.follow());
        assertEquals(texts.toString(), List.of("舞蹈", "最新", "最早", "课程"), texts.subList(0, 4));
        assertTrue(texts.toString(), texts.contains("街舞入门"));
    }

    /** 首页: 关注 on another member's diary book in 推荐, then a pull down on the 关注 tab lists the book. */
    @Test
    public void aPullDownOnTheFollowTabListsTheDiaryBookJustFollowed() {
        diaryBook("1501000003", "晨星美术学校", "素描第一课");
        Activity home = home("1501000004");
        Phone.tap(currentPage(home), "推荐");
        android.view.View row = Phone.find(currentPage(home), "素描第一课");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        Phone.tap(row, "关注");
        Phone.tap(currentPage(home), "关注");
        // the finger goes down on the page (its refresh layout holds the page's scroller), moves 300 px down and lifts
        android.view.View refresh = (android.view.View) currentPage(home).findViewById(R.id.fullscroll).getParent();
        long t = android.os.SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{0, 150}, {2, 250}, {2, 450}, {1, 450}}) { // ACTION_DOWN, _MOVE, _MOVE, _UP
            refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, e[0], 160, e[1], 0));
        }
        Phone.settle();
        assertTrue(inner(currentPage(home)).toString(), inner(currentPage(home)).contains("素描第一课"));
    }

    /** A school's teacher (signed in after) writes a diary book by taps (写日记). */
    private static void diaryBook(String mobile, String school, String title) {
        SchoolByTaps.schoolWithTeacher(server, mobile, school, "李老师");
        Activity diary = Phone.open("/DIARY/PUBLISH_DIARY/lizi/");
        Phone.tap(diary, "请选择机构");
        Phone.tap(diary, school);
        Phone.type(diary, "请输入标题", title);
        Phone.type(diary, "记录孩子今天的课堂…", "认识了三原色");
        Phone.tap(diary, "下一步");
        List<android.widget.TextView> publish = Phone.findAll(Phone.top(Phone.follow()), "发布");
        publish.get(publish.size() - 1).performClick();
        Phone.settle();
    }
}
