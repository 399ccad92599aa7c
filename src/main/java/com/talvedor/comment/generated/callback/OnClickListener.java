/*
 * Turns a view click into a call on one shared Listener, tagged with the sourceId fixed at
 * construction, so one listener can serve many views.
 */
package com.talvedor.comment.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view0) {
        // Nothing checks the listener, so a null one throws NullPointerException on the first
        // click.
        this.mListener._internalCallbackOnClick(this.mSourceId, view0);
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View view0);
    }
}
