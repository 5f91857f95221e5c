/*
 * Lets a home fragment give the title it shows.
 */
package com.calritec.sefertasi.presentation.ui.main;

public interface TitledHomeFragment {
    String getTitle();
}
