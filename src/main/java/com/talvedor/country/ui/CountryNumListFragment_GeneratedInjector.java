package com.talvedor.country.ui;

/**
 * Hilt entry point used to inject CountryNumListFragment.
 */
public interface CountryNumListFragment_GeneratedInjector {
  void injectCountryNumListFragment(CountryNumListFragment countryNumListFragment);
}
