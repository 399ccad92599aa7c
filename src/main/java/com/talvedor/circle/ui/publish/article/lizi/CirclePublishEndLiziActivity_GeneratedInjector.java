/*
 * Hilt-generated hook through which dependencies are injected into CirclePublishEndLiziActivity.
 */
package com.talvedor.circle.ui.publish.article.lizi;

public interface CirclePublishEndLiziActivity_GeneratedInjector {
    void injectCirclePublishEndLiziActivity(CirclePublishEndLiziActivity circlePublishEndLiziActivity);
}
