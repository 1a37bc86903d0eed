/*
 * Provides static Compose-style UI helpers for attachments. The disclaimer function builds a
 * vertically padded modifier, adds semantics made from two string resources, and draws text in a
 * theme color. It reuses the cached semantics function from the composer slot between calls. The
 * empty-prompt check passes two fields of the state's a object to AttachmentUiKt.isEmptyRequest.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Pair;

import com.google.protobuf.GeneratedMessageLite;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class AttachmentUiKt2 {

    public static final void showDisclaimer(dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(874446212);
        if (composer.I(changed != 0, changed & 1)) {
            // dsn.f() here and dsn.c() at the end run only when dsn.d() is true, so they bracket
            // the body together or not at all.
            if (dsn.d()) {
                dsn.f();
            }
            String stringResource = eya.Q(2132017485, composer);
            String stringResource2 = eya.Q(2132017484, composer);
            efe paddedModifier = ccz.r(efe.h, 0.0F, 6.0F);
            // The non-short-circuit | makes C run for both strings, so the composer records each
            // one even when the first has already changed.
            boolean textChanged = composer.C(stringResource) | composer.C(stringResource2);
            dtl composerImpl = (dtl) composer;
            Object semantics = composerImpl.Q();
            // A new DispatchingFunction is built only when a string changed or the slot still holds dsk.a;
            // otherwise the stored value is reused.
            if (textChanged || semantics == dsk.a) {
                semantics = new DispatchingFunction(stringResource, stringResource2, 13);
                composerImpl.aa(semantics);
            }
            // The false argument and the cached function go to fbm.b together with the padded
            // modifier, so the text receives both the padding and the semantics.
            efe semanticsModifier = fbm.b(paddedModifier, false, (Function1) semantics);
            long color = rv.J(composer).A;
            dlt.b(semanticsModifier, cov.a, color, 0L, 0.0F, 0.0F, null, lbs.c, composer, 12582912, 120);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        // J() can return null, and then nothing more happens; otherwise the scope's c field gets
        // an ldl built from the same changed value.
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ldl(changed, 0);
        }
    }

    public static boolean isEmptyPrompt(lmb state) {
        // Gives exactly what isEmptyRequest returns for the state and its a.e and a.f fields.
        return AttachmentUiKt.isEmptyRequest(state, state.a.e, state.a.f);
    }


    /**
     * The navigation host's line that waits (the rest of it is in AttachmentUiKt2): an unused local
     * before the photo view's registration, over lyr, which no file holds.
     */
    public static final void showPrivacyAdvisor(hsv params, owo modUtils, tal coroutineScope, DeviceType settings, dsl parentComposer, int changed) {
            // Reads lyr.a into a tdu local and returns nothing.
            tdu leaveDescriptor = lyr.a;
    }
}
