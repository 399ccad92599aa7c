/*
 * Test data source that builds three course entries in memory without any request. Each entry is a
 * DynamicDataBase of type course that wraps a CourseVo, and the two are linked both ways so code
 * can reach either from the other. provideData returns the same entries as BaseItemModel items.
 */
package com.talvedor.course.service;

import android.content.Context;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.commonapi.service.data.TestDataService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.course.vo.CourseVo;

import java.util.ArrayList;

/**
 * 课程模块的测试数据：在内存里拼几条课程，不访问服务器
 */
public class CourseDataProviderService implements TestDataService {

    @Override
    public ArrayList<BaseItemModel> provideData() {
        ArrayList<BaseItemModel> items = new ArrayList<>();
        // The list is widened from DynamicDataBase to BaseItemModel; the entries themselves stay
        // the same.
        items.addAll(getTesstData());
        return items;
    }

    @Override
    public ArrayList<DynamicDataBase> getTesstData() {
        ArrayList<DynamicDataBase> extData = new ArrayList<>();
        String[] titles = {"我是=课程=的标题一", "我是=课程=的标题二", "我是=课程=的标题三"};
        for (int i = 0; i < titles.length; i++) {
            DynamicDataBase base = new DynamicDataBase();
            base.type = "course";
            base.nickname = "张三";
            // inputtime is in whole seconds and stored as a string; for example, 12345678 ms
            // becomes "12345".
            base.inputtime = System.currentTimeMillis() / 1000 + "";
            CourseVo courseVo = new CourseVo();
            // The loop index becomes the style, so the three entries get styles 0, 1 and 2.
            courseVo.style = i;
            courseVo.title = titles[i];
            courseVo.content = "我是课程的内容，我是课程的内容，我是课程的内容";
            // The back link lets code that starts from the CourseVo reach its wrapping entry.
            courseVo.parent = base;
            base.extData = courseVo;
            extData.add(base);
        }
        return extData;
    }

    @Override
    public void init(Context context) {

    }
}
