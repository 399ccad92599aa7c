package com.talvedor.country.ui;

/**
 * Hilt entry point used to inject CountryCoutainerFragment.
 */
public interface CountryCoutainerFragment_GeneratedInjector {
  void injectCountryCoutainerFragment(CountryCoutainerFragment countryCoutainerFragment);
}
