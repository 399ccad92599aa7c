/* Stand-in for the Baidu location SDK's BDAbstractLocationListener: the listener base class that
 * LocationClient.registerLocationListener takes besides BDLocationListener. */
package com.baidu.location;

public abstract class BDAbstractLocationListener implements BDLocationListener {
    @Override
    public abstract void onReceiveLocation(BDLocation location);
}
