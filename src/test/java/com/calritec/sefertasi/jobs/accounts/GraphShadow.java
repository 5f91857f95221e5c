package com.calritec.sefertasi.jobs.accounts;

import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.GraphResponse;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stands in for Facebook's Graph servers: "me" gets {@link #me}, the SDK's other requests an empty object. */
@Implements(GraphRequest.class)
public class GraphShadow {
    static JSONObject me = new JSONObject();

    @Implementation
    protected static List<GraphResponse> executeBatchAndWait(GraphRequestBatch batch) {
        List<GraphResponse> out = new ArrayList<>();
        for (GraphRequest r : batch) out.add(new GraphResponse(r, null, "", "me".equals(r.getGraphPath()) ? me : new JSONObject()));
        return out;
    }
}
