/*
 * Pages through a list of image and video paths full screen, with a horizontal thumbnail strip and
 * an index label. Both adapters read the same locaList, so a delete edits that list once and then
 * notifies both adapters. In preview mode delete and finish are hidden; otherwise finish returns
 * the remaining paths. typeList, when given, decides which pages show a play button; without it
 * the path itself is classified.
 */
package com.talvedor.picture.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.talvedor.picture.R;
import com.talvedor.picture.databinding.PictureFilterImageBinding;
import com.talvedor.picture.databinding.PictureImgItemPreviewBinding;
import com.talvedor.picture.vm.SourceViewModel;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 图片预览和编辑：参数 position、locaList（地址列表）、typeList（1 图片 2 视频，可无）、
 * preview（只看，不能删除）。编辑时点完成以 RESULT_OK 交回剩下的 locaList
 */
@AndroidEntryPoint
public class PictureEditPreviewActivity extends Hilt_PictureEditPreviewActivity {

    /**
     * Never null after initView, which substitutes an empty list. Both adapters read it directly.
     */
    private ArrayList<String> locaList;
    /**
     * May be null. When present it runs parallel to locaList and is trimmed with it on delete.
     */
    private ArrayList<Integer> typeList;
    private boolean preview;
    private int position;

    private PreviewAdapter previewAdapter;
    private ThumbAdapter thumbAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so it is already in place when the base activity's onCreate
        // runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_activity_preview_edit;
    }

    @Override
    public SourceViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity hands back the same SourceViewModel for the
        // activity's lifetime.
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        locaList = intent.getStringArrayListExtra("locaList");
        if (locaList == null) {
            locaList = new ArrayList<>();
        }
        typeList = intent.getIntegerArrayListExtra("typeList");
        preview = intent.getBooleanExtra("preview", false);
        position = intent.getIntExtra("position", 0);

        previewAdapter = new PreviewAdapter();
        mBinding.viewPager.setAdapter(previewAdapter);
        thumbAdapter = new ThumbAdapter();
        mBinding.rvThumb.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvThumb.setAdapter(thumbAdapter);
        // A single item needs no thumbnail strip.
        mBinding.rvThumb.setVisibility(locaList.size() > 1 ? View.VISIBLE : View.GONE);
        mBinding.tvDelete.setVisibility(preview ? View.GONE : View.VISIBLE);
        mBinding.tvFinish.setVisibility(preview ? View.GONE : View.VISIBLE);

        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int pos) {
                // position follows the pager, whether it moved by swipe, by a thumbnail tap or by
                // setCurrentItem.
                position = pos;
                showIndex();
            }
        });
        // An out-of-range starting position is not applied, so the pager stays on its first page.
        if (position >= 0 && position < locaList.size()) {
            mBinding.viewPager.setCurrentItem(position, false);
        }
        showIndex();

        mBinding.tvDelete.setOnClickListener(v -> {
            int current = mBinding.viewPager.getCurrentItem();
            if (current < 0 || current >= locaList.size()) {
                return;
            }
            // Removes from both lists at the same index so they stay aligned. typeList is trimmed
            // only if it reaches that index.
            locaList.remove(current);
            if (typeList != null && current < typeList.size()) {
                typeList.remove(current);
            }
            previewAdapter.notifyDataSetChanged();
            thumbAdapter.notifyDataSetChanged();
            // Example: with three items, deleting index 2 leaves two and position becomes 1, shown
            // as 2/2. Deleting the only item gives -1, which showIndex reports as 0/0.
            position = Math.min(current, locaList.size() - 1);
            showIndex();
        });
        mBinding.tvFinish.setOnClickListener(v -> {
            Intent data = new Intent();
            // Only the paths are returned; typeList stays here.
            data.putStringArrayListExtra("locaList", locaList);
            setResult(Activity.RESULT_OK, data);
            finish();
        });
    }

    @Override
    public void initObserver() {
    }

    private void showIndex() {
        if (locaList.isEmpty()) {
            mBinding.tvIndex.setText("0/0");
        } else {
            // Shown 1-based, so position 0 of 5 reads 1/5.
            mBinding.tvIndex.setText((position + 1) + "/" + locaList.size());
        }
    }

    private boolean isVideo(int pos) {
        // A typeList entry equal to 2 means video. Without an entry, the path is classified by
        // SourceUpFragmentv2.pictureOrVideo, so "/a/b.mp4" counts as video by its suffix.
        if (typeList != null && pos < typeList.size()) {
            return typeList.get(pos) != null && typeList.get(pos) == 2;
        }
        return SourceUpFragmentv2.pictureOrVideo(locaList.get(pos)) == 2;
    }

    private class PreviewAdapter extends RecyclerView.Adapter<PreviewAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final PictureImgItemPreviewBinding binding;

            Holder(PictureImgItemPreviewBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(PictureImgItemPreviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int pos) {
            String url = locaList.get(pos);
            holder.binding.setItem(url);
            boolean video = isVideo(pos);
            holder.binding.ivPlay.setVisibility(video ? View.VISIBLE : View.GONE);
            Glide.with(PictureEditPreviewActivity.this).load(url).placeholder(R.drawable.picture_placeholder).into(holder.binding.ivPreview);
            // The listener is set on image pages too, where the button is hidden. If no app can
            // start, the exception is swallowed and nothing happens.
            holder.binding.ivPlay.setOnClickListener(v -> {
                //视频交给系统播放器
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(android.net.Uri.parse(url), "video/*");
                try {
                    startActivity(intent);
                } catch (Exception ignored) {
                }
            });
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return locaList.size();
        }
    }

    /**
     * Thumbnail strip. Tapping a thumbnail moves the pager, whose callback then updates position
     * and the label.
     */
    private class ThumbAdapter extends RecyclerView.Adapter<ThumbAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final PictureFilterImageBinding binding;

            Holder(PictureFilterImageBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(PictureFilterImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int pos) {
            String url = locaList.get(pos);
            holder.binding.setItem(url);
            Glide.with(PictureEditPreviewActivity.this).load(url).placeholder(R.drawable.picture_placeholder).into(holder.binding.ivFilter);
            // The adapter position is read at click time, so deletions made before the tap don't
            // send the pager to an outdated index.
            holder.binding.getRoot().setOnClickListener(v -> mBinding.viewPager.setCurrentItem(holder.getAdapterPosition()));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return locaList.size();
        }
    }
}
