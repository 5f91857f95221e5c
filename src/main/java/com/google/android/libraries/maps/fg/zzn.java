/*
 * Callback for a single request that handles its two outcomes. A failure hands the throwable, with
 * the request, tracker, request info field, listener and timer, to a static method of zzc. A
 * success updates the timer and tracker and records a SUCCESS result with an elapsed value on the
 * zzc instance. It then sends the response to the listener if there is one. Both paths call
 * ft.zza.zzc() first and ft.zza.zzd() in a finally block, so the pair stays matched even when the
 * body throws.
 */
package com.google.android.libraries.maps.fg;

import com.google.android.libraries.maps.go.zzam;
import com.google.android.libraries.maps.jj.zzx;
import com.google.android.libraries.maps.lv.zzcd;

final class zzn implements zzx {
    private final zzc networkImpl;
    private final zzcd request;
    private final com.google.android.libraries.maps.ey.zze listener;
    private final com.google.android.libraries.maps.iy.zzh requestInfo;
    private final com.google.android.libraries.maps.ey.zzh timer;
    private final com.google.android.libraries.maps.fi.zzp tracker;

    zzn(zzc networkImpl, zzcd request, com.google.android.libraries.maps.ey.zzh timer,
            com.google.android.libraries.maps.fi.zzp tracker, com.google.android.libraries.maps.iy.zzh requestInfo,
            com.google.android.libraries.maps.ey.zze listener) {
        this.networkImpl = networkImpl;
        this.request = request;
        this.timer = timer;
        this.tracker = tracker;
        this.requestInfo = requestInfo;
        this.listener = listener;
    }

    @Override
    public final void zza(Throwable th) {
        String valueOf = String.valueOf(this.request.getClass().getSimpleName());
        if (valueOf.length() != 0) {
            "GmmNetworkImpl - Rpc onFailure ".concat(valueOf);
        }
        com.google.android.libraries.maps.ft.zza.zzc();
        try {
            // All failure handling is delegated; this class adds nothing of its own on this path.
            zzc.access$7000(this.networkImpl, th, this.request, this.tracker, this.requestInfo.zzj, this.listener, this.timer);
        } finally {
            String name = String.valueOf(this.request.getClass().getSimpleName());
            if (name.length() != 0) {
                "GmmNetworkImpl - Rpc onFailure ".concat(name);
            }
            com.google.android.libraries.maps.ft.zza.zzd();
        }
    }

    @Override
    public final void zza(Object obj) {
        // Throws ClassCastException before any recording if the result is not a zzcd.
        zzcd response = (zzcd) obj;
        String valueOf = String.valueOf(this.request.getClass().getSimpleName());
        if (valueOf.length() != 0) {
            "GmmNetworkImpl - Rpc onSuccess ".concat(valueOf);
        }
        com.google.android.libraries.maps.ft.zza.zzc();
        try {
            // Runs before the subtraction below, so the elapsed value reflects the timer fields as
            // this call leaves them.
            this.timer.zza(this.networkImpl.zza);
            this.tracker.zza();
            // The elapsed value is zzb minus zza; with zza at 100 and zzb at 350, 250 is recorded.
            this.networkImpl.zza(this.request, this.timer.zzb - this.timer.zza, zzam.SUCCESS, this.requestInfo.zzj);
            com.google.android.libraries.maps.ey.zze zze = this.listener;
            // The listener is optional: when it is null, the result is still recorded but no
            // callback is made.
            if (zze != null) {
                com.google.android.libraries.maps.ey.zzi zzi = new com.google.android.libraries.maps.ey.zzi<>();
                zzi.zza = this.request;
                com.google.android.libraries.maps.ey.zzi info = zzi.zza(this.requestInfo.zzj);
                info.zzb = this.timer;
                // The info object carries the request, the zzj field of requestInfo and the timer,
                // and is passed along with the cast response.
                zze.zza(info.zza(), response);
            }
        } finally {
            String name = String.valueOf(this.request.getClass().getSimpleName());
            if (name.length() != 0) {
                "GmmNetworkImpl - Rpc onSuccess ".concat(name);
            }
            com.google.android.libraries.maps.ft.zza.zzd();
        }
    }
}
