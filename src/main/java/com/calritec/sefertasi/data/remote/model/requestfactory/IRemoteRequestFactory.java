/*
 * Contract for building request objects, with one method that yields the home meal-provider search
 * request.
 */
package com.calritec.sefertasi.data.remote.model.requestfactory;

import com.calritec.sefertasi.data.remote.model.home.HomeMealProviderSearchRequest;

public interface IRemoteRequestFactory {

    HomeMealProviderSearchRequest getHomeSearchByMealProvider();
}
