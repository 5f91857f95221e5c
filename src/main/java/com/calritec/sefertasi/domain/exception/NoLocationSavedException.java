/*
 * Checked exception adding nothing to Exception; it is told apart by type alone.
 */
package com.calritec.sefertasi.domain.exception;

public class NoLocationSavedException extends Exception {
}
