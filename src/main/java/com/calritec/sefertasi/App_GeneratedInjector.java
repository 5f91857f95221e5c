/*
 * Contract through which the Hilt component injects fields into App.
 */
package com.calritec.sefertasi;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
