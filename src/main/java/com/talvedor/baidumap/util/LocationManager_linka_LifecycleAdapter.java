/*
 * Forwards lifecycle events from an activity to a LocationManager_linka. Only ON_DESTROY reaches
 * it, and ON_ANY passes are ignored.
 */
package com.talvedor.baidumap.util;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class LocationManager_linka_LifecycleAdapter implements GeneratedAdapter {

    final LocationManager_linka mReceiver;

    LocationManager_linka_LifecycleAdapter(LocationManager_linka receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With a logger present, the call runs only if the logger approves, so the method is
            // not run twice for one event. Without a logger it always runs.
            if (!hasLogger || logger.approveCall("ON_DESTROY", 1)) {
                mReceiver.ON_DESTROY();
            }
            return;
        }
    }
}
