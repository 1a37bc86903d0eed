package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Pair;

import android.content.res.Configuration;
import android.net.Uri;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Date;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Deferred;

/**
 * Declares no fields and only static methods, so every value a method uses arrives as an argument
 * or comes back from the composer's cached slots.
 */
public final class ReviewUi implements MediaBasicInfoCompanion {
    /** Maps a topic to a 1-based level; the first and any out-of-range ordinal fall back to 1. */
    public static final int levelToIndex(ContentTopic topic) {
        int ordinal = topic.ordinal();
        // Ordinals 1 to 7 shift up by one, so levels run from 2 to 8 and level 1 is shared:
        // ordinal 3 gives 4, while ordinal 0 and ordinal 9 both give 1.
        return ordinal > 0 && ordinal <= 7 ? 1 + ordinal : 1;
    }

    /**
     * Draws the positive and negative buttons side by side with one shared selection callback. In
     * the defaults mask, bit 4 marks the modifier and bit 8 marks the color; when a bit is set,
     * the matching argument is replaced by efe.h or by the color from rv.J, so the value the
     * caller passes there is ignored.
     */
    public static final void RatingButtons(Polarity selected, Function1 onSelect, efe modifier, long color,
            dsl composer, int changed, int defaults) {
        dsl restartGroup = composer.c(1089700868);
        int dirty;
        if ((changed & 6) == 0) {
            // A null selection is passed to A as -1, which no ordinal can equal, so null stays
            // distinct from both polarities.
            dirty = (true != restartGroup.A(selected == null ? -1 : selected.ordinal()) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Each input owns a pair of bits in dirty. It takes the low value (2, 16, 128, 1024
            // and so on) when its check returns false and the doubled value when the check returns
            // true, unless the caller already filled that pair in changed.
            dirty |= true != restartGroup.E(onSelect) ? 16 : 32;
        }
        int modifierDefault = defaults & 4;
        efe rowModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its slot; bit 7 of that pair lies inside the
            // skip mask, so a defaulted modifier never by itself forces the body to run.
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            rowModifier = modifier;
            dirty |= true != restartGroup.C(modifier) ? 128 : 256;
        } else {
            rowModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // The color slot is ordered the other way round from the rest. It gets 1024, the value
            // the skip test expects, when the color is defaulted or B returns false, and 2048 only
            // when a passed color makes B return true.
            dirty |= (defaults & 8) == 0 && restartGroup.B(color) ? 2048 : 1024;
        }
        // The skip test keeps bits 0, 1, 4, 7 and 10 (0x493) and compares them with 1170 (0x492).
        // It matches only when bit 0 is clear and every checked slot holds its low value, so any
        // true check or a set bit 0 sends control into the body.
        if (restartGroup.I((dirty & 0x493) != 1170, dirty & 1)) {
            int colorDefault = defaults & 8;
            dtl composerImpl = (dtl) restartGroup;
            composerImpl.Y(-127, null, 0, null);
            // With bit 0 of changed set and F() false, no default is recomputed and the color slot
            // bits are only cleared. Otherwise the defaulted modifier and color are filled in
            // here, between the Y call and k().
            if ((changed & 1) != 0 && !restartGroup.F()) {
                restartGroup.s();
                if (colorDefault != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    rowModifier = efe.h;
                }
                if (colorDefault != 0) {
                    dirty &= ~0x1c00;
                    color = rv.J(restartGroup).a;
                }
            }
            restartGroup.k();
            if (dsn.d()) {
                dsn.f();
            }
            // The calls from here to the last dwr.c build one layout node. The measure policy from
            // cgf.a, the local map, the composite key hash and the materialized modifier are
            // written with dwr.c in a fixed order, and the node goes through i(constructor) when
            // composerImpl.v is set and through y() otherwise. The same sequence recurs for every
            // layout in this file.
            eqw measurePolicy = cgf.a(cdo.a, eeq.m, restartGroup, 0);
            int compositeKeyHash = a.o(dvc.l(restartGroup));
            eaw localMap = composerImpl.ae();
            efe materialized = dvc.u(restartGroup, rowModifier);
            Function0 constructor = eth.a;
            restartGroup.w();
            if (composerImpl.v) {
                restartGroup.i(constructor);
            } else {
                restartGroup.y();
            }
            dwr.c(restartGroup, measurePolicy, eth.e);
            dwr.c(restartGroup, localMap, eth.d);
            dwr.c(restartGroup, compositeKeyHash, eth.f);
            dwr.b(restartGroup, eth.g);
            dwr.c(restartGroup, materialized, eth.c);
            Polarity positive = Polarity.POSITIVE;
            // Maps this mask onto RatingButton's slots. The onSelect pair at bits 4-6 shifts by 3
            // into RatingButton's third slot at 0x380, and the color pair at 0x1c00 already sits
            // where RatingButton keeps its fourth argument. The constant 6 fills the rating slot,
            // so RatingButton never checks the fixed polarity; the selected slot stays 0, so each
            // button checks its own boolean.
            int buttonChanged = dirty << 3 & 0x380 | 6 | dirty & 0x1c00;
            // Each button gets a boolean rather than the nullable selection, so a null selection
            // leaves both buttons unselected.
            RatingButton(positive, selected == positive, onSelect, color, restartGroup, buttonChanged);
            Polarity negative = Polarity.NEGATIVE;
            RatingButton(negative, selected == negative, onSelect, color, restartGroup, buttonChanged);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
        }
        // If J() returns null, nothing is stored and no restart lambda is kept.
        dvf scope = restartGroup.J();
        if (scope != null) {
            // Holds every argument, including the original changed and defaults, so a restart
            // repeats this call with the caller's flags rather than with the derived dirty mask.
            scope.c = new ComposableLambda3(selected, onSelect, (ItemHandler) rowModifier, color, changed, defaults, 4);
        }
    }

    /**
     * Draws one thumb button for a polarity, filled when selected. Its click action is a
     * DispatchTask4 built from onSelect and the rating, and its content is a DispatchLambda2 built
     * from the icon resource and the rating.
     */
    public static final void RatingButton(Polarity rating, boolean selected, Function1 onSelect, long color,
            dsl composer, int changed) {
        dsl restartGroup = composer.c(611157394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartGroup.A(rating.ordinal()) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartGroup.D(selected) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != restartGroup.E(onSelect) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != restartGroup.B(color) ? 1024 : 2048;
        }
        // The same 0x493 and 1170 test as in RatingButtons, here over the rating, selected,
        // onSelect and color slots.
        if (restartGroup.I((dirty & 0x493) != 1170, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            int iconRes;
            // Filled icons are used when the button is selected and outline icons otherwise.
            // Ordinal 0 maps to thumb up and ordinal 1 to thumb down; any other ordinal throws
            // wbx, so a new polarity needs an icon in both branches.
            if (selected) {
                int ordinal = rating.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new wbx();
                    }
                    iconRes = R.drawable.ic_thumb_down_filled;
                } else {
                    iconRes = R.drawable.ic_thumb_up_filled;
                }
            } else {
                int ordinal = rating.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new wbx();
                    }
                    iconRes = R.drawable.ic_thumb_down;
                } else {
                    iconRes = R.drawable.ic_thumb_up;
                }
            }
            long containerColor = eil.I(0);
            int notChanged = 0;
            dgt buttonColors = fjg.T(containerColor, color, 0L, restartGroup, 12);
            efb baseModifier = efe.h;
            dtl composerImpl = (dtl) restartGroup;
            Object semantics = composerImpl.Q();
            // The semantics updater depends only on selected. It is rebuilt when the selected slot
            // recorded 32, meaning D returned true, or when the slot still holds the dsk.a marker.
            if ((dirty & 0x70) == 32 || semantics == dsk.a) {
                semantics = new ToggleUpdater(selected, 9);
                composerImpl.aa(semantics);
            }
            efe buttonModifier = fbm.b(baseModifier, false, (Function1) semantics);
            // When RatingButtons calls this method, the rating slot arrives as 6 rather than 4, so
            // ratingChanged stays 0. The click action is then rebuilt only when the onSelect slot
            // shows 256 or nothing is cached yet.
            int onSelectChanged = (dirty & 0x380) == 256 ? 1 : 0;
            int ratingChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object onClick = composerImpl.Q();
            if ((onSelectChanged | ratingChanged) != 0 || onClick == dsk.a) {
                onClick = new DispatchTask4(onSelect, rating, 10);
                composerImpl.aa(onClick);
            }
            fjg.S((Function0) onClick, buttonModifier, false, buttonColors, null, null,
                    dxf.o(-1673245388, new DispatchLambda2(iconRes, rating, 8), restartGroup), restartGroup, 1572864, 52);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
        }
        dvf scope = restartGroup.J();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, just as in the other
            // methods.
            scope.c = new DelegatingLambda(rating, selected, onSelect, color, changed, 0);
        }
    }

    /**
     * Turns a selection into a rating callback. The handler built from onSelect and onRated is
     * handed down as the buttons' only callback. RatingButtons always gets defaults 0 here, so the
     * modifier and color are used exactly as passed.
     */
    public static final void RatingSelector(Polarity selected, Function1 onSelect, Function2 onRated, efe modifier,
            long color, dsl composer, int changed) {
        dsl restartGroup = composer.c(-1178452426);
        int changedFlag = 1;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartGroup.A(selected == null ? -1 : selected.ordinal()) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartGroup.E(onSelect) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != restartGroup.E(onRated) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != restartGroup.C(modifier) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != restartGroup.B(color) ? 8192 : 16384;
        }
        // Five slots are tested: 0x2493 keeps bit 0 and the low bit of each pair, and 9362 is
        // 0x2492, so the body is skipped only when every check returned false and bit 0 is clear.
        if (restartGroup.I((dirty & 0x2493) != 9362, dirty & 1)) {
            dtl composerImpl = (dtl) restartGroup;
            composerImpl.Y(-127, null, 0, null);
            // No argument here has a default, so this block only decides whether s() runs; nothing
            // is replaced.
            if ((changed & 1) != 0 && !restartGroup.F()) {
                restartGroup.s();
            }
            restartGroup.k();
            if (dsn.d()) {
                dsn.f();
            }
            // TaskDispatcher captures both callbacks, so it is rebuilt when either slot reports a
            // change; a cached copy would otherwise keep the earlier callbacks.
            int onSelectChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int onRatedChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
            Object handler = composerImpl.Q();
            if ((onSelectChanged | onRatedChanged) != 0 || handler == dsk.a) {
                handler = new TaskDispatcher(onSelect, onRated, 8);
                composerImpl.aa(handler);
            }
            int shifted = dirty >> 3;
            // Repacks the mask for RatingButtons. The selected slot stays at bits 1-3, the
            // modifier pair at bits 10-12 moves down by 3 to 0x380, and the color pair at bits
            // 13-15 moves to 0x1c00. The onSelect slot is left 0 because the handler passed there
            // is a different object from the caller's onSelect.
            int buttonsChanged = dirty & 0xe | shifted & 0x380 | shifted & 0x1c00;
            RatingButtons(selected, (Function1) handler, modifier, color, restartGroup, buttonsChanged, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
        }
        dvf scope = restartGroup.J();
        if (scope != null) {
            scope.c = new TransitionLambda(selected, onSelect, onRated, (Modifier) modifier, color, changed, 0);
        }
    }

    /**
     * Keeps the current Polarity in its own saved state, starting from what RouteFactory(1)
     * produces, and lets RatingSelector report it through onRated. The color argument is
     * overwritten from rv.J whenever the defaults block runs, so the passed value is kept only
     * when bit 0 of changed is set and F() is false.
     */
    public static final void RememberedRatingSelector(Function2 onRated, efe modifier, long color, dsl composer,
            int changed) {
        dsl restartGroup = composer.c(146428646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartGroup.E(onRated) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartGroup.C(modifier) ? 16 : 32;
        }
        // The color slot is marked 0x80 without any check. Bit 7 is in the 0x93 mask, so color
        // never forces the body, and the whole pair is cleared below before the mask is passed on.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if (restartGroup.I((dirty & 0x93) != 146, dirty & 1)) {
            int dirtyWithoutColor = dirty & ~0x380;
            dtl composerImpl = (dtl) restartGroup;
            composerImpl.Y(-127, null, 0, null);
            if ((changed & 1) != 0 && !restartGroup.F()) {
                restartGroup.s();
            } else {
                color = rv.J(restartGroup).a;
            }
            restartGroup.k();
            if (dsn.d()) {
                dsn.f();
            }
            Object stateFactory = composerImpl.Q();
            Object empty = dsk.a;
            if (stateFactory == empty) {
                // RouteFactory(1) is created once and cached; it becomes the initial-value factory
                // for the saved entry.
                stateFactory = new RouteFactory(1);
                composerImpl.aa(stateFactory);
            }
            Function0 initialState = (Function0) stateFactory;
            // The key is derived from duh's class name, so it is the same on every call but
            // changes if that class is renamed.
            int hashCode = duh.class.getName().hashCode();
            if (dsn.d()) {
                dsn.f();
            }
            Object saved = ebh.b(new ebg(null, dvc.l(restartGroup), hashCode), initialState, restartGroup, 48);
            if (dsn.d()) {
                dsn.c();
            }
            dwm ratingState = (duh) saved;
            // The current rating is read from the state on every pass. The onSelect wrapper lrj
            // holds that same state object and is rebuilt only when C(ratingState) returns true.
            Polarity rating = (Polarity) ratingState.b();
            boolean stateChanged = restartGroup.C(ratingState);
            Object onSelect = composerImpl.Q();
            if (stateChanged || onSelect == empty) {
                onSelect = new lrj(ratingState, 7);
                composerImpl.aa(onSelect);
            }
            // Shifting by 6 moves the onRated pair (bits 1-3) to RatingSelector's third slot at
            // bits 7-9 and the modifier pair (bits 4-6) to its fourth slot at bits 10-12. The
            // selection, onSelect and color slots stay 0, so RatingSelector checks those itself.
            int selectorChanged = dirtyWithoutColor << 6 & 0x1f80;
            RatingSelector(rating, (Function1) onSelect, onRated, modifier, color, restartGroup, selectorChanged);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
        }
        dvf scope = restartGroup.J();
        if (scope != null) {
            scope.c = new dqm(onRated, modifier, color, changed, 2);
        }
    }

    /**
     * Returns the FeedbackState for the given context. The context is the only entry of the key
     * array and is also captured by the factory FeedbackFormBlocks(context, 5), which is rebuilt
     * when E(context) returns true. Unlike the drawing methods, this one calls f() and x() on the
     * composer directly and keeps no dirty mask.
     */
    public static final FeedbackState rememberFeedbackState(PageSource context, dsl composer) {
        if (dsn.d()) {
            dsn.f();
        }
        Object[] inputs = {context};
        boolean contextChanged = composer.E(context);
        Object factory = composer.f();
        if (contextChanged || factory == dsk.a) {
            factory = new FeedbackFormBlocks(context, 5);
            composer.x(factory);
        }
        Function0 init = (Function0) factory;
        FeedbackState state = (FeedbackState) ebh.a(FeedbackState.class.getName().hashCode(),
                Arrays.copyOf(inputs, 1), init, composer, 0);
        if (dsn.d()) {
            dsn.c();
        }
        return state;
    }

    /**
     * Shows the feedback sheet for the entry held in state.current; without an entry it draws
     * nothing and only registers a restart. The tag list and title come from the entry's kind code
     * and rating, the texts come from string resources, and the entry's remaining fields go to
     * FeedbackUi.FeedbackSheet unchanged.
     */
    public static final void FeedbackForm(FeedbackState state, Function0 onDismiss, Function1 onSubmit, dsl composer,
            int changed) {
        dsl restartGroup = composer.c(1744350686);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, state is checked with E instead of C. The same bit is
            // read again later when the keys of the submit handler are tested.
            dirty = (true != ((changed & 8) == 0 ? restartGroup.C(state) : restartGroup.E(state)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartGroup.E(onDismiss) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != restartGroup.E(onSubmit) ? 128 : 256;
        }
        dvf scope;
        FeedbackFormRestart restart;
        if (restartGroup.I((dirty & 0x93) != 146, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // The entry is read through dwm.b() on every pass, so the form follows whatever entry
            // the state holds at that moment.
            RouteParams entry = (RouteParams) ((dwm) state.current).b();
            // This early return does no layout work and registers FeedbackFormRestart with code 5,
            // while the normal path ends with code 6.
            if (entry == null) {
                if (dsn.d()) {
                    dsn.c();
                }
                scope = restartGroup.J();
                if (scope != null) {
                    restart = new FeedbackFormRestart(state, onDismiss, onSubmit, changed, 5,
                            (char[]) null);
                    scope.c = restart;
                    return;
                }
                return;
            }
            int cuj = entry.kind;
            // The tag list is cached against two keys, the CujCodes key of the kind and the rating
            // ordinal, so changing either one rebuilds it.
            boolean cujChanged = restartGroup.A(CujCodes.toKey(cuj));
            Polarity rating = entry.scope;
            boolean tagsInvalid = cujChanged | restartGroup.A(rating.ordinal());
            dtl composerImpl = (dtl) restartGroup;
            Object tagOptions = composerImpl.Q();
            if (tagsInvalid || tagOptions == dsk.a) {
                // Kind codes are reduced by 2 before the switch. Codes 3, 4, 5, 8 and 9 share the
                // general lists; code 7 adds BAD_TAG_IRRELEVANT and GOOD_TAG_USEFUL; code 10 uses
                // the correctness lists. Codes 2 and 6, and any code outside 3 to 10, reach
                // default and throw. For example, code 6 gives index 4 and the message
                // "Unsupported CUJ: 4", which reports the shifted index rather than the code.
                int cujIndex = cuj - 2;
                switch (cujIndex) {
                    case 1:
                    case 2:
                    case 3:
                    case 6:
                    case 7:
                        {
                            // In every case ordinal 0 yields the GOOD_ tags and ordinal 1 the BAD_
                            // tags. Any other ordinal throws wbx, and aa is reached only after the
                            // switch has completed.
                            int ordinal = rating.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new wbx();
                                }
                                tagOptions = wbq.bL(new TagOption[]{
                                        new TagOption(FeedbackTag.BAD_TAG_LOW_QUALITY, R.string.feedback_tag_low_quality),
                                        new TagOption(FeedbackTag.BAD_TAG_OFFENSIVE, R.string.feedback_tag_offensive),
                                        new TagOption(FeedbackTag.BAD_TAG_LEGAL_CONCERN, R.string.feedback_tag_legal),
                                        new TagOption(FeedbackTag.BAD_TAG_OTHER, R.string.feedback_tag_other_bad)});
                                break;
                            }
                            tagOptions = wbq.bL(new TagOption[]{
                                    new TagOption(FeedbackTag.GOOD_TAG_EASY_TO_UNDERSTAND, R.string.feedback_tag_easy_to_understand),
                                    new TagOption(FeedbackTag.GOOD_TAG_HIGH_QUALITY, R.string.feedback_tag_high_quality),
                                    new TagOption(FeedbackTag.GOOD_TAG_OTHER, R.string.feedback_tag_other_good)});
                            break;
                        }
                    case 5:
                        {
                            int ordinal = rating.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new wbx();
                                }
                                tagOptions = wbq.bL(new TagOption[]{
                                        new TagOption(FeedbackTag.BAD_TAG_IRRELEVANT, R.string.feedback_tag_irrelevant),
                                        new TagOption(FeedbackTag.BAD_TAG_LOW_QUALITY, R.string.feedback_tag_low_quality),
                                        new TagOption(FeedbackTag.BAD_TAG_OFFENSIVE, R.string.feedback_tag_offensive),
                                        new TagOption(FeedbackTag.BAD_TAG_OTHER, R.string.feedback_tag_other_bad)});
                                break;
                            }
                            tagOptions = wbq.bL(new TagOption[]{
                                    new TagOption(FeedbackTag.GOOD_TAG_USEFUL, R.string.feedback_tag_useful),
                                    new TagOption(FeedbackTag.GOOD_TAG_HIGH_QUALITY, R.string.feedback_tag_high_quality),
                                    new TagOption(FeedbackTag.GOOD_TAG_EASY_TO_UNDERSTAND, R.string.feedback_tag_easy_to_understand),
                                    new TagOption(FeedbackTag.GOOD_TAG_OTHER, R.string.feedback_tag_other_good)});
                            break;
                        }
                    case 8:
                        {
                            int ordinal = rating.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new wbx();
                                }
                                tagOptions = wbq.bL(new TagOption[]{
                                        new TagOption(FeedbackTag.BAD_TAG_INCORRECT, R.string.feedback_tag_incorrect),
                                        new TagOption(FeedbackTag.BAD_TAG_UNHELPFUL_ACTIONS, R.string.feedback_tag_unhelpful_actions),
                                        new TagOption(FeedbackTag.BAD_TAG_OTHER, R.string.feedback_tag_other_bad)});
                                break;
                            }
                            tagOptions = wbq.bL(new TagOption[]{
                                    new TagOption(FeedbackTag.GOOD_TAG_CORRECT, R.string.feedback_tag_correct),
                                    new TagOption(FeedbackTag.GOOD_TAG_USEFUL, R.string.feedback_tag_useful),
                                    new TagOption(FeedbackTag.GOOD_TAG_OTHER, R.string.feedback_tag_other_good)});
                            break;
                        }
                    default:
                        throw new IllegalArgumentException("Unsupported CUJ: ".concat(Integer.toString(cujIndex)));
                }
                composerImpl.aa(tagOptions);
            }
            Iterable optionList = (List) tagOptions;
            // The title has its own cache keyed only on the kind, so a change of rating rebuilds
            // the tags but keeps the cached title.
            boolean titleCujChanged = restartGroup.A(CujCodes.toKey(cuj));
            Object title = composerImpl.Q();
            if (titleCujChanged || title == dsk.a) {
                // cuj is overwritten with the shifted index and is not read after this switch. The
                // accepted indexes match the tag switch, with 6 and 7 sharing the reflection title
                // and with the same shifted number in the failure message.
                cuj -= 2;
                int titleRes;
                switch (cuj) {
                    case 1:
                        titleRes = R.string.feedback_title_suggestion;
                        break;
                    case 2:
                        titleRes = R.string.feedback_title_prompt;
                        break;
                    case 3:
                        titleRes = R.string.feedback_title_title;
                        break;
                    case 5:
                        titleRes = R.string.feedback_title_summary;
                        break;
                    case 6:
                    case 7:
                        titleRes = R.string.feedback_title_reflection;
                        break;
                    case 8:
                        titleRes = R.string.feedback_title_insight;
                        break;
                    default:
                        throw new IllegalArgumentException("Unsupported CUJ: ".concat(Integer.toString(cuj)));
                }
                title = titleRes;
                composerImpl.aa(title);
            }
            int titleResId = ((Number) title).intValue();
            restartGroup.v(1283777414);
            // A LinkedHashMap iterates in insertion order, so the sheet receives the tags in the
            // order listed above; a repeated tag would keep its first position but take the later
            // label. Unlike the cached tag list, this map is built anew on every pass.
            LinkedHashMap tagLabels = new LinkedHashMap<>();
            for (TagOption option : (Iterable<TagOption>) optionList) {
                FeedbackTag tag = option.route;
                String label = eya.Q(option.position, restartGroup);
                Pair pair = new Pair(tag, label);
                tagLabels.put(pair.getFirst(), pair.getSecond());
            }
            composerImpl.V(false);
            fcm titleText = new fcm(eya.Q(titleResId, restartGroup));
            String submitText = eya.Q(R.string.feedback_submit, restartGroup);
            String submitDetailText = eya.Q(R.string.feedback_submit_detail, restartGroup);
            boolean isPositive = rating == Polarity.POSITIVE;
            String headerText = eya.Q(R.string.feedback_header, restartGroup);
            String bodyText = eya.Q(R.string.feedback_body, restartGroup);
            // The optional-details resource is looked up twice, and the two results fill the third
            // and fourth text fields of FeedbackBottomSheetContent.
            String optionalText = eya.Q(R.string.feedback_optional_details, restartGroup);
            String optionalTextCopy = eya.Q(R.string.feedback_optional_details, restartGroup);
            FeedbackBottomSheetContent dialogText = new FeedbackBottomSheetContent(headerText, bodyText, optionalTextCopy,
                    optionalText, titleText, tagLabels);
            // The entry's insets, colors, shape and items fields reach FeedbackSheet as its
            // updates, surface, options and attachments arguments.
            Deferred updates = entry.insets;
            FeedbackSurface surface = entry.colors;
            AttachmentStore options = entry.shape;
            List attachments = entry.items;
            // state counts as changed when its slot holds 4, or when bit 3 marks it for the E
            // check and E returns true. FeedbackSubmitHandler captures state, both callbacks and
            // both submit strings, so a change in any of these five rebuilds it.
            boolean stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && restartGroup.E(state);
            int onDismissBits = dirty & 0x70;
            boolean submitInvalid = stateChanged | onDismissBits == 32 | (dirty & 0x380) == 256
                    | restartGroup.C(submitText) | restartGroup.C(submitDetailText);
            Object submit = composerImpl.Q();
            if (submitInvalid || submit == dsk.a) {
                submit = new FeedbackSubmitHandler(state, onDismiss, onSubmit, submitText, submitDetailText, 4);
                composerImpl.aa(submit);
            }
            Function1 submitHandler = (Function1) submit;
            Object dismiss = composerImpl.Q();
            // The dismiss wrapper captures only onDismiss, so the value 32 in that slot is its
            // only key.
            if (onDismissBits == 32 || dismiss == dsk.a) {
                dismiss = new FeedbackFormBlocks(onDismiss, 4);
                composerImpl.aa(dismiss);
            }
            // isPositive is true only for POSITIVE, so a NEGATIVE rating passes false to the
            // sheet.
            FeedbackUi.FeedbackSheet(isPositive, dialogText, updates, surface, null, options, submitHandler,
                    (Function0) dismiss, attachments, null, null, restartGroup, 64, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
        }
        scope = restartGroup.J();
        if (scope == null) {
            return;
        }
        restart = new FeedbackFormRestart(state, onDismiss, onSubmit, changed, 6, (char[]) null);
        scope.c = restart;
    }

    /**
     * Draws one review card. Its corner shape follows uiState.isVisible(), and its content is the
     * ScaffoldContent3 lambda run inside ComposeSurfaces.LoggedContent. Thirteen inputs do not fit
     * one int of bit pairs: changed covers nine parameters plus one slot for a constant, and
     * changed1 covers the last four.
     */
    public static final void ReviewCard(EventDetails event, UiState uiState, Function0 onClick, Function0 onLongClick,
            boolean expanded, Function0 onToggleExpanded, Function2 onTagClick, efe modifier, Function0 onDismiss, boolean showFooter,
            Function0 onFooterClick, Function1 onAction, Function3 footerContent, dsl composer, int changed, int changed1) {
        dsl restartGroup = composer.c(-1066690962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartGroup.E(event) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For uiState, bit 6 of changed selects E over C, the same pattern used for state and
            // media elsewhere in this file.
            dirty |= true != ((changed & 0x40) == 0 ? restartGroup.C(uiState) : restartGroup.E(uiState)) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != restartGroup.E(onClick) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != restartGroup.E(onLongClick) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != restartGroup.D(expanded) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != restartGroup.E(onToggleExpanded) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != restartGroup.E(onTagClick) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != restartGroup.C(modifier) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            // The slot between modifier and onDismiss is checked with the constant 0 instead of a
            // parameter.
            dirty |= true != restartGroup.A(0) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= true != restartGroup.E(onDismiss) ? 268435456 : 536870912;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (true != restartGroup.D(showFooter) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= true != restartGroup.E(onFooterClick) ? 16 : 32;
        }
        // The onAction slot at 0x180 of changed1 is never checked, and its bits lie outside the
        // 0x413 mask, so onAction cannot force the body to run.
        int dirty1WithContent = (changed1 & 0xc00) == 0
                ? dirty1 | (true != restartGroup.E(footerContent) ? 1024 : 2048) : dirty1;
        Function1 action;
        // The body runs if either mask differs from its no-change pattern: 0x12492493 compared
        // with 306783378 (0x12492492) for the ten slots of changed, and 0x413 compared with 1042
        // (0x412) for showFooter, onFooterClick and footerContent.
        if (restartGroup.I((dirty & 0x12492493) != 306783378 || (dirty1WithContent & 0x413) != 1042, dirty & 1)) {
            dtl composerImpl = (dtl) restartGroup;
            // When the body runs, the action is always the remembered default.
            Object defaultAction = composerImpl.Q();
            if (defaultAction == dsk.a) {
                defaultAction = new ReviewCardDefaultAction(12);
                composerImpl.aa(defaultAction);
            }
            action = (Function1) defaultAction;
            if (dsn.d()) {
                dsn.f();
            }
            // The radius animates to 4 when uiState.isVisible() is true and to 28 otherwise. The
            // first two shape corners stay 28, and the last two take the animated value.
            dwm cornerRadius = bpn.a(true != uiState.isVisible() ? 28.0F : 4.0F, null, null, restartGroup, 0, 14);
            float bottomRadius = a.ad(cornerRadius);
            cot shape = cov.c(28.0F, 28.0F, a.ad(cornerRadius), bottomRadius);
            int statusIconId = LocationItemKt.UNSET_INDEX;
            // All that the card body draws comes from ScaffoldContent3's arguments; this method
            // adds only the shape, which is rebuilt from the animated radius on every pass.
            ComposeSurfaces.LoggedContent(252532, null,
                    dxf.o(1812951415, new ScaffoldContent3(modifier, shape, onClick, event, onLongClick, uiState, onTagClick,
                            showFooter, expanded, onFooterClick, onToggleExpanded, footerContent), restartGroup),
                    restartGroup, 384);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
            action = onAction;
        }
        dvf scope = restartGroup.J();
        if (scope != null) {
            // The restart gets action: the cached default when the body ran, and the caller's
            // onAction when the body was skipped.
            scope.c = new ScaffoldContentWrapper(event, uiState, onClick, onLongClick, expanded, onToggleExpanded, onTagClick, modifier,
                    onDismiss, showFooter, onFooterClick, action, footerContent, changed, changed1);
        }
    }

    /**
     * Lays out a column holding a row, followed by the event's media. The row holds a date column,
     * the description and a status icon. The constant-0 slot at 0x180 takes part in the skip test
     * like a parameter slot.
     */
    public static final void ReviewHeader(EventDetails event, Function0 onEditEvent, dsl composer, int changed) {
        dsl restartGroup = composer.c(-174288989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartGroup.E(event) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartGroup.E(onEditEvent) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != restartGroup.A(0) ? 128 : 256;
        }
        if (restartGroup.I((dirty & 0x93) != 146, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb baseModifier = efe.h;
            efe columnModifier = ccz.q(cgk.b(baseModifier, 1.0F), 16.0F);
            cdn topArrangement = cdo.c;
            eqw measurePolicy = ced.a(topArrangement, eeq.j, restartGroup, 0);
            int compositeKeyHash = a.o(dvc.l(restartGroup));
            dtl composerImpl = (dtl) restartGroup;
            eaw localMap = composerImpl.ae();
            efe materialized = dvc.u(restartGroup, columnModifier);
            Function0 constructor = eth.a;
            restartGroup.w();
            if (composerImpl.v) {
                restartGroup.i(constructor);
            } else {
                restartGroup.y();
            }
            Function2 measurePolicySetter = eth.e;
            dwr.c(restartGroup, measurePolicy, measurePolicySetter);
            Function2 localMapSetter = eth.d;
            dwr.c(restartGroup, localMap, localMapSetter);
            Integer hashKey = compositeKeyHash;
            Function2 hashSetter = eth.f;
            dwr.c(restartGroup, hashKey, hashSetter);
            Function1 updater = eth.g;
            dwr.b(restartGroup, updater);
            Function2 modifierSetter = eth.c;
            dwr.c(restartGroup, materialized, modifierSetter);
            efe rowModifier = cgk.b(baseModifier, 1.0F);
            eew verticalAlignment = eeq.n;
            eqw rowPolicy = cgf.a(cdo.a, verticalAlignment, restartGroup, 48);
            int rowHash = a.o(dvc.l(restartGroup));
            eaw rowLocalMap = composerImpl.ae();
            efe rowMaterialized = dvc.u(restartGroup, rowModifier);
            restartGroup.w();
            if (composerImpl.v) {
                restartGroup.i(constructor);
            } else {
                restartGroup.y();
            }
            dwr.c(restartGroup, rowPolicy, measurePolicySetter);
            dwr.c(restartGroup, rowLocalMap, localMapSetter);
            dwr.c(restartGroup, rowHash, hashSetter);
            dwr.b(restartGroup, updater);
            dwr.c(restartGroup, rowMaterialized, modifierSetter);
            cgh rowScope = cgi.a;
            restartGroup.v(670026169);
            composerImpl.V(false);
            restartGroup.v(670482675);
            composerImpl.V(false);
            efe dateModifier = cgk.m(baseModifier, 40.0F);
            eqw datePolicy = ced.a(topArrangement, eeq.k, restartGroup, 48);
            int dateHash = a.o(dvc.l(restartGroup));
            eaw dateLocalMap = composerImpl.ae();
            efe dateMaterialized = dvc.u(restartGroup, dateModifier);
            restartGroup.w();
            if (composerImpl.v) {
                restartGroup.i(constructor);
            } else {
                restartGroup.y();
            }
            dwr.c(restartGroup, datePolicy, measurePolicySetter);
            dwr.c(restartGroup, dateLocalMap, localMapSetter);
            dwr.c(restartGroup, dateHash, hashSetter);
            dwr.b(restartGroup, updater);
            dwr.c(restartGroup, dateMaterialized, modifierSetter);
            // Month and day are formatted from the same instant in the event's own time zone, so
            // the two parts agree with each other. With the standard pattern letters, "MMM" gives
            // a short month name and "dd" a two-digit day, such as "05" on the fifth.
            Instant startTime = event.startTime;
            ZoneId timeZone = event.timeZone;
            DateFormatUtils formatUtils = DateFormatUtils.INSTANCE;
            String month = DateFormatUtils.formatter("MMM", timeZone, null, 12).format(Date.from(startTime));
            pvk.bT(month, null, LocationItemKt.resolveTextColor(1, restartGroup), 0L, null, null, 0L, null, 0L, 2, false,
                    1, 0, null, rv.M(restartGroup).w, restartGroup, 0, 24960, 110586);
            String day = DateFormatUtils.formatter("dd", timeZone, null, 12).format(Date.from(startTime));
            if (dsn.d()) {
                dsn.f();
            }
            // The primary color lookup sits in its own group between the two texts. The day is
            // drawn in that color, while the month uses LocationItemKt.resolveTextColor(1, ...).
            restartGroup.v(-292105379);
            long primaryColor = rv.J(restartGroup).a;
            composerImpl.V(false);
            if (dsn.d()) {
                dsn.c();
            }
            pvk.bT(day, null, primaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    rv.M(restartGroup).t, restartGroup, 0, 24960, 110586);
            // This V(true) ends the date column, so the description and the status icon that
            // follow become children of the row.
            composerImpl.V(true);
            efe descriptionModifier = rowScope.a(ccz.r(baseModifier, 12.0F, 0.0F), 1.0F, true);
            String description = event.description;
            // When whn.z accepts the description, the entry_no_description string is shown
            // instead. Each branch has its own group key, so the resource lookup lives in a
            // separate group.
            if (whn.z(description)) {
                restartGroup.v(671400213);
                description = eya.Q(R.string.entry_no_description, restartGroup);
                composerImpl.V(false);
            } else {
                restartGroup.v(671472722);
                composerImpl.V(false);
            }
            long secondaryColor = LocationItemKt.resolveSecondaryColor(1, restartGroup);
            fea descriptionStyle = rv.M(restartGroup).v;
            pvk.bT(description, descriptionModifier, secondaryColor, 0L, new fge(500), null, 0L, null, 0L, 2, false,
                    2, 0, null, descriptionStyle, restartGroup, 1572864, 24960, 110520);
            // The onEditEvent pair is passed at the same position. The constant-0 pair at bits 7-9
            // moves up by 3 to 0x1c00, StatusIcon's fourth slot, where this call passes the
            // constant 1.
            LocationItemKt.StatusIcon(event.hasReminder, onEditEvent, null, 1, restartGroup,
                    dirty & 0x70 | dirty << 3 & 0x1c00);
            // Ends the row, so MediaPreview sits below it inside the outer column, which the
            // following V(true) ends.
            composerImpl.V(true);
            MediaPreview(event.attendees, restartGroup, 0);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
        }
        dvf scope = restartGroup.J();
        if (scope != null) {
            scope.c = new ComposableLambdaDispatcher(event, onEditEvent, changed, 13, null);
        }
    }

    /**
     * Chooses a layout from the item count. The list's slot bits (dirty & 0xe) are forwarded to
     * each child, so the child reuses this check instead of testing media again.
     */
    public static final void MediaPreview(List media, dsl composer, int changed) {
        dsl restartGroup = composer.c(-867364495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? restartGroup.C(media) : restartGroup.E(media)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (restartGroup.I((dirty & 3) != 2, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb baseModifier = efe.h;
            efe boxModifier = eil.F(cgk.c(ccz.s(cgk.b(baseModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F), 210.0F), 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, cov.b(16.0F), true, 1042431);
            eqw measurePolicy = cdv.b(eeq.e, false);
            int compositeKeyHash = a.o(dvc.l(restartGroup));
            dtl composerImpl = (dtl) restartGroup;
            eaw localMap = composerImpl.ae();
            efe materialized = dvc.u(restartGroup, boxModifier);
            Function0 constructor = eth.a;
            restartGroup.w();
            if (composerImpl.v) {
                restartGroup.i(constructor);
            } else {
                restartGroup.y();
            }
            dwr.c(restartGroup, measurePolicy, eth.e);
            dwr.c(restartGroup, localMap, eth.d);
            dwr.c(restartGroup, compositeKeyHash, eth.f);
            dwr.b(restartGroup, eth.g);
            dwr.c(restartGroup, materialized, eth.c);
            // Layouts exist for one to three items; any other count shows nothing.
            int size = media.size();
            // Each count has its own group key, so when the count changes, the group for one
            // layout replaces the group for another instead of sharing its slots.
            if (size != 1) {
                if (size != 2) {
                    if (size != 3) {
                        restartGroup.v(606561611);
                        composerImpl.V(false);
                    } else {
                        restartGroup.v(-534623668);
                        ThreeMediaLayout(media, restartGroup, dirty & 0xe);
                        composerImpl.V(false);
                    }
                } else {
                    restartGroup.v(-534624693);
                    TwoMediaRow(media, restartGroup, dirty & 0xe);
                    composerImpl.V(false);
                }
            } else {
                restartGroup.v(-534627143);
                MediaThumbnail((MediaUpload) wbq.aU(media), cgk.b(baseModifier, 1.0F), restartGroup, 48);
                composerImpl.V(false);
            }
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
        }
        dvf scope = restartGroup.J();
        if (scope != null) {
            scope.c = new DispatchLambda2(media, changed, 6);
        }
    }

    /**
     * Draws every item of the list in one row built with cdo.g(4.0F), giving each item rowScope.a
     * with 0.5F. MediaPreview calls it only when the list holds exactly two items.
     */
    public static final void TwoMediaRow(List media, dsl composer, int changed) {
        dsl restartGroup = composer.c(-1146024345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? restartGroup.C(media) : restartGroup.E(media)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (restartGroup.I((dirty & 3) != 2, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb baseModifier = efe.h;
            efe rowModifier = cgk.b(baseModifier, 1.0F);
            eqw measurePolicy = cgf.a(cdo.g(4.0F), eeq.m, restartGroup, 6);
            int compositeKeyHash = a.o(dvc.l(restartGroup));
            dtl composerImpl = (dtl) restartGroup;
            eaw localMap = composerImpl.ae();
            efe materialized = dvc.u(restartGroup, rowModifier);
            Function0 constructor = eth.a;
            restartGroup.w();
            if (composerImpl.v) {
                restartGroup.i(constructor);
            } else {
                restartGroup.y();
            }
            dwr.c(restartGroup, measurePolicy, eth.e);
            dwr.c(restartGroup, localMap, eth.d);
            dwr.c(restartGroup, compositeKeyHash, eth.f);
            dwr.b(restartGroup, eth.g);
            dwr.c(restartGroup, materialized, eth.c);
            cgh rowScope = cgi.a;
            restartGroup.v(1721541349);
            for (MediaUpload item : (List<MediaUpload>) media) {
                MediaThumbnail(item, rowScope.a(baseModifier, 0.5F, true), restartGroup, 0);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
        }
        dvf scope = restartGroup.J();
        if (scope != null) {
            scope.c = new DispatchLambda2(media, changed, 7);
        }
    }

    /**
     * Draws the first item as a lead tile beside a column holding the second and third items. It
     * reads indexes 0 to 2, so a shorter list throws IndexOutOfBoundsException; MediaPreview calls
     * it only when the size is exactly 3.
     */
    public static final void ThreeMediaLayout(List media, dsl composer, int changed) {
        dsl restartGroup = composer.c(-839933967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (true != ((changed & 8) == 0 ? restartGroup.C(media) : restartGroup.E(media)) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if (restartGroup.I((dirty & 3) != 2, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb baseModifier = efe.h;
            efe rowModifier = cgk.b(baseModifier, 1.0F);
            eqw measurePolicy = cgf.a(cdo.g(4.0F), eeq.m, restartGroup, 6);
            int compositeKeyHash = a.o(dvc.l(restartGroup));
            dtl composerImpl = (dtl) restartGroup;
            eaw localMap = composerImpl.ae();
            efe materialized = dvc.u(restartGroup, rowModifier);
            Function0 constructor = eth.a;
            restartGroup.w();
            if (composerImpl.v) {
                restartGroup.i(constructor);
            } else {
                restartGroup.y();
            }
            Function2 measurePolicySetter = eth.e;
            dwr.c(restartGroup, measurePolicy, measurePolicySetter);
            Function2 localMapSetter = eth.d;
            dwr.c(restartGroup, localMap, localMapSetter);
            Integer hashKey = compositeKeyHash;
            Function2 hashSetter = eth.f;
            dwr.c(restartGroup, hashKey, hashSetter);
            Function1 updater = eth.g;
            dwr.b(restartGroup, updater);
            Function2 modifierSetter = eth.c;
            dwr.c(restartGroup, materialized, modifierSetter);
            cgh rowScope = cgi.a;
            dst wideLayoutLocal = LayoutLocals.isWideLayout;
            // The wide-layout flag is read here for the inset decision and read again through the
            // same local for fso.v below.
            boolean wideLayout = (Boolean) restartGroup.e(wideLayoutLocal);
            dst configurationLocal = exk.localConfiguration;
            float insetWidth;
            // In landscape on a narrow layout the larger horizontal inset is taken off the width.
            if (((Configuration) restartGroup.e(configurationLocal)).orientation == 2 && !wideLayout) {
                restartGroup.v(-331419648);
                cfz insets = cgz.a(rw.n(restartGroup), restartGroup);
                dst directionLocal = eyp.j;
                float startInset = insets.c((LayoutDirection) restartGroup.e(directionLocal));
                DpValue startDp = new DpValue(startInset);
                float endInset = cgz.a(rw.n(restartGroup), restartGroup).b((LayoutDirection) restartGroup.e(directionLocal));
                insetWidth = ((DpValue) wbq.N(startDp, new DpValue(endInset))).value;
                composerImpl.V(false);
            } else {
                restartGroup.v(-331123753);
                composerImpl.V(false);
                insetWidth = 0.0F;
            }
            // The lead tile's width is the screen width in dp minus the inset, minus 103 (the same
            // value that sizes the side column), 64 and 4, and then minus twice the value from
            // fso.v; the +0.0F terms add nothing. For example, 411 dp in portrait gives 411 − 171
            // = 240, and with 16 from fso.v the tile gets 240 − 32 = 208.
            float leadingWidth = ((Configuration) restartGroup.e(configurationLocal)).screenWidthDp - insetWidth + 0.0F
                    + -103.0F + 0.0F + -64.0F + 0.0F + -4.0F + 0.0F;
            float horizontalPadding = fso.v((Boolean) restartGroup.e(wideLayoutLocal));
            MediaThumbnail((MediaUpload) media.get(0),
                    cgk.h(baseModifier, leadingWidth - (horizontalPadding + horizontalPadding + 0.0F) + 0.0F),
                    restartGroup, 0);
            // The side column uses 103.0F, and each of its two thumbnails uses 103.0F through
            // cgk.e, with a cgk.c(4.0F) element placed between them.
            efe columnModifier = rowScope.a(cgk.h(baseModifier, 103.0F), 1.0F, true);
            eqw columnPolicy = ced.a(cdo.c, eeq.j, restartGroup, 0);
            int columnHash = a.o(dvc.l(restartGroup));
            eaw columnLocalMap = composerImpl.ae();
            efe columnMaterialized = dvc.u(restartGroup, columnModifier);
            restartGroup.w();
            if (composerImpl.v) {
                restartGroup.i(constructor);
            } else {
                restartGroup.y();
            }
            dwr.c(restartGroup, columnPolicy, measurePolicySetter);
            dwr.c(restartGroup, columnLocalMap, localMapSetter);
            dwr.c(restartGroup, columnHash, hashSetter);
            dwr.b(restartGroup, updater);
            dwr.c(restartGroup, columnMaterialized, modifierSetter);
            MediaThumbnail((MediaUpload) media.get(1), cgk.e(baseModifier, 103.0F), restartGroup, 48);
            rw.v(cgk.c(baseModifier, 4.0F), restartGroup);
            MediaThumbnail((MediaUpload) media.get(2), cgk.e(baseModifier, 103.0F), restartGroup, 48);
            // The first V(true) ends the side column and the second ends the row.
            composerImpl.V(true);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
        }
        dvf scope = restartGroup.J();
        if (scope != null) {
            scope.c = new DispatchLambda2(media, changed, 5);
        }
    }

    /**
     * Draws one media item through VideoUtilsKt.showVideoPlayer inside a box with a cov.b(4.0F)
     * shape. The play icon is added only for VIDEO items; every other type gets an empty group
     * under a different key.
     */
    public static final void MediaThumbnail(MediaUpload item, efe modifier, dsl composer, int changed) {
        dsl restartGroup = composer.c(-225349395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartGroup.E(item) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartGroup.C(modifier) ? 16 : 32;
        }
        if (restartGroup.I((dirty & 0x13) != 18, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // The cov.b(4.0F) shape is applied here to the box and again to the image modifier,
            // which is also tagged "largeBitmap" through eye.e.
            efe clipped = eil.F(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, cov.b(4.0F), true, 1042431);
            eqw measurePolicy = cdv.b(eeq.e, false);
            int compositeKeyHash = a.o(dvc.l(restartGroup));
            dtl composerImpl = (dtl) restartGroup;
            eaw localMap = composerImpl.ae();
            efe materialized = dvc.u(restartGroup, clipped);
            Function0 constructor = eth.a;
            restartGroup.w();
            if (composerImpl.v) {
                restartGroup.i(constructor);
            } else {
                restartGroup.y();
            }
            dwr.c(restartGroup, measurePolicy, eth.e);
            dwr.c(restartGroup, localMap, eth.d);
            dwr.c(restartGroup, compositeKeyHash, eth.f);
            dwr.b(restartGroup, eth.g);
            dwr.c(restartGroup, materialized, eth.c);
            Uri uri = item.uri;
            efe imageModifier = eye.e(eil.F(clipped, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, cov.b(4.0F), true, 1042431),
                    "largeBitmap");
            epr contentScale = epq.a;
            VideoUtilsKt.showVideoPlayer(uri, imageModifier, cgk.k(efe.h), null, contentScale, restartGroup, 24960);
            if (item.mediaFileType == MediaFileType.VIDEO) {
                restartGroup.v(1133118051);
                TopicUiKt.playIcon(null, (UiComposer) restartGroup, 0, 1);
                composerImpl.V(false);
            } else {
                restartGroup.v(1133160335);
                composerImpl.V(false);
            }
            restartGroup.v(1133506543);
            composerImpl.V(false);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
        }
        dvf scope = restartGroup.J();
        if (scope != null) {
            scope.c = new ComposableLambdaDispatcher(item, modifier, changed, 14);
        }
    }

    /**
     * Draws one bar of the indicator. The animated progress value goes to cgk.b and barHeight to
     * cgk.c, while the alpha from a repeating keyframe transition, offset by delayMillis, scales
     * the color through eit.h.
     */
    public static final void DotIndicator(float barHeight, float rowHeight, long color, float progress, int delayMillis,
            dsl composer, int changed) {
        dsl restartGroup = composer.c(-1274694961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartGroup.z(barHeight) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartGroup.z(rowHeight) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != restartGroup.B(color) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != restartGroup.z(progress) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != restartGroup.A(delayMillis) ? 8192 : 16384;
        }
        if (restartGroup.I((dirty & 0x2493) != 9362, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            dtl composerImpl = (dtl) restartGroup;
            Object animatable = composerImpl.Q();
            Object empty = dsk.a;
            // The animatable is created once at 0.0F and kept across passes; only the effect below
            // is rebuilt when the target progress changes.
            if (animatable == empty) {
                animatable = bpl.a(0.0F);
                composerImpl.aa(animatable);
            }
            bpk animatedProgress = (bpk) animatable;
            Float progressKey = progress;
            // The dmn effect holds the target progress, so it is rebuilt when the progress slot
            // shows 2048 or when E reports a different animatable, and dtg.h receives progress as
            // its key.
            boolean effectInvalid = restartGroup.E(animatedProgress) | (dirty & 0x1c00) == 2048;
            Object effect = composerImpl.Q();
            if (effectInvalid || effect == empty) {
                effect = new dmn(animatedProgress, progress, null, 2);
                composerImpl.aa(effect);
            }
            dtg.h(progressKey, (Function2) effect, restartGroup);
            bqw transition = brg.l(restartGroup);
            List stops = ProgressDefaults.STOPS;
            brb keyframes = rp.l(new lap(13));
            // Each dot's pulse is shifted back by its delay.
            dwm alpha = brg.k(transition, 1.0F, 1.0F, new bqr(keyframes, 1, -delayMillis), restartGroup, 29112);
            efb baseModifier = efe.h;
            efe rowModifier = cgk.b(cgk.c(baseModifier, rowHeight), 1.0F);
            eqw measurePolicy = cdv.b(eeq.a, false);
            int compositeKeyHash = a.o(dvc.l(restartGroup));
            eaw localMap = composerImpl.ae();
            efe materialized = dvc.u(restartGroup, rowModifier);
            Function0 constructor = eth.a;
            restartGroup.w();
            if (composerImpl.v) {
                restartGroup.i(constructor);
            } else {
                restartGroup.y();
            }
            dwr.c(restartGroup, measurePolicy, eth.e);
            dwr.c(restartGroup, localMap, eth.d);
            dwr.c(restartGroup, compositeKeyHash, eth.f);
            dwr.b(restartGroup, eth.g);
            dwr.c(restartGroup, materialized, eth.c);
            cdv.c(rq.i(cgk.c(cgk.b(cea.a.a(baseModifier, eeq.g), ((Number) animatedProgress.d()).floatValue()),
                    barHeight), eit.h(color, a.af(alpha)), cov.a), restartGroup, 0);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
        }
        dvf scope = restartGroup.J();
        if (scope != null) {
            scope.c = new ScaleAnimationAction(barHeight, rowHeight, color, progress, delayMillis, changed);
        }
    }

    /**
     * Draws one DotIndicator per value in a column, sized from the text style. In the defaults
     * mask, bit 2 marks the modifier, bit 4 the color and bit 8 the values; a defaulted color
     * comes from rv.J(...).E, and defaulted values become ProgressDefaults.STOPS.
     */
    public static final void DotIndicatorRow(fea style, efe modifier, long color, List values, dsl composer, int changed,
            int defaults) {
        List valueList = values;
        dsl restartGroup = composer.c(-613885198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartGroup.C(style) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        efe rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            dirty |= true != restartGroup.C(modifier) ? 16 : 32;
        } else {
            rowModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            // The color and values slots store 256 and 2048 only when the argument is not
            // defaulted and its check returns true; otherwise they store the low value that the
            // skip test expects.
            dirty |= (defaults & 4) == 0 && restartGroup.B(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0
                    && ((changed & 0x1000) == 0 ? restartGroup.C(values) : restartGroup.E(values)) ? 2048 : 1024;
        }
        if (restartGroup.I((dirty & 0x493) != 1170, dirty & 1)) {
            int valuesDefault = defaults & 8;
            int colorDefault = defaults & 4;
            dtl composerImpl = (dtl) restartGroup;
            composerImpl.Y(-127, null, 0, null);
            if ((changed & 1) != 0 && !restartGroup.F()) {
                restartGroup.s();
                if (colorDefault != 0) {
                    dirty &= ~0x380;
                }
                if (valuesDefault != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    rowModifier = efe.h;
                }
                if (colorDefault != 0) {
                    dirty &= ~0x380;
                    color = rv.J(restartGroup).E;
                }
                if (valuesDefault != 0) {
                    List stops = ProgressDefaults.STOPS;
                    dirty &= ~0x1c00;
                    valueList = ProgressDefaults.STOPS;
                }
            }
            restartGroup.k();
            if (dsn.d()) {
                dsn.f();
            }
            fjh density = (fjh) restartGroup.e(eyp.e);
            // fontSize comes from style.g() through density.cE. For a font size of 12 with no line
            // height, the row height below becomes 1.33 × 12 = 15.96.
            float fontSize = density.cE(style.g());
            // Without a line height the row is 1.33 times the font size.
            float lineHeight = fju.d(style.i()) ? density.cE(style.i()) : 1.33F * fontSize + 0.0F;
            eqw measurePolicy = ced.a(cdo.c, eeq.j, restartGroup, 0);
            int compositeKeyHash = a.o(dvc.l(restartGroup));
            eaw localMap = composerImpl.ae();
            efe materialized = dvc.u(restartGroup, rowModifier);
            Function0 constructor = eth.a;
            restartGroup.w();
            if (composerImpl.v) {
                restartGroup.i(constructor);
            } else {
                restartGroup.y();
            }
            dwr.c(restartGroup, measurePolicy, eth.e);
            dwr.c(restartGroup, localMap, eth.d);
            dwr.c(restartGroup, compositeKeyHash, eth.f);
            dwr.b(restartGroup, eth.g);
            dwr.c(restartGroup, materialized, eth.c);
            restartGroup.v(1730670357);
            Iterator iterator = valueList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object value = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one, so this branch is taken only after index
                // wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    wbq.aB();
                }
                // Each dot starts 150 ms after the one before, so four values give delays of 0,
                // 150, 300 and 450. The color pair at 0x380 is passed unchanged, because
                // DotIndicator also keeps color in its third slot.
                DotIndicator(fontSize, lineHeight, color, ((Number) value).floatValue(), index * 150, restartGroup,
                        dirty & 0x380);
                index = nextIndex;
            }
            composerImpl.V(false);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
        }
        dvf scope = restartGroup.J();
        if (scope != null) {
            scope.c = new ComposableLambda3(style, rowModifier, color, valueList, changed, defaults, 2);
        }
    }

    /**
     * Shows text whose tokens fade in one after another, under a drawing layer built from the fade
     * value and a list of three colors. Tokens come from tokenize applied to text; when defaults
     * bit 0x10 is set, tokenize is lap(11), and defaults bit 8 sets the modifier to efe.h. The
     * colors argument is replaced by the three-color list whenever the defaults block runs, and is
     * kept only when s() is taken.
     */
    public static final void TagRow(String text, fea style, long color, efe modifier, Function1 tokenizer, List colors,
            dsl composer, int changed, int defaults) {
        dsl restartGroup = composer.c(-441986190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartGroup.C(text) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartGroup.C(style) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != restartGroup.B(color) ? 128 : 256;
        }
        int modifierDefault = defaults & 8;
        efe textModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            textModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            textModifier = modifier;
            dirty |= true != restartGroup.C(modifier) ? 1024 : 2048;
        } else {
            textModifier = modifier;
        }
        int tokenizerDefault = defaults & 0x10;
        Function1 tokenize;
        if (tokenizerDefault != 0) {
            dirty |= 0x6000;
            tokenize = tokenizer;
        } else if ((changed & 0x6000) == 0) {
            tokenize = tokenizer;
            dirty |= true != restartGroup.E(tokenizer) ? 8192 : 16384;
        } else {
            tokenize = tokenizer;
        }
        if ((0x30000 & changed) == 0) {
            // The colors slot is marked 0x10000 without any check. Bit 16 is in the 0x12493 mask,
            // so colors never force the body, and the pair is left out of dirtyWithoutColors.
            dirty |= 0x10000;
        }
        List colorList;
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 is 0x12492, so the body
        // is skipped only when every checked argument reported no change and bit 0 is clear.
        if (restartGroup.I((0x12493 & dirty) != 74898, dirty & 1)) {
            int dirtyWithoutColors = ~0x70000 & dirty;
            dtl composerImpl = (dtl) restartGroup;
            composerImpl.Y(-127, null, 0, null);
            if ((changed & 1) != 0 && !restartGroup.F()) {
                restartGroup.s();
                colorList = colors;
            } else {
                if (modifierDefault != 0) {
                    textModifier = efe.h;
                }
                if (tokenizerDefault != 0) {
                    Object defaultTokenizer = composerImpl.Q();
                    if (defaultTokenizer == dsk.a) {
                        defaultTokenizer = new lap(11);
                        composerImpl.aa(defaultTokenizer);
                    }
                    tokenize = (Function1) defaultTokenizer;
                }
                if (dsn.d()) {
                    dsn.f();
                }
                long startColor = eil.I(0);
                eit[] gradient = new eit[3];
                gradient[0] = new eit(startColor);
                long middleColor = rv.J(restartGroup).h;
                gradient[1] = new eit(middleColor);
                long endColor = rv.J(restartGroup).l;
                gradient[2] = new eit(endColor);
                colorList = wbq.bL(gradient);
                if (dsn.d()) {
                    dsn.c();
                }
            }
            restartGroup.k();
            if (dsn.d()) {
                dsn.f();
            }
            Object[] tokenKeys = {text};
            int tokenizerChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object tokensFactory = composerImpl.Q();
            // The token factory is rebuilt when the tokenizer slot shows 16384 or the text slot
            // shows 4; rw.K receives text as its only key.
            if ((tokenizerChanged | textChanged) != 0 || tokensFactory == dsk.a) {
                tokensFactory = new DeferredAction2(tokenize, text, 9, null);
                composerImpl.aa(tokensFactory);
            }
            List tokens = (List) rw.K(tokenKeys, (Function0) tokensFactory, restartGroup, 0);
            Object[] stateKeys = {text};
            Object stateFactory = composerImpl.Q();
            Object empty = dsk.a;
            if (stateFactory == empty) {
                stateFactory = new lbf(8);
                composerImpl.aa(stateFactory);
            }
            // The revealed flag comes from lbf(8) under the same text key, and its factory is
            // created only once.
            duh revealed = (duh) rw.K(stateKeys, (Function0) stateFactory, restartGroup, 48);
            boolean sizeChanged = restartGroup.A(tokens.size());
            Object duration = composerImpl.Q();
            if (sizeChanged || duration == empty) {
                // 50 ms per token on top of a 500 ms fade.
                duration = tokens.size() * 50 + 500;
                composerImpl.aa(duration);
            }
            // For 6 tokens the duration is 6 × 50 + 500 = 800 ms; it is recomputed only when
            // A(tokens.size()) returns true.
            int durationMillis = ((Number) duration).intValue();
            Object revealHolder = composerImpl.Q();
            if (revealHolder == empty) {
                // If a.S(revealed) holds, the reveal starts at the full duration and the fade at
                // 1, so text that was already revealed shows at once; otherwise both start at 0.
                revealHolder = bpl.a(a.S(revealed) ? durationMillis : 0.0F);
                composerImpl.aa(revealHolder);
            }
            bpk revealProgress = (bpk) revealHolder;
            Object fadeHolder = composerImpl.Q();
            if (fadeHolder == empty) {
                fadeHolder = bpl.a(true != a.S(revealed) ? 0.0F : 1.0F);
                composerImpl.aa(fadeHolder);
            }
            bpk fadeProgress = (bpk) fadeHolder;
            // lfe receives the revealed flag, both progress holders and the duration. It is
            // rebuilt when any of those four inputs reports a change, and dtg.h runs it with text
            // as its key.
            boolean effectInvalid = restartGroup.C(revealed) | restartGroup.E(revealProgress)
                    | restartGroup.A(durationMillis) | restartGroup.E(fadeProgress);
            Object effect = composerImpl.Q();
            bpk fade;
            bpk reveal;
            if (!effectInvalid && effect != empty) {
                fade = fadeProgress;
                reveal = revealProgress;
            } else {
                // reveal and fade are assigned inside the constructor call, so in either branch
                // both names point at the cached holders.
                effect = new lfe(revealed, reveal = revealProgress, durationMillis, fade = fadeProgress, null);
                composerImpl.aa(effect);
            }
            dtg.h(text, (Function2) effect, restartGroup);
            // The styled text is rebuilt only when z reports a changed reveal value, and is reused
            // otherwise.
            boolean progressChanged = restartGroup.z(((Number) reveal.d()).floatValue());
            Object annotated = composerImpl.Q();
            if (progressChanged || annotated == empty) {
                fck builder = new fck();
                Iterator iterator = tokens.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        wbq.aB();
                    }
                    String token = (String) next;
                    // Token i starts 50·i ms after the beginning and needs 500 ms more to reach
                    // full alpha. At a reveal value of 300, token 2 gets (300 − 100) / 500 = 0.4
                    // and token 6 gets 0. At the end value N·50 + 500, the last token (index N −
                    // 1) gets 550 / 500 = 1.1, which whh.k with bounds 0.0F and 1.0F keeps at 1,
                    // so every token ends fully opaque.
                    float alpha = whh.k((((Number) reveal.d()).floatValue() - index * 50) / 500.0F, 0.0F, 1.0F);
                    int styleIndex = builder.a(fdq.colored(eit.h(color, alpha)));
                    // builder.f(styleIndex) sits in finally, so the index from builder.a is handed
                    // back even if builder.d throws. Tokens are appended back to back, so any
                    // spacing has to be part of the tokens themselves.
                    try {
                        builder.d(token);
                    } finally {
                        builder.f(styleIndex);
                    }
                    index = nextIndex;
                }
                annotated = builder.b();
                composerImpl.aa(annotated);
            }
            fcm annotatedText = (fcm) annotated;
            Object semantics = composerImpl.Q();
            if (semantics == dsk.a) {
                semantics = new lap(12);
                composerImpl.aa(semantics);
            }
            // The lap(12) semantics block is attached through eil.E before the lfc drawing layer,
            // which takes the fade value and colorList.
            efe semanticModifier = eil.E(textModifier, (Function1) semantics);
            float fadeValue = ((Number) fade.d()).floatValue();
            lfc fadeDraw = new lfc(fadeValue, colorList, 0);
            // dirtyWithoutColors << 21 & 0xe000000 moves the style pair from bits 4-6 to bits
            // 25-27 for pvk.bU; that is the only part of this mask passed on.
            pvk.bU(annotatedText, semanticModifier.a(new ego(fadeDraw)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, style, restartGroup, 0, dirtyWithoutColors << 21 & 0xe000000, 262140);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartGroup.s();
            colorList = colors;
        }
        dvf scope = restartGroup.J();
        if (scope != null) {
            // The restart gets textModifier, tokenize and colorList after defaults were applied,
            // together with the original changed and defaults.
            scope.c = new FrameRenderAction(text, style, color, textModifier, tokenize, colorList, changed, defaults);
        }
    }
}
