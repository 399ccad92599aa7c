package com.talvedor.wallet.api;

import com.talvedor.commonapi.api.CommonBaseApiService;

/**
 * Wallet endpoints. The wallet screens still build their lists in memory, so no wallet action is
 * declared here yet; the shared calls come from CommonBaseApiService.
 */
public interface WalletService extends CommonBaseApiService {
}
