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

/**
 * Composable functions for the AI status card, media grids and rows, journal entry cards, category
 * pickers and the source picker. Every function follows the same contract. It opens a restart
 * group with a fixed key and folds each parameter's change state into a 3-bit slot of dirty: 2
 * means unchanged, 4 means changed. It skips its body only when every slot says unchanged and the
 * force bit (bit 0) is clear. Afterwards it registers a restart block that re-invokes it with the
 * caller's original mask. Group keys and the order of remembered values are positional, so
 * reordering them misaligns state kept across recompositions.
 */
public final class HealthRecordComposables {

    /**
     * Permission card whose content depends on photo and health grants. It takes no parameters.
     */
    public static final void PermissionCard(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1118980893);
        boolean noneGranted = false;
        // With no parameters, changed == 0 lets the composer skip the body.
        if (composer2.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // Grants are read once per context and then cached. A permission granted while this
            // stays composed with the same context is not seen until the card leaves and re-enters
            // composition.
            boolean contextChanged = composer2.changed(context);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object photosGranted = composerImpl.rememberedValue();
            if (contextChanged || photosGranted == ComposerEmpty.EMPTY) {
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
                // Either the exercise or the sleep permission counts as health access.
                healthGranted = exerciseGranted || sleepGranted ? true : noneGranted;
                composerImpl.updateRememberedValue(healthGranted);
            }
            boolean hasHealth = (Boolean) healthGranted;
            boolean grantsChanged = composer2.changedBoolean(hasPhotos) | composer2.changedBoolean(hasHealth);
            Object permissionState = composerImpl.rememberedValue();
            // Photos and health combine into four states. The state is recomputed only when one of
            // the two booleans changes.
            if (grantsChanged || permissionState == ComposerEmpty.EMPTY) {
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
            scope.block = new PermissionCardRestart(changed, 8);
        }
    }

