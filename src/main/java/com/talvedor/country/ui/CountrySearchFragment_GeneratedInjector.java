package com.talvedor.country.ui;

/**
 * Hilt entry point used to inject CountrySearchFragment.
 */
public interface CountrySearchFragment_GeneratedInjector {
  void injectCountrySearchFragment(CountrySearchFragment countrySearchFragment);
}
