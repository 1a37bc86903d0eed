package unnamed;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.pixel.aurelius.model.Location;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class carrying thirteen suspend bodies chosen by callId: 0 to 11 each have their own body,
 * and every other value runs the HandlerFunction body. primary and secondary hold the two captured
 * values. Their types depend on callId, so each cast in b and c must match the constructor used
 * for that callId.
 * Split (see README): callId 2 (the body field's text effect) is in the build; the rest wait in PlayerSuspendLambda.2.java.
 */
public final class PlayerSuspendLambda extends wfo implements Function2<Object, Object, Object> {
    private final int callId;
    final Object secondary;
    final Object primary;

    public PlayerSuspendLambda(MediaPickerViewModel mediaPickerViewModel, Map map, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.secondary = mediaPickerViewModel;
        this.primary = map;
    }

    public PlayerSuspendLambda(cuq textState, duh state, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.secondary = textState;
        this.primary = state;
    }

    public PlayerSuspendLambda(cuq textState, cuq textState2, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.primary = textState;
        this.secondary = textState2;
    }

    /**
     * Each call runs b on a fresh copy made by c with the given continuation, never on this
     * instance. For callId 12 and up, b's result is dropped and null is returned; b returns null
     * there as well.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.callId) {
            case 0:
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create).b(unit);
            case 2:
                Continuation create3 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create3).b(unit3);
            case 7:
                Continuation create8 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create8).b(unit8);
            default:
                throw new IllegalStateException("PlayerSuspendLambda case " + this.callId + ": waits in PlayerSuspendLambda.2.java");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only callId 11 writes obj2. It stays null when the Uri has no authority or no provider
        // resolves.
        Object obj2 = null;
        switch (this.callId) {
            case 0:
                wbq.cB(obj);
                cuq textState = (cuq) this.primary;
                cuj buffer = textState.b();
                // h() sits in finally, so it runs even when a, fib.K or g throws. The second text
                // state is reached only after the first one finishes.
                try {
                    int length = buffer.a();
                    buffer.g(fib.K(length, length));
                    textState.g(buffer);
                } finally {
                    textState.h();
                }
                cuq textState2 = (cuq) this.secondary;
                cuj buffer2 = textState2.b();
                try {
                    int length2 = buffer2.a();
                    buffer2.g(fib.K(length2, length2));
                    textState2.g(buffer2);
                } finally {
                    textState2.h();
                }
                return wcq.a;
            case 2:
                wbq.cB(obj);
                long j = EditorScreenKt.timeoutDuration;
                Object obj3 = this.primary;
                HashUtil.readBoolean((duh) obj3);
                return wcq.a;
            case 7:
                wbq.cB(obj);
                Object obj7 = this.primary;
                ((MediaPickerViewModel) this.secondary).dataMap.set(obj7);
                return wcq.a;
            default:
                throw new IllegalStateException("PlayerSuspendLambda case " + this.callId + ": waits in PlayerSuspendLambda.2.java");
        }
    }

    /**
     * This copies the captures into a new instance with the new continuation, and obj is ignored.
     * Any callId above 11 comes back as 12.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.callId) {
            case 0:
                Object obj2 = this.primary;
                Object obj3 = this.secondary;
                return new PlayerSuspendLambda((cuq) obj2, (cuq) obj3, continuation2, 0);
            case 2:
                Object obj4 = this.secondary;
                Object obj5 = this.primary;
                return new PlayerSuspendLambda((cuq) obj4, (duh) obj5, continuation2, 2);
            case 7:
                Object obj10 = this.secondary;
                Object obj11 = this.primary;
                return new PlayerSuspendLambda((MediaPickerViewModel) obj10, (Map) obj11, continuation2, 7);
            default:
                throw new IllegalStateException("PlayerSuspendLambda case " + this.callId + ": waits in PlayerSuspendLambda.2.java");
        }
    }
}