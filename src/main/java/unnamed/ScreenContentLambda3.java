/*
 * Dispatches on caseId to one small composable body or list transform. Most composable cases share
 * one pattern: they may fold the first argument's change state into the flags, ask composer.I with
 * the masked flags whether to run, and otherwise call composer.s(); the body sits between dsn.f()
 * and dsn.c() calls when dsn.d() is true. Cases 7 and 8 instead group a list by day within a date
 * window and return that list, bracketed by composer.v and composer.n. Cases 11 and 15 wrap a
 * passed-in content function in a RenderLambda for ComposeSurfaces.LoggedContent.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class stands in for many three-argument lambdas. caseId is fixed at construction and picks
 * the body. Most bodies read the composer from the second argument and the changed flags from the
 * third, and return wcq.a. In the build: 7 and 8 (the health record list's periods), 13 (the source picker's
 * category header button's face, its label and icon), 0/2 and
 * 1, 4, 5 (a string resource as text in the body or label style), 10 (HistoryComposables' footer:
 * the AI icon and its label); the others wait in ScreenContentLambda3.2.java.
 */
public final class ScreenContentLambda3 implements Function3 {
    /**
     * Fixed at construction; a value that matches no case falls to the default branch instead of
     * failing, so an unknown id is treated as the all-entries title.
     */
    private final int caseId;

