/*
 * Renders single order cards from their pages' configs outside the page container. show looks up
 * the card by its unique name in ModelManager and inflates its data-binding layout into a bare
 * activity. It binds the card as the item variable, runs the main looper and returns the visible
 * texts. The first two tests compare these texts with exact lists, so both order and count matter.
 * The third drives the grab-order hall through Phone.
 */
package com.talvedor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.ModelManager;
import com.talvedor.order.ui.page.OrderDetailWindow_fish;
import com.talvedor.order.ui.page.OrderPaySuccessWindow;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.host.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Order cards from their pages' configs, bound to their layouts as the page container does. */
@RunWith(RobolectricTestRunner.class)
public class OrderCardsTest {

    /**
     * config.itemApiOptions must be a CardApiOptions, or the casts below throw.
     */
    private static List<String> show(CommonApiData config) {
        // the card found by its name, as the page container finds it
        BaseCardVo card = ModelManager.getInstance().findApiCardByName(((CardApiOptions) config.itemApiOptions).mUniqueName, (CardApiOptions) config.itemApiOptions);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        // A vertical LinearLayout fills the activity and stands in for the page the card is placed
        // on.
        activity.setContentView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Inflated with attachToParent false, then added to the page after it is bound.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), card.getItemLayout(), page, false);
        // setVariable returns false when the layout has no item variable, so a wrong layout or BR
        // id fails here.
        assertTrue(binding.setVariable(BR.item, card));
        // Needed so LiveData used in the layout's bindings updates the views.
        binding.setLifecycleOwner(activity);
        page.addView(binding.getRoot());
        // Idling runs the pending binding and any posted work before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        return Screens.visibleTexts(activity);
    }

    @Test
    public void thePaySuccessPageShowsWhatWasPaidAndWhereItGoes() {
        // The pay success page has its card as the first item config.
        List<String> texts = show(new OrderPaySuccessWindow().getPageOptions().mItemListOptions.get(0));
        // The expected values come from the card's own data and are compared in full and in order.
        assertEquals(Arrays.asList("实付：123.32", "测试人", "17387267276122", "测试省市区测试地址", "查看订单", "完成"), texts);
    }

    @Test
    public void aFinishedOrderOffersRefundAndBuyAgainOnly() {
        // the fish order detail: its bottom bar (style 2) on the card's own order of status 3
        OrderDetailWindow_fish window = new OrderDetailWindow_fish();
        // The page param is set before getPageOptions, so the options built there can take it into
        // account.
        window.setPageParam("1");
        CommonApiData bottom = null;
        // The loop keeps the last config named OrderDetailBottomCard. If no config has that name,
        // bottom stays null and the cast in show fails.
        for (CommonApiData d : window.getPageOptions().mItemListOptions) {
            if (d.itemApiOptions instanceof CardApiOptions && "OrderDetailBottomCard".equals(((CardApiOptions) d.itemApiOptions).mUniqueName)) {
                bottom = d;
            }
        }
        // For this order only these two buttons are visible.
        assertEquals(Arrays.asList("申请退款", "再次购买"), show(bottom));
    }

    @Test
    public void aGrabbedOrderLeadsToTheOrders() {
        // The page key is passed with withString here, while the goods tests use withSerializable.
        Activity hall = Phone.open("/COMMON/mCOMMON_COUTAINER_UI", postcard -> postcard.withString("pageUnicode", "/ORDER/order_rob_list"));
        Phone.tap(hall, "抢单");
        Activity done = Phone.follow();
        assertTrue(Phone.texts(done).toString(), Phone.texts(done).contains("完成"));
        Phone.tap(done, "查看订单");
        // The first text on the page that follow returns must be its 我的订单 title.
        assertEquals("我的订单", Phone.texts(Phone.follow()).get(0));
    }
}
