/*
 * Holds the statistics shown at the top of the circle management page as a list of title and
 * number pairs. Neither class raises change notifications, so setCircleDataBeans alone does not
 * announce a new list.
 */
package com.talvedor.circle.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * 圈子管理页头部：各项统计数据。
 */
public class CircleManagerVo extends BaseObservable implements Serializable {
    private List<CircleDataBean> circleDataBeans;

    public List<CircleDataBean> getCircleDataBeans() { return circleDataBeans; }

    public void setCircleDataBeans(List<CircleDataBean> circleDataBeans) { this.circleDataBeans = circleDataBeans; }

    public static class CircleDataBean extends BaseObservable implements Serializable {
        public String title;
        public String num;
    }
}
