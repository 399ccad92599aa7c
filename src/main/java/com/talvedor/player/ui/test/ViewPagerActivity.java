/*
 * Test screen for vertical swipe playback that loads the player_activity_view_pager layout and
 * fills its ViewPager with two separate MyFragment instances through TabPagerAdapter.
 */
package com.talvedor.player.ui.test;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.player.R;
import com.talvedor.player.ui.test.adapter.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 上下滑动播放的测试页：ViewPager 里放两页 MyFragment
 */
public class ViewPagerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_activity_view_pager);

        List<String> titles = new ArrayList<>();
        titles.add("1");
        titles.add("2");
        List<MyFragment> fragments = new ArrayList<>();
        fragments.add(new MyFragment());
        fragments.add(new MyFragment());

        ViewPager viewPager = findViewById(R.id.view_pager);
        // Both lists get two entries in the same order: title "1" is added alongside the first
        // fragment and "2" alongside the second. The adapter is given the activity's support
        // FragmentManager.
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), titles, fragments));
    }
}
