/*
 * Fills MessageIndexDotActivity's @Autowired fields on ARouter inject. timService comes from the
 * ARouter service lookup; style and appType are read as string extras of the launching intent. An
 * extra that is missing leaves its field null.
 */
package com.talvedor.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.service.timservice.TimService;

public class MessageIndexDotActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageIndexDotActivity substitute = (MessageIndexDotActivity)target;

    substitute.timService = ARouter.getInstance().navigation(TimService.class);

    substitute.style = substitute.getIntent().getStringExtra("style");

    substitute.appType = substitute.getIntent().getStringExtra("appType");
  }
}
