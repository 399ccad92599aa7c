package com.talvedor.circle.ui.linka;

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
    topLevelClass = CirlceMrbgActivity.class
)
@InstallIn({ApplicationComponent.class, ViewModelComponent.class, ActivityRetainedComponent.class, ActivityComponent.class, ServiceComponent.class, FragmentComponent.class})
public interface CirlceMrbgActivity_GeneratedInjector {
  void injectCirlceMrbgActivity(CirlceMrbgActivity CirlceMrbgActivity);
}
