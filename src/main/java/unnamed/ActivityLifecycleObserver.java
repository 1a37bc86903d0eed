/*
 * Binds a BiometricGate to the lifecycle of its owner. onStart clears the gate's authenticated
 * flag and either resets the gate, when pendingItems holds SystemAuthRoute, or launches an
 * AuthCoroutine in the gate's scope. onStop and onDestroy cancel that coroutine and then either
 * call updateLockState(false) or startLockout, depending on what was running and whether the
 * activity is only changing configuration. The job handle is the only state this class owns; the
 * gate and the route list are shared with whoever built it.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;

public final class ActivityLifecycleObserver implements DefaultLifecycleObserver {
    /**
     * Handle of the coroutine launched in onStart, kept so later callbacks can cancel it; onStop
     * and onDestroy set it back to null.
     */
    private SyncJob job;
    final BiometricGate owner;
    final ElementList pendingItems;

    public ActivityLifecycleObserver(BiometricGate biometricGate, ElementList elementList) {
        this.owner = biometricGate;
        this.pendingItems = elementList;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        // An owner that is not an Activity counts as not changing configuration, so it always
        // reaches the teardown below.
        Activity activity = lifecycleOwner instanceof Activity ? (Activity) lifecycleOwner : null;
        // A configuration change such as rotation destroys and recreates the activity; returning
        // here leaves the gate and the running job untouched across it.
        if (activity != null && activity.isChangingConfigurations()) {
            return;
        }
        SyncJob syncJob = this.job;
        if (syncJob != null) {
            syncJob.cancel(null);
        }
        this.job = null;
        // Full teardown: the gate gets updateLockState(false) and loses authentication, the same
        // as the first branch of onStop.
        BiometricGate biometricGate = this.owner;
        biometricGate.updateLockState(false);
        biometricGate.authenticated = false;
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        // Cancels any earlier job so two checks never run at once; the handle is replaced only in
        // the else branch below.
        SyncJob syncJob = this.job;
        if (syncJob != null) {
            syncJob.cancel(null);
        }
        BiometricGate biometricGate = this.owner;
        biometricGate.authenticated = false;
        ElementList elementList = this.pendingItems;
        // With SystemAuthRoute on the pending list, no auth coroutine starts; the gate is reset
        // and its lockout cleared instead.
        if (elementList.contains(SystemAuthRoute.INSTANCE)) {
            biometricGate.reset();
            biometricGate.lockout.clear();
        } else {
            this.job = Equality2.launch(biometricGate.scope, null, 0, new AuthCoroutine(biometricGate, lifecycleOwner, elementList, null, 18), 3);
        }
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        boolean zIsActive;
        // isActive is read before the cancel below, because a cancelled job no longer reports
        // active; this records whether a check was still running at stop.
        SyncJob syncJob = this.job;
        if (syncJob != null) {
            zIsActive = syncJob.isActive();
        } else {
            zIsActive = false;
        }
        SyncJob syncJob2 = this.job;
        if (syncJob2 != null) {
            syncJob2.cancel(null);
        }
        this.job = null;
        // i is 1 when a check was running and the gate is not unlocked, or when SystemAuthRoute is
        // pending. Example: an active job with isUnlocked() false gives i = 1, which takes the
        // first branch even during a configuration change.
        int i = (zIsActive && !this.owner.isUnlocked()) || this.pendingItems.contains(SystemAuthRoute.INSTANCE) ? 1 : 0;
        Activity activity = lifecycleOwner instanceof Activity ? (Activity) lifecycleOwner : null;
        int i2 = (activity == null || !activity.isChangingConfigurations()) ? 0 : 1;
        if (i != 0) {
            BiometricGate biometricGate = this.owner;
            biometricGate.updateLockState(false);
            biometricGate.authenticated = false;
        } else if (i2 != 0) {
            BiometricGate biometricGate2 = this.owner;
            biometricGate2.authenticated = true;
            biometricGate2.startLockout();
        } else {
            BiometricGate biometricGate3 = this.owner;
            biometricGate3.authenticated = false;
            biometricGate3.startLockout();
        }
    }
}
