package com.talvedor.circle.ui.publish.article.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component. Hilt uses it to inject CirclePublishArticle2LiziActivity.
 */
@OriginatingElement(
    topLevelClass = CirclePublishArticle2LiziActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishArticle2LiziActivity_GeneratedInjector {
  void injectCirclePublishArticle2LiziActivity(CirclePublishArticle2LiziActivity circlePublishArticle2LiziActivity);
}
