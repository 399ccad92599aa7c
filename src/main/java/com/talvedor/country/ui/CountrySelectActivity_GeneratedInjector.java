package com.talvedor.country.ui;

/**
 * Hilt entry point used to inject CountrySelectActivity.
 */
public interface CountrySelectActivity_GeneratedInjector {
  void injectCountrySelectActivity(CountrySelectActivity countrySelectActivity);
}
