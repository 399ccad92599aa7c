/*
 * Hilt entry-point interface installed in ActivityComponent; Hilt calls injectIdeaIndexActivity to
 * fill the activity's injected members.
 */
package com.talvedor.idea.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IdeaIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IdeaIndexActivity_GeneratedInjector {
  void injectIdeaIndexActivity(IdeaIndexActivity ideaIndexActivity);
}
