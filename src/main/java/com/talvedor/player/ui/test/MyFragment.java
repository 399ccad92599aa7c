/*
 * Builds a screen with one list. onCreateView inflates the layout, gives the recycler view a
 * vertical linear layout and attaches an adapter whose rows are labelled with the prefix
 * RecyclerView2-. onLoadMore, given a refresh layout, resizes that adapter and then ends the
 * layout's load-more state. It needs onCreateView to have run first, since adapter2 is assigned
 * only there and is null until then.
 */
package com.talvedor.player.ui.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.design.refresh.SmartRefreshLayout;
import com.talvedor.player.R;
import com.talvedor.player.ui.test.adapter.RecyclerViewAdapter;

public class MyFragment extends Fragment{

    RecyclerView recyclerView2;
    public RecyclerViewAdapter adapter2;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        recyclerView2 = view.findViewById(R.id.recyclerView2);
        // A LinearLayoutManager built with only a context lays rows out vertically.
        recyclerView2.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter2 = new RecyclerViewAdapter(getActivity(),"RecyclerView2-");
        recyclerView2.setAdapter(adapter2);

        return view;
    }



    /**
     * 底部刷新事件
     * @param refreshLayout
     */
    public void onLoadMore(SmartRefreshLayout refreshLayout) {
        // This sets the row count outright instead of adding to it, so the first call goes from 1
        // row to 50 and every later call leaves it at 50.
        adapter2.setCount(50);
        refreshLayout.finishLoadMore(); //刷新完成
    }
}
