/*
 * Collects query parameters and appends them, URL-encoded, to a base URL. Values are kept as
 * strings, and every addQuery overload drops null values. buildFinalUrl returns the URL unchanged
 * when no parameters are set.
 */
package com.calritec.sefertasi.data.provider.remote.api;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class QueryParams {

    private Map<String, String> params = new HashMap<>();

    private QueryParams() {
    }

    public static QueryParams of(Map<String, String> params) {
        QueryParams instance = create();
        // Keeps the given map itself, not a copy, so later addQuery calls write into the caller's
        // map. After of(null), buildFinalUrl returns the URL unchanged.
        instance.params = params;
        return instance;
    }

    public static QueryParams create() {
        return new QueryParams();
    }

    public QueryParams addQuery(String key, String value) {
        if (value != null) {
            this.params.put(key, value);
        }
        return this;
    }

    public QueryParams addQuery(String key, Integer value) {
        if (value != null) {
            // Numbers go through String.valueOf, so the Integer 5 gives "5" and the Double 2.0
            // gives "2.0".
            return addQuery(key, String.valueOf(value));
        }
        return this;
    }

    public QueryParams addQuery(String key, Double value) {
        if (value != null) {
            return addQuery(key, String.valueOf(value));
        }
        return this;
    }

    public String buildFinalUrl(String url) {
        return addQueryPramsToUrl(url, this.params);
    }

    private String addQueryPramsToUrl(String url, Map<String, String> queryPrams) {
        if (queryPrams != null && !queryPrams.isEmpty()) {
            StringBuilder searchParamsString = new StringBuilder();
            if (!url.contains("?")) {
                searchParamsString.append("?");
            } else {
                searchParamsString.append("&");
            }
            queryPrams.forEach((key, value) -> {
                try {
                    // URLEncoder applies form encoding, so a space becomes "+" and "&" becomes
                    // "%26". Pairs follow the map's iteration order, which is unspecified for a
                    // HashMap.
                    String encodedName = URLEncoder.encode(key, "UTF-8");
                    String encodedValue = URLEncoder.encode(value, "UTF-8");
                    searchParamsString.append(encodedName);
                    searchParamsString.append("=");
                    searchParamsString.append(encodedValue);
                    searchParamsString.append("&");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    searchParamsString.append(key);
                    searchParamsString.append("=");
                    searchParamsString.append(value);
                    searchParamsString.append("&");
                }
            });
            // drop the trailing separator
            searchParamsString.deleteCharAt(searchParamsString.length() - 1);
            url = url.concat(searchParamsString.toString());
        }
        return url;
    }

}
