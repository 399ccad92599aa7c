/*
 * Describes an uploaded file by URL, type, path, name and MIME type. Only fileUrl has a setter;
 * the other four can only be read from outside this class.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 上传后的文件
 */
public class FileVo implements Serializable {

    private String fileUrl;
    private String type;
    private String path;
    private String name;
    private String mimeType;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getMimeType() {
        return mimeType;
    }
}
