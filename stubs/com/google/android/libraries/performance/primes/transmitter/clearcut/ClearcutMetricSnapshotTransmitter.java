// Stand-in for the performance library's metric uploader; the logging service can't be had here,
// so a metric is accepted and dropped.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ClearcutMetricSnapshotTransmitter {
    public ListenableFuture<Void> a(Context context, Object metric) {
        return Futures.immediateVoidFuture();
    }
}
