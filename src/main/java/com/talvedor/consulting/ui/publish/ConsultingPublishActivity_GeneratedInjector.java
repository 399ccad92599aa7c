/*
 * Declares the single method through which a component injects dependencies into
 * ConsultingPublishActivity.
 */
package com.talvedor.consulting.ui.publish;

public interface ConsultingPublishActivity_GeneratedInjector {
  void injectConsultingPublishActivity(ConsultingPublishActivity consultingPublishActivity);
}
