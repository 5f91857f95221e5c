/*
 * Adds no members and has only the implicit no-argument constructor.
 */
package com.calritec.sefertasi.data.remote.model.home;

public class HomeMealProviderSearchRequest extends HomeSearchRequest {}
