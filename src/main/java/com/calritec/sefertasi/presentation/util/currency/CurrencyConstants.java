package com.calritec.sefertasi.presentation.util.currency;

/**
 * Currency symbols kept as plain strings for text display.
 */
public class CurrencyConstants {
    // Turkish lira sign
    public static final String TR = "₺";
}
