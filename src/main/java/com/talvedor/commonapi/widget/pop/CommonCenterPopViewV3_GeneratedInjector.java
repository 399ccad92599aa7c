/*
 * Declares a single method that receives a CommonCenterPopViewV3 for injection.
 */
package com.talvedor.commonapi.widget.pop;

public interface CommonCenterPopViewV3_GeneratedInjector {
  void injectCommonCenterPopViewV3(CommonCenterPopViewV3 commonCenterPopViewV3);
}
