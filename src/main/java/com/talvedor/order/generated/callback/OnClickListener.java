/*
 * Forwards a view click to a Listener together with a fixed integer source id set at construction.
 * One listener can then serve several views by switching on that id.
 */
package com.talvedor.order.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Passed unchanged on every click; it tells the listener which view fired.
     */
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked view is passed on as the second argument.
        this.mListener._internalCallbackOnClick(this.mSourceId , callbackArg_0);
    }
}
