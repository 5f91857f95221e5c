package com.calritec.sefertasi.presentation.ui.main.home.search;

/**
 * Entry point through which the component fills HomeSearchFragment's injected fields.
 */
public interface HomeSearchFragment_GeneratedInjector {
  void injectHomeSearchFragment(HomeSearchFragment homeSearchFragment);
}
