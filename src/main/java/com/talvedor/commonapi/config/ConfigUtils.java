/*
 * Builds a full image URL from a file name: empty or null input gives an empty string, and names
 * containing "http" are returned unchanged.
 */
package com.talvedor.commonapi.config;

import android.text.TextUtils;
import android.util.Log;

public class ConfigUtils {

    public static String getCompleteImageUrl(String fileName) {
        Log.i("dev", "getCompleteImageUrl: "+fileName);
        String end = "static/";
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        if(fileName.contains("http")) {
            return fileName;
        }
        String baseUrl = "https://images.example/";
        // One leading slash is dropped, so "/a.png" and "a.png" both end in "static/a.png".
        if (fileName.startsWith("/")) {
            return baseUrl + end + fileName.substring(1);
        }
        return baseUrl + end + fileName;
    }
}
