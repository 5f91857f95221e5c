/*
 * Declares the entry point that injects MainActivity's @Inject fields.
 */
package com.calritec.sefertasi.presentation.ui.main;

public interface MainActivity_GeneratedInjector {

	/**
	 * Injects the {@link com.calritec.sefertasi.presentation.ui.main.MainActivity}.
	 */
	void injectMainActivity(MainActivity mainActivity);

}
