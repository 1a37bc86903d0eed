/*
 * Builds the journal's photo, calendar and attachment UI pieces, and starts the photo processing
 * worker. Most UI functions follow one pattern. Each argument is folded into a three-bit slot of a
 * dirty mask, and c.I gets that mask and decides whether the body runs; otherwise c.s() is called.
 * The body may emit layout nodes through ComposeNodeUpdater, always in the same order. Last, a
 * block holding the arguments is stored on the ScopeUpdate. CalendarGrid puts DaysOfWeekHeader
 * above rows of seven cells drawn by the caller's cellContent, and MonthView builds its header
 * from LabeledIcon and BottomSheet.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.DateFormat;
import android.icu.text.NumberFormat;
import android.icu.util.Calendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.TimeZone;

import com.google.android.apps.pixel.aurelius.R;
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

public final class PhotoUiKt {
    /**
     * Picks the worker's input from workName, builds a PipelineWorker request with it, enqueues it
     * under workName and returns the request's id. The log call runs first, for every name.
     */
    public static final UUID enqueueOnboardingWork(Context context, String workName) {
        ((LogBuilder) PipelineWorker.LOG.startLog().withSite(198)).log("PipelineWorker setupOnboardingPhotoWorker, workName: %s", workName);
        WorkData inputData;
        // Example: "OnboardingImageProcessing" gives input data holding only enable_backfill_data
        // = true, and "RefreshImageProcessing" gives only fill_in_missing_info = true.
        if (Equality2.areEqual(workName, "OnboardingImageProcessing")) {
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            DataConverter.put("enable_backfill_data", Boolean.TRUE, linkedHashMap);
            inputData = DataConverter.toData(linkedHashMap);
        } else if (Equality2.areEqual(workName, "RefreshImageProcessing")) {
            LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
            DataConverter.put("fill_in_missing_info", Boolean.TRUE, linkedHashMap2);
            inputData = DataConverter.toData(linkedHashMap2);
        } else {
            // Any other name still enqueues the worker, but with an empty input map.
            inputData = DataConverter.toData(new LinkedHashMap<>());
        }
        // The input data is set on the builder before build(), so the built request carries it.
        WorkRequestBuilder builder = new WorkRequestBuilder(PipelineWorker.class);
        builder.setInputData(inputData);
        LoaderHolder request = builder.build();
        // workName also serves as the unique-work name, so requests are grouped under it. The 2 is
        // handed to enqueueUniqueWork as given.
        WorkManagerProvider.getInstance(context).enqueueUniqueWork(workName, 2, request);
        // The id is read from the same request object that was enqueued, so callers can match it
        // to the queued work.
        return (UUID) request.id;
    }

    /**
     * Passes onClick, PhotoUiSingletons.buttonContent and a fixed modifier to
     * ScaffoldHelper.actionButton. onClick is the only argument tracked in the dirty mask.
     */
    public static final void showLoadingIndicator(Function0 onClick, Composer composer, int changed) {
        Composer c = composer.c(1155411988);
        int dirty = changed;
        // Each argument owns a slot in dirty, and onClick's slot is mask 6. If the caller left it
        // at 0, the slot is filled from c.E(onClick): 4 when that returns true and 2 otherwise. A
        // value the caller already set in the slot is kept.
        if ((changed & 6) == 0) {
            dirty = (true != c.E(onClick) ? 2 : 4) | changed;
        }
        // (dirty & 3) equals 2 only when onClick's slot holds 2 and bit 0 is clear. That is the
        // one case in which c.I receives false as its first argument.
        if (c.I((dirty & 3) != 2, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // dirty & 0xe carries onClick's bits into actionButton's first slot. 0xc00030 adds
            // fixed flags for the other arguments.
            ScaffoldHelper.actionButton(onClick, SizeKt.e(Modifier.h, 80.0F), null, 0L, 0L, null, PhotoUiSingletons.buttonContent, c, dirty & 0xe | 0xc00030);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
        }
        // The stored block keeps onClick and the original changed value, not the computed dirty,
        // so a later run of the block starts from the caller's flags.
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new ActionButtonRestarter(onClick, changed, 14);
        }
    }

    /**
     * Returns seven DayOfWeek values, starting at the day InstantUtils.getFirstDayOfWeek2 reports.
     * DayOfWeek.plus wraps past Sunday. A Monday start gives MONDAY through SUNDAY, and a Sunday
     * start gives SUNDAY, MONDAY, ..., SATURDAY.
     */
    public static final List getDaysOfWeek() {
        int marker = InstantUtils.ZERO;
        DayOfWeek firstDay = InstantUtils.getFirstDayOfWeek2();
        // LongRange includes both ends, so 0..6 yields exactly seven offsets.
        LongProgression range = new LongRange(0L, 6L);
        // collectionSizeOrDefault only sets the list's starting capacity. The loop alone decides
        // the contents.
        ArrayList arrayList = new ArrayList<>(CoroutineUtils.collectionSizeOrDefault(range, 10));
        LongIterator it = range.iterator();
        while (it.hasNext()) {
            arrayList.add(firstDay.plus(it.nextLong()));
        }
        return arrayList;
    }

    /**
     * Draws one row holding the narrow, standalone weekday name of each day, in the order
     * getDaysOfWeek gives.
     */
    public static final void DaysOfWeekHeader(dsl composer, int changed) {
        Composer c = composer.c(-1422218373);
        if (c.I(changed != 0, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ThemeEditor themeEditor = (ThemeEditor) c;
            // The day list is built on the first pass and stored. Later passes reuse the stored
            // list while it is present.
            Object remembered = themeEditor.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = getDaysOfWeek();
                themeEditor.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            Modifier modifier = Modifier.h;
            // Here and in every layout below, the node is set up in the same order: measure
            // policy, locals, key hash, initNode, then the materialized modifier.
            // themeEditor.inserting chooses between handing nodeFactory to c.i and calling c.y.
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
            c.v(602045815);
            for (DayOfWeek dayOfWeek : (List<DayOfWeek>) list) {
                // Cell width is min(48, (containerWidth - 32 - 2 * inset) / 7). Example: a 360
                // container with inset 16 gives (328 - 32) / 7 ≈ 42.3. A 412 container with inset
                // 16 gives 348 / 7 ≈ 49.7, which is capped at 48. The +0.0F terms change nothing.
                float availableWidth = VideoUtils.containerWidthDp(c) + -32.0F;
                float inset = InsetHelpers.sidePadding((Boolean) c.e(AnimationDefaults2.defaultSpec));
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
                // The semantics block for a day is rebuilt when dayChanged is true or no block is
                // stored yet; otherwise the stored one is reused.
                boolean dayChanged = c.A(dayOfWeek.ordinal());
                Object semanticsBlock = themeEditor.rememberedValue();
                if (dayChanged || semanticsBlock == empty) {
                    semanticsBlock = new CallbackLambda(dayOfWeek, 2);
                    themeEditor.updateRememberedValue(semanticsBlock);
                }
                Modifier labelModifier = ClickableModifier.semantics(modifier, false, (Function1) semanticsBlock);
                // The weekday names use Locale.getDefault(), while CalendarDay formats its numbers
                // with the first locale of the configuration.
                Locale locale = Locale.getDefault();
                CapitalizationContext[] capitalizationModes = {CapitalizationContext.CAPITALIZE_FOR_STANDALONE};
                long dayMillis = TimeConstants2.DAY_MILLIS;
                dayOfWeek.getClass();
                locale.getClass();
                // Skeleton "ccccc" asks ICU for the narrow standalone weekday name, and the
                // CAPITALIZE_FOR_STANDALONE context sets capitalization for a name shown on its
                // own. A new formatter is created for each day on every run of the body.
                DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton("ccccc", locale);
                instanceForSkeleton.setContext(capitalizationModes[0].displayContext);
                // The date is picked by weekday value, counted in days from the epoch. If
                // DAY_MILLIS is one day, Monday (value 1) gives 4 days, which is 1970-01-05, a
                // Monday. Sunday (7) gives 10 days, 1970-01-11, also a Sunday. This works because
                // 1970-01-01 was a Thursday.
                long millis = (dayOfWeek.getValue() + 3) * dayMillis;
                Calendar calendar = instanceForSkeleton.getCalendar();
                // For a GregorianCalendar, the switch from Julian to Gregorian rules is moved to
                // TimeConstants2.MIN_DATE before the time is set.
                if (calendar instanceof GregorianCalendar) {
                    ((GregorianCalendar) calendar).setGregorianChange(TimeConstants2.MIN_DATE);
                }
                calendar.setTimeInMillis(millis);
                // The millis are whole days from the epoch with no zone offset, and GMT is the
                // zone in which they fall on the intended date.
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

    /**
     * Shows an icon button. Its content is built from labelRes, and its click runs a stored
     * wrapper around onClick. Bit 2 of defaults means labelRes was not supplied.
     */
    public static final void BottomSheet(Function0 onClick, int labelRes, dsl composer, int changed, int defaults) {
        Composer c = composer.c(-406925460);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (true != c.E(onClick) ? 2 : 4);
        }
        // When labelRes is defaulted, (defaults & 2) != 0 short-circuits the check and the slot
        // gets 16. Otherwise the slot gets 32 or 16 from c.A(labelRes).
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && c.A(labelRes) ? 32 : 16;
        }
        if (c.I((dirty & 0x13) != 18, dirty & 1)) {
            int labelDefault = defaults & 2;
            ThemeEditor themeEditor = (ThemeEditor) c;
            themeEditor.startGroup(-127, null, 0, null);
            // If bit 0 of changed is set and c.F() is false, c.s() is called and the passed
            // labelRes is kept. Otherwise a defaulted labelRes becomes
            // R.string.photo_label_default. In both branches, a defaulted labelRes has its 0x70
            // bits cleared from dirty.
            if ((changed & 1) != 0 && !c.F()) {
                c.s();
                if (labelDefault != 0) {
                    dirty &= ~0x70;
                }
            } else if (labelDefault != 0) {
                dirty &= ~0x70;
                labelRes = R.string.photo_label_default;
            }
            c.k();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            int onClickBits = dirty & 0xe;
            Object remembered = themeEditor.rememberedValue();
            // The wrapper is rebuilt when onClick's bits read exactly 4 or nothing is stored yet.
            // Any other value reuses the stored wrapper.
            if (onClickBits == 4 || remembered == ComposerEmpty.VALUE) {
                remembered = new DispatchingContinuation(onClick, 17);
                themeEditor.updateRememberedValue(remembered);
            }
            // PreviewLambda gets the labelRes resolved above. So MonthView's call, which passes 0
            // with defaults 2, normally shows R.string.photo_label_default.
            ButtonHelper.iconButton((Function0) remembered, null, false, null, null, null, ComposableLambdaKt.o(-1458635634, new PreviewLambda(labelRes, 3), c), c, 1572864, 62);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
        }
        // The block keeps labelRes as resolved above, along with the original changed and
        // defaults.
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new IconLambda(onClick, labelRes, changed, defaults, 0);
        }
    }

    /**
     * Lays out a column with DaysOfWeekHeader first, then one row for each group of seven entries
     * from list, calling cellContent for every DateKey. list and cellContent are dereferenced
     * before any other work, so a null value fails at once.
     */
    public static final void CalendarGrid(efe modifier, List list, Function3 cellContent, dsl composer, int changed) {
        list.getClass();
        cellContent.getClass();
        Composer c = composer.c(-515717595);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (true != c.C(modifier) ? 2 : 4) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks whether c.C or c.E checks list. The slot becomes 32 when
            // the chosen check returns true and 16 otherwise.
            dirty |= true != ((changed & 0x40) == 0 ? c.C(list) : c.E(list)) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != c.E(cellContent) ? 128 : 256;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots. 146 = 2 + 16 + 128,
        // the value when every check returned false and bit 0 is clear.
        if (c.I((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.c, Alignment.j, c, 0);
            int keyHash = KeyHashes.hash(ComposeUtilsKt.compositeKeyHash(c));
            ThemeEditor themeEditor = (ThemeEditor) c;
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
            ComposeNodeUpdater.set(c, columnPolicy, setPolicy);
            Function2 setLocals = ComposeStrings.setLocals;
            ComposeNodeUpdater.set(c, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeStrings.setKeyHash;
            ComposeNodeUpdater.set(c, keyHashValue, setKeyHash);
            Function1 initNode = ComposeStrings.initNode;
            ComposeNodeUpdater.apply(c, initNode);
            Function2 setModifier = ComposeStrings.setModifier;
            ComposeNodeUpdater.set(c, materialized, setModifier);
            // The header sits in the same column, above the rows. Its cells use the same width
            // formula as CalendarDay, so weekday labels and day cells get the same width.
            DaysOfWeekHeader(c, 0);
            c.v(242613828);
            // Each window from windowed(list, 7, 7) becomes one row, so a 35-entry list gives five
            // rows of seven. Entries are cast to DateKey, so every element must be one.
            for (List week : (List<List>) CoroutineUtils.windowed(list, 7, 7)) {
                Modifier rowModifier = Modifier.h;
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.a, Alignment.m, c, 0);
                int rowKeyHash = KeyHashes.hash(ComposeUtilsKt.compositeKeyHash(c));
                CompositionLocalMap rowLocals = themeEditor.currentLocals();
                Modifier rowMaterialized = ComposeUtilsKt.materialize(c, rowModifier);
                c.w();
                if (themeEditor.inserting) {
                    c.i(nodeFactory);
                } else {
                    c.y();
                }
                ComposeNodeUpdater.set(c, rowPolicy, setPolicy);
                ComposeNodeUpdater.set(c, rowLocals, setLocals);
                ComposeNodeUpdater.set(c, rowKeyHash, setKeyHash);
                ComposeNodeUpdater.apply(c, initNode);
                ComposeNodeUpdater.set(c, rowMaterialized, setModifier);
                c.v(1104906665);
                for (DateKey cell : (List<DateKey>) week) {
                    // cellContent's flags sit at 0x380 of dirty. Shifting right by 3 and masking
                    // with 0x70 moves them into the second slot of the call's flag argument.
                    // Example: code 256 (0x100) becomes 0x20.
                    cellContent.invoke(cell, c, dirty >> 3 & 0x70);
                }
                themeEditor.endGroup(false);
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
            // The block keeps all three arguments and the original changed value.
            scope.block = new DispatchingLambda(modifier, list, cellContent, changed, 12);
        }
    }

    /**
     * Draws a column with two rows. The header row has a title built from localDate, plus previous
     * and next icon buttons. The second row has the month's name and a BottomSheet button for
     * onMenu. localDate and the three callbacks are dereferenced first, so a null fails at once.
     */
    public static final void MonthView(LocalDate localDate, Month month, Function0 onPrevious, Function0 onNext, Function0 onMenu, Modifier modifier, dsl composer, int changed) {
        localDate.getClass();
        onPrevious.getClass();
        onNext.getClass();
        onMenu.getClass();
        Composer c = composer.c(-2138620516);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (true != c.E(localDate) ? 2 : 4) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != c.A(month.ordinal()) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != c.E(onPrevious) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != c.E(onNext) ? 1024 : 2048;
        }
        // onMenu's slot is 0x6000. The modifier's slot, 0x30000, is always set without a check.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (true != c.E(onMenu) ? 8192 : 16384) : dirty) | 0x30000;
        Modifier resolvedModifier;
        // 9362 = 2 + 16 + 128 + 1024 + 8192: bit 0 is clear and every one of the five checked
        // slots holds the code a false check sets.
        if (c.I((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            // On the running path, resolvedModifier is always Modifier.h, whatever modifier was
            // passed. The passed modifier is only carried into the stored block when the body is
            // skipped.
            resolvedModifier = Modifier.h;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.c, Alignment.j, c, 0);
            int keyHash = KeyHashes.hash(ComposeUtilsKt.compositeKeyHash(c));
            ThemeEditor themeEditor = (ThemeEditor) c;
            CompositionLocalMap locals = themeEditor.currentLocals();
            Modifier materialized = ComposeUtilsKt.materialize(c, resolvedModifier);
            Function0 nodeFactory = ComposeStrings.factory;
            c.w();
            if (themeEditor.inserting) {
                c.i(nodeFactory);
            } else {
                c.y();
            }
            Function2 setPolicy = ComposeStrings.setMeasurePolicy;
            ComposeNodeUpdater.set(c, columnPolicy, setPolicy);
            Function2 setLocals = ComposeStrings.setLocals;
            ComposeNodeUpdater.set(c, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeStrings.setKeyHash;
            ComposeNodeUpdater.set(c, keyHashValue, setKeyHash);
            Function1 initNode = ComposeStrings.initNode;
            ComposeNodeUpdater.apply(c, initNode);
            Function2 setModifier = ComposeStrings.setModifier;
            ComposeNodeUpdater.set(c, materialized, setModifier);
            Modifier headerModifier = PaddingModifiers.padding(SizeKt.b(resolvedModifier, 1.0F), 24.0F, 0.0F, 12.0F, 0.0F);
            HorizontalArrangement start = Arrangement.Start;
            eew top = Alignment.m;
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(start, top, c, 0);
            int headerKeyHash = KeyHashes.hash(ComposeUtilsKt.compositeKeyHash(c));
            CompositionLocalMap headerLocals = themeEditor.currentLocals();
            Modifier headerMaterialized = ComposeUtilsKt.materialize(c, headerModifier);
            c.w();
            if (themeEditor.inserting) {
                c.i(nodeFactory);
            } else {
                c.y();
            }
            ComposeNodeUpdater.set(c, headerPolicy, setPolicy);
            ComposeNodeUpdater.set(c, headerLocals, setLocals);
            ComposeNodeUpdater.set(c, headerKeyHash, setKeyHash);
            ComposeNodeUpdater.apply(c, initNode);
            ComposeNodeUpdater.set(c, headerMaterialized, setModifier);
            RowScope weightScope = RowScopeInstance.INSTANCE;
            DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
            ZoneId zoneId = DateFormatUtils.GMT_ZONE;
            // The title is built from localDate at the start of its day in DateFormatUtils.GMT_ZONE.
            // The month row below is built from the month argument, and nothing here ties the two
            // together.
            Instant instant = localDate.atStartOfDay(zoneId).toInstant();
            instant.getClass();
            String title = DateFormatUtils.formatYearMonthDay(instant, zoneId);
            Modifier titleModifier = PaddingModifiers.padding(weightScope.weight(resolvedModifier, 1.0F, true), 0.0F, 20.0F, 0.0F, 0.0F);
            TextStyle2 headerStyle = ThemeReader.typography(c).headerStyle;
            AccountCallbacks.text(title, titleModifier, ThemeReader.colors(c).headerTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, c, 0, 0, 131064);
            MeasurePolicy buttonsPolicy = RowLayout.measurePolicy(start, top, c, 0);
            int buttonsKeyHash = KeyHashes.hash(ComposeUtilsKt.compositeKeyHash(c));
            CompositionLocalMap buttonsLocals = themeEditor.currentLocals();
            Modifier buttonsMaterialized = ComposeUtilsKt.materialize(c, resolvedModifier);
            c.w();
            if (themeEditor.inserting) {
                c.i(nodeFactory);
            } else {
                c.y();
            }
            ComposeNodeUpdater.set(c, buttonsPolicy, setPolicy);
            ComposeNodeUpdater.set(c, buttonsLocals, setLocals);
            ComposeNodeUpdater.set(c, buttonsKeyHash, setKeyHash);
            ComposeNodeUpdater.apply(c, initNode);
            ComposeNodeUpdater.set(c, buttonsMaterialized, setModifier);
            // onPrevious's flags sit at 0x180 of dirty2. The 0x380 mask passes them, together with
            // the bit above, unchanged into LabeledIcon's onClick slot, which is at the same
            // position.
            LabeledIcon(R.drawable.ic_chevron_left, R.string.action_previous, onPrevious, null, c, dirty2 & 0x380);
            // onNext's flags sit at 0xc00. Shifting right by 3 moves them to 0x180, LabeledIcon's
            // onClick slot. Example: 2048 becomes 256.
            LabeledIcon(R.drawable.ic_chevron_right, R.string.action_next, onNext, null, c, dirty2 >> 3 & 0x380);
            themeEditor.endGroup(true);
            themeEditor.endGroup(true);
            Modifier monthRowModifier = PaddingModifiers.paddingSymmetric(SizeKt.b(resolvedModifier, 1.0F), 12.0F, 0.0F);
            eew centerVertically = Alignment.n;
            MeasurePolicy monthRowPolicy = RowLayout.measurePolicy(Arrangement.g, centerVertically, c, 54);
            int monthRowKeyHash = KeyHashes.hash(ComposeUtilsKt.compositeKeyHash(c));
            CompositionLocalMap monthRowLocals = themeEditor.currentLocals();
            Modifier monthRowMaterialized = ComposeUtilsKt.materialize(c, monthRowModifier);
            c.w();
            if (themeEditor.inserting) {
                c.i(nodeFactory);
            } else {
                c.y();
            }
            ComposeNodeUpdater.set(c, monthRowPolicy, setPolicy);
            ComposeNodeUpdater.set(c, monthRowLocals, setLocals);
            ComposeNodeUpdater.set(c, monthRowKeyHash, setKeyHash);
            ComposeNodeUpdater.apply(c, initNode);
            ComposeNodeUpdater.set(c, monthRowMaterialized, setModifier);
            rw.v(SizeKt.e(resolvedModifier, 48.0F), c);
            // Only the month of this date feeds formatMonthName. Day 1 exists in every month, so
            // any Month value builds a valid date.
            LocalDate of = LocalDate.of(2000, month, 1);
            of.getClass();
            String monthName = DateFormatUtils.formatMonthName(of);
            TextStyle2 monthStyle = ThemeReader.typography(c).monthStyle;
            AccountCallbacks.text(monthName, null, ThemeReader.colors(c).textColor, 0L, null, null, 0L, new fiv(3), 0L, 0, false, 0, 0, null, monthStyle, c, 0, 0, 130042);
            // Passing labelRes 0 with defaults 2 makes BottomSheet use its default label. onMenu's
            // flags at 0x6000 shift right by 12 to 0x6, which is BottomSheet's onClick slot.
            BottomSheet(onMenu, 0, c, dirty2 >> 12 & 0xe, 2);
            themeEditor.endGroup(true);
            themeEditor.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new DialogLambda(localDate, month, onPrevious, onNext, onMenu, resolvedModifier, changed, 0);
        }
    }

    /**
     * Draws an icon button inside a box sized through InteractiveSize.minimumInteractiveSize. The
     * button's content comes from iconRes and labelRes, and its colors come from the theme's
     * buttonColor and accentColor. As in MonthView, the modifier slot (0xc00) is forced, and the
     * running path uses Modifier.h.
     */
    public static final void LabeledIcon(int iconRes, int labelRes, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Composer c = composer.c(-1472638492);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (true != c.A(iconRes) ? 2 : 4) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != c.A(labelRes) ? 16 : 32;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (true != c.E(onClick) ? 128 : 256) : dirty) | 0xc00;
        Modifier resolvedModifier;
        if (c.I((dirty2 & 0x93) != 146, dirty2 & 1)) {
            resolvedModifier = Modifier.h;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Modifier touchTarget = InteractiveSize.minimumInteractiveSize(resolvedModifier);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.e, false);
            int keyHash = KeyHashes.hash(ComposeUtilsKt.compositeKeyHash(c));
            ThemeEditor themeEditor = (ThemeEditor) c;
            CompositionLocalMap locals = themeEditor.currentLocals();
            Modifier materialized = ComposeUtilsKt.materialize(c, touchTarget);
            Function0 nodeFactory = ComposeStrings.factory;
            c.w();
            if (themeEditor.inserting) {
                c.i(nodeFactory);
            } else {
                c.y();
            }
            ComposeNodeUpdater.set(c, boxPolicy, ComposeStrings.setMeasurePolicy);
            ComposeNodeUpdater.set(c, locals, ComposeStrings.setLocals);
            ComposeNodeUpdater.set(c, keyHash, ComposeStrings.setKeyHash);
            ComposeNodeUpdater.apply(c, ComposeStrings.initNode);
            ComposeNodeUpdater.set(c, materialized, ComposeStrings.setModifier);
            dgt buttonColors = ButtonHelper.iconButtonColors(ThemeReader.colors(c).buttonColor, ThemeReader.colors(c).accentColor, 0L, c, 12);
            // onClick's flags at 0x180 shift right by 6 to 0x6, which is iconButton's first slot.
            // 0x180030 adds fixed flags for the other arguments.
            ButtonHelper.iconButton(onClick, SizeKt.e(PaddingModifiers.paddingDefaults(resolvedModifier, 0.0F, 6.0F, 1), 24.0F), false, buttonColors, null, null,
                    ComposableLambdaKt.o(152089024, new LabeledIconContent(iconRes, labelRes, 1), c), c, dirty2 >> 6 & 0xe | 0x180030, 52);
            themeEditor.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new LabeledIconRestarter(iconRes, labelRes, onClick, resolvedModifier, changed, 1);
        }
    }

    /**
     * Shows a row with the sparkle icon, test-tagged "geminiIcon", followed by promptEntry.text in
     * a scrollable modifier. The caller's modifier is used only on the outer row.
     */
    public static final void GeminiHeader(PromptEntry promptEntry, Modifier2 modifier, dsl composer, int changed) {
        Composer c = composer.c(1926571004);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (true != c.E(promptEntry) ? 2 : 4) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != c.C(modifier) ? 16 : 32;
        }
        if (c.I((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Modifier rowModifier = SizeKt.b(modifier, 1.0F);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.g(12.0F), Alignment.m, c, 6);
            int keyHash = KeyHashes.hash(ComposeUtilsKt.compositeKeyHash(c));
            ThemeEditor themeEditor = (ThemeEditor) c;
            CompositionLocalMap locals = themeEditor.currentLocals();
            Modifier materialized = ComposeUtilsKt.materialize(c, rowModifier);
            Function0 nodeFactory = ComposeStrings.factory;
            c.w();
            if (themeEditor.inserting) {
                c.i(nodeFactory);
            } else {
                c.y();
            }
            ComposeNodeUpdater.set(c, rowPolicy, ComposeStrings.setMeasurePolicy);
            ComposeNodeUpdater.set(c, locals, ComposeStrings.setLocals);
            ComposeNodeUpdater.set(c, keyHash, ComposeStrings.setKeyHash);
            ComposeNodeUpdater.apply(c, ComposeStrings.initNode);
            ComposeNodeUpdater.set(c, materialized, ComposeStrings.setModifier);
            ele painter = PainterResources.painterResource(R.drawable.ic_sparkle, c, 0);
            long tint = ThemeReader.colors(c).accentColor;
            Modifier modifier2 = Modifier.h;
            AccountCallbacks.icon(painter, null, ModifierChain.testTag(modifier2, "geminiIcon"), tint, c, 440, 0);
            Modifier scrollModifier = ModifierExtensions.scrollable(modifier2, ModifierExtensions.rememberScroll(c), null, true);
            AccountCallbacks.text(promptEntry.text, scrollModifier, ThemeReader.colors(c).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(c).bodyStyle, c, 0, 0, 131064);
            themeEditor.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new ComposableLambdaDispatcher(promptEntry, modifier, changed, 2);
        }
    }

    /**
     * Shows a padded column with a small label naming the topic's category and, below it,
     * topicLabel.label as body text. The modifier slot is forced to 0x30, and the running path
     * uses Modifier.h instead of the passed modifier.
     */
    public static final void TitleSection(TopicLabel topicLabel, Modifier modifier, dsl composer, int changed) {
        Composer c = composer.c(1889055260);
        int dirty = ((changed & 6) == 0 ? changed | (true != c.E(topicLabel) ? 2 : 4) : changed) | 0x30;
        Modifier resolvedModifier;
        if (c.I((dirty & 3) != 2, dirty & 1)) {
            resolvedModifier = Modifier.h;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Modifier columnModifier = SizeKt.b(PaddingModifiers.paddingAll(resolvedModifier, 16.0F), 1.0F);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.g(4.0F), Alignment.j, c, 6);
            int keyHash = KeyHashes.hash(ComposeUtilsKt.compositeKeyHash(c));
            ThemeEditor themeEditor = (ThemeEditor) c;
            CompositionLocalMap locals = themeEditor.currentLocals();
            Modifier materialized = ComposeUtilsKt.materialize(c, columnModifier);
            Function0 nodeFactory = ComposeStrings.factory;
            c.w();
            if (themeEditor.inserting) {
                c.i(nodeFactory);
            } else {
                c.y();
            }
            ComposeNodeUpdater.set(c, columnPolicy, ComposeStrings.setMeasurePolicy);
            ComposeNodeUpdater.set(c, locals, ComposeStrings.setLocals);
            ComposeNodeUpdater.set(c, keyHash, ComposeStrings.setKeyHash);
            ComposeNodeUpdater.apply(c, ComposeStrings.initNode);
            ComposeNodeUpdater.set(c, materialized, ComposeStrings.setModifier);
            // The label's text comes from looking up kind in BY_CATEGORY. If get returns null for
            // this topic, reading titleRes throws a NullPointerException.
            ContentTopic kind = topicLabel.topic;
            List topics = ContentCategory.CATEGORIES;
            // The small label comes from the topic's category title, and the scrollable body text
            // from topicLabel.label.
            AccountCallbacks.text(JournalWriter.stringResource(((ContentCategory) ContentCategory.BY_CATEGORY.get(kind)).titleRes, c), null, ThemeReader.colors(c).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ThemeReader.typography(c).labelStyle, c, 0, 0, 131066);
            // The body text's scrollable modifier is built on Modifier.h, separate from the
            // column's modifier.
            Modifier scrollModifier = ModifierExtensions.scrollable(resolvedModifier, ModifierExtensions.rememberScroll(c), null, true);
            AccountCallbacks.text(topicLabel.label, scrollModifier, ThemeReader.colors(c).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(c).bodyStyle, c,
                    0, 0, 131064);
            themeEditor.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new ComposableLambdaDispatcher(topicLabel, resolvedModifier, changed, 4);
        }
    }

    /**
     * Wraps content in a card with 28-radius rounded corners and the theme's cardColor, adding a
     * stored semantics block to modifier.
     */
    public static final void Card(Modifier modifier, Function3 content, Composer composer, int changed) {
        Composer c = composer.c(1144675589);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (true != c.C(modifier) ? 2 : 4) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != c.E(content) ? 16 : 32;
        }
        if (c.I((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ThemeEditor themeEditor = (ThemeEditor) c;
            // The semantics block takes no inputs, so it is created once and reused on every later
            // pass.
            Object remembered = themeEditor.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = new TextTransformer(8);
                themeEditor.updateRememberedValue(remembered);
            }
            // content's flags at 0x70 shift left by 12 to 0x70000 for the card. 24 is passed as
            // given.
            ScaffoldHelper.card(ClickableModifier.semantics(modifier, true, (Function1) remembered), CornerSizes.rounded(28.0F), ScaffoldHelper.cardColors(ThemeReader.colors(c).cardColor, 0L, c, 14), null, content, c,
                    dirty << 12 & 0x70000, 24);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new ComposableLambdaDispatcher(modifier, content, changed, 3, null);
        }
    }

    /**
     * Draws a rounded card whose content, a SwitchingComposable, receives cardModifier along with
     * header, body and footer. The card itself gets null as its modifier. Bit 8 of defaults means
     * modifier was not supplied, and bit 0x10 means elevation was not supplied.
     */
    public static final void ContentCard(Function2 header, Function2 body, Function2 footer, efe modifier, float elevation, dsl composer, int changed, int defaults) {
        header.getClass();
        body.getClass();
        Composer c = composer.c(1098253370);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (true != c.E(header) ? 2 : 4) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != c.E(body) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != c.E(footer) ? 128 : 256;
        }
        // Example: defaults 0x18 sets both slots to fixed codes (0xc00 and 0x6000) without any
        // check. The body then uses Modifier.h and elevation 0.
        int modifierDefault = defaults & 8;
        efe cardModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= true != c.C(modifier) ? 1024 : 2048;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= true != c.z(elevation) ? 8192 : 16384;
        }
        // Defaults are resolved only on the running path. When the body is skipped, cardModifier
        // and elevation stay as passed.
        if (c.I((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                cardModifier = Modifier.h;
            }
            if (elevationDefault != 0) {
                elevation = 0.0F;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ScaffoldHelper.card(null, CornerSizes.rounded(28.0F), ScaffoldHelper.cardColors(ThemeReader.colors(c).cardColor, 0L, c, 14), ScaffoldHelper.cardElevation(elevation, 62),
                    ComposableLambdaKt.o(573031980, new SwitchingComposable(cardModifier, header, body, footer, 1), c), c, 196608, 17);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            // The block receives cardModifier and elevation as they stand, together with the
            // original changed and defaults.
            scope.block = new ProgressLambda2(header, body, footer, cardModifier, elevation, changed, defaults);
        }
    }

    /**
     * Draws one calendar cell. A DateKey without a date draws an empty box of cell size. Otherwise
     * a focusable box holds the day number, drawn with an accent fill when selected and an accent
     * ring when highlighted, plus a semantics description for those states.
     */
    public static final void CalendarDay(DateKey dateKey, Function0 onClick, boolean selected, boolean highlighted, dsl composer, int changed) {
        onClick.getClass();
        Composer c = composer.c(-1421928439);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (true != c.E(dateKey) ? 2 : 4) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != c.E(onClick) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != c.D(selected) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != c.D(highlighted) ? 1024 : 2048;
        }
        if (c.I((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            float availableWidth = VideoUtils.containerWidthDp(c) + -32.0F;
            float inset = InsetHelpers.sidePadding((Boolean) c.e(AnimationDefaults2.defaultSpec));
            LocalDate localDate = dateKey.date;
            // Same width formula as DaysOfWeekHeader, so each day cell matches its weekday label.
            // Example: 42.3 for a 360 container with inset 16.
            float min = Math.min(48.0F, (availableWidth + 0.0F - (inset + inset + 0.0F) + 0.0F) / 7.0F + 0.0F);
            if (localDate == null) {
                // Empty cell keeps the grid aligned.
                c.v(592623581);
                BoxLayout.emptyBox(SizeKt.e(Modifier.h, min), c, 0);
                ((ThemeEditor) c).endGroup(false);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // The empty-cell path returns here with its own stored block, so the code below,
                // which reads the date's fields, never sees a null date.
                ScopeUpdate scope = c.J();
                if (scope != null) {
                    scope.block = new CalendarDayRestarter(dateKey, onClick, selected, highlighted, changed, 2);
                    return;
                }
                return;
            }
            c.v(592681241);
            ThemeEditor themeEditor = (ThemeEditor) c;
            themeEditor.endGroup(false);
            c.v(-673607271);
            c.v(-673611362);
            Modifier modifier = Modifier.h;
            // The day circle is min(40, cell - 4). A 42.3 cell gives 38.3, and a 48 cell gives 44,
            // which is capped at 40.
            Modifier dayModifier = SizeKt.e(modifier, Math.min(40.0F, -4.0F + min + 0.0F));
            if (selected) {
                CornerShape circle = CornerSizes.circle;
                // The fill is chained before the border. A day that is both selected and
                // highlighted gets the filled circle and then the 2.0 accent ring on the same
                // circle shape.
                dayModifier = dayModifier.a(ModifierExtensions.background(modifier, ThemeReader.colors(c).accentColor, circle));
            }
            themeEditor.endGroup(false);
            if (highlighted) {
                dayModifier = dayModifier.a(BorderModifiers.border(modifier, 2.0F, ThemeReader.colors(c).accentColor, CornerSizes.circle));
            }
            themeEditor.endGroup(false);
            String description;
            // Both states give calendar_day_selected_has_entries, highlighted alone gives
            // calendar_day_has_entries, and selected alone gives calendar_day_selected. Neither
            // leaves description null.
            if (highlighted && selected) {
                c.v(-673593617);
                description = JournalWriter.stringResource(R.string.calendar_day_selected_has_entries, c);
                themeEditor.endGroup(false);
            } else if (highlighted) {
                c.v(-673590711);
                description = JournalWriter.stringResource(R.string.calendar_day_has_entries, c);
                themeEditor.endGroup(false);
            } else if (selected) {
                c.v(-673588090);
                description = JournalWriter.stringResource(R.string.calendar_day_selected, c);
                themeEditor.endGroup(false);
            } else {
                c.v(593679316);
                themeEditor.endGroup(false);
                description = null;
            }
            // The locale is the first entry of the configuration's locale list. The NumberFormat
            // built from it is stored and rebuilt only when the locale check returns true or
            // nothing is stored. A null first entry falls back to Locale.getDefault().
            Locale locale = ((Configuration) c.e(exk.localConfiguration)).getLocales().get(0);
            boolean localeChanged = c.C(locale);
            Object remembered = themeEditor.rememberedValue();
            if (localeChanged || remembered == ComposerEmpty.VALUE) {
                if (locale == null) {
                    locale = Locale.getDefault();
                    locale.getClass();
                }
                remembered = NumberFormat.getIntegerInstance(locale);
                themeEditor.updateRememberedValue(remembered);
            }
            NumberFormat numberFormat = (NumberFormat) remembered;
            // The two checks are joined with | rather than ||, so both run on every pass. The
            // block is rebuilt when either one returns true or nothing is stored.
            boolean semanticsChanged = c.E(dateKey) | c.C(description);
            Object semanticsBlock = themeEditor.rememberedValue();
            if (semanticsChanged || semanticsBlock == ComposerEmpty.VALUE) {
                semanticsBlock = new CallbackLambda(description, 3);
                themeEditor.updateRememberedValue(semanticsBlock);
            }
            // onClick's flags at 0x30 shift right by 3 to 0x6, FocusableBox's first slot, and
            // 0x6000 is a fixed flag. The day label receives dayModifier, the stored NumberFormat,
            // dateKey and selected.
            HealthRecordComposables.FocusableBox(onClick, ClickableModifier.semantics(modifier, false, (Function1) semanticsBlock), min, null,
                    ComposableLambdaKt.o(576401440, new DayLabelLambda(dayModifier, numberFormat, dateKey, selected), c), c, dirty >> 3 & 0xe | 0x6000);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new CalendarDayRestarter(dateKey, onClick, selected, highlighted, changed, 3);
        }
    }

    /**
     * Shows a LocationChip with the location's display name only when location is non-null and the
     * name is non-empty; otherwise nothing is drawn. The icon built from onEdit is made on every
     * pass but is handed on only when editable is true.
     */
    public static final void LocationLabel(Location location, Function1 onEdit, Function0 onClick, boolean editable, dsl composer, int changed) {
        Composer c = composer.c(-302474993);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (true != c.E(location) ? 2 : 4) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != c.E(onEdit) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != c.E(onClick) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != c.D(editable) ? 1024 : 2048;
        }
        if (c.I((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            eas icon = ComposableLambdaKt.o(-1524852546, new ComposeLambda3(onEdit, 19), c);
            if (location != null && location.getDisplayName().length() > 0) {
                c.v(-190387871);
                // dirty & 0x380 keeps onClick's slot for LocationChip's onClick slot at the same
                // position. editable's flags at 0x1c00 shift left by 3 to 0xe000, LocationChip's
                // editable slot. The flags for location and onEdit are not passed on.
                LocationChip(location.getDisplayName(), onClick, true != editable ? null : icon, editable, c, dirty & 0x380 | dirty << 3 & 0xe000);
                ((ThemeEditor) c).endGroup(false);
            } else {
                c.v(-190124557);
                ((ThemeEditor) c).endGroup(false);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new DispatchingTask(location, onEdit, onClick, editable, changed, 6);
        }
    }

    /**
     * Draws a chip showing str, with a leading icon from ChipIconLambda, onClick, an optional
     * trailingIcon, and editable passed as the chip's fourth argument. The second slot of dirty is
     * filled from the fixed R.drawable.ic_location_on id, not from an argument.
     */
    public static final void LocationChip(String str, Function0 onClick, Function2 trailingIcon, boolean editable, dsl composer, int changed) {
        Composer c = composer.c(-1493092283);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (true != c.C(str) ? 2 : 4) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != c.A(R.drawable.ic_location_on) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != c.E(onClick) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != c.E(trailingIcon) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != c.D(editable) ? 8192 : 16384;
        }
        if (c.I((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            String label = JournalWriter.stringResource(R.string.media_type_geotagged_photo, c);
            Modifier modifier;
            // Only an editable chip gets a semantics block, which carries the
            // media_type_geotagged_photo string. Its ValueMapper is rebuilt when labelChanged is
            // true or nothing is stored.
            if (editable) {
                c.v(-2030568252);
                Modifier base = Modifier.h;
                boolean labelChanged = c.C(label);
                ThemeEditor themeEditor = (ThemeEditor) c;
                Object remembered = themeEditor.rememberedValue();
                if (labelChanged || remembered == ComposerEmpty.VALUE) {
                    remembered = new ValueMapper(label, 3);
                    themeEditor.updateRememberedValue(remembered);
                }
                modifier = ClickableModifier.semantics(base, false, (Function1) remembered);
                themeEditor.endGroup(false);
            } else {
                c.v(-2030475965);
                ((ThemeEditor) c).endGroup(false);
                modifier = Modifier.h;
            }
            int marker = ChipDefaultsHolder.initMarker;
            long buttonColor = ThemeReader.colors(c).buttonColor;
            long chipTextColor = ThemeReader.colors(c).chipTextColor;
            long accentColor = ThemeReader.colors(c).accentColor;
            long cardColor = ThemeReader.colors(c).cardColor;
            long secondaryTextColor = ThemeReader.colors(c).secondaryTextColor;
            long secondaryTextColor2 = ThemeReader.colors(c).secondaryTextColor;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ContentPadding defaultPadding = ChipColorDefaults.defaultPadding;
            // accentColor is passed twice and secondaryTextColor three times, so several chip
            // states share those colors.
            ChipColorSet chipColors = ChipColorDefaults.chipColors(buttonColor, chipTextColor, accentColor, accentColor, cardColor, secondaryTextColor, secondaryTextColor2, secondaryTextColor2, c, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            ShapeSpec shape = PeopleUiHelpers.chipShape(c);
            // Of the three inputs, only whether trailingIcon is present varies between calls.
            ContentPadding contentPadding = PeopleUiHelpers.chipPadding(false, true, trailingIcon != null);
            // Flag mapping: onClick 0x180 >> 6 gives 0x6 (slot 0), editable 0xe000 >> 3 gives
            // 0x1c00 (slot 3), and trailingIcon 0x1c00 << 6 gives 0x70000 (slot 5). 0x30006030
            // adds fixed flags, and str's own flags are not passed on.
            ScaffoldHelper.chip(onClick, ComposableLambdaKt.o(-597234622, new ComposeLambda3(str, 18), c), modifier, editable, ComposableLambdaKt.o(-1307088097, new ChipIconLambda(15), c), trailingIcon,
                    shape, chipColors, null, null, contentPadding, c,
                    dirty >> 6 & 0xe | 0x30006030 | dirty >> 3 & 0x1c00 | dirty << 6 & 0x70000, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new DispatchingTask(str, onClick, trailingIcon, editable, changed, 5);
        }
    }

    /** The home list's new-entry button (in no file; see HomeJournalList.kt). */
    public static final void actionRow(Function0 onClick, dsl composer, int changed) {
        // changed is not forwarded. newEntryButton always receives 0 as its flags.
        HomeJournalList.newEntryButton(onClick, composer.real(), 0);
    }

    /**
     * Draws a full-width card inside a padded row. The card's modifier comes from
     * ClipModifiers.graphicsLayer with a 28-radius rounded shape. Its content, GeminiHeaderLambda,
     * receives editMode, onRemove, that same modifier and the attachment.
     */
    public static final void HealthConnectCard(HealthConnectAttachment healthConnectAttachment, Function0 onRemove, boolean editMode, Composer composer, int changed) {
        onRemove.getClass();
        Composer c = composer.c(1839141258);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (true != c.E(healthConnectAttachment) ? 2 : 4) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != c.E(onRemove) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != c.D(editMode) ? 128 : 256;
        }
        if (c.I((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Modifier modifier = Modifier.h;
            // cardModifier is used twice: once on the card and once inside its content.
            Modifier cardModifier = ClipModifiers.graphicsLayer(SizeKt.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, CornerSizes.rounded(28.0F), true, 1042431);
            Modifier rowModifier = PaddingModifiers.padding(modifier, 16.0F, 0.0F, 16.0F, 12.0F);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.a, Alignment.m, c, 0);
            int keyHash = KeyHashes.hash(ComposeUtilsKt.compositeKeyHash(c));
            ThemeEditor themeEditor = (ThemeEditor) c;
            CompositionLocalMap locals = themeEditor.currentLocals();
            Modifier materialized = ComposeUtilsKt.materialize(c, rowModifier);
            Function0 nodeFactory = ComposeStrings.factory;
            c.w();
            if (themeEditor.inserting) {
                c.i(nodeFactory);
            } else {
                c.y();
            }
            ComposeNodeUpdater.set(c, rowPolicy, ComposeStrings.setMeasurePolicy);
            ComposeNodeUpdater.set(c, locals, ComposeStrings.setLocals);
            ComposeNodeUpdater.set(c, keyHash, ComposeStrings.setKeyHash);
            ComposeNodeUpdater.apply(c, ComposeStrings.initNode);
            ComposeNodeUpdater.set(c, materialized, ComposeStrings.setModifier);
            ScaffoldHelper.card(cardModifier, null, ScaffoldHelper.cardColors(ThemeReader.colors(c).cardColor, 0L, c, 14), null,
                    ComposableLambdaKt.o(-1937831436, new GeminiHeaderLambda(editMode, onRemove, cardModifier, healthConnectAttachment, 1), c), c, 196608, 26);
            themeEditor.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new ComposableWrapper(healthConnectAttachment, onRemove, editMode, changed, 4);
        }
    }

    /**
     * Draws a padded, full-width Card whose content, PromptSectionContent, is built from editMode,
     * onRemove and promptAttachment.
     */
    public static final void AttachmentChip(PromptAttachment promptAttachment, boolean editMode, Function0 onRemove, Composer composer, int changed) {
        onRemove.getClass();
        Composer c = composer.c(639860378);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks whether c.C or c.E checks promptAttachment, as bit 0x40 does
            // for list in CalendarGrid.
            dirty = (true != ((changed & 8) == 0 ? c.C(promptAttachment) : c.E(promptAttachment)) ? 2 : 4) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != c.D(editMode) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != c.E(onRemove) ? 128 : 256;
        }
        if (c.I((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // 54 is 6 | 0x30. It fills Card's modifier and content slots with fixed codes, so Card
            // skips its own checks for both.
            Card(SizeKt.d(SizeKt.b(PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(Modifier.h, 16.0F, 0.0F), 0.0F, 0.0F, 0.0F, 12.0F), 1.0F), Float.NaN, 132.0F),
                    ComposableLambdaKt.o(-1798589492, new PromptSectionContent(editMode, onRemove, promptAttachment, 1), c), c, 54);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            scope.block = new ComposableWrapper(promptAttachment, editMode, onRemove, changed, 5);
        }
    }

    /**
     * Draws one media attachment as a rectangle-shaped card. Outside edit mode, the content
     * modifier is made clickable with a DeferredAction3 built from onAttachmentClick and the
     * attachment; in edit mode it carries only the position description. showOverlay and showBadge
     * default to true through bits 0x400 and 0x800 of defaults, and their flags live in changed1.
     */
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
        // action has no check. Its slot, 0x6000, keeps whatever the caller set and is left out of
        // the run check below.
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
        // A defaulted showOverlay gets code 6 in changed1 and a defaulted showBadge gets 0x30, so
        // neither is checked.
        int overlayDefault = defaults & 0x400;
        boolean overlayGiven = overlayDefault == 0;
        int extraDirty;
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
        // 306775186 is 0x12490492: bit 0 is clear and the nine checked slots of dirty all hold
        // their false-check codes. changed1 must also read 18, both of its slots false. If either
        // part differs, the body runs.
        if (c.I((0x12490493 & dirty) != 306775186 || (extraDirty & 0x13) != 18, dirty & 1)) {
            // !overlayGiven | showOverlay is true whenever the default bit was set, and is
            // showOverlay otherwise; showBadge resolves the same way. Example: defaults 0x800 with
            // showBadge false still yields true.
            boolean overlay = !overlayGiven | showOverlay;
            showBadge = !badgeGiven | showBadge;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // desc uses media_type_geotagged_photo for a GeotaggedAttachment and media_type_photo
            // for any other subtype.
            boolean geotagged = mediaAttachment instanceof GeotaggedAttachment;
            String desc;
            if (geotagged) {
                c.v(387283058);
                desc = JournalWriter.stringResource(R.string.media_type_geotagged_photo, c);
                ((ThemeEditor) c).endGroup(false);
            } else {
                c.v(387353552);
                desc = JournalWriter.stringResource(R.string.media_type_photo, c);
                ((ThemeEditor) c).endGroup(false);
            }
            // Recreate the click callback when the handler, the attachment or the edit mode changed.
            int callbackChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !c.E(mediaAttachment)) ? 0 : 1);
            // 8388608 (0x800000) means onAttachmentClick's slot reads 4 with the bit above clear,
            // and 2048 means editMode's slot reads 4.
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
            // typeLabel depends on the subtype: ImageAttachment gives media_type_image,
            // VideoAttachment gives media_type_video, and GeotaggedAttachment gives
            // media_type_document.
            if (mediaAttachment instanceof ImageAttachment) {
                c.v(309602726);
                typeLabel = JournalWriter.stringResource(R.string.media_type_image, c);
                themeEditor.endGroup(false);
            } else if (mediaAttachment instanceof VideoAttachment) {
                c.v(309605606);
                typeLabel = JournalWriter.stringResource(R.string.media_type_video, c);
                themeEditor.endGroup(false);
            } else {
                // Any subtype other than those three throws IllegalBranchException after
                // endGroup(false), so a new MediaAttachment subtype needs its own branch here.
                if (!geotagged) {
                    c.v(309601606);
                    themeEditor.endGroup(false);
                    throw new IllegalBranchException();
                }
                c.v(309608420);
                typeLabel = JournalWriter.stringResource(R.string.media_type_document, c);
                themeEditor.endGroup(false);
            }
            // index counts from zero and count is the total. Index 1 of count 5 for an image gives
            // "<image label>, 2 of 5".
            String str = typeLabel + ", " + (index + 1) + " of " + count;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // This ValueMapper is built fresh on every run, not stored.
            Modifier positionModifier = ClickableModifier.semantics(Modifier.h, false, new ValueMapper(str, 4));
            Modifier contentModifier = !editMode
                    ? ThemeReader.clickableWithLabel(modifier, true, desc, new DeferredAction3(onAttachmentClick, mediaAttachment, 3)).a(positionModifier)
                    : modifier.a(positionModifier);
            // surface is derived from modifier, not contentModifier. The click and the position
            // text reach the card's content only through contentModifier.
            Modifier surface = ThemeReader.surfaceModifier(modifier);
            // This semantics block takes no inputs, so it is created once and reused.
            Object semanticsBlock = themeEditor.rememberedValue();
            if (semanticsBlock == ComposerEmpty.VALUE) {
                semanticsBlock = new TextTransformer(7);
                themeEditor.updateRememberedValue(semanticsBlock);
            }
            // resolvedOverlay holds the value after defaults, so the stored block gets the value
            // the body used.
            resolvedOverlay = overlay;
            ScaffoldHelper.card(ClickableModifier.semantics(surface, false, (Function1) semanticsBlock), BasicShapes.rectangle, null, null,
                    ComposableLambdaKt.o(1829034909, new MediaAttachmentItem(onImageEvent, mediaAttachment, editMode, onMediaEvent, contentModifier, dimension, onClick, desc, showBadge, resolvedOverlay), c), c,
                    196656, 28);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.s();
            // On a skipped run, showOverlay is kept as passed, and defaults still travels with the
            // stored block.
            resolvedOverlay = showOverlay;
        }
        ScopeUpdate scope = c.J();
        if (scope != null) {
            // On the running path, the block receives the resolved overlay and showBadge. It also
            // gets action as passed, and changed, changed1 and defaults unchanged.
            scope.block = new MediaAttachmentContent(mediaAttachment, index, count, editMode, action, onMediaEvent, onImageEvent, onAttachmentClick, modifier, dimension, resolvedOverlay, showBadge,
                    changed, changed1, defaults);
        }
    }
}
