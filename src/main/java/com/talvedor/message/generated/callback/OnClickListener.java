/*
 * Lets one Listener serve many views: each OnClickListener pairs the Listener with a fixed source
 * id, and every click reaches the Listener carrying that id.
 */
package com.talvedor.message.generated.callback;

// Listener for android.view.View.OnClickListener
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener,int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The id fixed at construction goes with every click, so the handler can tell which
        // binding fired.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    // callback method interface
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
