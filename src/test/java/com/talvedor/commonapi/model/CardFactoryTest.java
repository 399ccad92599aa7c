package com.talvedor.commonapi.model;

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

import com.talvedor.account.ui.lizi.page.CertifiedSuccessPage_link;
import com.talvedor.common.BR;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.commonapi.model.card.CardFactory;
import com.zalrevik.tjxq.host.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** A commonapi card from a page's config: built by CardFactory, bound to its layout, its texts on screen. */
@RunWith(RobolectricTestRunner.class)
public class CardFactoryTest {

    @Test
    public void theSuccessCardOfThePaidPageShowsItsTexts() {
        // the page "/ACCOUNT/certified_success": a head bar, then the success card
        CommonApiData config = new CertifiedSuccessPage_link().getPageOptions().mItemListOptions.get(1);
        BaseCardVo card = new CardFactory().createCard(config);

        // as the page container adds a card: its layout, bound to the card, into the page
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), card.getItemLayout(), page, false);
        assertTrue(binding.setVariable(BR.item, card));
        binding.setLifecycleOwner(activity);
        page.addView(binding.getRoot());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("支付成功", "您成功购买了几个月会员", "商家认证", "返回首页"), Screens.visibleTexts(activity));
    }
}
