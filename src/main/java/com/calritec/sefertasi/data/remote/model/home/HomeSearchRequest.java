/*
 * Paged search body whose public, mutable fields Gson writes under search, page, type, longitude
 * and latitude.
 */
package com.calritec.sefertasi.data.remote.model.home;

import com.google.gson.annotations.SerializedName;

public class HomeSearchRequest {
	@SerializedName("search")
	public String searchQuery;
	@SerializedName("page")
	public int pageNumber;
	@SerializedName("type")
	public String type;
	/**
	 * Coordinates are boxed Doubles, so they can hold null when no location is supplied.
	 */
	@SerializedName("longitude")
	public Double longitude;
	@SerializedName("latitude")
	public Double latitude;

	public HomeSearchRequest(int pageNumber, String searchQuery, String type, Double latitude, Double longitude) {
		this.pageNumber = pageNumber;
		this.searchQuery = searchQuery;
		this.type = type;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public HomeSearchRequest() { }
}
