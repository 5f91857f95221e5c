/*
 * Base for remote services, where subclasses build and send requests through the request provider
 * and endpoint definitions held in these protected fields, both set once by the constructor.
 */
package com.calritec.sefertasi.data.remote.service;

import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

public abstract class ApiService {

    protected IApiProvider apiProvider;
    protected IApiEndPoints apiEndPoints;

    public ApiService(IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
        this.apiProvider = apiProvider;
        this.apiEndPoints = apiEndPoints;
    }
}
