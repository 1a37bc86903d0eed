package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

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

public final class ReviewUi implements MediaBasicInfoCompanion {
    /** Maps a topic to a 1-based level; the first and any out-of-range ordinal fall back to 1. */
    public static final int levelToIndex(ContentTopic topic) {
        int ordinal = topic.ordinal();
        return ordinal > 0 && ordinal <= 7 ? 1 + ordinal : 1;
    }

    /**
     * Shows a POSITIVE and then a NEGATIVE RatingButton, and a null selected marks neither. In
     * defaults, bit 4 picks the default modifier and bit 8 the color rv.J(restartGroup).a.
     */
    public static final void RatingButtons(Polarity selected, Function1 onSelect, efe modifier, long color,
            dsl composer, int changed, int defaults) {
        dsl restartGroup = composer.c(1089700868);
        int dirty;
        if ((changed & 6) == 0) {
            // A null selection is compared as -1, so a move between null and a rating still reads
            // as a change.
            dirty = (true != restartGroup.A(selected == null ? -1 : selected.ordinal()) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartGroup.E(onSelect) ? 16 : 32;
        }
        int modifierDefault = defaults & 4;
        efe rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            rowModifier = modifier;
            dirty |= true != restartGroup.C(modifier) ? 128 : 256;
        } else {
            rowModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && restartGroup.B(color) ? 2048 : 1024;
        }
        if (restartGroup.I((dirty & 0x493) != 1170, dirty & 1)) {
            int colorDefault = defaults & 8;
            dtl composerImpl = (dtl) restartGroup;
            composerImpl.Y(-127, null, 0, null);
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
            // Builds RatingButton's flags. onSelect moves from 0x70 to 0x380, and 6 fills the
            // rating slot so the constant ratings are never compared. Color stays at 0x1c00, the
            // same position in both signatures. The selected slot is left zero, so RatingButton
            // compares it.
            int buttonChanged = dirty << 3 & 0x380 | 6 | dirty & 0x1c00;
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
        dvf scope = restartGroup.J();
        if (scope != null) {
            scope.c = new ComposableLambda3(selected, onSelect, (ItemHandler) rowModifier, color, changed, defaults, 4);
        }
    }

    /**
     * The icon depends on both selected and the rating's ordinal. Only ordinals 0 and 1 are
     * handled, and any other throws wbx.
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
        if (restartGroup.I((dirty & 0x493) != 1170, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            int iconRes;
            if (selected) {
                int ordinal = rating.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new wbx();
                    }
                    iconRes = 2131231497;
                } else {
                    iconRes = 2131231500;
                }
            } else {
                int ordinal = rating.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new wbx();
                    }
                    iconRes = 2131231498;
                } else {
                    iconRes = 2131231501;
                }
            }
            long containerColor = eil.I(0);
            int notChanged = 0;
            dgt buttonColors = fjg.T(containerColor, color, 0L, restartGroup, 12);
            efb baseModifier = efe.h;
            dtl composerImpl = (dtl) restartGroup;
            Object semantics = composerImpl.Q();
            // The semantics object is rebuilt only when the selected slot reads 32, that is 4 in
            // 0x70.
            if ((dirty & 0x70) == 32 || semantics == dsk.a) {
                semantics = new ToggleUpdater(selected, 9);
                composerImpl.aa(semantics);
            }
            efe buttonModifier = fbm.b(baseModifier, false, (Function1) semantics);
            int onSelectChanged = (dirty & 0x380) == 256 ? 1 : 0;
            int ratingChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object onClick = composerImpl.Q();
            // The click handler captures onSelect and rating, so it is rebuilt when either slot
            // reads as changed.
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
            scope.c = new DelegatingLambda(rating, selected, onSelect, color, changed, 0);
        }
    }

    /**
     * Merges onSelect and onRated into one handler and calls RatingButtons with defaults 0, so the
     * given modifier and color are always used.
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
        if (restartGroup.I((dirty & 0x2493) != 9362, dirty & 1)) {
            dtl composerImpl = (dtl) restartGroup;
            composerImpl.Y(-127, null, 0, null);
            if ((changed & 1) != 0 && !restartGroup.F()) {
                restartGroup.s();
            }
            restartGroup.k();
            if (dsn.d()) {
                dsn.f();
            }
            int onSelectChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int onRatedChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
            Object handler = composerImpl.Q();
            if ((onSelectChanged | onRatedChanged) != 0 || handler == dsk.a) {
                handler = new TaskDispatcher(onSelect, onRated, 8);
                composerImpl.aa(handler);
            }
            int shifted = dirty >> 3;
            // Shifting by 3 moves modifier from 0x1c00 to 0x380 and color from 0xe000 to 0x1c00,
            // while selected keeps 0xe. The onSelect slot is left zero because the handler passed
            // on is a new object, not the caller's onSelect.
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
     * Keeps the chosen rating in state from ebh.b, keyed by the class-name hash of duh, and feeds
     * it back as selected. When defaults are evaluated, color is always replaced by
     * rv.J(restartGroup).a, and its slot is set to 0x80 without comparing.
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
                stateFactory = new RouteFactory(1);
                composerImpl.aa(stateFactory);
            }
            Function0 initialState = (Function0) stateFactory;
            int hashCode = duh.class.getName().hashCode();
            if (dsn.d()) {
                dsn.f();
            }
            Object saved = ebh.b(new ebg(null, dvc.l(restartGroup), hashCode), initialState, restartGroup, 48);
            if (dsn.d()) {
                dsn.c();
            }
            dwm ratingState = (duh) saved;
            Polarity rating = (Polarity) ratingState.b();
            boolean stateChanged = restartGroup.C(ratingState);
            Object onSelect = composerImpl.Q();
            // onSelect writes into ratingState, so it is rebuilt whenever that state object
            // compares different.
            if (stateChanged || onSelect == empty) {
                onSelect = new lrj(ratingState, 7);
                composerImpl.aa(onSelect);
            }
            // A shift by 6 moves onRated from 0xe to 0x380 and modifier from 0x70 to 0x1c00, and
            // 0x1f80 is exactly those two slots. Color's slot was cleared above, so RatingSelector
            // compares the resolved color itself.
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
     * The factory is rebuilt whenever context compares different. ebh.a receives the FeedbackState
     * class-name hash and a one-element copy of the inputs holding context.
     */
    public static final FeedbackState rememberFeedbackState(FeedbackDonationFactory context, dsl composer) {
        if (dsn.d()) {
            dsn.f();
        }
        Object[] inputs = {context};
        boolean contextChanged = composer.E(context);
        Object factory = composer.f();
        if (contextChanged || factory == dsk.a) {
            factory = new ltm(context, 5);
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
     * Shows a feedback sheet for the entry in state.current. The tag options and title are chosen
     * by the entry's cuj and rating.
     */
    public static final void FeedbackForm(FeedbackState state, Function0 onDismiss, Function1 onSubmit, dsl composer,
            int changed) {
        dsl restartGroup = composer.c(1744350686);
        int dirty;
        if ((changed & 6) == 0) {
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
        lqt restart;
        if (restartGroup.I((dirty & 0x93) != 146, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            FeedbackEntry entry = (FeedbackEntry) ((dwm) state.current).b();
            // With no entry nothing is shown, but a restart with the same arguments is still
            // registered before returning.
            if (entry == null) {
                if (dsn.d()) {
                    dsn.c();
                }
                scope = restartGroup.J();
                if (scope != null) {
                    restart = new lqt((Object) state, (Object) onDismiss, (Object) onSubmit, changed, 5,
                            (char[]) null);
                    scope.c = restart;
                    return;
                }
                return;
            }
            int cuj = entry.cuj;
            boolean cujChanged = restartGroup.A(CujCodes.toKey(cuj));
            Polarity rating = entry.rating;
            // The tag list is keyed on the cuj key and the rating ordinal. The title below checks
            // the cuj key on its own.
            boolean tagsInvalid = cujChanged | restartGroup.A(rating.ordinal());
            dtl composerImpl = (dtl) restartGroup;
            Object tagOptions = composerImpl.Q();
            if (tagsInvalid || tagOptions == dsk.a) {
                // Only cuj 3, 4, 5, 7, 8, 9 and 10 (index 1, 2, 3, 5, 6, 7, 8) have tag lists, and
                // anything else throws. The message carries the index, not cuj, so cuj 6 reports
                // "Unsupported CUJ: 4".
                int cujIndex = cuj - 2;
                switch (cujIndex) {
                    case 1:
                    case 2:
                    case 3:
                    case 6:
                    case 7:
                        {
                            // Ordinal 0 gets the GOOD_ tags and ordinal 1 the BAD_ tags, and any
                            // other ordinal throws wbx. Every list ends with its OTHER tag.
                            int ordinal = rating.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new wbx();
                                }
                                tagOptions = wbq.bL(new TagOption[]{
                                        new TagOption(FeedbackTag.BAD_TAG_LOW_QUALITY, 2132017597),
                                        new TagOption(FeedbackTag.BAD_TAG_OFFENSIVE, 2132017599),
                                        new TagOption(FeedbackTag.BAD_TAG_LEGAL_CONCERN, 2132017596),
                                        new TagOption(FeedbackTag.BAD_TAG_OTHER, 2132017600)});
                                break;
                            }
                            tagOptions = wbq.bL(new TagOption[]{
                                    new TagOption(FeedbackTag.GOOD_TAG_EASY_TO_UNDERSTAND, 2132017602),
                                    new TagOption(FeedbackTag.GOOD_TAG_HIGH_QUALITY, 2132017603),
                                    new TagOption(FeedbackTag.GOOD_TAG_OTHER, 2132017604)});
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
                                        new TagOption(FeedbackTag.BAD_TAG_IRRELEVANT, 2132017595),
                                        new TagOption(FeedbackTag.BAD_TAG_LOW_QUALITY, 2132017597),
                                        new TagOption(FeedbackTag.BAD_TAG_OFFENSIVE, 2132017599),
                                        new TagOption(FeedbackTag.BAD_TAG_OTHER, 2132017600)});
                                break;
                            }
                            tagOptions = wbq.bL(new TagOption[]{
                                    new TagOption(FeedbackTag.GOOD_TAG_USEFUL, 2132017606),
                                    new TagOption(FeedbackTag.GOOD_TAG_HIGH_QUALITY, 2132017603),
                                    new TagOption(FeedbackTag.GOOD_TAG_EASY_TO_UNDERSTAND, 2132017602),
                                    new TagOption(FeedbackTag.GOOD_TAG_OTHER, 2132017604)});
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
                                        new TagOption(FeedbackTag.BAD_TAG_INCORRECT, 2132017601),
                                        new TagOption(FeedbackTag.BAD_TAG_UNHELPFUL_ACTIONS, 2132017598),
                                        new TagOption(FeedbackTag.BAD_TAG_OTHER, 2132017600)});
                                break;
                            }
                            tagOptions = wbq.bL(new TagOption[]{
                                    new TagOption(FeedbackTag.GOOD_TAG_CORRECT, 2132017605),
                                    new TagOption(FeedbackTag.GOOD_TAG_USEFUL, 2132017606),
                                    new TagOption(FeedbackTag.GOOD_TAG_OTHER, 2132017604)});
                            break;
                        }
                    default:
                        throw new IllegalArgumentException("Unsupported CUJ: ".concat(Integer.toString(cujIndex)));
                }
                composerImpl.aa(tagOptions);
            }
            Iterable optionList = (List) tagOptions;
            boolean titleCujChanged = restartGroup.A(CujCodes.toKey(cuj));
            Object title = composerImpl.Q();
            if (titleCujChanged || title == dsk.a) {
                // cuj is reused as the index here. Indexes 1, 2, 3, 5 and 8 each get their own
                // title, 6 and 7 share one, and the same index set as above is accepted.
                cuj -= 2;
                int titleRes;
                switch (cuj) {
                    case 1:
                        titleRes = 2132017590;
                        break;
                    case 2:
                        titleRes = 2132017589;
                        break;
                    case 3:
                        titleRes = 2132017592;
                        break;
                    case 5:
                        titleRes = 2132017591;
                        break;
                    case 6:
                    case 7:
                        titleRes = 2132017588;
                        break;
                    case 8:
                        titleRes = 2132017593;
                        break;
                    default:
                        throw new IllegalArgumentException("Unsupported CUJ: ".concat(Integer.toString(cuj)));
                }
                title = titleRes;
                composerImpl.aa(title);
            }
            int titleResId = ((Number) title).intValue();
            restartGroup.v(1283777414);
            // LinkedHashMap keeps the labels in option order. A repeated tag would keep its first
            // position and take the later label.
            LinkedHashMap tagLabels = new LinkedHashMap<>();
            for (TagOption option : (Iterable<TagOption>) optionList) {
                FeedbackTag tag = option.route;
                String label = eya.Q(option.position, restartGroup);
                Pair pair = new Pair(tag, label);
                tagLabels.put(pair.getFirst(), pair.getSecond());
            }
            composerImpl.V(false);
            fcm titleText = new fcm(eya.Q(titleResId, restartGroup));
            String submitText = eya.Q(2132017610, restartGroup);
            String submitDetailText = eya.Q(2132017609, restartGroup);
            boolean isPositive = rating == Polarity.POSITIVE;
            String headerText = eya.Q(2132017608, restartGroup);
            String bodyText = eya.Q(2132017594, restartGroup);
            String optionalText = eya.Q(2132017607, restartGroup);
            // Both strings come from the same resource, so their order in the constructor below
            // has no effect.
            String optionalTextCopy = eya.Q(2132017607, restartGroup);
            FeedbackBottomSheetContent dialogText = new FeedbackBottomSheetContent(headerText, bodyText, optionalTextCopy,
                    optionalText, titleText, tagLabels);
            Deferred updates = entry.updates;
            FeedbackSurface surface = entry.surface;
            FeedbackOptions options = entry.options;
            List attachments = entry.attachments;
            // Bit 8 of the state slot selects the second comparison, as at the top of this
            // function.
            boolean stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && restartGroup.E(state);
            int onDismissBits = dirty & 0x70;
            // The submit handler captures state, both callbacks and both strings, so it is rebuilt
            // when any of them reads as changed.
            boolean submitInvalid = stateChanged | onDismissBits == 32 | (dirty & 0x380) == 256
                    | restartGroup.C(submitText) | restartGroup.C(submitDetailText);
            Object submit = composerImpl.Q();
            if (submitInvalid || submit == dsk.a) {
                submit = new kok(state, onDismiss, onSubmit, submitText, submitDetailText, 4);
                composerImpl.aa(submit);
            }
            Function1 submitHandler = (Function1) submit;
            Object dismiss = composerImpl.Q();
            // The dismiss wrapper depends only on onDismiss.
            if (onDismissBits == 32 || dismiss == dsk.a) {
                dismiss = new ltm(onDismiss, 4);
                composerImpl.aa(dismiss);
            }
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
        restart = new lqt((Object) state, (Object) onDismiss, (Object) onSubmit, changed, 6, (char[]) null);
        scope.c = restart;
    }
}
