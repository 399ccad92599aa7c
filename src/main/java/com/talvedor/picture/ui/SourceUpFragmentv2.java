/*
 * Picks, captures or records media, copies each result into the app cache and uploads the local
 * copies through SourceViewModel, reporting progress in the shared SourceUpParamv2. A selection
 * runs enterPicselect, enterToSelect, a system activity, onActivityResult, a disk-executor copy,
 * and then onSelected on the main thread, which updates selectList and sets status 4.
 * processUpload sets status 1 and publishes the local items. mUploadLv then feeds onUploaded,
 * which fills mResourceList and imgList and sets status 2, while mUploadErrorLv sets status 3.
 * setmSingleImageView must be called before initView for the grid to hide.
 */
package com.talvedor.picture.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.databinding.PictureFragmentSouceUpBinding;
import com.talvedor.picture.databinding.PictureItemImgBinding;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.vm.SourceViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 选择并上传图片/视频/音频。调用方把 SourceUpParamv2 交进来：
 * 多选时显示已选的格子，调用方调用 processUpload 上传；
 * 设置了 mSingleImageView 时选好即显示在那个 ImageView 上并上传。
 * 上传状态和结果写回 SourceUpParamv2（status、mResourceList、imgList）。
 */
@AndroidEntryPoint
public class SourceUpFragmentv2 extends Hilt_SourceUpFragmentv2 {

    /**
     * onActivityResult handles only these two codes, and both go through the same copy path.
     */
    private static final int REQUEST_CAMERA = 909;
    private static final int REQUEST_ALBUM = 188;

    @Inject
    AppExecutors appExecutors;

    @Inject
    CommonApiService commonApiService;

    /**
     * Shared with the caller, which reads status, mResourceList and imgList from it.
     */
    public SourceUpParamv2 mSourceUpParam;

    //已选择的资源
    public List<LocalMedia> selectList = new ArrayList<>();

    //单张图片时显示选择结果的 ImageView
    private ImageView mSingleImageView;

    private SourceAdapter mAdapter;

    public static SourceUpFragmentv2 newInstance(SourceUpParamv2 sourceUpParamv2) {
        SourceUpFragmentv2 fragment = new SourceUpFragmentv2();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mSourceUpParam", sourceUpParamv2);
        fragment.setArguments(bundle);
        // Set directly as well as through the arguments. onCreate reads the argument only when the
        // field is still null, as on an instance the system recreates from its arguments.
        fragment.mSourceUpParam = sourceUpParamv2;
        return fragment;
    }

    /**
     * 按 mimeType 或后缀区分: 1 图片, 2 视频, 3 音频
     */
    public static int pictureOrVideo(String type) {
        if (TextUtils.isEmpty(type)) {
            return 1;
        }
        String lower = type.toLowerCase();
        if (lower.startsWith("image")) {
            return 1;
        }
        if (lower.startsWith("video") || lower.contains(".video")) {
            return 2;
        }
        if (lower.startsWith("audio")) {
            return 3;
        }
        if (lower.endsWith("mp4") || lower.endsWith("3gp") || lower.endsWith("avi") || lower.endsWith("mov")) {
            return 2;
        }
        if (lower.endsWith("mp3") || lower.endsWith("amr") || lower.endsWith("aac") || lower.endsWith("m4a") || lower.endsWith("wav")) {
            return 3;
        }
        return 1;
    }

