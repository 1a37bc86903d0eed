/*
 * Runs one of many unrelated callback bodies through Function1.invoke, chosen by the caseId fixed
 * at construction, with up to three captured values held in the primary, secondary and tertiary
 * slots. The five constructors differ only in which argument lands in which slot, so the order a
 * caller passes values decides what each case reads. Most bodies cast their input and slots to the
 * types they need and return wcq.a after their side effects. Several bodies register a lifecycle
 * observer and return an object built around it. Ids without their own case, including 0 and 11,
 * run the default body.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class MultiCaseFunction implements Function1 {
    private final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public MultiCaseFunction(Object primary, Object secondary, Object tertiary, int id) {
        this.caseId = id;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public MultiCaseFunction(Object tertiary, Object secondary, Object primary, int id, char[] marker) {
        this.caseId = id;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    public MultiCaseFunction(Object secondary, Object tertiary, Object primary, int id, short[] marker) {
        this.caseId = id;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    public MultiCaseFunction(Object primary, Function1 tertiary, Function0 secondary, int id) {
        this.caseId = id;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public MultiCaseFunction(Function0 tertiary, cfz primary, eer secondary, int id) {
        this.caseId = id;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object input) {
        // caseId selects which of the merged lambda bodies runs
        switch (this.caseId) {
            case 1: {
                Throwable t = (Throwable) input;
                ut state = (ut) this.secondary;
                Object lock = state.e;
                Object holder = this.tertiary;
                Object stateHolder = this.primary;
                // Under state.e, state.f and state.g are cleared only if they still hold this
                // function's own values, so a newer value stored elsewhere is kept; state.a.p runs
                // after the lock is released, even when neither field matched, and the throwable
                // is not consulted.
                synchronized (lock) {
                    if (state.f == stateHolder) {
                        state.f = null;
                    }
                    if (state.g == holder) {
                        state.g = null;
                    }
                }
                state.a.p((aeu) stateHolder);
                return wcq.a;
            }
            case 2: {
                Void v = (Void) input;
                // The primary context is passed through axq.a before tertiary.d receives it
                // together with the secondary settings.
                Context context = axq.a((Context) this.primary);
                aoo settings = (aoo) this.secondary;
                ((bch) this.tertiary).d(settings, context);
                // Returns the Void input unchanged, which can only be null.
                return v;
            }
            case 3: {
                bpq spring = (bpq) input;
                bqc dynamics = ddp.a;
                float newValue = ((Number) spring.a()).floatValue();
                whv state = (whv) this.secondary;
                float prevValue = state.a;
                // Example: a prevValue of 10 and a spring value of 15 give delta 5; if the scope
                // only moves from 100 to 103, difference is 3.
                float delta = newValue - prevValue;
                dnn scope = (dnn) this.primary;
                float prevOffset = scope.c();
                scope.e(prevOffset + delta);
                float difference = scope.c() - prevOffset;
                state.a = ((Number) spring.a()).floatValue();
                ((whv) this.tertiary).a = ((Number) spring.b()).floatValue();
                // With delta 5 and difference 3, the gap of 2 exceeds 0.5, so spring.c() is
                // called; secondary and tertiary are updated before this check either way.
                if (Math.abs(delta - difference) > 0.5f) {
                    spring.c();
                }
                return wcq.a;
            }
            case 4: {
                eui drawScope = (eui) input;
                long canvasSize = ((eic) ((who) this.tertiary).b()).a;
                // canvasSize packs the width in its high 32 bits and the height in its low 32 bits
                // as float bit patterns, and the shift and mask unpack them.
                float canvasWidth = Float.intBitsToFloat((int) (canvasSize >> 32));
                if (canvasWidth > 0.0f) {
                    eer alignment = (eer) this.secondary;
                    cfz padding = (cfz) this.primary;
                    float desiredPadding = drawScope.cI(4.0f);
                    float paddingBefore = drawScope.cI(padding.b(drawScope.o()));
                    float paddingAfter = drawScope.cI(padding.c(drawScope.o()));
                    float offsetX = alignment.a(wii.k(canvasWidth),
                            wii.k(Float.intBitsToFloat((int) (drawScope.n() >> 32)) - paddingBefore - paddingAfter),
                            drawScope.o()) + paddingBefore;
                    // Because dotCenter minus half the width equals offsetX, the span runs from
                    // offsetX - desiredPadding to offsetX + width + desiredPadding: with offsetX
                    // 30, width 20 and desiredPadding 4, whh.i receives 26 with 0 and whh.j
                    // receives 54 with the draw scope width.
                    float dotCenter = offsetX + canvasWidth / 2.0f;
                    float dotLeft = whh.i(dotCenter - canvasWidth / 2.0f - desiredPadding, 0.0f);
                    float dotRight = whh.j(dotCenter + canvasWidth / 2.0f + desiredPadding, Float.intBitsToFloat((int) (drawScope.n() >> 32)));
                    float canvasHeight = Float.intBitsToFloat((int) (canvasSize & 4294967295L));
                    float dotHeight = canvasHeight / 2.0f;
                    eku canvas = drawScope.q();
                    long previousLayerId = canvas.a();
                    // b().g() here is balanced by b().e() in the finally block, where the saved
                    // layer id is also restored, so a throwing D() still leaves the canvas as it
                    // was.
                    canvas.b().g();
                    try {
                        canvas.c.g(dotLeft, (-canvasHeight) / 2.0f, dotRight, dotHeight, 0);
                        drawScope.D();
                    } finally {
                        canvas.b().e();
                        canvas.h(previousLayerId);
                    }
                } else {
                    // With a zero or negative width, content is drawn without the g call on
                    // canvas.c.
                    drawScope.D();
                }
                return wcq.a;
            }
            case 5: {
                SheetValue state = (SheetValue) input;
                Object onDismiss = this.secondary;
                Object columnBuilder = this.tertiary;
                // The input SheetValue becomes the state's value, while the three slots supply the
                // set and the two callbacks.
                return new SheetState((Set) this.primary, (Function0) onDismiss, state, (Function1) columnBuilder);
            }
            case 6: {
                boolean didChange;
                float value = (Float) input;
                dky state = (dky) this.primary;
                wir valueRange = state.f;
                // The value goes through whh.k with the range's b() and a(); if the result equals
                // state.d(), no callback runs and false is returned.
                float snapped = whh.k(value, ((Number) valueRange.b()).floatValue(), ((Number) valueRange.a()).floatValue());
                if (snapped == state.d()) {
                    didChange = false;
                } else {
                    Object onValueChangeFinished = this.secondary;
                    ((Function1) this.tertiary).invoke(snapped);
                    didChange = true;
                    if (onValueChangeFinished != null) {
                        ((Function0) onValueChangeFinished).invoke();
                    }
                }
                return didChange;
            }
            case 7: {
                ehz event = (ehz) input;
                Function1 formatter = (Function1) ((dwm) this.secondary).b();
                dky state = (dky) this.primary;
                // state.h(0.0f, formatter) runs on every event; the finished callback is read from
                // tertiary only when state.l() is false, and it may be null.
                state.h(0.0f, formatter);
                if (!state.l()) {
                    Function0 onValueChangeFinished = (Function0) ((dwm) this.tertiary).b();
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                }
                return wcq.a;
            }
            case 8: {
                dvc composable = (dvc) input;
                // The observer is added to owner.getLifecycle() first, and that same instance is then passed
                // to the returned gie.
                doh rawObserver = new doh(this.tertiary, 0);
                Object owner = this.primary;
                ((LifecycleOwner) owner).getLifecycle().addObserver(rawObserver);
                return new gie((Function0) this.secondary, (LifecycleOwner) owner, rawObserver, 1);
            }
            case 9: {
                ehr enterScope = (ehr) input;
                Object modifSearch = this.primary;
                Object cacheHolder = this.secondary;
                aif track = new aif(enterScope, (duh) cacheHolder, (ModifierParam) modifSearch, null, 4);
                // Launches track in the tertiary scope and returns at once without waiting for it.
                whn.W((CoroutineScope) this.tertiary, null, 0, track, 3);
                return wcq.a;
            }
            case 10: {
                fbu node = (fbu) input;
                sp block = new sp(this.tertiary, this.primary, 18);
                // The secondary string and a new sp, built from tertiary and primary with argument
                // 18, are passed to eya.k for this node.
                eya.k(node, (String) this.secondary, block);
                return wcq.a;
            }
            case 12: {
                ege dragEvent = (ege) input;
                // A node with B false is skipped along with its descendants, while traversal of
                // the other branches continues.
                if (!dragEvent.B) {
                    return ewa.SkipSubtreeAndContinueTraversal;
                }
                if (dragEvent.c != null) {
                    // Reports through epd.c when c is already set at the start of a session.
                    epd.c("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                Function1 factory = dragEvent.a;
                // A node without a factory gets a null target and is not added to secondary's
                // h().b list.
                egf target = factory != null ? (egf) factory.invoke(this.primary) : null;
                dragEvent.c = target;
                boolean isObserving = dragEvent.c != null;
                if (isObserving) {
                    ((ege) this.secondary).h().b.add(dragEvent);
                }
                whu channelHolder = (whu) this.tertiary;
                // tertiary.a accumulates with OR, so once any visited node accepts, it stays true
                // for the rest of the traversal.
                boolean shouldContinue = channelHolder.a || isObserving;
                channelHolder.a = shouldContinue;
                return ewa.ContinueTraversal;
            }
            case 13: {
                ehu search = (ehu) input;
                // Reaching secondary ends the search with false; this check comes first, so it
                // wins even if secondary is also the root. Reaching primary's b throws, and
                // tertiary decides for any other node.
                if (whn.f(search, this.secondary)) {
                    return false;
                }
                if (whn.f(search, ((ehh) this.primary).b)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                boolean found = (Boolean) ((Function1) this.tertiary).invoke(search);
                return found;
            }
            case 14: {
                ekx scope = (ekx) input;
                eui drawScope = (eui) this.secondary;
                // secondary serves both as the eui draw scope and as the ekx whose q() state is
                // swapped; its a field holds primary only until the outer finally block restores
                // it.
                etp originalNode = drawScope.a;
                drawScope.a = (etp) this.primary;
                Object block = this.tertiary;
                try {
                    fjh oldCounter = scope.q().c();
                    LayoutDirection oldScope = scope.q().d();
                    eis oldCanvas = scope.q().b();
                    long oldLayerId = scope.q().a();
                    elb oldLayer = scope.q().a;
                    fjh counterScope = ((ekx) this.secondary).q().c();
                    LayoutDirection layerScope = ((ekx) this.secondary).q().d();
                    eis canvas = ((ekx) this.secondary).q().b();
                    long layerId = ((ekx) this.secondary).q().a();
                    elb layer = ((ekx) this.secondary).q().a;
                    eku canvasState = ((ekx) this.secondary).q();
                    // The input scope's counter, direction, canvas, layer id and layer are copied
                    // into secondary's q() state, so block draws onto the input's canvas; the
                    // values saved just above are put back in the inner finally block.
                    canvasState.f(oldCounter);
                    canvasState.g(oldScope);
                    canvasState.e(oldCanvas);
                    canvasState.h(oldLayerId);
                    canvasState.a = oldLayer;
                    // Calling g() before block and e() in the finally block keeps oldCanvas
                    // balanced even if block throws.
                    oldCanvas.g();
                    try {
                        ((Function1) block).invoke(this.secondary);
                    } finally {
                        oldCanvas.e();
                        canvasState = ((ekx) this.secondary).q();
                        canvasState.f(counterScope);
                        canvasState.g(layerScope);
                        canvasState.e(canvas);
                        canvasState.h(layerId);
                        canvasState.a = layer;
                    }
                } finally {
                    drawScope.a = originalNode;
                }
                return wcq.a;
            }
            case 15: {
                ekx scope = (ekx) input;
                eis oldCanvas = scope.q().b();
                fkf hostView = (fkf) this.secondary;
                // Visibility 8 is View.GONE, for which nothing is drawn and w is left untouched.
                if (hostView.c.getVisibility() != 8) {
                    Object owner = this.primary;
                    // w is true only while the draw runs; tertiary draws onto the native form of
                    // the input canvas only when owner.j is an exb whose w is non-null.
                    hostView.w = true;
                    evs node = ((eug) owner).j;
                    if (!(node instanceof exb)) {
                        node = null;
                    }
                    if (node != null) {
                        Canvas nativeCanvas = eie.a(oldCanvas);
                        if (((exb) node).w != null) {
                            ((fkf) this.tertiary).draw(nativeCanvas);
                        }
                    }
                    hostView.w = false;
                }
                return wcq.a;
            }
            case 16: {
                dvc composable = (dvc) input;
                Object appContext = this.primary;
                Object event = this.secondary;
                // Registered with owner.getLifecycle() before the returned gid is built, which receives the
                // same observer.
                ifp rawObserver = new ifp((Lifecycle.Event) event, (dwm) appContext, 1);
                Object owner = this.tertiary;
                ((LifecycleOwner) owner).getLifecycle().addObserver(rawObserver);
                return new gid(owner, rawObserver, 0);
            }
            case 17: {
                dvc composable = (dvc) input;
                // A fresh why(0) is shared by the observer and the returned ebs, so both see the
                // same holder; case 18 differs only in using observer flag 0 and returning a gie.
                why callbackHolder = new why(0);
                Object block = this.tertiary;
                gic observer = new gic(this.secondary, callbackHolder, (Function1) block, 1);
                Object owner = this.primary;
                ((LifecycleOwner) owner).getLifecycle().addObserver(observer);
                return new ebs((LifecycleOwner) owner, observer, callbackHolder, 2);
            }
            case 18: {
                dvc composable = (dvc) input;
                why callbackHolder = new why(0);
                Object block = this.tertiary;
                gic observer = new gic(this.secondary, callbackHolder, (Function1) block, 0);
                Object owner = this.primary;
                ((LifecycleOwner) owner).getLifecycle().addObserver(observer);
                return new gie(owner, observer, callbackHolder, 0);
            }
            case 19: {
                dvc composable = (dvc) input;
                Object window = this.secondary;
                Object callback = null;
                // With a null window, no listener is made or registered, and the returned gid
                // carries a null callback.
                if (window != null) {
                    Object view = this.primary;
                    Object block = this.tertiary;
                    hrw listener = new hrw((Function1) block, (View) view);
                    callback = listener;
                    ((glf) window).x(listener);
                }
                return new gid(callback, window, 2);
            }
            default: {
                dvc composable = (dvc) input;
                Object rawContext = this.tertiary;
                hus context = (hus) rawContext;
                hud existing = context.e;
                Object callback = this.secondary;
                // Only one callback may be registered per context: a non-null context.e throws
                // IllegalArgumentException with the message built by a.ce.
                if (existing != null) {
                    String message = a.ce(callback, rawContext, "NavigationEventState '",
                            "' is already registered with a NavigationEventHandler '", "'.");
                    throw new IllegalArgumentException(message);
                }
                Object dispatcher = this.primary;
                // context.e is set before dispatcher.e is called, so the context already points at
                // the callback when the dispatcher receives it.
                hud cb = context.e = (hud) callback;
                ((hub) dispatcher).e(cb);
                return new gid(callback, rawContext, 3, null);
            }
        }
    }
}