    public ScreenContentLambda3(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseId = this.caseId;
        switch (caseId) {
            // Returns the list grouped by day over the last week; both window ends come from the
            // system default zone, so the result shifts with the device's time zone.
            case 7: {
                List list = (List) first;
                dsl composer = (dsl) second;
                HistoryRange range = HistoryRange.PAST_7_DAYS;
                composer.v(-2066463925);
                if (dsn.d()) {
                    dsn.f();
                }
                List periodOptions = RecordHistoryKt.periodOptions;
                if (dsn.d()) {
                    dsn.f();
                }
                // Read on every call, so a call made after midnight moves the whole window forward
                // by a day.
                LocalDate today = LocalDate.now(ZoneId.systemDefault());
                int flags = InstantUtils.flags;
                // The last seven days, today included
                LocalDate weekStart = today.minusDays(6L);
                List grouped = RecordHistoryKt.groupByDay(list, InstantUtils.startOfDayInstant(weekStart), InstantUtils.endOfDayInstant(today), composer);
                if (dsn.d()) {
                    dsn.c();
                }
                if (dsn.d()) {
                    dsn.c();
                }
                // Pairs with the composer.v call at the top of this case and runs before the
                // grouped list is returned.
                composer.n();
                return grouped;
            }
            // Covers the days just before case 7's window: its end is the end of today minus 7,
            // one day before case 7's start at today minus 6, so the two windows never overlap.
            case 8: {
                List list = (List) first;
                dsl composer = (dsl) second;
                HistoryRange range = HistoryRange.PAST_7_DAYS;
                composer.v(-1825443464);
                if (dsn.d()) {
                    dsn.f();
                }
                List periodOptions = RecordHistoryKt.periodOptions;
                if (dsn.d()) {
                    dsn.f();
                }
                LocalDate today = LocalDate.now(ZoneId.systemDefault());
                int flags = InstantUtils.flags;
                // From thirty days ago up to the end of the day a week ago
                LocalDate weekAgo = today.minusDays(7L);
                Instant end = InstantUtils.endOfDayInstant(weekAgo);
                LocalDate monthAgo = today.minusDays(30L);
                // From the start of today minus 30 to the end of today minus 7 spans 30 - 7 + 1 =
                // 24 calendar days.
                List grouped = RecordHistoryKt.groupByDay(list, InstantUtils.startOfDayInstant(monthAgo), end, composer);
                if (dsn.d()) {
                    dsn.c();
                }
                if (dsn.d()) {
                    dsn.c();
                }
                composer.n();
                return grouped;
            }
            // Cases 0 and 2 pass all three arguments unchanged to the same LambdaHelper.invoke, so
            // they behave identically; ComposableSingletons2 builds one instance of each.
            case 0:
                return LambdaHelper.invoke(first, second, third);
            case 2:
                return LambdaHelper.invoke(first, second, third);
            // Draws the reflections section label in the typography body style, then the
            // reflection icon tinted with the accent colour and given the modifier ccz.r(efe.h,
            // 2.0F, 0.0F).
            case 13: {
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                // With changed 16, 16 & 0x11 equals 16 and the body is skipped through
                // composer.s(); with changed 0 the check gives 0 and the body runs. Cases 9, 1, 4,
                // 5, 10, 16 and 17 use the same check.
                if (composer.I((changed & 0x11) != 16, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    AccountCallbacks.displayText(eya.Q(R.string.settings_section_reflections, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(composer).bodyStyle, composer, 0, 0, 131070);
                    ele painter = exi.k(R.drawable.ic_reflection, composer, 0);
                    long tint = ThemeReader.colors(composer).accentColor;
                    AccountCallbacks.displayIcon(painter, null, ccz.r(efe.h, 2.0F, 0.0F), tint, composer, 440, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Draws the general section label with a null style and 262142 as the last argument,
            // where cases 1, 4, 5 and 13 pass a style and 131070.
            case 9: {
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                if (composer.I((changed & 0x11) != 16, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    AccountCallbacks.displayText(eya.Q(R.string.settings_section_general, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // The first argument is a content function; unless bits 6 already carry its state, 4
            // is added when composer.E(content) is true and 2 otherwise.
            case 11: {
                Function2 content = (Function2) first;
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= true == composer.E(content) ? 4 : 2;
                }
                // Here the mask is 0x13 and the skip value 18: changed 2 gives 2 & 0x13 = 2, not
                // 18, so the body runs.
                if (composer.I((changed & 0x13) != 18, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // The content is wrapped in RenderLambda case 11 through dxf.o with
                    // 1969424259, then handed to LoggedContent with 339692 and 390.
                    ComposeSurfaces.LoggedContent(339692, null, dxf.o(1969424259, new RenderLambda(content, 11), composer), composer, 390);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Account section label in ThemeReader.current's body style; cases 4 and 5 differ only
            // in the string and, for 5, the style.
            case 1: {
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                if (composer.I((changed & 0x11) != 16, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    fea bodyStyle = ThemeReader.current(composer).bodyStyle;
                    AccountCallbacks.displayText(eya.Q(R.string.settings_section_account, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Prompts section label, same shape as case 1.
            case 4: {
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                if (composer.I((changed & 0x11) != 16, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    AccountCallbacks.displayText(eya.Q(R.string.settings_section_prompts, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeReader.current(composer).bodyStyle, composer, 0, 0, 131070);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // General section label as in case 9, but with ThemeReader.current's label style and
            // 131070 as the last argument.
            case 5: {
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                if (composer.I((changed & 0x11) != 16, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    AccountCallbacks.displayText(eya.Q(R.string.settings_section_general, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeReader.current(composer).labelStyle, composer, 0, 0, 131070);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Builds a column padded with 16.0 and spaced with cdo.g(12.0F), holding the sparkle
            // icon in the primary colour and the AI label in the caption style; the label's
            // modifier goes through columnScope.a with 1.0 and true, then fbm.b with a cached
            // DeferredAction4.
            case 10: {
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                if (composer.I((changed & 0x11) != 16, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    efb modifierCompanion = efe.h;
                    efe padded = ccz.q(cgk.k(modifierCompanion), 16.0F);
                    eqw measurePolicy = cgf.a(cdo.g(12.0F), eeq.m, composer, 6);
                    int keyHash = HashUtil.keyHash(dvc.l(composer));
                    eaw locals = composer.M();
                    efe materialized = dvc.u(composer, padded);
                    Function0 factory = eth.a;
                    // Emit the column node and apply its properties
                    composer.b();
                    composer.w();
                    // Exactly one of composer.i(factory) and composer.y() runs, chosen by
                    // composer.G(), and both come before the dwr property writes.
                    if (composer.G()) {
                        composer.i(factory);
                    } else {
                        composer.y();
                    }
                    dwr.c(composer, measurePolicy, eth.e);
                    dwr.c(composer, locals, eth.d);
                    dwr.c(composer, keyHash, eth.f);
                    dwr.b(composer, eth.g);
                    dwr.c(composer, materialized, eth.c);
                    cgh columnScope = cgi.a;
                    ele painter = exi.k(R.drawable.ic_sparkle, composer, 0);
                    long tint = ThemeReader.colors(composer).primaryColor;
                    AccountCallbacks.displayIcon(painter, null, eye.e(modifierCompanion, "geminiIcon"), tint, composer, 440, 0);
                    String label = eya.Q(R.string.ai_label, composer);
                    fea captionStyle = ThemeReader.current(composer).captionStyle;
                    efe weighted = columnScope.a(modifierCompanion, 1.0F, true);
                    // The DeferredAction4 is rebuilt only when composer.C(label) reports a change
                    // or the slot holds dsk.a; otherwise the stored one is reused, so a new label
                    // string yields a new action.
                    boolean labelChanged = composer.C(label);
                    Object semantics = composer.f();
                    if (labelChanged || semantics == dsk.a) {
                        semantics = new DeferredAction4(label, 1);
                        composer.x(semantics);
                    }
                    ReviewUi.DotIndicatorRow(captionStyle, fbm.b(weighted, false, (Function1) semantics), 0L, null, composer, 0, 12);
                    // Comes after both children, so the icon and the label are emitted between
                    // composer.b() and this call.
                    composer.m();
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 3: case 6: case 12: case 14:
                // These cases wait in ScreenContentLambda3.2.java.
                throw new IllegalStateException("ScreenContentLambda3 case " + caseId + ": waits in ScreenContentLambda3.2.java");
            // Same as case 11 with its own numbers: 339693, -1059801918 and RenderLambda case 16.
            case 15: {
                Function2 content = (Function2) first;
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= true == composer.E(content) ? 4 : 2;
                }
                if (composer.I((changed & 0x13) != 18, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    ComposeSurfaces.LoggedContent(339693, null, dxf.o(-1059801918, new RenderLambda(content, 16), composer), composer, 390);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Emits only rw.v, with a modifier built from efe.h through cgk.b with 1.0F and then
            // cgk.c with 88.0F.
            case 16: {
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                if (composer.I((changed & 0x11) != 16, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    rw.v(cgk.c(cgk.b(efe.h, 1.0F), 88.0F), composer);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Draws MemoryTitleRow with the empty-memories title, body and illustration; composer
            // is cast to Composer, so a dsl that is not one throws ClassCastException.
            case 17: {
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                if (composer.I((changed & 0x11) != 16, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    MemoryUiKt.MemoryTitleRow(R.string.memories_empty_title, R.string.memories_empty_body, R.drawable.illustration_memories, (Composer) composer, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Drafts section title inside the scope; case 19 and the default differ only in the
            // string resource.
            case 18: {
                cwh scope = (cwh) first;
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= true == composer.C(scope) ? 4 : 2;
                }
                // changed 0 with C(scope) true becomes 4; 4 & 0x13 = 4, not 18, so the body runs,
                // and titleText then gets 4 & 0xe = 4, only the scope's bits.
                if (composer.I((changed & 0x13) != 18, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    TopicUiKt.titleText(scope, R.string.entries_section_drafts, (UiComposer) composer, changed & 0xe);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Bookmarks section title, same shape as case 18.
            case 19: {
                cwh scope = (cwh) first;
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= true == composer.C(scope) ? 4 : 2;
                }
                if (composer.I((changed & 0x13) != 18, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    TopicUiKt.titleText(scope, R.string.entries_section_bookmarks, (UiComposer) composer, changed & 0xe);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Any caseId not listed, 20 (the other entries' header) among them, takes this branch.
            default: {
                cwh scope = (cwh) first;
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= true == composer.C(scope) ? 4 : 2;
                }
                if (composer.I((changed & 0x13) != 18, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // The default also casts the first argument to cwh, so an unknown caseId
                    // called with any other first argument throws ClassCastException.
                    TopicUiKt.titleText(scope, R.string.entries_section_all, (UiComposer) composer, changed & 0xe);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
        }
    }
}
