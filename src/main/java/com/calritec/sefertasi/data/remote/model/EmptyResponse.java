package com.calritec.sefertasi.data.remote.model;

import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

/**
 * Api response without a payload
 */
public class EmptyResponse extends BaseResponse<Void> {

}
