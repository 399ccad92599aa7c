/*
 * Fills MessageIndexActivity's @Autowired field when ARouter's inject is called on it: it looks up
 * the TimService provider through ARouter and assigns it to the activity's timService field.
 */
package com.talvedor.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.service.timservice.TimService;

public class MessageIndexActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageIndexActivity substitute = (MessageIndexActivity)target;

    substitute.timService = ARouter.getInstance().navigation(TimService.class);
  }
}
