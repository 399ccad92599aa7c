/*
 * Card API options that add a pay way configuration to the shared CardApiOptions fields.
 */
package com.talvedor.pay.options;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.config.PayWayConfigOption;

public class PayCardApiOptions extends CardApiOptions{
    public PayWayConfigOption payWayConfigOption;
}
