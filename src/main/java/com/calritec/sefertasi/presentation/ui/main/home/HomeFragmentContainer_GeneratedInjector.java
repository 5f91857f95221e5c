/*
 * Declares the single method that injects dependencies into a HomeFragmentContainer.
 */
package com.calritec.sefertasi.presentation.ui.main.home;

public interface HomeFragmentContainer_GeneratedInjector {
  void injectHomeFragmentContainer(HomeFragmentContainer homeFragmentContainer);
}
