/*
 * Declares the single method through which dependencies are injected into a TopicIndexActivity.
 */
package com.talvedor.topic.ui;

public interface TopicIndexActivity_GeneratedInjector {
  void injectTopicIndexActivity(TopicIndexActivity topicIndexActivity);
}
