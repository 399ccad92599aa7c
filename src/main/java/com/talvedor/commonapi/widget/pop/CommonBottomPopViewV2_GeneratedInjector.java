package com.talvedor.commonapi.widget.pop;

/**
 * Declares one method that injects dependencies into a CommonBottomPopViewV2 instance.
 */
public interface CommonBottomPopViewV2_GeneratedInjector {
  void injectCommonBottomPopViewV2(CommonBottomPopViewV2 commonBottomPopViewV2);
}
