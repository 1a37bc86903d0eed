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
import kotlin.collections.LongIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongProgression;
import kotlin.ranges.LongRange;

/**
 * Composables for the photo, calendar, attachment and location UI, plus the helper that queues
 * photo pipeline work. Each composable computes its dirty bits, then either runs its body or calls
 * c.s(), and finally installs a restart block built from its arguments and the original changed
 * word.
 * Split (see README): the onboarding work and the days-of-week header are in the build; the other
 * composables wait in PhotoUiKt.2.java.
 */
public final class PhotoUiKt {
    /**
     * Enqueues one PipelineWorker run as unique work under workName and returns the id of the
     * built request. "OnboardingImageProcessing" sets enable_backfill_data,
     * "RefreshImageProcessing" sets fill_in_missing_info, and any other name runs with empty input
     * data.
     */
    public static final UUID enqueueOnboardingWork(Context context, String workName) {
        ((LogBuilder) PipelineWorker.LOG.startLog().withSite(198)).log("PipelineWorker setupOnboardingPhotoWorker, workName: %s", workName);
        WorkData inputData;
        if (Equality2.areEqual(workName, "OnboardingImageProcessing")) {
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            DataConverter.put("enable_backfill_data", Boolean.TRUE, linkedHashMap);
            inputData = DataConverter.toData(linkedHashMap);
        } else if (Equality2.areEqual(workName, "RefreshImageProcessing")) {
            LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
            DataConverter.put("fill_in_missing_info", Boolean.TRUE, linkedHashMap2);
            inputData = DataConverter.toData(linkedHashMap2);
        } else {
            inputData = DataConverter.toData(new LinkedHashMap<>());
        }
        WorkRequestBuilder builder = new OneTimeRequestBuilder(PipelineWorker.class);
        builder.setInputData(inputData);
        LoaderHolder request = builder.build();
        // Uniqueness is by workName, so the onboarding and refresh runs are queued under separate
        // names.
        WorkManagerProvider.getInstance(context).enqueueUniqueWork(workName, 2, request);
        return (UUID) request.id;
    }

    /**
     * Returns seven days starting at InstantUtils.firstDayOfWeek(). DayOfWeek.plus wraps, so a
     * Sunday start gives SUNDAY through SATURDAY and a Monday start gives MONDAY through SUNDAY.
     */
    public static final List getDaysOfWeek() {
        int marker = InstantUtils.ZERO;
        DayOfWeek firstDay = InstantUtils.getFirstDayOfWeek2();
        // The closed range 0..6 yields seven offsets.
        LongProgression range = new LongRange(0L, 6L);
        ArrayList arrayList = new ArrayList<>(CoroutineUtils.collectionSizeOrDefault(range, 10));
        LongIterator it = range.iterator();
        while (it.hasNext()) {
            arrayList.add(firstDay.plus(it.nextLong()));
        }
        return arrayList;
    }

