/*
 * Builds CircleDynamicListVm through the Hilt view model factory of a plain FragmentActivity and
 * adds one dynamic row whose extData is an article. The view model's item binding and items are
 * then bound to a RecyclerView set as the activity's content. After a forced measure and layout,
 * the article's title must be among the visible texts, showing that the row was drawn from the
 * wrapped article rather than from the row itself.
 */
package com.talvedor.common.vm.base;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.circle.vm.CircleDynamicListVm;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.zalrevik.tjxq.host.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** A list row that wraps its data (a dynamic around an article) is drawn from that data. */
@RunWith(RobolectricTestRunner.class)
public class NitCommonListVmTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aWrappedRowShowsItsData() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The activity's Hilt component is generated and cast to its entry point, and the first
        // factory in its view model factory set is used, so the view model is created the way Hilt
        // would create it.
        Object component = new ActivityComponentManager(host).generatedComponent();
        ViewModelProvider.Factory factory = ((DefaultViewModelFactories.ActivityEntryPoint) component)
                .getActivityViewModelFactory().iterator().next();
        CircleDynamicListVm vm = new ViewModelProvider(host, factory).get(CircleDynamicListVm.class);

        ArticleVo article = new ArticleVo();
        article.title = "周末徒步路线";
        DynamicDataBase row = new DynamicDataBase();
        row.type = "article";
        row.extData = article;
        // The row's type is "article" and its data sits in extData, so only the item binding can
        // find the title there.
        vm.mItems.add(row);

        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        BindingRecyclerViewAdapter adapter = new BindingRecyclerViewAdapter();
        adapter.setItemBinding(vm.itemBinding);
        adapter.setItems(vm.mItems);
        list.setAdapter(adapter);
        host.setContentView(list);
        View root = host.getWindow().getDecorView();
        // Measures and lays out the whole window at a fixed 1080 by 1920, so the RecyclerView has
        // room to create and bind its row, and the looper run afterwards finishes any posted
        // binding work before the texts are read.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(Screens.visibleTexts(host).toString(), Screens.visibleTexts(host).contains("周末徒步路线"));
    }
}
