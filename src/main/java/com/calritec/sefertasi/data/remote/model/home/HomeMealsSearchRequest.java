/*
 * Search request that fixes the type key to meal and passes the other values through.
 */
package com.calritec.sefertasi.data.remote.model.home;

public class HomeMealsSearchRequest extends HomeSearchRequest {

	public HomeMealsSearchRequest(int pageNumber, String searchQuery, Double latitude, Double longitude) {
		super(pageNumber, searchQuery, "meal", latitude, longitude);
	}
}
