/* Stand-in for the SuperPlayer kit's SuperPlayerModel: the video a player plays (title, url and
 * cover, the field names as the callers use them). */
package com.tencent.liteav.demo.play;

public class SuperPlayerModel {
    public String title = "";
    public String url = "";
    public String thmub = "";
}
