/*
 * Route paths for wallet screens, each built by adding a page name to the shared group prefix, so
 * WALLET_INDEX becomes "/WALLET/index".
 */
package com.talvedor.wallet.service;

import com.talvedor.common.router.RouterConstantService;

public class WalletRouterConstantService implements RouterConstantService {

    public static final String Group = "/WALLET/";

    public static final String WALLET_INDEX = Group+"index";

    public static final String WALLET_HOT_LIST = Group+"hot_list";

    public static final String WALLET_HOME_DETAIL= Group+"home_detail";

}