    public static final void DaysOfWeekHeader(dsl composer, int changed) {
        Composer c = composer.c(-1422218373);
        if (c.I(changed != 0, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ThemeEditor themeEditor = (ThemeEditor) c;
            Object remembered = themeEditor.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            // The day list is built only when nothing is remembered yet, and later passes reuse
            // it.
            if (remembered == empty) {
                remembered = getDaysOfWeek();
                themeEditor.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            Modifier modifier = Modifier.h;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.a, Alignment.m, c, 0);
            int keyHash = KeyHashes.hash(ComposeUtilsKt.compositeKeyHash(c));
            CompositionLocalMap locals = themeEditor.currentLocals();
            Modifier materialized = ComposeUtilsKt.materialize(c, modifier);
            Function0 nodeFactory = ComposeStrings.factory;
            c.w();
            if (themeEditor.inserting) {
                c.i(nodeFactory);
            } else {
                c.y();
            }
            Function2 setPolicy = ComposeStrings.setMeasurePolicy;
            ComposeNodeUpdater.set(c, rowPolicy, setPolicy);
            Function2 setLocals = ComposeStrings.setLocals;
            ComposeNodeUpdater.set(c, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeStrings.setKeyHash;
            ComposeNodeUpdater.set(c, keyHashValue, setKeyHash);
            Function1 initNode = ComposeStrings.initNode;
            ComposeNodeUpdater.apply(c, initNode);
            Function2 setModifier = ComposeStrings.setModifier;
            ComposeNodeUpdater.set(c, materialized, setModifier);
            // Each cell opens with c.w() and closes with endGroup(true). The group from c.v is
            // closed by endGroup(false) after the loop, then the row by endGroup(true). Keep this
            // nesting when adding content.
            c.v(602045815);
            for (DayOfWeek dayOfWeek : (List<DayOfWeek>) list) {
                float availableWidth = VideoUtils.containerWidthDp(c) + -32.0F;
                float inset = InsetHelpers.sidePadding((Boolean) c.e(AnimationDefaults2.defaultSpec));
                // Each of the seven columns gets the width left after 32 and both side insets,
                // divided by seven and capped at 48. A width of 360 with an inset of 16 gives (360
                // - 32 - 32) / 7 ≈ 42.3. A width of 400 with the same inset reaches the cap of 48.
                Modifier cellModifier = SizeKt.h(modifier, Math.min(48.0F, (availableWidth + 0.0F - (inset + inset + 0.0F) + 0.0F) / 7.0F + 0.0F));
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.e, false);
                int cellKeyHash = KeyHashes.hash(ComposeUtilsKt.compositeKeyHash(c));
                CompositionLocalMap cellLocals = themeEditor.currentLocals();
                Modifier cellMaterialized = ComposeUtilsKt.materialize(c, cellModifier);
                c.w();
                if (themeEditor.inserting) {
                    c.i(nodeFactory);
                } else {
                    c.y();
                }
                ComposeNodeUpdater.set(c, boxPolicy, setPolicy);
                ComposeNodeUpdater.set(c, cellLocals, setLocals);
                ComposeNodeUpdater.set(c, cellKeyHash, setKeyHash);
                ComposeNodeUpdater.apply(c, initNode);
                ComposeNodeUpdater.set(c, cellMaterialized, setModifier);
                // The semantics block is rebuilt when the check on this day's ordinal returns
                // true, or when nothing is stored yet.
                boolean dayChanged = c.A(dayOfWeek.ordinal());
                Object semanticsBlock = themeEditor.rememberedValue();
                if (dayChanged || semanticsBlock == empty) {
                    semanticsBlock = new CallbackLambda(dayOfWeek, 2);
                    themeEditor.updateRememberedValue(semanticsBlock);
                }
                Modifier labelModifier = ClickableModifier.semantics(modifier, false, (Function1) semanticsBlock);
                Locale locale = Locale.getDefault();
                CapitalizationContext[] capitalizationModes = {CapitalizationContext.CAPITALIZE_FOR_STANDALONE};
                long dayMillis = TimeConstants2.DAY_MILLIS;
                dayOfWeek.getClass();
                locale.getClass();
                // The "ccccc" skeleton asks ICU for the narrow stand-alone weekday form. The
                // stand-alone capitalization context set next matches that form.
                DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton("ccccc", locale);
                instanceForSkeleton.setContext(capitalizationModes[0].displayContext);
                // dayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday, and 1970-01-01 was
                // a Thursday, so adding three days lands on the same weekday. Monday gives 4 days
                // (1970-01-05, a Monday) and Sunday gives 10 days (1970-01-11, a Sunday). This
                // holds only while dayMillis is one day in milliseconds.
                long millis = (dayOfWeek.getValue() + 3) * dayMillis;
                Calendar calendar = instanceForSkeleton.getCalendar();
                if (calendar instanceof GregorianCalendar) {
                    ((GregorianCalendar) calendar).setGregorianChange(TimeConstants2.MIN_DATE);
                }
                calendar.setTimeInMillis(millis);
                // The zone is set on the formatter that owns this calendar, so the instant is read
                // in GMT. In a zone behind GMT the same millis would fall on the previous day, and
                // every label would name the wrong weekday.
                instanceForSkeleton.setTimeZone(TimeZone.GMT_ZONE);
                String format = instanceForSkeleton.format(calendar);
                format.getClass();
                TextStyle2 textStyle2 = ThemeReader.typography(c).labelStyle;
                AccountCallbacks.text(format, labelModifier, ThemeReader.colors(c).textColor, 0L, null, null, 0L, new fiv(3), 0L, 0, false, 0, 0, null, textStyle2, c, 0, 0, 130040);
                themeEditor.endGroup(true);
            }
            themeEditor.endGroup(false);
            themeEditor.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new PreviewLambda(changed, 2);
        }
    }
}
