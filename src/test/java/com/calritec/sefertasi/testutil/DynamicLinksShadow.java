package com.calritec.sefertasi.testutil;

import android.content.Intent;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * FirebaseDynamicLinks' look-up of a pending link (its implementation class is zze): the link the intent carries, as the real
 * method gives it, else Play services' answer on a phone with no pending link, none (there are none under Robolectric, so the real look-up fails).
 */
@Implements(className = "com.google.firebase.dynamiclinks.internal.zze")
public class DynamicLinksShadow {
    @Implementation
    protected Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        DynamicLinkData link = SafeParcelableSerializer.deserializeFromIntentExtra(intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA", DynamicLinkData.CREATOR);
        return Tasks.forResult(link == null ? null : new PendingDynamicLinkData(link));
    }
}