    /**
     * Journal entry card with a styled subtitle, a date, up to two previews and a description
     * chosen by what the entry holds.
     */
    public static final void JournalEntryCard(UriRequestState item, Integer position, Function1 onClick,
            Function2 onAction, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1673561585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer2.changed(item) : composer2.changedInstance(item)) ? 2 : 4)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer2.changed(position) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer2.changedInstance(onClick) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer2.changedInstance(onAction) ? 1024 : 2048;
        }
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            DailyActivitySummary entry = item.request;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
            ExerciseRecord exercise = entry.exerciseRecord;
            SleepRecord sleep = entry.sleepRecord;
            String dataOriginPkgName;
            // Exercise wins. Sleep supplies the package name when there is no exercise, or when
            // the exercise has a null package name.
            if (exercise == null || (dataOriginPkgName = exercise.getDataOriginPkgName()) == null) {
                if (sleep != null) {
                    dataOriginPkgName = sleep.getDataOriginPkgName();
                } else {
                    dataOriginPkgName = null;
                }
            }
            boolean packageChanged = composer2.changed(dataOriginPkgName);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object remembered = composerImpl.rememberedValue();
            // The package-manager lookup is cached per package name. A null name stays null and
            // drops the label prefix.
            if (packageChanged || remembered == ComposerEmpty.EMPTY) {
                if (dataOriginPkgName != null) {
                    PackageManager packageManager = context.getPackageManager();
                    remembered = PackageLabels.getLabel(packageManager, dataOriginPkgName);
                } else {
                    remembered = null;
                }
                composerImpl.updateRememberedValue(remembered);
            }
            String appLabel = (String) remembered;
            androidx.compose.ui.text.SpanStyle labelStyle = CompositionLocals.typography(composer2).labelMedium.b;
            androidx.compose.ui.text.SpanStyle detailStyle = CompositionLocals.typography(composer2).titleSmall.b;
            composer2.startReplaceGroup(513038741);
            StyledTextBuilder builder = new StyledTextBuilder();
            // An entry with neither record falls back to the location name in label style. With no
            // location or no name, the subtitle is empty.
            if (exercise == null && sleep == null) {
                composer2.startReplaceGroup(-1812453393);
                composerImpl.endGroup(false);
                Location location = entry.location;
                if (location != null) {
                    String displayName = location.getDisplayName();
                    if (displayName != null) {
                        int styleIndex = builder.pushStyle(labelStyle);
                        // pop in finally keeps the style stack balanced even if append throws.
                        try {
                            builder.append(displayName);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                }
            } else {
                composer2.startReplaceGroup(-1813031233);
                if (appLabel != null) {
                    int styleIndex = builder.pushStyle(labelStyle);
                    try {
                        // For example, a label "Tracker" yields "Tracker • " before the detail
                        // text.
                        builder.append(appLabel + " \u2022 ");
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                int styleIndex = builder.pushStyle(detailStyle);
                try {
                    // Sleep takes precedence for the detail text, while exercise took precedence
                    // for the package name. When sleep is null, exercise is non-null, because the
                    // outer branch already excludes both being null.
                    if (sleep != null) {
                        composer2.startReplaceGroup(13180255);
                        Object[] args = new Object[1];
                        Instant startTime = sleep.getStartTime();
                        Instant endTime = sleep.getEndTime();
                        DateFormatUtils formats = DateFormatUtils.INSTANCE;
                        args[0] = DateFormatUtils.formatTimeRange(startTime, endTime);
                        builder.append(StringResources.format(2132018437, args, composer2));
                        ((ComposerImpl) composer2).endGroup(false);
                    } else {
                        composer2.startReplaceGroup(13453303);
                        builder.append(StringResources.string(WorkoutUiHelpers.workoutNameResId(exercise.getExerciseName()),
                                composer2));
                        ((ComposerImpl) composer2).endGroup(false);
                    }
                } finally {
                    builder.pop(styleIndex);
                }
                composerImpl.endGroup(false);
            }
            fcm subtitle = builder.build();
            composerImpl.endGroup(false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            Instant date = entry.startTime;
            DateFormatUtils formats = DateFormatUtils.INSTANCE;
            // Weekday, month and two-digit day in the current locale and time zone, capitalised as
            // at the start of a sentence.
            String dateText = DateFormatUtils.getCachedDateFormat("EEE, MMM dd", DateFormatUtils.getDefaultZone(), DateFormatUtils.getCurrentLocale(),
                    DisplayContext.CAPITALIZATION_FOR_BEGINNING_OF_SENTENCE).format(Date.from(date));
            List attachments = entry.samples;
            // Previews are rebuilt only when the item itself reports changed. A new mapUri or new
            // attachments on an equal item keep the old list.
            int itemChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer2.changed(item)) ? 0 : 1;
            Object previews = composerImpl.rememberedValue();
            boolean hasRecord;
            if (itemChanged == 0 && previews != ComposerEmpty.EMPTY) {
                hasRecord = true;
            } else {
                // Up to two photo previews, topped up with the map preview when there is room.
                ListBuilder previewBuilder = new ListBuilder(2);
                for (MediaSource attachment : (List<MediaSource>) CollectionUtils.take(attachments, 2)) {
                    Uri uri = attachment.uri;
                    previewBuilder.add(new IndexedUri(uri, 1));
                }
                hasRecord = true;
                // Worked example: one photo and a map give [photo, map]. Three photos give the
                // first two and no map. No photos and no map give an empty list.
                if (previewBuilder.size() < 2) {
                    Uri mapUri = item.uri;
                    if (mapUri != null) {
                        previewBuilder.add(new IndexedUri(mapUri, 2));
                    }
                }
                previews = CollectionUtils.toReadOnly(previewBuilder);
                composerImpl.updateRememberedValue(previews);
            }
            ExerciseRecord exercise2 = entry.exerciseRecord;
            List previewList = (List) previews;
            // hasRecord was set to true on both paths above. It is cleared only here, when the
            // entry has neither exercise nor sleep. The description below depends on this final
            // value.
            if (exercise2 == null && entry.sleepRecord == null) {
                hasRecord = false;
            }
            boolean empty = attachments.isEmpty();
            boolean hasAttachments = !empty;
            boolean flagsChanged = composer2.changedBoolean(hasRecord) | composer2.changedBoolean(hasAttachments);
            Object descriptionRes = composerImpl.rememberedValue();
            // There are four outcomes, each with its own string: a record with attachments, a
            // record only, attachments only, or neither. The cache is keyed on the two booleans,
            // not on the item, so entries with the same shape share the lookup.
            if (flagsChanged || descriptionRes == ComposerEmpty.EMPTY) {
                int res;
                if (hasRecord) {
                    if (!empty) {
                        res = 2132017717;
                    } else {
                        hasAttachments = false;
                        res = hasRecord ? 2132017718 : hasAttachments ? 2132017722 : 2132017719;
                    }
                } else {
                    res = hasRecord ? 2132017718 : hasAttachments ? 2132017722 : 2132017719;
                }
                descriptionRes = res;
                composerImpl.updateRememberedValue(descriptionRes);
            }
            String description = StringResources.string(((Number) descriptionRes).intValue(), composer2);
            String actionLabel = StringResources.string(2132018423, composer2);
            List parts = new ListBuilder(10);
            // The content description is the subtitle (when non-empty) and the date, one per line.
            if (subtitle.length() > 0) {
                parts.add(subtitle);
            }
            parts.add(dateText);
            String contentDescription = CollectionUtils.joinToString(CollectionUtils.toReadOnly(parts), "\n", null,
                    null, null, 62);
            ComposeSurfaces.LoggedContent(252527, null,
                    ComposeLambdas.composableLambda(-1275682630,
                            new MediaPickerSection(onClick, entry, onAction, attachments, subtitle, position,
                                    contentDescription, description, actionLabel, previewList, dateText),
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
            scope.block = new JournalEntryRestart(item, position, onClick, onAction, changed, 10);
        }
    }

}
