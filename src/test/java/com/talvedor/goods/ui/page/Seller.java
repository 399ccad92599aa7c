package com.talvedor.goods.ui.page;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.host.Phone;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A seller's hands on the goods form (添加商品): a picture from the album, the fields (the form shows
 * no hints, so they are found by id), a category from the picker, the introduction from its editor,
 * then 添加商品. Shared by the goods and order tests.
 */
public final class Seller {

    private Seller() {
    }

    /** Publishes one goods item by taps; returns the form (finished when it was saved). */
    public static Activity publish(String name, String sku, String stock, String price) throws IOException {
        return publish(name, sku, stock, price, null);
    }

    /** The same with a 特价 discount (a price and an end time a year on) when discountPrice is given. */
    public static Activity publish(String name, String sku, String stock, String price, String discountPrice) throws IOException {
        Activity form = Phone.open("/GOODS/manager_publish");
        form.findViewById(R.id.iv_add).performClick();
        Phone.settle();
        Phone.tapItem(form, "从相册选择");
        // the album answers with one picture
        Intent album = shadowOf(form).getNextStartedActivity();
        File picture = new File(form.getCacheDir(), name.hashCode() + ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(form).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Phone.settle();
        ((EditText) form.findViewById(R.id.ed_good_name)).setText(name);
        ((EditText) form.findViewById(R.id.ed_good_sku)).setText(sku);
        ((EditText) form.findViewById(R.id.ed_good_stock)).setText(stock);
        ((EditText) form.findViewById(R.id.ed_good_jinjia)).setText("1");
        ((EditText) form.findViewById(R.id.ed_good_shoujia)).setText(price);
        form.findViewById(R.id.ed_good_type).performClick();
        Phone.settle();
        Phone.tap(form, "食品");
        // the introduction is written in its own editor, which hands it back
        form.findViewById(R.id.ed_good_sub).performClick();
        Phone.settle();
        Intent asked = shadowOf(form).getNextStartedActivity();
        Activity intro = Robolectric.buildActivity(PublishGoodIntroActivity.class, asked).setup().get();
        ((jp.wasabeef.richeditor.RichEditor) intro.findViewById(R.id.rich_editor)).setHtml("<p>" + name + "</p>");
        Phone.tap(intro, "保存");
        shadowOf(form).receiveResult(asked, shadowOf(intro).getResultCode(), shadowOf(intro).getResultIntent());
        Phone.settle();
        if (discountPrice != null) {
            discount(form, discountPrice);
        }
        form.findViewById(R.id.good_publish).performClick();
        Phone.settle();
        return form;
    }

    /** On the goods form: 优惠 › 特价 at this price, ending a year on. */
    public static void discount(Activity form, String discountPrice) {
        form.findViewById(R.id.ed_good_yhchoose).performClick();
        Phone.settle();
        Phone.tap(form, "特价");
        ((EditText) form.findViewById(R.id.ed_good_yhm)).setText(discountPrice);
        form.findViewById(R.id.good_youhuishijian).performClick();
        Phone.settle();
        yearOn(form);
        Phone.tap(form, "确认");
    }

    /** On a time picker that shows: the year wheel turned one on. */
    public static void yearOn(Activity form) {
        android.widget.NumberPicker year = firstWheel(Phone.top(form));
        year.setValue(year.getValue() + 1);
        shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getValue() - 1, year.getValue());
    }

    /** 我的商品 (the 我的 menu's row opens this page). */
    public static Activity myGoods() {
        return Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withSerializable("pageUnicode", "/GOODS/manager_list"));
    }

    /** The store form (/ACCOUNT/store_auth) filled by taps as a 便利店 in 上海市, up to its 下一步. */
    public static Activity storeForm(String name, String intro) {
        Activity form = Phone.open("/ACCOUNT/store_auth", null);
        form.findViewById(R.id.receive_img).performClick();
        Phone.takePhoto(form);
        Phone.type(form, "请输入商户名称", name);
        Phone.tap(form, "请选择商户类型");
        Phone.tap(Phone.follow(), "便利店");
        Phone.type(form, "请输入客服电话", "02088880001");
        Phone.tap(form, "请选择所在地区");
        Phone.tap(form, "确定");
        Phone.tap(form, "请选择详细地址");
        Phone.tap(Phone.follow().findViewById(R.id.recycle), "上海市");
        Phone.type(form, "请输入服务亮点", "现磨");
        Phone.type(form, "请输入商户介绍", intro);
        return form;
    }

    private static android.widget.NumberPicker firstWheel(android.view.View view) {
        if (view instanceof android.widget.NumberPicker) {
            return (android.widget.NumberPicker) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.NumberPicker found = firstWheel(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
