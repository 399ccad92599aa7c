package com.talvedor.account.ui.page.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zalrevik.tjxq.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的优惠券: the page and each of its tabs (the wallet blocks, on the wallet view model of the Hilt graph) open; 已使用 lists the block's coupons, each with its 兑换. */
@RunWith(RobolectricTestRunner.class)
public class AccountMyCouponTest {

    @Test
    public void theCouponPageAndEachOfItsTabsOpen() {
        Activity page = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withString("pageUnicode", "/ACCOUNT/account_my_coupon"));
        assertTrue(Phone.texts(page).toString(), Phone.texts(page).containsAll(java.util.List.of("优惠券", "未使用", "已使用", "已过期")));
        Phone.tap(page, "已使用");
        assertTrue(Phone.texts(page).toString(), Phone.texts(page).contains("232212211")); // the block's own coupons (getMemoryData)
        Phone.tap(page, "兑换");
        assertEquals("兑换", Phone.toast());
        Phone.tap(page, "已过期");
        assertFalse(page.isFinishing());
    }
}
