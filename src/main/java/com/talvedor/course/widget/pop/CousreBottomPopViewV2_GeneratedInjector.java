/*
 * Hilt_CousreBottomPopViewV2.inject casts its generated component to this interface and calls it.
 */
package com.talvedor.course.widget.pop;

public interface CousreBottomPopViewV2_GeneratedInjector {
  void injectCousreBottomPopViewV2(CousreBottomPopViewV2 cousreBottomPopViewV2);
}
