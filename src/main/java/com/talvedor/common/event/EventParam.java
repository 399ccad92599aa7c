/*
 * Message object filled in through Builder. The builder collects the key, the payload and the
 * routing codes, and create copies them into a new EventParam that NitEventMessageManager routes.
 */
package com.talvedor.common.event;

/**
 * 页面内消息：key 对应接收者 mEventMap 里的键，data 是携带的数据。
 * type 0 发给页面内的卡片和区块，1 发给页面内的卡片和区块（来自区块外部的筛选等），
 * 2 只发给 blockCode 指定的区块（blockCode 为 0 时发给所有区块）。
 * pageCode 为 0 时不限页面。
 */
public class EventParam<T> {

    public String key;

    public T data;

    public int type;

    public int pageCode;

    /**
     * dispatch reads this only when type is 2.
     */
    public int blockCode;

    private EventParam(Builder<T> builder) {
        this.key = builder.key;
        this.data = builder.data;
        this.type = builder.type;
        this.pageCode = builder.pageCode;
        this.blockCode = builder.blockCode;
    }

    public static class Builder<T> {
        private String key;
        private T data;
        private int type;
        private int pageCode;
        private int blockCode;

        /**
         * Fields that are not set stay 0 and data stays null. So new Builder<>("k").create() has
         * pageCode 0 and type 0, and it reaches every registered receiver on any page.
         */
        public Builder(String key) {
            this.key = key;
        }

        public Builder<T> withData(T data) {
            this.data = data;
            return this;
        }

        public Builder<T> withType(int type) {
            this.type = type;
            return this;
        }

        public Builder<T> withPageCode(int pageCode) {
            this.pageCode = pageCode;
            return this;
        }

        public Builder<T> withBlockCode(int blockCode) {
            this.blockCode = blockCode;
            return this;
        }

        public EventParam<T> create() {
            return new EventParam<>(this);
        }
    }
}
