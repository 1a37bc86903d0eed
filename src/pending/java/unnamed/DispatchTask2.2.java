/*
 * Runs one of many actions on target, chosen by the id given at construction, and returns the
 * result as an Object, with Unit for actions done only for their effect. Each case casts target to
 * the type it needs, so a mismatch throws ClassCastException. The actions include packing three
 * longs into a BigInteger, equality and state checks, HostView callbacks and state saving, and a
 * window size lookup for a context. Any id without a case falls to a reflective check of
 * WindowLayoutInfo methods. Every Throwable raised in invoke, checked or not, leaves unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Parcelable;
import android.os.Trace;
import android.util.SparseArray;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class DispatchTask2 implements Function0 {
    /**
     * Selects the branch invoke runs; it is final, so one instance always runs the same action.
     */
    private final int id;
    /**
     * The single input for every action; each case casts it to its own type.
     */
    public final Object target;

    public DispatchTask2(final Object target, final int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            // Shared by case 16 and default, each of which assigns it before returning it.
            boolean valid;
            switch (this.id) {
                case 19: {
                    final Bounds3 bounds3 = (Bounds3) this.target;
                    // Puts high above middle above low, 32 bits apart; e.g. high 1, middle 2, low
                    // 3 gives 1·2^64 + 2·2^32 + 3. BigInteger.valueOf sign-extends, so a negative
                    // or wider-than-32-bit middle or low overlaps the higher parts instead of
                    // staying in its own 32 bits.
                    return BigInteger.valueOf(bounds3.high).shiftLeft(32).or(BigInteger.valueOf(bounds3.middle)).shiftLeft(32).or(BigInteger.valueOf(bounds3.low));
                }
                case 18: {
                    final RequestKey key = (RequestKey) this.target;
                    // True only when value and snapshot value are equal by Equality2.areEqual and
                    // getError returns null.
                    return Equality2.areEqual(key.getValue(), key.getSnapshotValue()) && key.getError() == null;
                }
                case 16: {
                    final Frame frame = (Frame) this.target;
                    // Only states 2 and 3 count; state() may be called twice.
                    valid = (frame.state() == 3 || frame.state() == 2);
                    return valid;
                }
                case 15: {
                    final long v = MediaUtil.position((Frame) this.target);
                    final long t = MediaUtil.segment(v);
                    // Moves to the start of the next 100-unit segment and skips one more if that
                    // start is under 8 ahead; e.g. if segment gives 12 for position 1295, next is
                    // 1300, only 5 ahead, so 1400 is returned.
                    long next = (t + 1L) * 100L;
                    if (next - v < 8L) {
                        next = (t + 2L) * 100L;
                    }
                    return next;
                }
                case 14: {
                    final Flow access = ((Observable) this.target).d;
                    return new FlowWrapper(access, null);
                }
                case 13: {
                    final Observable observable = (Observable) this.target;
                    // The SourceObserver over the new flow is passed to b before the wrapper is
                    // returned, so it is in place before the caller sees the flow.
                    final Flow access2 = StateFactory.create(observable.a());
                    observable.b(new SourceObserver(access2, 2, null));
                    return new FlowWrapper(access2, null);
                }
                case 12: {
                    final ViewState viewState = (ViewState) this.target;
                    final Screen screen = viewState.getScreen();
                    // The null check on screen comes first, so isActive is never called on null;
                    // content must also be non-null.
                    return screen != null && screen.isActive() && viewState.getContent() != null;
                }
                // Cases 11, 10 and 9 each pass typedView to a different block held by the
                // HostView; case 9 also clears the registry entry afterwards.
                case 11: {
                    final HostView hostView = (HostView) this.target;
                    hostView.updateBlock.a(hostView.typedView);
                    return Unit.INSTANCE;
                }
                case 10: {
                    final HostView hostView = (HostView) this.target;
                    hostView.resetBlock.a(hostView.typedView);
                    return Unit.INSTANCE;
                }
                case 9: {
                    final HostView hostView = (HostView) this.target;
                    hostView.releaseBlock.a(hostView.typedView);
                    hostView.setRegistryEntry(null);
                    return Unit.INSTANCE;
                }
                case 8: {
                    final HostView hostView2 = (HostView) this.target;
                    final SparseArray<Parcelable> state = new SparseArray<>();
                    // Fills a fresh SparseArray through the view's saveHierarchyState and hands it
                    // back to the caller.
                    hostView2.typedView.saveHierarchyState(state);
                    return state;
                }
                case 6: {
                    ((HostView) this.target).layoutNode.requestRemeasure();
                    return Unit.INSTANCE;
                }
                case 5: {
                    final HostView hostView3 = (HostView) this.target;
                    // hostView3 and target are the same object, so the last test checks that the
                    // HostView is still the parent of its view.
                    if (hostView3.hasUpdateBlock && hostView3.isAttachedToWindow() && hostView3.view.getParent() == target) {
                        ((EventBus) hostView3.snapshotObserver().observer).b(target, HostView.handler, hostView3.update);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    final LayoutNode layoutNode = (LayoutNode) this.target;
                    layoutNode.f = null;
                    // The finally keeps beginSection and endSection paired on this thread even
                    // when c() throws; the field f is cleared first, before the traced call.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        layoutNode.c();
                    }
                    finally {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((Function0) ((DelegateHolder) this.target).delegate).invoke();
                    return Unit.INSTANCE;
                }
                case 2: {
                    ((Refresher) ((TaskHolder) this.target).refresher).refresh();
                    return Unit.INSTANCE;
                }
                case 1: {
                    DispatchHelper.cancel(((SignalHolder) this.target).scope, null);
                    return Unit.INSTANCE;
                }
                case 0: {
                    final Context context = ((AccessibilityHost) this.target).view.getContext();
                    // Walk the wrapper chain up to an Activity, input method service or Application
                    Context current = context;
                    // Stops at the first InputMethodService, Activity or Application in the
                    // wrapper chain; reaching a context that is not a ContextWrapper ends the walk
                    // with current set to null.
                    while (true) {
                        if (current instanceof ContextWrapper) {
                            if (current instanceof InputMethodService) {
                                break;
                            }
                            if (current instanceof Activity) {
                                break;
                            }
                            if (current instanceof Application) {
                                break;
                            }
                            current = ((ContextWrapper) current).getBaseContext();
                        }
                        else {
                            current = null;
                            break;
                        }
                    }
                    if (current != null) {
                        final MetricsSnapshot metrics = WindowMetricsCalculator.a.a().b(current);
                        final int width = metrics.getBounds().width();
                        final int height = metrics.getBounds().height();
                        final CounterScope density = DensityKt.j(current);
                        // Width goes in the high 32 bits and height in the low 32; masking the
                        // height keeps a sign bit from overwriting the width, e.g. 1080 and 2400
                        // pack as 1080 << 32 | 2400.
                        final long n2 = (long) width << 32 | (height & 0xFFFFFFFFL);
                        final long r = SizeUtils.toDp(density, Util.toSize(n2));
                        return new SizeState(n2, r);
                    }
                    // Fallback when the walk found nothing: the size comes from the
                    // configuration's screenWidthDp and screenHeightDp, converted with toPx using
                    // the original context's density.
                    final Configuration configuration = context.getResources().getConfiguration();
                    final CounterScope density = DensityKt.j(context);
                    final long dpSize = Dimensions.packSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    final long pxSize = SizeUtils.toPx(density, dpSize);
                    // Truncate both packed float components to ints and pack them again
                    final long n3 = (long) (int) Float.intBitsToFloat((int) (pxSize >> 32)) << 32
                            | (int) Float.intBitsToFloat((int) (pxSize & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                    // E.g. if pxSize halves hold 1080.7f and 2400.2f, n3 packs 1080 and 2400,
                    // truncated toward zero, in the same layout as the window-metrics branch.
                    return new SizeState(n3, dpSize);
                }
                default: {
                    // Ids 7 and 17 land here too; target must be a LoaderHolder whose loader is a
                    // ClassLoader. If a class or method is absent, loadClass or getMethod throws
                    // ClassNotFoundException or NoSuchMethodException, which passes out unchanged.
                    final ClassLoader a3 = (ClassLoader) ((LoaderHolder) this.target).loader;
                    final Class<?> load = a3.loadClass("androidx.window.extensions.layout.WindowLayoutInfo");
                    final Method method = ((Class<?>)load).getMethod("getEngagementModeFlags", (Class<?>[])new Class[0]);
                    final Method method2 = ((Class<?>)load).getMethod("hasEngagementModeFlag", new Class[] { Integer.TYPE });
                    final Class<?> load2 = a3.loadClass("androidx.window.extensions.layout.WindowLayoutInfo$Builder");
                    final Method method3 = ((Class<?>)load2).getMethod("setEngagementModeFlags", new Class[] { Integer.TYPE });
                    final Method method4 = ((Class<?>)load2).getMethod("build", (Class<?>[])new Class[0]);
                    valid = false;
                    if (Reflect.isPublic(method)) {
                        final int marker = TypeRegistry.marker;
                        // valid is true only if Reflect.isPublic accepts all four methods,
                        // Reflect.returnsType matches int for the getter and boolean for
                        // hasEngagementModeFlag, and build returns the loaded WindowLayoutInfo
                        // class.
                        if (Reflect.returnsType(method, new Type2(Integer.TYPE)) && Reflect.isPublic(method2) && Reflect.returnsType(method2, new Type2(Boolean.TYPE)) && Reflect.isPublic(method3) && Reflect.isPublic(method4) && method4.getReturnType().equals(load)) {
                            valid = true;
                        }
                    }
                    return valid;
                }
            }
        }
        catch (final Throwable thrown) {
            // sneakyThrow never returns; the throw only lets the compiler see that this branch
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable leaves without being
        // wrapped.
        throw (T) thrown;
    }
}
