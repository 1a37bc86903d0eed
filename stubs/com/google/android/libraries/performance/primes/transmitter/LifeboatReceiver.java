// Stand-in for the performance library's receiver of metrics saved before a crash; crash and
// performance reporting can't be had here, so what it receives is dropped.
package com.google.android.libraries.performance.primes.transmitter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class LifeboatReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
}
