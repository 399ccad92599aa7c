/* Stand-in for the Baidu map SDK's CoordType: the coordinate systems a map can work in. */
package com.baidu.mapapi;

public enum CoordType {
    BD09LL,
    GCJ02
}
