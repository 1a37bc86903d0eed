package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.os.SystemClock;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.test.core.app.ApplicationProvider;
import java.lang.reflect.Proxy;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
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

    /**
     * The lock screen asks the system to confirm the device credential as it shows: a cancelled
     * confirmation keeps the app locked; confirmed (asked again from the unlock button), the gate
     * records it and the lock screen leaves the back stack.
     */
    @Test
    public void lockScreenStaysUntilTheCredentialIsConfirmed() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        SettingsRepository2 settings = (SettingsRepository2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SettingsRepository2.class}, (proxy, method, args) -> FlowKt.flowOf(AuthMethod.PHONE_AUTHENTICATION));
        BiometricGate gate = new BiometricGate(context, new LeafStyle(context, settings),
                CoroutineScopeKt.MainScope(), new AuthLockout(Clock.systemUTC(), 60_000L));
        ElementList backStack = new ElementList(new StateList());
        backStack.add(HomeRoute.INSTANCE);
        backStack.add(SystemAuthRoute.INSTANCE);
        com.google.android.apps.pixel.aurelius.ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            SystemAuthScreen.SystemAuthScreen(gate, backStack, composer, 0);
            return Unit.INSTANCE;
        });

        ShadowActivity.IntentForResult asked = askedToConfirm(activity);
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, asked.intent.getAction());
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(HomeRoute.INSTANCE, SystemAuthRoute.INSTANCE), new ArrayList<>(backStack));
        assertFalse(gate.authenticated);

        com.google.android.apps.pixel.aurelius.ComposeTesting.clickText(
                ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Unlock");
        shadowOf(activity).receiveResult(askedToConfirm(activity).intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(HomeRoute.INSTANCE), new ArrayList<>(backStack));
        assertTrue(gate.authenticated);
    }

    private static ShadowActivity.IntentForResult askedToConfirm(ComponentActivity activity) throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
            if (asked != null) {
                return asked;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the credential confirmation was not started");
    }
}
