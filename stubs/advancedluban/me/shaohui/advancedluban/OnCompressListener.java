// Stand-in for AdvancedLuban (me.shaohui.advancedluban.OnCompressListener): the steps of one compression.
package me.shaohui.advancedluban;

import java.io.File;

public interface OnCompressListener {
    /** On the caller's thread, before the work starts. */
    void onStart();

    /** On the main thread, with the compressed file. */
    void onSuccess(File file);

    /** On the main thread, when the file could not be read or written. */
    void onError(Throwable e);
}
