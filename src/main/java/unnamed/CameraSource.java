/*
 * Supplies one of several values on demand through Function0.invoke, choosing the body by the
 * caseId fixed at construction and casting owner to the type that body expects, so a mismatched
 * owner fails with ClassCastException. Cases 0 to 3 and 19 return the result of a() on a field of
 * the owner. Cases 6 to 9 read camera characteristics through the abq owner's b. Any id outside
 * the listed cases builds a camera handler thread. Each call recomputes its value, and this class
 * caches nothing between calls.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;

public final class CameraSource implements Function0 {
    /**
     * Selects the body run by invoke; ids 5 and 10 to 18 throw IllegalStateException naming the id
     * instead of returning a value.
     */
    private final int caseId;
    public final Object owner;

    public CameraSource(Object owner, int cid) {
        this.caseId = cid;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                zq controller = (zq) ((aaz) this.owner).b.a();
                return controller;
            }
            case 1: {
                wv featureInfos = (wv) ((aaz) this.owner).a.a();
                return featureInfos;
            }
            case 2: {
                abj frameRateProvider = (abj) ((aaz) this.owner).e.a();
                return frameRateProvider;
            }
            case 3: {
                abd cameraSelector = (abd) ((aaz) this.owner).c.a();
                return cameraSelector;
            }
            case 4: {
                // Builds a new ug on every call from the owner's a and b, with 1.0f in the first
                // and fourth positions.
                abo zoomRange = (abo) this.owner;
                return new ug(1.0f, zoomRange.a, zoomRange.b, 1.0f, null);
            }
            case 6: {
                CameraCharacteristics.Key<int[]> key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
                // getClass() throws NullPointerException if the key is null, so the lookup never
                // runs with a null key.
                key.getClass();
                int[] availableCapabilities = (int[]) ((abq) this.owner).b.get(key);
                boolean supportsHighSpeedVideo = false;
                if (availableCapabilities != null) {
                    for (int capability : availableCapabilities) {
                        // Stops at the first capability equal to 9; a null array from the
                        // characteristics leaves the result false.
                        if (capability == 9) {
                            supportsHighSpeedVideo = true;
                            break;
                        }
                    }
                }
                return supportsHighSpeedVideo;
            }
            case 7: {
                List outputSizes = ((abq) this.owner).b();
                // An empty list is turned into null so the method returns null below instead of
                // reaching the NoSuchElementException branch.
                if (true == outputSizes.isEmpty()) {
                    outputSizes = null;
                }
                if (outputSizes != null) {
                    // Picks the first size with the largest value reported by azu.a
                    Iterator iterator = outputSizes.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object largest = iterator.next();
                    if (iterator.hasNext()) {
                        int largestArea = azu.a((Size) largest);
                        do {
                            Object candidate = iterator.next();
                            int area = azu.a((Size) candidate);
                            // The strict comparison keeps the earliest of equal values: for azu.a
                            // values 10, 20, 20 the second size is returned.
                            if (largestArea < area) {
                                largest = candidate;
                                largestArea = area;
                            }
                        } while (iterator.hasNext());
                    }
                    return (Size) largest;
                }
                return null;
            }
            case 8: {
                CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                key.getClass();
                abq characteristicsInfo = (abq) this.owner;
                adc delegate = characteristicsInfo.b;
                StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) delegate.get(key);
                // A missing stream map is a hard failure here, unlike case 6, where a missing
                // entry only gives false.
                if (streamConfigurationMap == null) {
                    throw new IllegalArgumentException("Cannot retrieve SCALER_STREAM_CONFIGURATION_MAP");
                }
                // The wrapper gets the same delegate the map was read from.
                return new ajq(streamConfigurationMap, delegate);
            }
            case 9: {
                abq streamMapProvider = (abq) this.owner;
                Size[] sizes = streamMapProvider.f().f();
                // A null array from f().f() falls back to wdj.a_2; otherwise the array goes
                // through wbq.ce.
                if (sizes != null) {
                    return wbq.ce(sizes);
                }
                return wdj.a_2;
            }
            case 19: {
                ahb handler = (ahb) this.owner;
                qwe dispatcher = (qwe) handler.c.a();
                return dispatcher;
            }
            case 5:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                throw new IllegalStateException("CameraSource case " + this.caseId + " waits in CameraSource.2.java");
            default: {
                // Each call creates and starts a separate thread with priority -3, so repeated
                // calls give distinct threads and handlers.
                HandlerThread handlerThread = new HandlerThread("CXCP-Camera-H", -3);
                handlerThread.setUncaughtExceptionHandler(new ajx());
                // The thread must be started before getLooper() below, which returns null for a
                // thread that has not started.
                handlerThread.start();
                za handler2 = new za(handlerThread, 6);
                ((alx) this.owner).a(3, handler2);
                Handler localHandler = new Handler(handlerThread.getLooper());
                return localHandler;
            }
        }
    }
}
