/*
 * Holds the topic module's API host address as one shared constant.
 */
package com.talvedor.topic.constant;

public class TopicConstant {
    public static final String TOWNTALK_DOMIN = "https://api.sample.example/";
}
