/*
 * Course file list item shown with the course_item_course_file layout; a click opens the
 * /FILE/doc_preview route.
 */
package com.talvedor.course.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.course.R;

/**
 * 课件文件（动态类型 "file"）：列表里显示文件名，点击打开文档预览
 */
public class FileVo extends ExtDataBase {
    public String title;//文件名
    public String fileUrl;//文件地址
    public String fileSize;//文件大小
    public String fileType;//文件类型（后缀）
    public String inputtime;

    @Override
    public int getItemLayout() {
        return R.layout.course_item_course_file;
    }

    /**
     * Reads url and title from the argument, not from this instance; fileSize, fileType and
     * inputtime are not passed to the preview.
     */
    public void onFileClick(FileVo fileVo) {
        ARouter.getInstance().build("/FILE/doc_preview")
                .withString("url", fileVo.fileUrl)
                .withString("title", fileVo.title)
                .navigation();
    }
}
