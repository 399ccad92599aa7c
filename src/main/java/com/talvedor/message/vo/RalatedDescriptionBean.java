/*
 * Carries the text and resource list of the content a message points to, and exposes that list
 * through an observable wrapper that layouts can bind to.
 */
package com.talvedor.message.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.talvedor.commonapi.vo.base.DynamicResource;

import java.io.Serializable;
import java.util.List;

/**
 * 消息关联的内容（被评论、被@的动态）：文字和图片资源
 */
public class RalatedDescriptionBean extends BaseObservable implements Serializable {

    private String content;

    private List<DynamicResource> resource;

    private transient ObservableField<List<DynamicResource>> imageResource;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ObservableField<List<DynamicResource>> getImageResource() {
        // The wrapper is built once, on first call, from the resource list held at that moment. It
        // is transient, so after deserialization it starts as null and is built again here.
        if (imageResource == null) {
            imageResource = new ObservableField<>(resource);
        }
        return imageResource;
    }
}
