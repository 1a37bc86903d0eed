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
 */
public final class PlayerSuspendLambda extends wfo implements Function2<Object, Object, Object> {
    private final int callId;
    final Object secondary;
    final Object primary;

    public PlayerSuspendLambda(HandlerFunction handlerFunction, ResultHandler resultHandler, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.primary = handlerFunction;
        this.secondary = resultHandler;
    }

            default:
                Continuation create13 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                ((PlayerSuspendLambda) create13).b(unit13);
                return null;
            default:
                wbq.cB(obj);
                // The ResultHandler in secondary is handed to the HandlerFunction, and null is
                // returned.
                Object obj9 = this.secondary;
                ((HandlerFunction) this.primary).apply(obj9);
                return null;
        }
            default:
                return new PlayerSuspendLambda((HandlerFunction) this.primary, (ResultHandler) this.secondary, continuation2, 12);
