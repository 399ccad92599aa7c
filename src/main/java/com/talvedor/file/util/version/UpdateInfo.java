/*
 * Serializable holder for a version-check reply; every field is a public String, so yes/no flags
 * arrive as text rather than booleans.
 */
package com.talvedor.file.util.version;

import java.io.Serializable;

/**
 * 版本检查结果（m=versionUpdate.versionCompare）
 */
public class UpdateInfo implements Serializable {
    public String versionName;//最新版本名
    public String versionCode;//最新版本号
    public String isUpdate;//是否有新版本：1=有
    public String isForce;//是否强制更新：1=是
    public String link;//安装包下载地址
    public String content;//更新说明
}
