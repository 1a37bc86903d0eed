package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.DateFormat;
import android.icu.text.NumberFormat;
import android.icu.util.Calendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.TimeZone;

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables for the photo, calendar, attachment and location UI, plus the helper that queues
 * photo pipeline work. Each composable computes its dirty bits, then either runs its body or calls
 * c.s(), and finally installs a restart block built from its arguments and the original changed
 * word.
 */
public final class PhotoUiKt {

    public static final void showLoadingIndicator(Function0 onClick, Composer composer, int changed) {
        Composer c = composer.c(1155411988);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (true != c.E(onClick) ? 2 : 4) | changed;
        }
        // This is the same skip test with one slot: bit 0 and the low bit of onClick.
        if (c.I((dirty & 3) != 2, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // dirty & 0xe passes onClick's slot 0 through unchanged.
            ScaffoldHelper.actionButton(onClick, SizeKt.e(Modifier.h, 80.0F), null, 0L, 0L, null, PhotoUiSingletons.buttonContent, c, dirty & 0xe | 0xc00030);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new ActionButtonRestarter(onClick, changed, 14);
        }
    }

    public static final void MediaAttachmentItem(MediaAttachment mediaAttachment, int index, int count, boolean editMode, Function0 action, Function1 onMediaEvent, Function1 onImageEvent,
            Function2 onAttachmentClick, Modifier modifier, float dimension, boolean showOverlay, boolean showBadge, Composer composer, int changed, int changed1, int defaults) {
        mediaAttachment.getClass();
        onMediaEvent.getClass();
        onImageEvent.getClass();
        modifier.getClass();
        Composer c = composer.c(-971836721);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? c.C(mediaAttachment) : c.E(mediaAttachment)) ? 2 : 4) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != c.A(index) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != c.A(count) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != c.D(editMode) ? 1024 : 2048;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != c.E(onMediaEvent) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != c.E(onImageEvent) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != c.E(onAttachmentClick) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != c.C(modifier) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= true != c.z(dimension) ? 268435456 : 536870912;
        }
        int overlayDefault = defaults & 0x400;
        boolean overlayGiven = overlayDefault == 0;
        int extraDirty;
        // showOverlay and showBadge are tracked in a second word, extraDirty, built from changed1.
        // Bit 0x400 of defaults marks showOverlay as defaulted and 0x800 marks showBadge, and a
        // defaulted one gets the fixed 6 or 0x30 pattern.
        if (overlayDefault != 0) {
            extraDirty = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            extraDirty = changed1 | (true != c.D(showOverlay) ? 2 : 4);
        } else {
            extraDirty = changed1;
        }
        int badgeDefault = defaults & 0x800;
        boolean badgeGiven = badgeDefault == 0;
        if (badgeDefault != 0) {
            extraDirty |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            extraDirty |= true == c.D(showBadge) ? 32 : 16;
        }
        boolean resolvedOverlay;
        // 0x12490493 tests bit 0 and the low bit of slots 0 to 3 and 5 to 9 against 306775186
        // (0x12490492); slot 4 is not among them. The second word is tested for showOverlay and
        // showBadge in its slots 0 and 1, with 0x13 against 18.
        if (c.I((0x12490493 & dirty) != 306775186 || (extraDirty & 0x13) != 18, dirty & 1)) {
            // A defaulted flag resolves to true whatever was passed. With defaults = 0x400,
            // overlayGiven is false, so overlay = true | showOverlay = true.
            boolean overlay = !overlayGiven | showOverlay;
            showBadge = !badgeGiven | showBadge;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // geotagged is computed first because it also chooses desc. In the type chain below it
            // is tested last, after ImageAttachment and VideoAttachment.
            boolean geotagged = mediaAttachment instanceof GeotaggedAttachment;
            String desc;
            if (geotagged) {
                c.v(387283058);
                desc = JournalWriter.stringResource(2132017848, c);
                ((ThemeEditor) c).endGroup(false);
            } else {
                c.v(387353552);
                desc = JournalWriter.stringResource(2132017891, c);
                ((ThemeEditor) c).endGroup(false);
            }
            // Recreate the click callback when the handler, the attachment or the edit mode changed.
            int callbackChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !c.E(mediaAttachment)) ? 0 : 1);
            int editModeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            ThemeEditor themeEditor = (ThemeEditor) c;
            Object remembered = themeEditor.rememberedValue();
            if ((callbackChanged | editModeChanged) != 0 || remembered == ComposerEmpty.VALUE) {
                remembered = new ActionRunner(onAttachmentClick, mediaAttachment, editMode, 3);
                themeEditor.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            String typeLabel;
            if (mediaAttachment instanceof ImageAttachment) {
                c.v(309602726);
                typeLabel = JournalWriter.stringResource(2132017712, c);
                themeEditor.endGroup(false);
            } else if (mediaAttachment instanceof VideoAttachment) {
                c.v(309605606);
                typeLabel = JournalWriter.stringResource(2132018601, c);
                themeEditor.endGroup(false);
            } else {
                // Anything that is not an image, a video or geotagged throws. The open group is
                // closed first so that the group nesting stays matched on the throwing path.
                if (!geotagged) {
                    c.v(309601606);
                    themeEditor.endGroup(false);
                    throw new IllegalBranchException();
                }
                c.v(309608420);
                typeLabel = JournalWriter.stringResource(2132017849, c);
                themeEditor.endGroup(false);
            }
            // The spoken position is one-based: index 0 with count 3 reads as "<typeLabel>, 1 of
            // 3".
            String str = typeLabel + ", " + (index + 1) + " of " + count;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            Modifier positionModifier = ClickableModifier.semantics(Modifier.h, false, new ValueMapper(str, 4));
            // In edit mode the content is not clickable and carries only the position semantics.
            // Outside edit mode a click calls onAttachmentClick with this attachment, labelled
            // with desc.
            Modifier contentModifier = !editMode
                    ? ThemeReader.clickableWithLabel(modifier, true, desc, new DeferredAction3(onAttachmentClick, mediaAttachment, 3)).a(positionModifier)
                    : modifier.a(positionModifier);
            Modifier surface = ThemeReader.surfaceModifier(modifier);
            Object semanticsBlock = themeEditor.rememberedValue();
            if (semanticsBlock == ComposerEmpty.VALUE) {
                semanticsBlock = new TextTransformer(7);
                themeEditor.updateRememberedValue(semanticsBlock);
            }
            // resolvedOverlay holds the defaulted value when the body ran and the raw argument
            // when it was skipped. The restarter then receives whichever was in effect.
            resolvedOverlay = overlay;
            ScaffoldHelper.card(ClickableModifier.semantics(surface, false, (Function1) semanticsBlock), BasicShapes.rectangle, null, null,
                    ComposableLambdaKt.o(1829034909, new MediaAttachmentItem(onImageEvent, mediaAttachment, editMode, onMediaEvent, contentModifier, dimension, onClick, desc, showBadge, resolvedOverlay), c), c,
                    196656, 28);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
            resolvedOverlay = showOverlay;
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new MediaAttachmentContent(mediaAttachment, index, count, editMode, action, onMediaEvent, onImageEvent, onAttachmentClick, modifier, dimension, resolvedOverlay, showBadge,
                    changed, changed1, defaults);
        }
    }
}
