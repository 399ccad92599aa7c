/*
 * Fills MessageIndexFragment's @Autowired fields on ARouter inject: timService comes from the
 * ARouter service lookup and style from the fragment's argument bundle. The fragment must have
 * arguments set, because getArguments() is dereferenced directly.
 */
package com.talvedor.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.service.timservice.TimService;

public class MessageIndexFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageIndexFragment substitute = (MessageIndexFragment)target;

    substitute.timService = ARouter.getInstance().navigation(TimService.class);

    substitute.style = substitute.getArguments().getString("style");
  }
}
