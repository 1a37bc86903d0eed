// Stand-in for the app-health diagnostics receiver's helper: ends a broadcast's pending result once
// the work it waits on is done.
package com.google.android.libraries.appdoctor;

import android.content.BroadcastReceiver;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class AppDoctorReceiver {
    private AppDoctorReceiver() {}

    public static void a(Object result, BroadcastReceiver.PendingResult pendingResult) {
        if (result instanceof ListenableFuture) {
            ((ListenableFuture<?>) result).addListener(pendingResult::finish, MoreExecutors.directExecutor());
        } else {
            pendingResult.finish();
        }
    }
}
