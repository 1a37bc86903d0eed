/*
 * A suspending lambda with one argument that does one of two jobs, chosen by caseId. Case 0 builds
 * a three-entry map of model parameters. Any other caseId opens a resource by name, passes it to a
 * function and closes it afterwards, even when the function throws. invoke makes a new instance
 * bound to the given continuation and runs it straight away.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendingAction extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 selects the parameter-map job, and any other value selects the open-use-close job.
     */
    private final int caseId;

    final Object source;
    final Object input;
    final Object extra;

    public SuspendingAction(ResourceAccess p1, String p2, Function1 p3, Continuation sc, int caseId) {
        super(1, sc);

        this.caseId = caseId;

        this.source = p1;
        this.input = p2;
        this.extra = p3;
    }

    /**
     * The fields are stored crosswise: p1 goes into input and p2 into source. invoke and
     * invokeSuspend read them back the same way, so any change must be made in all three places.
     */
    public SuspendingAction(ModelParamsSource p1, PixelModel p2, String p3, Continuation sc, int caseId) {
        super(1, sc);

        this.caseId = caseId;

        this.input = p1;
        this.source = p2;
        this.extra = p3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Starts a new instance with Unit as the resume value, so the work runs during the
                // invoke call.
                return new SuspendingAction(
                        (ModelParamsSource) this.input, (PixelModel) this.source, (String) this.extra,
                        (Continuation) obj, 0).invokeSuspend(UnitValue.INSTANCE);
            default:
                return new SuspendingAction(
                        (ResourceAccess) this.source, (String) this.input, (Function1) this.extra,
                        (Continuation) obj, 1).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendObject) {
        try {
            final Object obj2;
            switch (this.caseId) {
                case 0:
                    CoroutineUtils.throwOnFailure(suspendObject);

                    // Builds a map with build_id, tpu and locale. The tpu value comes from the
                    // model, locale comes from the string in extra, and build_id is a constant.
                    CaptureRequestPair[] pairs = new CaptureRequestPair[3];
                    pairs[0] = new CaptureRequestPair("build_id", "17593");
                    pairs[1] = new CaptureRequestPair("tpu", SafetyModelUtils.modelSuffix((PixelModel) this.source));
                    pairs[2] = new CaptureRequestPair("locale", this.extra);
                    // The map is sized for the three entries and keeps their insertion order.
                    LinkedHashMap map = new LinkedHashMap(CoroutineUtils.mapCapacity(3));
                    obj2 = map;
                    CoroutineUtils.putAll(map, pairs);

                    break;
                default:
                    CoroutineUtils.throwOnFailure(suspendObject);

                    // The resource is opened outside the try, so if open throws there is nothing
                    // to close.
                    AutoCloseable v0 = ((ResourceAccess) this.source).opener.open((String) this.input);

                    try {
                        obj2 = ((Function1) this.extra).invoke(v0);
                    }
                    catch (Throwable v1) {
                        try {
                            throw v1;
                        }
                        catch (Throwable v2) {
                            try {
                                v0.close();
                            }
                            catch (Throwable v3) {
                                // A failure from close is attached to the original throwable and
                                // does not replace it.
                                kotlin.ExceptionsKt.addSuppressed(v1, v3);
                            }

                            throw v2;
                        }
                    }

                    // This is the normal path. If close throws here, the function's result is lost
                    // and the close failure propagates.
                    v0.close();
            }

            return obj2;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, leaves the method unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked, so the original throwable escapes as
        // it is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
