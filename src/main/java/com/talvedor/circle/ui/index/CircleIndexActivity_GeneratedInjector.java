package com.talvedor.circle.ui.index;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.EntryPoint
@javax.annotation.Generated("dagger.internal.codegen.ComponentProcessor")
@OriginatingElement(
    topLevelClass = CircleIndexActivity.class
)
@InstallIn({ApplicationComponent.class, ViewModelComponent.class, ActivityRetainedComponent.class, ActivityComponent.class, ServiceComponent.class, FragmentComponent.class})
public interface CircleIndexActivity_GeneratedInjector {
  void injectCircleIndexActivity(CircleIndexActivity CircleIndexActivity);
}
