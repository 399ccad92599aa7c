package com.talvedor.picture.ui;

/**
 * Hilt entry point used to inject PictureEditPreviewActivity.
 */
public interface PictureEditPreviewActivity_GeneratedInjector {
  void injectPictureEditPreviewActivity(PictureEditPreviewActivity pictureEditPreviewActivity);
}
