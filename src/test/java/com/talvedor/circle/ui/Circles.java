package com.talvedor.circle.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.talvedor.circle.R;
import com.zalrevik.tjxq.host.Phone;

import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/**
 * Set-up for the circle tests, by taps: the logged-in member creates a circle on the create form
 * (as the circle tab's "+" opens it) and publishes a post into it from the publish screen.
 * Needs the phone's place set (baidumap.location) for the detailed-address picker.
 */
public final class Circles {

    public static final String PLACE = "31.2304,121.4737,上海市,310000";

    private Circles() {
    }

    /** Creates a circle by taps and returns the screen that showed the form (finished once saved). */
    public static Activity create(String name) {
        Activity form = Phone.open("/CIRCLE/CIRCLE_CREATE", p -> p.withInt("flag", 4));
        tapView(form, R.id.activity_creatcircle_cover); // the cover picture under its hint 点击上传圈子封面
        pickPicture(form);
        tapView(form, R.id.circle_iv_teamlogo);
        pickPicture(form);
        Phone.type(form, "请输入圈子名称", name);
        Phone.type(form, "请输入圈子简介", name + "的圈子");
        Phone.tap(form, "请选择圈子类型");
        Activity types = Phone.follow();
        Phone.tap(types, "兴趣");
        Phone.tap(form, "请选择所在地区");
        Phone.settle();
        Phone.tap(form, "确定");
        Phone.tap(form, "请选择详细地址");
        Activity place = Phone.follow();
        Phone.tap(place, "上海市");
        Phone.type(form, "请输入联系人", "张三");
        Phone.type(form, "请输入联系电话", "13851000000");
        Phone.tap(form, "提交");
        return form;
    }

    /** The circle's page, reached from 全部圈子 by a tap on its row. */
    public static Activity open(String name) {
        Activity all = Phone.open("/CIRCLE/ALL_CIRCLE_LIST_INDEX_linka");
        Phone.tap(all, name);
        return Phone.follow();
    }

    /** Publishes a post with one picture into the member's circle (none when circle is null) from the publish screen (centre "+" 发动态). */
    public static void post(String circle, String content) {
        Activity publish = Phone.open("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/link/");
        ((android.widget.TextView) publish.findViewById(R.id.edit_content)).setText(content);
        android.view.ViewGroup grid = firstList(publish.findViewById(R.id.frame));
        grid.getChildAt(0).performClick(); // the picture grid's add cell
        Phone.settle();
        pickPicture(publish);
        if (circle != null) {
            Phone.tap(publish, "选择圈子");
            Phone.tap(Phone.follow(), circle);
        }
        Phone.tap(publish, "发布");
    }

    private static android.view.ViewGroup firstList(android.view.View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            return (android.view.ViewGroup) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.ViewGroup found = firstList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void tapView(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Phone.settle();
    }

    /** Answers the picture picker the app asked for (the phone's gallery) with one picture. */
    public static void pickPicture(Activity host) {
        Phone.tapItem(host, "从相册选择");
        ShadowActivity shadow = shadowOf(host);
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        Intent picked = new Intent().setData(Uri.fromFile(new File("src/main/res/mipmap-xxhdpi/tjjs.png").getAbsoluteFile()));
        shadow.receiveResult(asked, Activity.RESULT_OK, picked);
        Phone.clearStarted();
        Phone.settle();
    }
}
