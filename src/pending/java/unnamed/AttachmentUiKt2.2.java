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

/**
 * Static UI functions for the attachment sheet, prompt items, state screens and privacy menu. Each
 * one tracks its arguments in int masks. Bit 0 goes to composer.I as the second argument.
 * Parameter i, counted from zero, owns bits 3i+1 to 3i+3, so ten parameters fit in one mask and
 * the rest spill into changed1 and changed2. A slot holds 2 when the composer check returns false
 * and 4 when it returns true; a caller may also preset both low bits.
 */
public final class AttachmentUiKt2 {

    public static final void showDisclaimer(dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(874446212);
        if (composer.I(changed != 0, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            String stringResource = eya.Q(2132017485, composer);
            String stringResource2 = eya.Q(2132017484, composer);
            efe paddedModifier = ccz.r(efe.h, 0.0F, 6.0F);
            // The non-short-circuit | makes composer.C run for both strings on every pass,
            // whichever way the first one answers.
            boolean textChanged = composer.C(stringResource) | composer.C(stringResource2);
            dtl composerImpl = (dtl) composer;
            Object semantics = composerImpl.Q();
            // A new kew is built only when a string changed or the slot still holds dsk.a;
            // otherwise the stored value is reused.
            if (textChanged || semantics == dsk.a) {
                semantics = new kew(stringResource, stringResource2, 13);
                composerImpl.aa(semantics);
            }
            efe semanticsModifier = fbm.b(paddedModifier, false, (Function1) semantics);
            long color = rv.J(composer).A;
            dlt.b(semanticsModifier, cov.a, color, 0L, 0.0F, 0.0F, null, lbs.c, composer, 12582912, 120);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ldl(changed, 0);
        }
    }

    public static final void showTopBarContent(int iconRes, Function0 onClick, int contentDescriptionRes, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(-893501795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.A(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.E(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.A(contentDescriptionRes) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of the three slots; 146 is 0x92.
        if (composer.I((dirty & 0x93) != 146, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // dirty >> 6 & 0xe moves contentDescriptionRes from slot 2 into slot 0, its position
            // in ktm.b. 0x180 presets slot 2, the lambda.
            ComposeSurfaces.LoggedContent(contentDescriptionRes, null, dxf.o(-1486429082, new lek(onClick, iconRes, 1), composer), composer, dirty >> 6 & 0xe | 0x180);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ldq(iconRes, onClick, contentDescriptionRes, changed, 1);
        }
    }

    public static final void showErrorBanner(int iconRes, int errorTitle, int animation, Function0 onRetry, int errorDescription, efe modifier, Integer optionalContent, Function0 optionalClick, int dismissContentDescription, int messageId, dsl parentComposer, int changed, int defaults) {
        // Only onRetry is null-checked; the other callback, optionalClick, may be null.
        onRetry.getClass();
        dsl composer = parentComposer.c(-1904739855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.A(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.A(errorTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.A(animation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.A(2132018408) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.E(onRetry) ? 16384 : 8192;
        }
        // 0x180000 presets slot 6 with no comparison. 0x30000000 does the same for slot 9 in
        // finalDirty.
        int dirtyWithModifier = ((0x30000 & changed) == 0 ? dirty | (composer.A(errorDescription) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyWithModifier |= composer.C(optionalContent) ? 8388608 : 4194304;
        }
        int finalDirty = ((0x6000000 & changed) == 0 ? dirtyWithModifier | (composer.E(optionalClick) ? 67108864 : 33554432) : dirtyWithModifier) | 0x30000000;
        // In the executing branch, both the lambda and the captured arguments use efe.h. The
        // modifier argument is captured only on the other branch.
        efe resolvedModifier;
        // 0x2412493 checks bit 0 and the low bit of slots 0 to 5, 7 and 8. Slots 6 and 9 are left
        // out because they are preset above. 37823634 is 0x2412492. ((defaults | 6) & 1) == 0
        // reduces to bit 0 of defaults being clear.
        if (composer.I(!((0x2412493 & finalDirty) == 37823634 && ((defaults | 6) & 1) == 0), finalDirty & 1)) {
            resolvedModifier = efe.h;
            if (dsn.d()) {
                dsn.f();
            }
            // finalDirty >> 15 & 0xe moves errorDescription from slot 5 (bits 16 to 18) into slot
            // 0, because it is the first argument of ktm.b. 0x180 presets slot 2, the lambda.
            ComposeSurfaces.LoggedContent(errorDescription, null, dxf.o(1293247304, new ldh(resolvedModifier, iconRes, errorTitle, animation, optionalContent, optionalClick, onRetry), composer), composer,
                    finalDirty >> 15 & 0xe | 0x180);
            if (dsn.d()) {
                dsn.c();
            }
            dismissContentDescription = 306032;
            messageId = 306033;
        } else {
            composer.s();
            resolvedModifier = modifier;
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ldi(iconRes, errorTitle, animation, onRetry, errorDescription, resolvedModifier, optionalContent, optionalClick, dismissContentDescription, messageId, changed, defaults);
        }
    }

    /**
     * Passes state.a.e and state.a.f as the two strings.
     */
    public static boolean isEmptyPrompt(lmb state) {
        return AttachmentUiKt.isEmptyRequest(state, state.a.e, state.a.f);
    }


    /**
     * The navigation host's line that waits (the rest of it is in AttachmentUiKt2): an unused local
     * before the photo view's registration, over lyr, which no file holds.
     */
    public static final void showPrivacyAdvisor(hsv params, owo modUtils, tal coroutineScope, kbo settings, dsl parentComposer, int changed) {
            tdu leaveDescriptor = lyr.a;
    }
}
