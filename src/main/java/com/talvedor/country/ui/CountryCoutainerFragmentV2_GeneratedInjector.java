package com.talvedor.country.ui;

/**
 * Hilt entry point used to inject CountryCoutainerFragmentV2.
 */
public interface CountryCoutainerFragmentV2_GeneratedInjector {
  void injectCountryCoutainerFragmentV2(CountryCoutainerFragmentV2 countryCoutainerFragmentV2);
}
