/* Stand-in for Huawei HMS Push's RemoteMessage: a message HMS Core delivers. */
package com.huawei.hms.push;

public class RemoteMessage {
    private final String data;

    public RemoteMessage(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
