package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.os.SystemClock;
import androidx.test.core.app.ApplicationProvider;
import java.lang.reflect.Proxy;
import java.time.Clock;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/**
 * The launcher activity's state holder asks the app lock (BiometricGate) whether to lock: a secure
 * device with the app lock set locks, unless the user authenticated within the last 5 seconds or
 * the lockout window that started when the app went away is still open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppLockStateTest {
    @Test
    public void lockIsShownOnlyWithoutRecentAuthentication() {
        Context context = ApplicationProvider.getApplicationContext();
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        // The settings store: the app lock is on and set to phone authentication.
        SettingsRepository2 settings = (SettingsRepository2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SettingsRepository2.class}, (proxy, method, args) -> switch (method.getName()) {
                    case "fetchPhone" -> Boolean.TRUE;
                    case "observeDevice" -> FlowKt.flowOf(AuthMethod.PHONE_AUTHENTICATION);
                    default -> throw new UnsupportedOperationException(method.getName());
                });
        BiometricGate gate = new BiometricGate(context, new LeafStyle(context, settings),
                CoroutineScopeKt.MainScope(), new AuthLockout(Clock.systemUTC(), 60_000L));

        TeaspoonStateHolder holder = new TeaspoonStateHolder(settings, gate);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new LoadedState(1, true), ((wsd) holder.stateFlow).getValue());

        // What TeaspoonActivity.onStop stores when it stops authenticated for a configuration change.
        gate.state.set(new Timestamp(SystemClock.elapsedRealtime()));
        TeaspoonStateHolder recreated = new TeaspoonStateHolder(settings, gate);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new LoadedState(1, false), ((wsd) recreated.stateFlow).getValue());

        // A lockout window started when the app went away (startLockout) also keeps it unlocked.
        gate.reset();
        gate.startLockout();
        TeaspoonStateHolder resumed = new TeaspoonStateHolder(settings, gate);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new LoadedState(1, false), ((wsd) resumed.stateFlow).getValue());
    }
    /**
     * When the activity starts again, the app lock's observer asks the gate (AuthCoroutine case 18):
     * with the app lock on for a secure device the lock screen goes on top of the back stack, while
     * an authentication kept across a configuration change leaves the back stack as it is.
     */
    @Test
    public void startPutsTheLockScreenOnTheBackStackUnlessRecentlyAuthenticated() {
        Context context = ApplicationProvider.getApplicationContext();
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        SettingsRepository2 settings = (SettingsRepository2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SettingsRepository2.class}, (proxy, method, args) -> FlowKt.flowOf(AuthMethod.PHONE_AUTHENTICATION));
        BiometricGate gate = new BiometricGate(context, new LeafStyle(context, settings),
                CoroutineScopeKt.MainScope(), new AuthLockout(Clock.systemUTC(), 60_000L));
        ElementList backStack = new ElementList(new StateList());
        backStack.add(HomeRoute.INSTANCE);
        ActivityLifecycleObserver observer = new ActivityLifecycleObserver(gate, backStack);
        androidx.lifecycle.LifecycleOwner owner = () -> { throw new AssertionError(); };

        gate.state.set(new Timestamp(SystemClock.elapsedRealtime()));
        observer.onStart(owner);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.List.of(HomeRoute.INSTANCE), new java.util.ArrayList<>(backStack));

        observer.onStart(owner);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.List.of(HomeRoute.INSTANCE, SystemAuthRoute.INSTANCE), new java.util.ArrayList<>(backStack));
    }
}
