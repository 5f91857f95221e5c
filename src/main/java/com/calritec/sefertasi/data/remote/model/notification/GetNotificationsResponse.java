/*
 * Response envelope carrying one page of notification models in the shared paged wrapper.
 */
package com.calritec.sefertasi.data.remote.model.notification;

import com.calritec.sefertasi.data.model.NotificationModel;
import com.calritec.sefertasi.data.model.PageModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class GetNotificationsResponse extends BaseResponse<PageModel<NotificationModel>> {
}
