/*
 * Two string prefixes, singular and plural, for time-unit resource names.
 */
package com.calritec.sefertasi.presentation.util.constants;

public final class ResourcePrefixes {
    public static final String TIME_SINGULAR_STRING_PREFIX = "time_unit_singular_";
    public static final String TIME_PLURAL_STRING_PREFIX = "time_unit_plural_";
}
