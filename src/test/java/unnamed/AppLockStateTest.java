package unnamed;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.os.SystemClock;
import androidx.test.core.app.ApplicationProvider;
import java.time.Clock;
import kotlinx.coroutines.CoroutineScopeKt;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/**
 * The launcher activity's state holder asks the app lock (BiometricGate) whether to lock: a secure
 * device with the app lock set locks, unless the user authenticated within the last 5 seconds or
 * the lockout window that started when the app went away is still open.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLockStateTest {
    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    /** The app's settings store with the first start done and the app lock set to phone authentication. */
    private static SettingsRepository2 appLockOn() throws Exception {
        SettingsRepository2 settings = (SettingsRepository2) WorkManagerTesting.graph().settingsRepositoryProvider.get();
        run(settings::fetchAccount);
        run(c -> settings.setAuthMethod(AuthMethod.PHONE_AUTHENTICATION, c));
        return settings;
    }

    @Test
    public void lockIsShownOnlyWithoutRecentAuthentication() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        // The settings store: the app lock is on and set to phone authentication.
        SettingsRepository2 settings = appLockOn();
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
    public void startPutsTheLockScreenOnTheBackStackUnlessRecentlyAuthenticated() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        SettingsRepository2 settings = appLockOn();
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
