/*
 * Carries one jump request built with RouterBuilder. The key is fixed in the builder's
 * constructor, and the parameter, source and callback are optional setters that return the builder
 * for chaining. create copies these values into a new RouterParam for RouterManager.Jump.
 */
package com.talvedor.common.router;

/**
 * 一次跳转的参数：key（路由常量名）、传给目标页的对象、来源页，以及目标页返回结果时的回调。
 */
public class RouterParam {

    public String key;

    //以 "ParamTrans" 传给目标页
    public Object param;

    //来源页路径
    public String from;

    //目标页返回结果
    public RosponseCommand mRosponseCommand;

    /**
     * 目标页返回的结果：o 为目标页，data 为结果
     */
    public interface RosponseCommand {
        /**
         * RouterManager.postResult calls this with the target page and its result, and returns
         * whatever it returns.
         */
        Object exectue(Object o, Object data);
    }

    /**
     * The constructor is private, so instances come only from RouterBuilder.create.
     */
    private RouterParam(RouterBuilder builder) {
        this.key = builder.key;
        this.param = builder.param;
        this.from = builder.from;
        this.mRosponseCommand = builder.mRosponseCommand;
    }

    public static class RouterBuilder {
        private final String key;
        private Object param;
        private String from;
        private RosponseCommand mRosponseCommand;

        public RouterBuilder(String key) {
            this.key = key;
        }

        public RouterBuilder withParam(Object param) {
            this.param = param;
            return this;
        }

        public RouterBuilder withFrom(String from) {
            this.from = from;
            return this;
        }

        public RouterBuilder withmRosponseCommand(RosponseCommand rosponseCommand) {
            this.mRosponseCommand = rosponseCommand;
            return this;
        }

        /**
         * Each call builds a new RouterParam from the builder's current values, so one builder can
         * produce several.
         */
        public RouterParam create() {
            return new RouterParam(this);
        }
    }
}
