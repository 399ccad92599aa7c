package com.talvedor.order.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * Delivery tracking of one order (m=user.wuliu): the carrier code, the order's delivery status and
 * the tracking steps, newest first.
 */
public class LogisticeVo extends BaseObservable implements Serializable {
    private String com;
    private int order_status;
    private List<DataBean> data;

    public String getCom() {
        return com;
    }

    public void setCom(String com) {
        this.com = com;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One tracking step: when it happened and what the carrier reported.
     */
    public static class DataBean implements Serializable {
        private String time;
        private String ftime;
        private String context;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getFtime() {
            return ftime;
        }

        public void setFtime(String ftime) {
            this.ftime = ftime;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }
    }
}
