/*
 * Serializable holder of three public strings, with no behaviour of its own.
 */
package com.talvedor.commonapi.vo.transparam;

import java.io.Serializable;

public class AccountTarnsParam implements Serializable {
    public String gradleName;
    public String orgId;
    public String uid2;
}