    /**
     * Besides choosing where a single pick is shown, a non-null view turns off multiple selection
     * in isMultiple. It also hides the grid, but only if it is set before initView.
     */
    public void setmSingleImageView(ImageView mSingleImageView) {
        this.mSingleImageView = mSingleImageView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tries the argument first, then an empty default, so mSourceUpParam is never null after
        // onCreate.
        if (mSourceUpParam == null && getArguments() != null) {
            mSourceUpParam = (SourceUpParamv2) getArguments().getSerializable("mSourceUpParam");
        }
        if (mSourceUpParam == null) {
            mSourceUpParam = new SourceUpParamv2();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_fragment_souce_up;
    }

    @Override
    protected SourceViewModel getViewModel() {
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    protected void initView(View view) {
        PictureFragmentSouceUpBinding binding = mBinding.get();
        mAdapter = new SourceAdapter();
        // Four columns. The last cell is the add button while the selection is below max.
        binding.rvImg.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.rvImg.setAdapter(mAdapter);
        //单张图片显示在调用方的 ImageView 上，不显示格子
        binding.rvImg.setVisibility(mSingleImageView != null ? View.GONE : View.VISIBLE);

        // The observers follow the view's lifecycle, so they stop when the view is destroyed.
        // onUploaded itself ignores values unless an upload is in progress.
        mViewModel.mUploadLv.observe(getViewLifecycleOwner(), this::onUploaded);
        mViewModel.mUploadErrorLv.observe(getViewLifecycleOwner(), msg -> {
            // Any non-null error message marks the upload as failed with status 3.
            if (msg != null) {
                setStatus(3);
            }
        });
    }

    /**
     * 选择方式：拍摄 或 相册
     */
    public void enterPicselect() {
        // Refuses to open the chooser when a multi-select list is already full.
        if (!checkMax()) {
            return;
        }
        // Audio mode (3) offers recording in place of taking a photo. The dialog's index 0 or 1
        // becomes type 1 or 2.
        String first = mSourceUpParam.selectTypeMode == 3 ? getString(R.string.picture_record_voice) : getString(R.string.picture_take_photo);
        String[] items = new String[]{first, getString(R.string.picture_from_album)};
        new AlertDialog.Builder(getHoldingActivity())
                .setItems(items, (dialog, which) -> enterToSelect(which + 1))
                .show();
    }

    /**
     * 1 拍摄（音频为录音） 2 相册
     */
    public void enterToSelect(int type) {
        if (!checkMax()) {
            return;
        }
        Intent intent;
        // Capture: mode 2 records video, mode 3 records sound, and any other mode takes a photo.
        if (type == 1) {
            switch (mSourceUpParam.selectTypeMode) {
                case 2:
                    intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                    break;
                case 3:
                    intent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
                    break;
                default:
                    intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    break;
            }
            startSelect(intent, REQUEST_CAMERA);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // Album: modes 1, 2 and 3 restrict the choice to image, video or audio. Any other mode
            // accepts both images and videos through EXTRA_MIME_TYPES.
            switch (mSourceUpParam.selectTypeMode) {
                case 1:
                    intent.setType("image/*");
                    break;
                case 2:
                    intent.setType("video/*");
                    break;
                case 3:
                    intent.setType("audio/*");
                    break;
                default:
                    intent.setType("*/*");
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                    break;
            }
            // Multiple selection is requested only when isMultiple allows it; onSelected still
            // caps the count at max.
            if (isMultiple()) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
            startSelect(intent, REQUEST_ALBUM);
        }
    }

    private void startSelect(Intent intent, int requestCode) {
        try {
            // If no app can handle the intent, the call throws and a toast is shown instead of
            // crashing.
            startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            ToastUtils.showShort("没有可用的应用");
        }
    }

    private boolean isMultiple() {
        // Example: selectMode 2 with max 9 and no single view gives true. Max 1, selectMode 1 or a
        // single view each give false.
        return mSourceUpParam.selectMode != 1 && mSourceUpParam.max > 1 && mSingleImageView == null;
    }

    private boolean checkMax() {
        // Only multi-select is capped here. In single mode a new pick replaces the old one in
        // onSelected.
        if (isMultiple() && selectList.size() >= mSourceUpParam.max) {
            ToastUtils.showShort(getString(R.string.picture_max_tip, mSourceUpParam.max));
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, results without data and unknown request codes are all ignored.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode != REQUEST_ALBUM && requestCode != REQUEST_CAMERA) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        // A multi-select result arrives as ClipData; otherwise a single URI comes from getData.
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        //拍照没有给地址时，取返回的缩略图
        Bitmap bitmap = null;
        // The thumbnail is used only when no URI came back at all.
        if (uris.isEmpty() && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            bitmap = (Bitmap) data.getExtras().get("data");
        }
        final Bitmap photo = bitmap;
        // The resolver and the directory come from the activity on the main thread, before the
        // work moves to the disk executor.
        final ContentResolver resolver = getHoldingActivity().getContentResolver();
        final File dir = new File(getHoldingActivity().getCacheDir(), "picture_select");
        // Items that fail to save or copy are dropped. The photo, if any, comes first, then the
        // URIs in order, and the list goes back to the main thread for onSelected.
        appExecutors.diskIO().execute(() -> {
            List<LocalMedia> medias = new ArrayList<>();
            dir.mkdirs();
            if (photo != null) {
                LocalMedia media = savePhoto(photo, dir);
                if (media != null) {
                    medias.add(media);
                }
            }
            for (Uri uri : uris) {
                LocalMedia media = copyToLocal(resolver, uri, dir);
                if (media != null) {
                    medias.add(media);
                }
            }
            appExecutors.mainThread().execute(() -> onSelected(medias));
        });
    }

    /**
     * Writes the bitmap as JPEG at quality 90 to <millis>.jpg and describes it as image/jpeg.
     * Returns null if writing fails.
     */
    private LocalMedia savePhoto(Bitmap photo, File dir) {
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            return null;
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setMimeType("image/jpeg");
        media.setFileName(file.getName());
        media.setSize(file.length());
        return media;
    }

    /**
     * The name comes from the file path for file URIs, else from DISPLAY_NAME, else from the last
     * path segment. The MIME type comes from the resolver, else from the name's extension.
     * Example: a name of "Clip.MP4" with no resolver type gives the extension "mp4" and whatever
     * type the platform maps it to.
     */
    private LocalMedia copyToLocal(ContentResolver resolver, Uri uri, File dir) {
        String mimeType = resolver.getType(uri);
        String name = null;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            name = new File(uri.getPath()).getName();
        } else {
            try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            } catch (Exception e) {
                name = null;
            }
        }
        if (TextUtils.isEmpty(name)) {
            name = uri.getLastPathSegment();
        }
        if (TextUtils.isEmpty(mimeType) && name != null && name.contains(".")) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
        }
        // Slashes and backslashes in the name become underscores so the file stays inside dir; for
        // example, "a/b.jpg" becomes "<millis>_a_b.jpg". With no name, the suffix is "file".
        File file = new File(dir, System.currentTimeMillis() + "_" + (name == null ? "file" : name.replaceAll("[\\\\/]", "_")));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            // Any read or write failure returns null, and the caller drops that item.
            return null;
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setMimeType(mimeType);
        media.setFileName(name);
        // The size is taken from the copied file, not reported by the source.
        media.setSize(file.length());
        return media;
    }

    private void onSelected(List<LocalMedia> medias) {
        // An empty result, or a fragment that is no longer attached, changes nothing.
        if (medias.isEmpty() || !isAdded()) {
            return;
        }
        // Single mode keeps only the first new item. Multi mode appends until max is reached: with
        // max 9, 7 already chosen and 4 picked, 2 are added and 2 are dropped.
        if (!isMultiple()) {
            selectList.clear();
            selectList.add(medias.get(0));
        } else {
            for (LocalMedia media : medias) {
                if (selectList.size() >= mSourceUpParam.max) {
                    break;
                }
                selectList.add(media);
            }
        }
        refresh();
        // Tells the caller that the selection changed.
        setStatus(4);
        //单张图片：显示并直接上传
        if (mSingleImageView != null) {
            Glide.with(this).load(selectList.get(0).getPath()).into(mSingleImageView);
            // Single-view mode uploads right away instead of waiting for the caller to call
            // processUpload.
            processUpload();
        }
    }

    /**
     * 编辑时带入已有的资源（网络地址）
     */
    public void processDataRep(List<LocalMedia> medias) {
        selectList.clear();
        if (medias != null) {
            selectList.addAll(medias);
        }
        refresh();
    }

    /**
     * 上传选中的资源，网络地址的不再上传。完成后 status 为 2，失败为 3
     */
    public void processUpload() {
        List<LocalMedia> locals = new ArrayList<>();
        for (LocalMedia media : selectList) {
            // Items with network paths are not sent again; only local copies go to
            // publishResourceToServer.
            if (!isNetPath(media.getPath())) {
                locals.add(media);
            }
        }
        // Status 1 must be set before publishing, because onUploaded drops any result that arrives
        // while status is not 1.
        setStatus(1);
        if (locals.isEmpty()) {
            // With nothing local, the result is built at once from the network items alone and
            // ends at status 2.
            onUploaded(new ArrayList<>());
            return;
        }
        mViewModel.publishResourceToServer(locals);
    }

    private void onUploaded(List<FileVo> uploaded) {
        // A null result is ignored, and so is one arriving when no upload is in progress, such as
        // the last value LiveData hands to a newly attached observer.
        if (uploaded == null || mSourceUpParam.status.get() == null || mSourceUpParam.status.get() != 1) {
            return;
        }
        mSourceUpParam.mResourceList.clear();
        mSourceUpParam.imgList.clear();
        // Uploaded results are matched to local items by order, and a local item with no matching
        // result is skipped. Example: a selection of [net A, local B, local C] with results [fB,
        // fC] gives the resource list [A, fB, fC].
        int index = 0;
        for (LocalMedia media : selectList) {
            FileVo fileVo;
            if (isNetPath(media.getPath())) {
                HashMap<String, String> map = new HashMap<>();
                map.put("fileUrl", media.getPath());
                map.put("type", media.getMimeType());
                map.put("mimeType", media.getMimeType());
                map.put("name", media.getFileName());
                // The map is turned into JSON and read back as a FileVo, so its keys are what Gson
                // matches against FileVo's fields.
                fileVo = GsonUtils.fromJson(GsonUtils.toJson(map), FileVo.class);
            } else if (index < uploaded.size()) {
                fileVo = uploaded.get(index++);
            } else {
                continue;
            }
            mSourceUpParam.mResourceList.add(fileVo);
            mSourceUpParam.imgList.add(fileVo.getFileUrl());
        }
        setStatus(2);
    }

    private static boolean isNetPath(String path) {
        // A case-sensitive prefix test; anything else counts as a local file to upload.
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    /**
     * 同一个状态再次设置时也通知调用方
     */
    private void setStatus(int status) {
        // A null current value, before any status was set, takes the set branch.
        Integer current = mSourceUpParam.status.get();
        if (current != null && current == status) {
            mSourceUpParam.status.notifyChange();
        } else {
            mSourceUpParam.status.set(status);
        }
    }

    private void refresh() {
        // The adapter is null until initView. A selection changed earlier still appears once the
        // adapter exists, since the adapter reads selectList.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Opens PictureEditPreviewActivity in view-only mode with parallel path and type lists built
     * from selectList. No result is expected, so nothing there can change the selection.
     */
    private void preview(int position) {
        ArrayList<String> urlList = new ArrayList<>();
        ArrayList<Integer> typeList = new ArrayList<>();
        for (LocalMedia media : selectList) {
            urlList.add(media.getPath());
            typeList.add(pictureOrVideo(media.getMimeType()));
        }
        Intent intent = new Intent(getHoldingActivity(), PictureEditPreviewActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("preview", true);
        intent.putStringArrayListExtra("locaList", urlList);
        intent.putIntegerArrayListExtra("typeList", typeList);
        startActivity(intent);
    }

    /**
     * 已选资源的格子，最后一格是添加
     */
    private class SourceAdapter extends RecyclerView.Adapter<SourceAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final PictureItemImgBinding binding;

            Holder(PictureItemImgBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(PictureItemImgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            PictureItemImgBinding binding = holder.binding;
            // The add cell resets every view, because holders are recycled between item cells and
            // add cells.
            if (position >= selectList.size()) {
                binding.setItem(null);
                binding.ivDel.setVisibility(View.GONE);
                binding.ivVideo.setVisibility(View.GONE);
                binding.ivImg.setImageResource(R.drawable.picture_add);
                binding.getRoot().setOnClickListener(v -> enterPicselect());
            } else {
                LocalMedia media = selectList.get(position);
                binding.setItem(media);
                binding.ivDel.setVisibility(View.VISIBLE);
                int type = pictureOrVideo(media.getMimeType());
                binding.ivVideo.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
                // Audio has no picture, so a fixed placeholder is shown without Glide.
                if (type == 3) {
                    binding.ivImg.setImageResource(R.drawable.picture_placeholder);
                } else {
                    Glide.with(SourceUpFragmentv2.this).load(media.getPath()).placeholder(R.drawable.picture_placeholder).into(binding.ivImg);
                }
                binding.ivDel.setOnClickListener(v -> {
                    // The position is read at click time because earlier removals shift items. A
                    // holder that is no longer bound gives a negative position, which is ignored.
                    int pos = holder.getAdapterPosition();
                    if (pos >= 0 && pos < selectList.size()) {
                        selectList.remove(pos);
                        refresh();
                        // A removal also counts as a selection change for the caller.
                        setStatus(4);
                    }
                });
                binding.getRoot().setOnClickListener(v -> preview(holder.getAdapterPosition()));
            }
            binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            // Example with max 3: 2 chosen gives 3 cells with the add cell last, while 3 chosen
            // gives 3 cells and no add cell.
            return selectList.size() < mSourceUpParam.max ? selectList.size() + 1 : selectList.size();
        }
    }
}
