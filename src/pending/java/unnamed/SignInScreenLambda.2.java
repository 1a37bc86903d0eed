/*
 * Adapts a poster-video composable to a two-argument function. For caseId 0, invoke runs the
 * composer's skip check and, when it composes, calls VideoUtils.showAsyncVideo with the stored Uri
 * and a content lambda built from the other fields. Every other caseId throws
 * IllegalStateException naming the id, so the constructor is usable only with caseId 0.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SignInScreenLambda implements Function2 {
    private final int caseId;
    public final Object context;
    public final Object state;
    public final Object onAction;
    public final Object scope;
    public final Object owner;

    /**
     * context holds the Uri, state the outer modifier, owner the ModifierHolder, onAction the
     * modifier and scope the MediaStyle handed to the content lambda.
     */
    public SignInScreenLambda(Uri context, Modifier2 state, ModifierHolder owner, Modifier2 onAction, MediaStyle scope, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.state = state;
        this.owner = owner;
        this.onAction = onAction;
        this.scope = scope;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        Unit rt;
        // Ids 1 to 5 and all other nonzero ids throw, differing only in the message text.
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        if (caseId != 4) {
                            if (caseId != 5) {
                                // In SignInScreenLambda.java (the build).
                                throw new IllegalStateException("SignInScreenLambda case " + caseId);
                            } else {
                                // Case 5 is in SignInScreenLambda.java (the build).
                                throw new IllegalStateException("SignInScreenLambda case 5");
                            }
                        } else {
                            // Case 4 is in SignInScreenLambda.java (the build).
                            throw new IllegalStateException("SignInScreenLambda case 4");
                        }
                    } else {
                        // Case 3 is in SignInScreenLambda.java (the build).
                        throw new IllegalStateException("SignInScreenLambda case 3");
                    }
                } else {
                    // Case 2 is in SignInScreenLambda.java (the build).
                    throw new IllegalStateException("SignInScreenLambda case 2");
                }
            } else {
                // Case 1 is in SignInScreenLambda.java (the build).
                throw new IllegalStateException("SignInScreenLambda case 1");
            }
        } else {
            Composer $composer5 = (Composer) p1;
            int $changed5 = (Integer) p2;
            // False from shouldRecompose keeps the previous output, for example with $changed 2,
            // where the first argument is false.
            if (!$composer5.shouldRecompose(($changed5 & 3) != 2, $changed5 & 1)) {
                $composer5.skipToGroupEnd();
            } else {
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.startTracing();
                }
                // The local names do not match the casts below: onRetry is the MediaStyle,
                // onSelectVideo a Modifier2, durationMs the ModifierHolder and hasVideo the outer
                // Modifier2.
                Object onRetry = this.scope;
                Object onSelectVideo = this.onAction;
                Object durationMs = this.owner;
                Object hasVideo = this.state;
                Uri posterThumbnailUri = (Uri) this.context;
                ModifierHolder modifierHolder = (ModifierHolder) durationMs;
                // The poster Uri goes both to showAsyncVideo and to the content lambda, which is
                // built under the fixed key -563261832 with variant 0; null fills the third
                // argument.
                VideoUtils.showAsyncVideo(posterThumbnailUri, (Modifier2) hasVideo, null, ComposableFactory.composableLambda(-563261832, new AsyncVideoContentLambda(posterThumbnailUri, modifierHolder, (Modifier2) onSelectVideo, (MediaStyle) onRetry, 0), $composer5), $composer5, 3072);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTracing();
                }
            }
            rt = Unit.INSTANCE;
        }
        return rt;
    }
}
