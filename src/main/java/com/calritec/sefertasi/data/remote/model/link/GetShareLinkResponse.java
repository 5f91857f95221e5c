/*
 * BaseResponse whose type argument is a nested body holding the single share link string, read
 * from the link key.
 */
package com.calritec.sefertasi.data.remote.model.link;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class GetShareLinkResponse extends BaseResponse<GetShareLinkResponse.ResponseBody> {

    public static class ResponseBody {

        @SerializedName("link")
        public final String link;

        public ResponseBody(String link) {
            this.link = link;
        }
    }
}
