/*
 * Implements Function0 and dispatches on caseId to one of twenty numbered producers plus a
 * default, each casting target to the type that branch needs. The branches build camera components
 * and factories, look up characteristic maps and quirks, pick stream or FPS settings, assemble
 * result lists, or read a value from a provider's a(). Several branches demand a precondition and
 * throw IllegalStateException when it fails.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Range;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.UnsupportedFormatsQuirk;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class CameraComponentProvider implements Function0 {
    /**
     * Values 0 to 19 select a case; any other value reaches the default, which reads
     * settingsProvider.
     */
    private final int caseId;

    /**
     * Its type must match what the selected case casts it to, or invoke throws ClassCastException.
     */
    public final Object target;

    public CameraComponentProvider(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                Object obj = this.target;
                return new DualLambda(
                        new TaskRunnable(obj, 17));
            }
            case 1: {
                // The handler is registered with the target's l() result and then returned, so the
                // caller holds the same registered instance.
                RegisteredHandler handler =
                        new RegisteredHandler(0);
                ((lq) this.target)
                        .l()
                        .a(handler);
                return handler;
            }
            case 2: {
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                Object obj = this.target;
                // The start time is taken before serviceProvider.a() runs, so the measured span
                // covers service lookup and component construction.
                long startNanos = SystemClock.elapsedRealtimeNanos();
                AppComponent appComponent = (AppComponent) obj;
                CameraService service = (CameraService) appComponent.serviceProvider.a();
                Context context = appComponent.context;
                CameraThreads threads = appComponent.threads;
                CameraComponent parent = appComponent.parent;
                CameraSelection selection = appComponent.cameraSelection;
                StateCallbacks callbacks = appComponent.stateCallbacks;
                CameraComponent component = new CameraComponent(context, threads, service, parent, selection, callbacks);
                CameraFactoryComponent created = new CameraFactoryComponent(component);
                if (apz.e("CXCP", 3)) {
                    // The elapsed time is only formatted for debug logging.
                    Object[] args = new Object[1];
                    long endNanos = SystemClock.elapsedRealtimeNanos();
                    long zeroDuration = wkj.a_2;
                    // The nanosecond difference is wrapped with NANOSECONDS and read back in
                    // MILLISECONDS to fill the %.3f pattern.
                    args[0] = wkj.a(wia.w(endNanos - startNanos, wkl.NANOSECONDS),
                            wkl.MILLISECONDS);
                    String.format(null, "%.3f ms", Arrays.copyOf(args, 1)).getClass();
                }
                Trace.endSection();
                return created;
            }
            case 3: {
                ComponentSource componentSource =
                        (ComponentSource)
                                this.target;
                ConfigHolder cameraConfig = componentSource.config;
                CameraCharacteristicsSource characteristicsSource =
                        componentSource.characteristicsSource;
                // Builds a ComponentFactory from the source's characteristics and config, then
                // returns whatever create produces.
                return new ComponentFactory(characteristicsSource, cameraConfig).create();
            }
            case 4: {
                ComponentSource componentSource2 =
                        (ComponentSource) this.target;
                CameraCharacteristicsSource cameraCharacteristics = componentSource2.characteristicsSource;
                CharacteristicsMap map = CharacteristicsMap.DEFAULT;
                // Looks up the DEFAULT characteristics map by camera id; case 12 does the same
                // lookup starting from a CameraCharacteristicsSource directly.
                return map.forCamera(cameraCharacteristics.getCameraId());
            }
            case 5: {
                ResultCollector resultCollector = new ResultCollector();
                ResultState state = (ResultState) this.target;
                // Each item is mapped with the shared options and added in iteration order.
                for (Item result : (Collection<Item>) state.items) {
                    resultCollector.add(ResultMapper.map(result, state.options));
                }
                Callback callback = state.callback;
                // The callback runs only when one is set and the collector reports complete;
                // otherwise the collector is returned as is.
                if (callback != null && resultCollector.isComplete()) {
                    ResultMapper.apply(resultCollector, callback);
                }
                return resultCollector;
            }
            case 6: {
                ResultState resultState = (ResultState) this.target;
                // Building requires a complete collector; otherwise this throws
                // IllegalStateException("Check failed.").
                if (resultState.getCollector().isComplete()) {
                    return resultState.getCollector().build();
                } else {
                    throw new IllegalStateException("Check failed.");
                }
            }
            case 7: {
                ResultState resultState =
                        (ResultState) this.target;
                if (resultState.getCollector().isComplete()) {
                    ListenerHolder listenerHolder = resultState.getState().holder;
                    if (listenerHolder != null) {
                        // With a listener holder, the result is an unmodifiable copy of the items
                        // with the listener appended last; for example [a, b] becomes [a, b,
                        // listener]. Without a holder, the items list is returned directly.
                        List arrayList = new ArrayList<>();
                        List items = resultState.getState().getItems();
                        arrayList.addAll(items);
                        Listener listener = listenerHolder.listener;
                        arrayList.add(listener);
                        List immutableList = Collections.unmodifiableList(arrayList);
                        if (immutableList != null) {
                            return immutableList;
                        }
                    }
                    return resultState.getState().getItems();
                } else {
                    throw new IllegalStateException("Check failed.");
                }
            }
            case 8: {
                CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;

                // The stream configuration map is required; a null value throws
                // IllegalStateException instead of returning null.
                Object tryGet = ((CharacteristicsHolder) this.target).characteristics.get(key);
                if (tryGet != null) {
                    return (StreamConfigurationMap) tryGet;
                }
                throw new IllegalStateException("Required value was null.");
            }
            case 9: {
                QuirkRegistry registry = RegistryHolder.registry;
                // Without UnsupportedFormatsQuirk in the registry, the branch returns
                // EmptySet2.INSTANCE.
                if (((UnsupportedFormatsQuirk) RegistryHolder.lookup(UnsupportedFormatsQuirk.class)) != null) {
                    CameraComponent component =
                            (CameraComponent) this.target;
                    Object config = component.config;
                    Integer nullableLensFacing;
                    if (config == null) {
                        // With no config, lens facing defaults to 1, so only the version check
                        // decides whether the format is added.
                        nullableLensFacing = 1;
                    } else {
                        CameraCharacteristics.Key<Integer> lensFacingKey = CameraCharacteristics.LENS_FACING;
                        nullableLensFacing = (Integer) ((CharacteristicsMap) config).get(lensFacingKey);
                    }
                    List formats = new ArrayList<>();
                    // The format is added only when the version check passes and the lens facing
                    // is non-null and equal to 1; otherwise an empty immutable list is returned.
                    if (VersionChecks.meetsMinimum() && nullableLensFacing != null && nullableLensFacing == 1) {
                        formats.add(32);
                    }
                    return CoroutineUtils.toImmutable(formats);
                }
                return EmptySet2.INSTANCE;
            }
            case 10: {
                CameraCharacteristics.Key<Range<Integer>[]> availableFpsRangesKey = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;

                Object tryGetAvailableFps = ((CharacteristicsMap) this.target).get(availableFpsRangesKey);
                if (tryGetAvailableFps != null) {
                    // A missing or empty FPS range array returns null.
                    int length = ((Range[]) tryGetAvailableFps).length;
                    if (length != 0) {
                        Range<Integer> bestFpsRange = null;
                        for (int i = 0; i < length; i++) {
                            Range<Integer> originalFpsRange = ((Range[]) tryGetAvailableFps)[i];
                            Integer fpsUpperBound = originalFpsRange.getUpper();
                            Integer fpsLowerBound = originalFpsRange.getLower();
                            // Each bound of 1000 or more is divided by 1000 on its own, so [15000,
                            // 30000] becomes [15, 30], while [15, 30] stays unchanged.
                            if (originalFpsRange.getUpper() >= 1000) {
                                fpsUpperBound = originalFpsRange.getUpper() / 1000;
                            }
                            if (originalFpsRange.getLower() >= 1000) {
                                fpsLowerBound = originalFpsRange.getLower() / 1000;
                            }
                            Range<Integer> fixedFpsRange = new Range<>(fpsLowerBound, fpsUpperBound);
                            Integer fixedFpsRangeUpper = fixedFpsRange.getUpper();
                            // Only ranges whose scaled upper bound is 30 qualify, and the lowest
                            // lower bound wins; from [15,30], [30,30] and [7,30] it picks [7,30].
                            // The strict comparison keeps the earlier range on ties.
                            if (fixedFpsRangeUpper != null && fixedFpsRangeUpper == 30 && (bestFpsRange == null || fixedFpsRange.getLower() < bestFpsRange.getLower())) {
                                bestFpsRange = fixedFpsRange;
                            }
                        }
                        // Null when no range has an upper bound of 30.
                        return bestFpsRange;
                    }
                }
                return null;
            }
            case 11: {
                Size[] recordingSizes = ((CamcorderProfileResolutionQuirk) this.target).b.g(34);
                // A null size array falls back to wdj.a_2 instead of returning null.
                List recordingSizeList = recordingSizes != null ? CoroutineUtils.asList(recordingSizes) : wdj.a_2;
                if (apz.e("CXCP", 3)) {
                    Objects.toString(recordingSizeList);
                }
                return recordingSizeList;
            }
            case 12: {
                boolean sessionEnabled = SessionSource.ENABLED;
                CameraCharacteristicsSource cameraCharacteristics2 = ((CameraCharacteristicsSource) this.target);
                return CharacteristicsMap.DEFAULT.forCamera(cameraCharacteristics2.getCameraId());
            }
            case 13:
                // Cases 13 and 17 to 19 and the default each call a() on a provider held by the
                // target and cast the result to the expected type.
                return (CaptureSession) ((SessionSource) this.target).provider.a();
            case 14:
                return ((CameraInfoHolder) this.target).cameraInfo.getQuirks().getQuirk(UltraWideFlashCaptureUnderexposureQuirk.class);
            case 15: {
                UseCaseCameraContext useCaseCameraContext = (UseCaseCameraContext) this.target;
                Cuj cujStart = useCaseCameraContext.action;
                if (cujStart != null) {
                    // The action can run only once: it is cleared before run, so it is consumed
                    // even if run throws, and any later invoke throws "UseCaseCameraContext is
                    // closed".
                    useCaseCameraContext.action = null;
                    return cujStart.run();
                }
                throw new IllegalStateException("UseCaseCameraContext is closed");
            }
            case 16:
                // Wraps the capture session's request through Bundle2.create.
                return Bundle2.create(((CaptureSession) this.target).request);
            case 17:
                return (StreamConfig) ((CaptureSession) this.target).provider.a();
            case 18:
                return (CaptureState) ((ComponentContainer) this.target).stateProvider.a();
            case 19:
                return (ResultState) ((ComponentContainer) this.target).resultProvider.a();
            default:
                return (CameraSettings) ((ComponentContainer) this.target).settingsProvider.a();
        }
    }
}
