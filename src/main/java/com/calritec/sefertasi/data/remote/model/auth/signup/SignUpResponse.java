/*
 * Uses Void as the payload type, so callers can rely only on the metadata.
 */
package com.calritec.sefertasi.data.remote.model.auth.signup;

import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class SignUpResponse extends BaseResponse<Void> {
}
