// Stand-in for AdvancedLuban (me.shaohui.advancedluban.Luban): compresses one image off the main
// thread: decodes it, scales it down to fit the largest width and height (custom gear 4), and
// writes it again as JPEG into the app's cache. A file that does not decode as an image is handed
// on as it is.
package me.shaohui.advancedluban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Builds one compression, runs it on launch, and uses gear 3 unless putGear changes it. With any
 * gear but 4, the picture keeps its size and is only written again as JPEG at quality 60, unlike
 * AdvancedLuban, whose other gears also shrink large pictures.
 */
public class Luban {
    /** The gear that honours setMaxWidth / setMaxHeight. */
    private static final int CUSTOM_GEAR = 4;
    private static final int JPEG_QUALITY = 60;

    private final File cacheDir;
    private final File file;
    private int maxWidth;
    private int maxHeight;
    private int gear = 3;

    private Luban(File cacheDir, File file) {
        this.cacheDir = cacheDir;
        this.file = file;
    }

    public static Luban compress(Context context, File file) {
        return new Luban(new File(context.getCacheDir(), "luban_disk_cache"), file);
    }

    /** Largest width in pixels, for the custom gear. */
    public Luban setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        return this;
    }

    /** Largest height in pixels, for the custom gear. */
    public Luban setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    public Luban putGear(int gear) {
        this.gear = gear;
        return this;
    }

    public void launch(final OnCompressListener listener) {
        listener.onStart();
        Observable.fromCallable(this::compressFile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onSuccess, listener::onError);
    }

    private File compressFile() throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            if (!file.exists()) {
                throw new IOException("no such file: " + file);
            }
            return file;
        }
        int limitWidth = gear == CUSTOM_GEAR && maxWidth > 0 ? maxWidth : bounds.outWidth;
        int limitHeight = gear == CUSTOM_GEAR && maxHeight > 0 ? maxHeight : bounds.outHeight;
        float scale = Math.min(1f, Math.min(limitWidth / (float) bounds.outWidth, limitHeight / (float) bounds.outHeight));

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounds.outWidth / (options.inSampleSize * 2) >= bounds.outWidth * scale
                && bounds.outHeight / (options.inSampleSize * 2) >= bounds.outHeight * scale) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return file;
        }
        int width = Math.max(1, Math.round(bounds.outWidth * scale));
        int height = Math.max(1, Math.round(bounds.outHeight * scale));
        if (bitmap.getWidth() > width || bitmap.getHeight() > height) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            throw new IOException("cannot make " + cacheDir);
        }
        File out = new File(cacheDir, System.currentTimeMillis() + "_" + file.getName().replaceAll("\\.[^.]*$", "") + ".jpg");
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
