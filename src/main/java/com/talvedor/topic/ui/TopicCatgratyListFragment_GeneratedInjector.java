/*
 * Declares the single method through which dependencies are injected into a
 * TopicCatgratyListFragment.
 */
package com.talvedor.topic.ui;

public interface TopicCatgratyListFragment_GeneratedInjector {
  void injectTopicCatgratyListFragment(TopicCatgratyListFragment topicCatgratyListFragment);
}
