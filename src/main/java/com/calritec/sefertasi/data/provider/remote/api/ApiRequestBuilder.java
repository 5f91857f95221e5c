/*
 * Extends OkHttp's Request.Builder with JSON bodies and deferred query parameters. post and put
 * serialize a non-null object to JSON with the JSON media type, or send an empty body for null.
 * Query parameters are stored and appended to the base URL only when build runs.
 */
package com.calritec.sefertasi.data.provider.remote.api;

import com.calritec.sefertasi.data.util.JsonMapper;
import com.calritec.sefertasi.data.util.network.MediaTypeUtil;

import java.net.URL;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class ApiRequestBuilder extends Request.Builder {
    private static final JsonMapper jsonMapper = new JsonMapper();
    /**
     * Set only by url(HttpUrl); url(String) and url(URL) update just the parent builder. It holds
     * the base that build appends the parameters to.
     */
    private String url;
    private QueryParams queryParams;

    public ApiRequestBuilder addQueryParams(QueryParams queryParams) {
        // Replaces any earlier parameters rather than merging with them.
        this.queryParams = queryParams;
        return this;
    }

    public ApiRequestBuilder post() {
        // An empty body with no media type.
        RequestBody emptyBody = RequestBody.create(new byte[0]);
        post(emptyBody);
        return this;
    }

    public ApiRequestBuilder post(Object body) {
        if (body == null) {
            post();
        } else {
            String requestBody = jsonMapper.map(body);
            RequestBody requestBodyObject = RequestBody.create(requestBody, MediaTypeUtil.JSON());
            post(requestBodyObject);
        }
        return this;
    }


    public ApiRequestBuilder put() {
        RequestBody emptyBody = RequestBody.create(new byte[0]);
        put(emptyBody);
        return this;
    }

    public ApiRequestBuilder put(Object body) {
        if (body == null) {
            put();
        } else {
            String requestBody = jsonMapper.map(body);
            RequestBody requestBodyObject = RequestBody.create(requestBody, MediaTypeUtil.JSON());
            put(requestBodyObject);
        }
        return this;
    }

    @Override
    public ApiRequestBuilder url(HttpUrl url) {
        this.url = url.toString();
        super.url(url);
        return this;
    }

    @Override
    public ApiRequestBuilder url(String url) {
        super.url(url);
        return this;
    }

    @Override
    public ApiRequestBuilder url(URL url) {
        super.url(url);
        return this;
    }


    @Override
    public Request build() {
        if(queryParams != null){
            // This goes through url(String), which leaves the field at the base. A second build
            // therefore appends the parameters to the same base instead of doubling them.
            url(queryParams.buildFinalUrl(url));
        }
        return super.build();
    }
}
