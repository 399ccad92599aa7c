/*
 * Fills the activity's jpushService field from ARouter's service lookup when inject is called on
 * an AccountAndSaveActivity. The serialization service fetched first is kept only in a private
 * field.
 */
package com.talvedor.account.ui.basic;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.service.JpushService;

public class AccountAndSaveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccountAndSaveActivity substitute = (AccountAndSaveActivity)target;
    substitute.jpushService = ARouter.getInstance().navigation(JpushService.class);
  }
}
