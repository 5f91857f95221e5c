/*
 * Checked exception that adds nothing to Exception, so only its type sets it apart.
 */
package com.calritec.sefertasi.domain.exception;

public class LocationException extends Exception {
}
