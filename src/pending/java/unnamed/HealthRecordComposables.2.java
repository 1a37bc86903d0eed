/*
 * Renders the permission card. It checks, from the current Context, whether the photos permission
 * is granted and whether either the exercise or the sleep permission is. It reduces the two
 * answers to one of four grant states and passes the context, that state and a title into logged
 * content. Each check is cached per Context, so it is repeated only when the context changes or
 * the group is created again.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.icu.text.DisplayContext;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;

import java.time.Instant;
import java.util.Date;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class HealthRecordComposables {

    public static final void PermissionCard(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1118980893);
        boolean noneGranted = false;
        // With no arguments to compare, changed alone decides: the first shouldExecute argument is
        // false only when changed is 0.
        if (composer2.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            boolean contextChanged = composer2.changed(context);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object photosGranted = composerImpl.rememberedValue();
            if (contextChanged || photosGranted == ComposerEmpty.EMPTY) {
                // The result is cached per context, so a permission granted while the card stays
                // composed with the same context is not seen until this cache entry is rebuilt.
                photosGranted = PlatformHelpers.hasPermission(context, PermissionType.PHOTOS.permission());
                composerImpl.updateRememberedValue(photosGranted);
            }
            boolean hasPhotos = (Boolean) photosGranted;
            boolean contextChanged2 = composer2.changed(context);
            Object healthGranted = composerImpl.rememberedValue();
            if (contextChanged2 || healthGranted == ComposerEmpty.EMPTY) {
                boolean exerciseGranted = PlatformHelpers.hasPermission(context,
                        PermissionType.HEALTH_CONNECT_EXERCISE.permission());
                boolean sleepGranted = PlatformHelpers.hasPermission(context,
                        PermissionType.HEALTH_CONNECT_SLEEP.permission());
                // Health counts as granted if either exercise or sleep is granted; noneGranted
                // stays false.
                healthGranted = exerciseGranted || sleepGranted ? true : noneGranted;
                composerImpl.updateRememberedValue(healthGranted);
            }
            boolean hasHealth = (Boolean) healthGranted;
            boolean grantsChanged = composer2.changedBoolean(hasPhotos) | composer2.changedBoolean(hasHealth);
            Object permissionState = composerImpl.rememberedValue();
            if (grantsChanged || permissionState == ComposerEmpty.EMPTY) {
                // Photos and health give AllGranted, photos only gives PhotoOnly, health only
                // gives HealthConnectOnly and neither gives NoneGranted. The state is recomputed
                // only when one of the two flags changes.
                if (hasPhotos) {
                    if (hasHealth) {
                        permissionState = PermissionGrantState.AllGranted;
                    } else {
                        permissionState = PermissionGrantState.PhotoOnly;
                    }
                } else if (hasHealth) {
                    permissionState = PermissionGrantState.HealthConnectOnly;
                } else {
                    permissionState = PermissionGrantState.NoneGranted;
                }
                composerImpl.updateRememberedValue(permissionState);
            }
            PermissionGrantState state = (PermissionGrantState) permissionState;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // The title string resource is resolved here and captured, along with the context and
            // state, by the content lambda.
            String title = StringResources.string(2132018408, composer2);
            ComposeSurfaces.LoggedContent(252526, null,
                    ComposeLambdas.composableLambda(-1748458842,
                            new ContentLambda((Object) context, (Object) state, (Object) title, 8, (char[]) null),
                            composer2),
                    composer2, 390);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Only the flags are kept, because the card has no other arguments.
            scope.block = new PermissionCardRestart(changed, 8);
        }
    }

}
