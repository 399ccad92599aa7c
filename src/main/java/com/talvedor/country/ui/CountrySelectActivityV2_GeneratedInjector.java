package com.talvedor.country.ui;

/**
 * Hilt entry point used to inject CountrySelectActivityV2.
 */
public interface CountrySelectActivityV2_GeneratedInjector {
  void injectCountrySelectActivityV2(CountrySelectActivityV2 countrySelectActivityV2);
}
