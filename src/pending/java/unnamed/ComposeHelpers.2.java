/*
 * Static helpers for Android views and for composable screens, chiefly a navigation display that
 * turns a back stack into entries, scenes and animated content. Control runs
 * NavDisplayWithBackstack, then NavDisplayEntries, then SceneStateContent; NavigationEventProvider
 * and NavEntryContent form a separate path over a hus state. Every composable opens a keyed group
 * with c(), folds each argument's comparison into a 3-bit slot of a dirty mask, and then either
 * runs its body or calls s(). Each one ends by recording its arguments in the scope returned by
 * J(). Cached values are read by position with Q() and written with aa(), and dsk.a marks a slot
 * never written, so the order of reads must be the same on every pass.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Trace;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds no state: every helper is static and both constructors are empty.
 */
public class ComposeHelpers {

    public ComposeHelpers() {
    }

    /**
     * Calls h() on the ghj tag state of each view yielded by the wdh sequence built over view.
     * Because getOrCreateTagState attaches a fresh ghj to any view that lacks one, the walk also
     * leaves a state on every view it visits.
     */
    public static void invalidateViewTree(View view) {
        fst viewSequence = new fst(view, null, 0);
        Iterator iterator = new wdh(viewSequence, 2).a();
        while (iterator.hasNext()) {
            getOrCreateTagState((View) iterator.next()).h();
        }
    }

    /**
     * Supplies NavEntryContent with two remembered dwn lambdas and forwards state, canGoBack and
     * both completion callbacks, moving their change slots to fit NavEntryContent's parameter
     * layout.
     */
    public static void NavigationEventProvider(hus state, boolean canGoBack, Function0 onBackCompleted, Function0 onForwardCompleted, dsl parentComposer, int changed) {
        // Slot layout of changed and dirty: bit 0 is a force flag, and argument i owns bits 3i+1
        // to 3i+3, where 2 << 3i means "same as before" and 4 << 3i means "changed". A slot the
        // caller left at zero is filled here by asking the composer: C for state, D for the
        // boolean, E for the callbacks.
        dsl composer = parentComposer.c(1220469155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.C(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(canGoBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.E(onBackCompleted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.E(onForwardCompleted) ? 2048 : 1024;
        }
        if (composer.I((dirty & 0x493) != 1170, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            dtl composerImpl = (dtl) composer;
            Object cachedForward = composerImpl.Q();
            Object empty = dsk.a;
            // Q() is read twice in a row. dsk.a only comes back for a slot never written, so
            // dwn(13) and dwn(14) are created on the first pass and reused on every later pass.
            if (cachedForward == empty) {
                cachedForward = new dwn(13);
                composerImpl.aa(cachedForward);
            }
            Function0 forwardHistory = (Function0) cachedForward;
            Object cachedBack = composerImpl.Q();
            if (cachedBack == empty) {
                cachedBack = new dwn(14);
                composerImpl.aa(cachedBack);
            }
            // Shifting by 9 moves caller slots 1–3 (canGoBack, onBackCompleted,
            // onForwardCompleted) into NavEntryContent slots 4–6. For example, a changed canGoBack
            // is 32 here and becomes 32 << 9 = 16384, the same value NavEntryContent uses for that
            // case itself.
            int shifted = dirty << 9;
            // Slot 0 (state) passes through unchanged. NavEntryContent slots 1–3, which receive
            // the constant false and the two remembered lambdas, get the fixed pattern 0xdb0,
            // which sets both low bits of each of those slots.
            int contentFlags = dirty & 0xe | 0xdb0 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000;
            NavEntryContent(state, forwardHistory, (Function0) cachedBack, canGoBack, onBackCompleted, onForwardCompleted, composer, contentFlags);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        // J() may return null, and then nothing is recorded. Otherwise an hur holding the original
        // arguments and the caller's changed value (not dirty) is stored in the scope's c field.
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new hur(state, canGoBack, onBackCompleted, onForwardCompleted, changed);
        }
    }

    /**
     * Looks up the navigation-event dispatcher owner and keeps a hum handler remembered per state.
     * It pushes the latest callbacks into that handler through a huq passed to dtg.c, and passes
     * an aak built from state, handler and dispatcher to dtg.e, keyed by state.
     */
    public static void NavEntryContent(hus state, Function0 forwardHistory, Function0 backHistory, boolean canGoBack, Function0 onBackCompleted, Function0 onForwardCompleted, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(898330592);
        // Seven slots are tracked: state, a constant false in slot 1, forwardHistory, backHistory,
        // canGoBack, onBackCompleted and onForwardCompleted.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.C(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.E(forwardHistory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.E(backHistory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.D(canGoBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.E(onBackCompleted) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.E(onForwardCompleted) ? 1048576 : 524288;
        }
        // Skipped only when dirty & 0x92493 equals 599186, which is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288: every "same" bit set and bit 0 clear.
        if (composer.I((0x92493 & dirty) != 599186, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            int dispatcherLocalKey = hun.a;
            // A missing owner is a hard error, raised on the first pass that reaches this point.
            huc navigationEventDispatcherOwner = hun.a(composer);
            if (navigationEventDispatcherOwner == null) {
                throw new IllegalStateException("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
            }
            int stateFlags = dirty & 0xe;
            hub navigationEventDispatcher = navigationEventDispatcherOwner.l();
            dtl composerImpl = (dtl) composer;
            Object cachedHandler = composerImpl.Q();
            // The handler is rebuilt whenever state's slot reads 4 (changed), and also on the
            // first pass; it is built from state.b() and an hsz wrapping state.
            if (stateFlags == 4 || cachedHandler == dsk.a) {
                cachedHandler = new hum(state.b(), new hsz(state, 4));
                composerImpl.aa(cachedHandler);
            }
            hum handlerWrapper = (hum) cachedHandler;
            // Each xChanged flag tests whether its slot holds exactly the "changed" value for its
            // position (32, 256, 2048, 16384, 131072, 1048576). The handler also counts as changed
            // when E reports a new hum instance.
            boolean handlerChanged = composer.E(handlerWrapper) | (dirty & 0x70) == 32;
            boolean forwardChanged = (dirty & 0x380) == 256;
            boolean backChanged = (dirty & 0x1c00) == 2048;
            boolean canGoBackChanged = (dirty & 0xe000) == 16384;
            boolean onBackChanged = (dirty & 0x70000) == 131072;
            boolean onForwardChanged = (dirty & 0x380000) == 1048576;
            boolean stateChanged = stateFlags == 4;
            Object cachedUpdate = composerImpl.Q();
            // The huq is rebuilt when any input changed, so dtg.c always receives an object
            // carrying the current canGoBack and callbacks.
            if ((handlerChanged | forwardChanged | backChanged | canGoBackChanged | onBackChanged | onForwardChanged | stateChanged)
                    || cachedUpdate == dsk.a) {
                cachedUpdate = new huq(handlerWrapper, canGoBack, onBackCompleted, onForwardCompleted, state);
                composerImpl.aa(cachedUpdate);
            }
            dtg.c((Function0) cachedUpdate, composer);
            // The registration depends only on state, handler and dispatcher. A new callback alone
            // does not rebuild it; callbacks go into the huq above instead.
            boolean registrationChanged = stateChanged | composer.E(handlerWrapper) | composer.E(navigationEventDispatcher);
            Object cachedRegistration = composerImpl.Q();
            if (registrationChanged || cachedRegistration == dsk.a) {
                cachedRegistration = new aak((Object) state, (Object) handlerWrapper, (Object) navigationEventDispatcher, 20, (char[]) null);
                composerImpl.aa(cachedRegistration);
            }
            // dtg.e is given state as its key together with the aak.
            dtg.e(state, (Function1) cachedRegistration, composer);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            // The lft also takes forwardHistory and backHistory, so a repeated call passes the
            // same remembered lambdas back in.
            scope.c = new lft(state, forwardHistory, backHistory, canGoBack, onBackCompleted, onForwardCompleted, changed, 1);
        }
    }

    /**
     * Looks the value up by the key's string form, so two keys with equal toString() share an
     * entry. The value is returned only when wia.d(value, 1) accepts it; otherwise the result is
     * null.
     */
    public static Function1 findEntryByKey(htd home, hsy key) {
        Object value = home.d().get(key.toString());
        if (wia.d(value, 1)) {
            return (Function1) value;
        }
        return null;
    }

    /**
     * Animates between the current scene and the one a back gesture is heading to. It keeps a
     * transition state, gives each scene a float order value, decides whether the latest change
     * was a pop, and maps each scene to the entry keys already shown below it. All of this goes to
     * ru.k together with size, offset and predictive-back calculators.
     */
    public static void SceneStateContent(hth sceneState, hus state, efe modifier, ees contentAlignment, Function1 transitionSpec, Function1 popTransitionSpec, Function2 predictivePopTransitionSpec, dsl parentComposer, int changed) {
        // Eight slots are tracked: sceneState, state, modifier, contentAlignment, a null constant,
        // transitionSpec, popTransitionSpec and predictivePopTransitionSpec. The top bit of a
        // slot, such as 0x8000 for slot 4, makes the null constant be compared with E instead of
        // C.
        dsl composer = parentComposer.c(-303833701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.C(sceneState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.C(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.C(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.C(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.C(null) : composer.E(null)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.E(transitionSpec) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.E(popTransitionSpec) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.E(predictivePopTransitionSpec) ? 8388608 : 4194304;
        }
        // Runs the body unless all eight "same" bits are set and bit 0 is clear (dirty & 0x492493
        // equals 4793490).
        if (composer.I((0x492493 & dirty) != 4793490, dirty & 1)) {
            dtl composerImpl = (dtl) composer;
            // Y(-127) and k() enclose the step where a restarted call, with bit 0 of changed set
            // and F() false, calls s(); the body follows after k().
            composerImpl.Y(-127, null, 0, null);
            if ((changed & 1) != 0 && !composer.F()) {
                composer.s();
            }
            composer.k();
            if (dsn.d()) {
                dsn.f();
            }
            htd currentScene = sceneState.c;
            Object cachedTransitionState = composerImpl.Q();
            Object empty = dsk.a;
            // The bqg is built once from the first current scene; later scenes reach it only
            // through d() and a.a() below.
            if (cachedTransitionState == empty) {
                cachedTransitionState = new bqg(currentScene);
                composerImpl.aa(cachedTransitionState);
            }
            List previousScenes = sceneState.d;
            bqg transitionState = (bqg) cachedTransitionState;
            // previousScene may be null when wbq.aS finds nothing; it is only dereferenced after
            // isBackInProgress reports true.
            htd previousScene = (htd) wbq.aS(previousScenes);
            boolean previousChanged = composer.C(previousScene);
            int stateFlags = dirty & 0x70;
            boolean backInputsChanged = previousChanged | stateFlags == 32;
            Object cachedBackInProgress = composerImpl.Q();
            // The derived back-progress flag is rebuilt when either the previous scene or state
            // changes, since ehs is built from both.
            if (backInputsChanged || cachedBackInProgress == empty) {
                ehs backCheck = new ehs(state, previousScene, 13);
                cachedBackInProgress = new dsy(backCheck);
                composerImpl.aa(cachedBackInProgress);
            }
            dwm isBackInProgress = (dwm) cachedBackInProgress;
            Object cachedBackEventState = composerImpl.Q();
            // Rebuilt only when state's slot reads 32, the "changed" value for slot 1, or on the
            // first pass.
            if (stateFlags == 32 || cachedBackEventState == empty) {
                fvy backEventReader = new fvy(state, 6);
                cachedBackEventState = new dsy(backEventReader);
                composerImpl.aa(cachedBackEventState);
            }
            dwm backEventState = (dwm) cachedBackEventState;
            // During a back gesture the previous scene becomes the target for everything below,
            // and getClass() throws if there is no previous scene.
            if ((Boolean) isBackInProgress.b()) {
                previousScene.getClass();
                currentScene = previousScene;
            }
            // When back is in progress, d() gets null if bqg.b() already equals the target, and
            // the target otherwise. When back is not in progress, d() is cleared and the target
            // goes to a.a().
            if ((Boolean) isBackInProgress.b()) {
                if (whn.f(transitionState.b(), currentScene)) {
                    transitionState.d(null);
                } else {
                    transitionState.d(currentScene);
                }
            } else {
                transitionState.d(null);
                transitionState.a.a(currentScene);
            }
            if (dsn.d()) {
                dsn.f();
            }
            transitionState.getClass();
            // rq.o returns the transition whose e(), f() and g() values are read below; it is cast
            // to bqf because the rest of the method needs that type.
            brx transition = rq.o(transitionState, composer, 48);
            transition.getClass();
            bqf homeAnimationState = (bqf) transition;
            if (dsn.d()) {
                dsn.c();
            }
            Object cachedSeenKeys = composerImpl.Q();
            // The first key list is built once from the a fields of sceneState.a; after that,
            // seenHostKeys is replaced through a(newKeys) only when the entries change.
            if (cachedSeenKeys == empty) {
                Iterable entryList = sceneState.a;
                Collection keys = new ArrayList<>(wbq.aC(entryList, 10));
                for (hsw entry : (Iterable<hsw>) entryList) {
                    keys.add(entry.a);
                }
                dvp policy = dvp.c;
                cachedSeenKeys = new duq<>(keys, policy);
                composerImpl.aa(cachedSeenKeys);
            }
            Iterable hostEntries = sceneState.a;
            duh seenHostKeys = (duh) cachedSeenKeys;
            boolean entriesChanged = composer.C(hostEntries);
            Object cachedIsPop = composerImpl.Q();
            // isPop is recomputed only when the entries object differs; between such changes the
            // last answer is reused.
            if (entriesChanged || cachedIsPop == empty) {
                List oldKeys = (List) seenHostKeys.b();
                ArrayList newKeys = new ArrayList<>(wbq.aC(hostEntries, 10));
                for (hsw entry : (Iterable<hsw>) hostEntries) {
                    newKeys.add(entry.a);
                }
                // A pop: the new keys are a strict prefix of the previous keys.
                boolean computedPop;
                computePop: {
                    // Once the aM check passes, the loop compares index by index. New [A, B]
                    // against old [A, B, C] finds no mismatch and the sizes differ, giving true.
                    // New [A, D] mismatches at index 1 and gives false. Equal sizes give false
                    // even when nothing mismatches.
                    if (whn.f(wbq.aM(oldKeys), wbq.aM(newKeys)) && newKeys.size() <= oldKeys.size()) {
                        wdp indices = wbq.az(newKeys).iterator();
                        while (true) {
                            Object mismatch;
                            // While a_2 is set the next index is taken; once it is clear, mismatch
                            // is null, meaning every index matched.
                            if (indices.a_2) {
                                mismatch = indices.next();
                                int index = ((Number) mismatch).intValue();
                                if (whn.f(newKeys.get(index), oldKeys.get(index))) {
                                    continue;
                                }
                            } else {
                                mismatch = null;
                            }
                            // Reaching here with a non-null mismatch, or with equal sizes, falls
                            // through to computedPop = false.
                            if ((Integer) mismatch == null && newKeys.size() != oldKeys.size()) {
                                computedPop = true;
                                break computePop;
                            }
                            break;
                        }
                    }
                    computedPop = false;
                }
                // The new keys become the baseline for the next comparison.
                seenHostKeys.a(newKeys);
                cachedIsPop = computedPop;
                composerImpl.aa(cachedIsPop);
            }
            boolean isPop = (Boolean) cachedIsPop;
            Object cachedScenes = composerImpl.Q();
            if (cachedScenes == empty) {
                // scenesByKey and progressMap are created once and persist across passes; entries
                // are added below, and both are handed to the aif cleanup effect.
                cachedScenes = new edh();
                composerImpl.aa(cachedScenes);
            }
            edh scenesByKey = (edh) cachedScenes;
            Object cachedZIndices = composerImpl.Q();
            if (cachedZIndices == empty) {
                int emptyMapMarker = bls.a;
                cachedZIndices = new blr(6);
                composerImpl.aa(cachedZIndices);
            }
            blr progressMap = (blr) cachedZIndices;
            // The order value of the scene the transition reports through e() is read from the
            // blr's c array at its index, or inserted as 0 when the key is absent.
            htn previousKey = new htn((htd) homeAnimationState.e());
            htn currentKey = new htn(currentScene);
            int previousIndex = progressMap.b(previousKey);
            float intermediateTarget;
            if (previousIndex >= 0) {
                intermediateTarget = progressMap.c[previousIndex];
            } else {
                progressMap.c(previousKey, 0.0F);
                intermediateTarget = 0.0F;
            }
            float targetZIndex;
            // A scene seen before keeps its stored order value. A new scene goes one above the
            // highest value among scenesByKey's keys on a forward change, or one below the lowest
            // on a pop or back gesture; with no known scenes it is placed one above or below the
            // previous scene's value. Example: with stored values 0 and 1, a push gives 2 and a
            // pop to a new scene gives −1.
            if (progressMap.b(currentKey) >= 0) {
                targetZIndex = progressMap.a(currentKey);
            } else {
                float step;
                if (!isPop && !((Boolean) isBackInProgress.b())) {
                    Iterator iterator = scenesByKey.c.iterator();
                    Float maxZIndex;
                    if (!iterator.hasNext()) {
                        maxZIndex = null;
                    } else {
                        float max = progressMap.a((htn) iterator.next());
                        while (iterator.hasNext()) {
                            max = Math.max(max, progressMap.a((htn) iterator.next()));
                        }
                        maxZIndex = max;
                    }
                    if (maxZIndex != null) {
                        intermediateTarget = maxZIndex;
                    }
                    step = 1.0F;
                } else {
                    Iterator iterator = scenesByKey.c.iterator();
                    Float minZIndex;
                    if (!iterator.hasNext()) {
                        minZIndex = null;
                    } else {
                        float min = progressMap.a((htn) iterator.next());
                        while (iterator.hasNext()) {
                            min = Math.min(min, progressMap.a((htn) iterator.next()));
                        }
                        minZIndex = min;
                    }
                    if (minZIndex != null) {
                        intermediateTarget = minZIndex;
                    }
                    step = -1.0F;
                }
                targetZIndex = step + intermediateTarget;
            }
            // Recording the scene and its value here means the next pass takes the first branch
            // for this scene.
            scenesByKey.put(currentKey, currentScene);
            progressMap.c(currentKey, targetZIndex);
            List transientHomes = sceneState.b;
            Object cachedNewHomes = composerImpl.Q();
            if (cachedNewHomes == empty) {
                cachedNewHomes = new ede<>();
                composerImpl.aa(cachedNewHomes);
            }
            ede newHomesSinceLastComposition = (ede) cachedNewHomes;
            boolean transientChanged = composer.E(transientHomes);
            Object cachedTransientEffect = composerImpl.Q();
            // The tx effect is rebuilt when transientHomes changes and is given
            // newHomesSinceLastComposition, the ede created once above.
            if (transientChanged || cachedTransientEffect == empty) {
                cachedTransientEffect = new tx(transientHomes, newHomesSinceLastComposition, null, 13);
                composerImpl.aa(cachedTransientEffect);
            }
            // dtg.h is given transientHomes as its key along with the tx.
            dtg.h(transientHomes, (Function2) cachedTransientEffect, composer);
            Set seenKeys = scenesByKey.b;
            // seenKeyList, taken from wbq.bh(seenKeys), and newHomesList, taken from e(), are
            // compared with C on every pass.
            List seenKeyList = wbq.bh(seenKeys);
            List newHomesList = newHomesSinceLastComposition.e();
            // progressMap is the same object on every pass, so its string form is compared
            // instead: a change to any stored value changes the string and forces the key map to
            // be rebuilt.
            String progressSnapshot = progressMap.toString();
            htd transitionTarget = (htd) bqfTarget(homeAnimationState);
            htd transitionCurrent = (htd) homeAnimationState.f();
            boolean keyMapChanged = composer.C(seenKeyList) | composer.C(newHomesList) | composer.C(progressSnapshot)
                    | composer.C(transitionTarget) | composer.C(transitionCurrent);
            Object cachedKeyMap = composerImpl.Q();
            if (keyMapChanged || cachedKeyMap == empty) {
                weh keyToHomeMap = new weh(8);
                List homesToProcess = new ArrayList<>();
                // Known scenes are ordered by the bfx comparator over progressMap, and duplicates
                // are then dropped while keeping each scene's first position.
                Iterable sortedEntries = wbq.be(seenKeys, new bfx(progressMap, 5, null));
                ArrayList sortedHomes = new ArrayList<>(wbq.aC(sortedEntries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    sortedHomes.add((htd) entry.getValue());
                }
                for (htd home : (ArrayList<htd>) sortedHomes) {
                    if (!homesToProcess.contains(home)) {
                        homesToProcess.add(home);
                    }
                }
                htd rootHomeFromKey = (htd) homeAnimationState.f();
                // Compares the transition's f() home, or its g() home when f() is null, with
                // wbq.aM of the ordered list; when they differ, the list is passed through wbq.bc
                // before mapping.
                boolean isEnteringStartup = whn.f(rootHomeFromKey == null ? (htd) homeAnimationState.g() : rootHomeFromKey,
                        wbq.aM(homesToProcess));
                List onScreenHomes = wbq.ba(newHomesSinceLastComposition, homesToProcess);
                if (!isEnteringStartup) {
                    onScreenHomes = wbq.bc(onScreenHomes);
                }
                // Each scene is mapped to the entry keys already shown by the scenes before it.
                Set mutationAccumulator = new LinkedHashSet<>();
                int homeCount = onScreenHomes.size();
                for (int homeIndex = 0; homeIndex < homeCount; homeIndex++) {
                    htd home = (htd) onScreenHomes.get(homeIndex);
                    // wbq.bm is applied to the accumulator before this scene's own entry keys are
                    // added to it.
                    keyToHomeMap.put(new htn(home), wbq.bm(mutationAccumulator));
                    List homeEntries = home.b();
                    Collection entryKeys = new ArrayList<>(homeEntries.size());
                    int entryCount = homeEntries.size();
                    for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                        entryKeys.add(((hsw) homeEntries.get(entryIndex)).a);
                    }
                    mutationAccumulator.addAll(entryKeys);
                }
                // The built weh is converted with e() and cached until one of the five inputs
                // compared above changes.
                cachedKeyMap = keyToHomeMap.e();
                composerImpl.aa(cachedKeyMap);
            }
            Map keyToHomeMap = (Map) cachedKeyMap;
            // A spec counts as changed when its slot holds exactly the "changed" value, or when a
            // fresh C comparison reports a difference. The xor test, such as ((dirty & 0x380000) ^
            // 0x180000) > 1048576, holds only when the slot is zero or its top bit is set, so only
            // then is C called.
            boolean alphaChanged = composer.E(progressMap)
                    | (((dirty & 0x380000) ^ 0x180000) > 1048576 && composer.C(popTransitionSpec) || (dirty & 0x180000) == 1048576)
                    | (((dirty & 0x70000) ^ 0x30000) > 131072 && composer.C(transitionSpec) || (dirty & 0x30000) == 131072);
            Object cachedAlpha = composerImpl.Q();
            if (alphaChanged || cachedAlpha == empty) {
                cachedAlpha = new bnu((Object) progressMap, (Object) popTransitionSpec, (Object) transitionSpec, 17, (char[]) null);
                composerImpl.aa(cachedAlpha);
            }
            Function1 progressAlphaCalculator = (Function1) cachedAlpha;
            // scopeHolder starts with a null a field; it is read when providing hto.a below, and
            // whn.c is called if it is still null at that point.
            why scopeHolder = new why(0);
            Object cachedBackState = composerImpl.Q();
            if (stateFlags == 32 || cachedBackState == empty) {
                cachedBackState = new hty(state);
                composerImpl.aa(cachedBackState);
            }
            hty backStateAdapter = (hty) cachedBackState;
            // The size calculator depends on the alpha calculator, on the target order value
            // compared as a float through z(), and on the null constant in slot 4.
            boolean sizeChanged = composer.C(progressAlphaCalculator) | composer.z(targetZIndex)
                    | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.E(null));
            Object cachedSize = composerImpl.Q();
            if (sizeChanged || cachedSize == empty) {
                // byi combines the alpha calculator with targetZIndex and the fixed value 2.
                cachedSize = new byi(progressAlphaCalculator, targetZIndex, 2);
                composerImpl.aa(cachedSize);
            }
            Function1 progressSizeCalculator = (Function1) cachedSize;
            Object cachedOffset = composerImpl.Q();
            if (cachedOffset == empty) {
                // htz(1) has no inputs, so it is built once.
                cachedOffset = new htz(1);
                composerImpl.aa(cachedOffset);
            }
            Function1 progressOffsetCalculator = (Function1) cachedOffset;
            // The predictive-pop calculator is rebuilt when the back flags, the spec or the hty
            // adapter change; the hty itself is rebuilt only when state's slot reads 32.
            boolean predictiveChanged = composer.C(isBackInProgress) | composer.C(backEventState)
                    | (((dirty & 0x1c00000) ^ 0xc00000) > 8388608 && composer.C(predictivePopTransitionSpec) || (dirty & 0xc00000) == 8388608)
                    | composer.C(backStateAdapter);
            Object cachedPredictive = composerImpl.Q();
            if (predictiveChanged || cachedPredictive == empty) {
                // bqt is built from the spec, the hty adapter, the back-progress flag and the
                // back-event state.
                cachedPredictive = new bqt(predictivePopTransitionSpec, backStateAdapter, isBackInProgress, backEventState, 9);
                composerImpl.aa(cachedPredictive);
            }
            // ru.k gets the transition, the modifier, the calculators and the htq content. Its
            // flags move modifier from slot 2 to slot 1 (dirty >> 3 & 0x70), keep contentAlignment
            // in slot 3 (dirty & 0x1c00), and fix the remaining slots with 0x186000.
            ru.k(homeAnimationState, modifier, progressSizeCalculator, contentAlignment, progressOffsetCalculator, (Function1) cachedPredictive,
                    dxf.o(-981655164, new htq(homeAnimationState, newHomesSinceLastComposition, scopeHolder, keyToHomeMap, isBackInProgress), composer),
                    composer, dirty >> 3 & 0x70 | 0x186000 | dirty & 0x1c00);
            // Cleanup is rebuilt when the transition or the progressMap identity changes, and it
            // receives scenesByKey and progressMap.
            boolean cleanupChanged = composer.C(homeAnimationState) | composer.E(progressMap);
            Object cachedCleanup = composerImpl.Q();
            if (cleanupChanged || cachedCleanup == empty) {
                cachedCleanup = new aif(homeAnimationState, scenesByKey, progressMap, null, 8);
                composerImpl.aa(cachedCleanup);
            }
            dtg.h(homeAnimationState, (Function2) cachedCleanup, composer);
            // Renders from the last item of newHomesSinceLastComposition back to the first. Each
            // item sits in its own Y group keyed by the item itself, so its cached values follow
            // the item rather than its position.
            List homesToRender = newHomesSinceLastComposition.e();
            int homeIndex = homesToRender.size() - 1;
            if (homeIndex >= 0) {
                while (true) {
                    int nextIndex = homeIndex - 1;
                    htb homeEntry = (htb) homesToRender.get(homeIndex);
                    composerImpl.Y(43486632, homeEntry, 0, null);
                    // The item equal to wbq.aO(transientHomes) gets an owner at RESUMED; every
                    // other rendered item is held at STARTED.
                    LifecycleOwner stateOwner = fsk.e(whn.f(wbq.aO(transientHomes), homeEntry) ? ggj.RESUMED : ggj.STARTED, composer, 2);
                    // Four values are provided to the item's content: the lifecycle owner, the
                    // entry keys covered beneath it taken from keyToHomeMap, the item itself, and
                    // the animated scope captured in scopeHolder.
                    dve[] providedValues = new dve[4];
                    providedValues[0] = gii.a.b(stateOwner);
                    dst coveredKeysLocal = htg.a;
                    htn homeKey = new htn(homeEntry);
                    keyToHomeMap.getClass();
                    // getClass() throws if the map is null; wbq.ad then reads the item's key from
                    // the map.
                    providedValues[1] = coveredKeysLocal.b(wbq.ad(keyToHomeMap, homeKey));
                    providedValues[2] = htj.a.b(homeEntry);
                    dst animatedScopeLocal = hto.a;
                    Object scopeValue = scopeHolder.a;
                    bmw animatedScope;
                    if (scopeValue == null) {
                        whn.c("animatedContentScope");
                        animatedScope = null;
                    } else {
                        animatedScope = (bmw) scopeValue;
                    }
                    providedValues[3] = animatedScopeLocal.b(animatedScope);
                    dvc.i(providedValues, dxf.o(-1656080439, new ebo(homeEntry, 9), composer), composer, 48);
                    composerImpl.V(false);
                    ArrayList transientHomeKeys = new ArrayList<>(transientHomes.size());
                    int transientCount = transientHomes.size();
                    for (int transientIndex = 0; transientIndex < transientCount; transientIndex++) {
                        transientHomeKeys.add(((htb) transientHomes.get(transientIndex)).a);
                    }
                    Object currentScreenKey = homeEntry.a;
                    // An item no longer in transientHomes gets an htx effect keyed by its a value
                    // and given newHomesSinceLastComposition. An item still present opens and
                    // closes an empty group under a different key, so the two cases never share a
                    // group.
                    if (!transientHomeKeys.contains(currentScreenKey)) {
                        composer.v(1349048764);
                        boolean homeChanged = composer.C(homeEntry);
                        Object cachedRemoval = composerImpl.Q();
                        if (homeChanged || cachedRemoval == empty) {
                            cachedRemoval = new htx(homeEntry, newHomesSinceLastComposition, null, 0);
                            composerImpl.aa(cachedRemoval);
                        }
                        dtg.h(currentScreenKey, (Function2) cachedRemoval, composer);
                        composerImpl.V(false);
                    } else {
                        composer.v(1349212134);
                        composerImpl.V(false);
                    }
                    if (nextIndex < 0) {
                        break;
                    }
                    homeIndex = nextIndex;
                }
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new htr(sceneState, state, modifier, contentAlignment, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, changed, 0);
        }
    }

    /**
     * Returns the transition's g() value; SceneStateContent uses it as one input of the key-map
     * cache.
     */
    private static Object bqfTarget(bqf animationState) {
        return animationState.g();
    }

    /**
     * Entry point that takes a raw back stack: it fills in defaulted arguments, turns the back
     * stack into entries through entryProvider and entryDecorators, and hands those entries to
     * NavDisplayEntries.
     */
    public static void NavDisplayWithBackstack(List backstack, efe modifier, ees contentAlignment, Function0 onBack, List entryDecorators, List sceneStrategies, List sceneDecorators, Function1 transitionSpec,
            Function1 popTransitionSpec, Function2 predictivePopTransitionSpec, Function1 entryProvider, dsl parentComposer, int changed, int changed1, int defaults) {
        // Each bit of defaults marks an argument as omitted: 2 modifier, 4 contentAlignment, 8
        // onBack, 0x10 entryDecorators, 0x20 sceneStrategies. The slot of an omitted argument is
        // forced (0x30, 0x180) or read as "same", so the placeholder value is never compared.
        dsl composer = parentComposer.c(1398581072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.C(backstack) : composer.E(backstack)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        efe modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.C(modifier) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        ees alignmentValue = contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.C(contentAlignment) ? 256 : 128;
        }
        Function0 onBackValue = onBack;
        if ((changed & 0xc00) == 0) {
            int onBackFlag = 1024;
            if ((defaults & 8) == 0 && composer.E(onBack)) {
                onBackFlag = 2048;
            }
            dirty |= onBackFlag;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && ((0x8000 & changed) == 0 ? composer.C(entryDecorators) : composer.E(entryDecorators)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && ((0x40000 & changed) == 0 ? composer.C(sceneStrategies) : composer.E(sceneStrategies)) ? 131072 : 65536;
        }
        // Slots 6–8 (sceneDecorators and the two transition specs) get a fixed pattern and are
        // never compared; slot 9 becomes "same" (0x10000000) when the caller left it at zero.
        int dirtyAll = dirty | 0x6d80000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll = 0x16d80000 | dirty;
        }
        // In changed1, slots 0 and 1 are set to "same" without a comparison, and slot 2 tracks
        // entryProvider.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= 0x10;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.E(entryProvider) ? 256 : 128;
        }
        List entryDecoratorsValue;
        Function2 predictivePopTransitionSpecValue;
        List sceneDecoratorsValue;
        List sceneStrategiesValue;
        Function1 transitionSpecValue;
        Function1 popTransitionSpecValue;
        // The body runs unless the "same" bits of slots 0–5 and 9 and of changed1 slots 0–2 are
        // all set, with bit 0 clear in both masks.
        if (composer.I((0x10012493 & dirtyAll) != 268510354 || (dirty1 & 0x93) != 146, dirtyAll & 1)) {
            int onBackDefault = defaults & 8;
            dtl composerImpl = (dtl) composer;
            int sceneStrategiesDefault = defaults & 0x20;
            int entryDecoratorsDefault = defaults & 0x10;
            composerImpl.Y(-127, null, 0, null);
            int resolvedDirty;
            // On a restarted call with bit 0 set and F() false, the passed values are kept and
            // only the slots of omitted arguments are cleared, so the callees compare them afresh.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.s();
                if (onBackDefault != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if (entryDecoratorsDefault != 0) {
                    dirtyAll &= ~0xe000;
                }
                // & 0x8fffffff clears bits 28–30, which is slot 9, on both paths.
                resolvedDirty = (sceneStrategiesDefault != 0 ? dirtyAll & ~0x70000 : dirtyAll) & 0x8fffffff;
                entryDecoratorsValue = entryDecorators;
                sceneDecoratorsValue = sceneDecorators;
                transitionSpecValue = transitionSpec;
                predictivePopTransitionSpecValue = predictivePopTransitionSpec;
                sceneStrategiesValue = sceneStrategies;
                popTransitionSpecValue = popTransitionSpec;
            } else {
                modifierValue = modifierDefault != 0 ? efe.h : modifierValue;
                if (alignmentDefault != 0) {
                    alignmentValue = eeq.a;
                }
                if (onBackDefault != 0) {
                    int clearedDirty = dirtyAll & ~0x1c00;
                    // The default onBack is an fvy over backstack. It is rebuilt when the back
                    // stack's slot reads 4, or when its top bit 8 is set and E reports a change.
                    int backstackChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.E(backstack)) ? 0 : 1;
                    Object cachedOnBack = composerImpl.Q();
                    if (backstackChanged != 0 || cachedOnBack == dsk.a) {
                        cachedOnBack = new fvy(backstack, 5);
                        composerImpl.aa(cachedOnBack);
                    }
                    onBackValue = (Function0) cachedOnBack;
                    dirtyAll = clearedDirty;
                }
                if (entryDecoratorsDefault != 0) {
                    entryDecoratorsValue = Collections.singletonList(fsn.w(composer));
                    entryDecoratorsValue.getClass();
                    dirtyAll &= ~0xe000;
                } else {
                    entryDecoratorsValue = entryDecorators;
                }
                if (sceneStrategiesDefault != 0) {
                    sceneStrategiesValue = Collections.singletonList(new htl());
                    sceneStrategiesValue.getClass();
                    dirtyAll &= ~0x70000;
                } else {
                    sceneStrategiesValue = sceneStrategies;
                }
                sceneDecoratorsValue = wdj.a_2;
                transitionSpecValue = new htz(0);
                resolvedDirty = dirtyAll & 0x8fffffff;
                popTransitionSpecValue = new htz(2);
                predictivePopTransitionSpecValue = new fdk(16);
            }
            composer.k();
            if (dsn.d()) {
                dsn.f();
            }
            // Checked before any entry is built, so an empty back stack never reaches
            // entryProvider.
            if (backstack.isEmpty()) {
                throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
            }
            int backstackFlags = resolvedDirty & 0xe;
            int shiftedDirty = resolvedDirty >> 9;
            int providerFlags = dirty1 & 0x380;
            if (dsn.d()) {
                dsn.f();
            }
            // The cache is compared on wbq.bh(backstack) rather than on the list object, and the
            // dtb is rebuilt whenever that result differs from the last pass.
            List backstackSnapshot = wbq.bh(backstack);
            boolean snapshotChanged = composer.C(backstackSnapshot);
            Object cachedEntries = composerImpl.Q();
            if (snapshotChanged || cachedEntries == dsk.a) {
                czg entriesFactory = new czg(backstackSnapshot, entryProvider, 11, null);
                qrv mutationPolicy = dwj.a;
                cachedEntries = new dtb(entriesFactory, null);
                composerImpl.aa(cachedEntries);
            }
            // Only slot 1 survives the & 0x70 below: resolvedDirty >> 9 moves entryDecorators from
            // slot 4 into slot 1, which matches hsu.d's second argument.
            int decorateFlags = backstackFlags | shiftedDirty & 0x70 | providerFlags;
            List entries = hsu.d((List) ((dwm) cachedEntries).b(), entryDecoratorsValue, composer, decorateFlags & 0x70);
            if (dsn.d()) {
                dsn.c();
            }
            int shifted6 = resolvedDirty >> 6;
            // Flags for NavDisplayEntries: modifier and contentAlignment keep slots 1–2 (& 0x3f0),
            // and >> 6 moves slots 5–8 down to slots 3–6. Slot 0 is left at zero, so entries are
            // compared inside. The second int moves onBack from slot 3 into slot 0 (>> 9 & 0xe).
            NavDisplayEntries(entries, modifierValue, alignmentValue, sceneStrategiesValue, sceneDecoratorsValue, transitionSpecValue, popTransitionSpecValue,
                    predictivePopTransitionSpecValue, onBackValue, composer,
                    resolvedDirty & 0x3f0 | shifted6 & 0x1c00 | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, shiftedDirty & 0xe);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
            entryDecoratorsValue = entryDecorators;
            sceneStrategiesValue = sceneStrategies;
            sceneDecoratorsValue = sceneDecorators;
            transitionSpecValue = transitionSpec;
            popTransitionSpecValue = popTransitionSpec;
            predictivePopTransitionSpecValue = predictivePopTransitionSpec;
        }
        dvf scope = composer.J();
        if (scope != null) {
            // The resolved values, not the placeholders, go into htt together with the original
            // changed, changed1 and defaults.
            scope.c = new htt(backstack, modifierValue, alignmentValue, onBackValue, entryDecoratorsValue, sceneStrategiesValue, sceneDecoratorsValue,
                    transitionSpecValue, popTransitionSpecValue, predictivePopTransitionSpecValue, entryProvider, changed, changed1, defaults);
        }
    }

    /**
     * Turns entries into scenes: it builds the hth scene state (overlay scenes, the current scene
     * and the scenes behind it), derives a hus snapshot with title texts for each scene, installs
     * back handling through hyi.v, and then renders through SceneStateContent.
     */
    public static void NavDisplayEntries(List entries, efe modifier, ees contentAlignment, List sceneStrategies, List sceneDecorators, Function1 transitionSpec, Function1 popTransitionSpec,
            Function2 predictivePopTransitionSpec, Function0 onBack, dsl parentComposer, int changed, int changed1) {
        // changed holds ten slots: entries, modifier, contentAlignment, sceneStrategies,
        // sceneDecorators, two null constants, transitionSpec, popTransitionSpec and
        // predictivePopTransitionSpec. onBack sits in slot 0 of changed1. A set top bit (8,
        // 0x1000, 0x8000, 0x200000) switches that slot's comparison from C to E.
        dsl composer = parentComposer.c(-1914095277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.C(entries) : composer.E(entries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.C(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.C(contentAlignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.C(sceneStrategies) : composer.E(sceneStrategies)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.C(sceneDecorators) : composer.E(sceneDecorators)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.C(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.C(null) : composer.E(null)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.E(transitionSpec) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.E(popTransitionSpec) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.E(predictivePopTransitionSpec) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.E(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipped only when all ten "same" bits are set (dirty & 0x12492493 equals 306783378),
        // onBack reads "same", and bit 0 is clear.
        if (composer.I((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            dtl composerImpl = (dtl) composer;
            composerImpl.Y(-127, null, 0, null);
            if ((changed & 1) != 0 && !composer.F()) {
                composer.s();
            }
            composer.k();
            if (dsn.d()) {
                dsn.f();
            }
            // Empty entries are rejected before any decorator or scene is built.
            if (entries.isEmpty()) {
                throw new IllegalArgumentException("NavDisplay entries cannot be empty");
            }
            int entriesFlags = dirty & 0xe;
            int shifted6 = dirty >> 6;
            int shifted12 = dirty1 << 12;
            if (dsn.d()) {
                dsn.f();
            }
            int onBackFlags = shifted12 & 0xe000;
            int strategyFlags = entriesFlags | shifted6 & 0x70;
            int decoratorFlags = shifted6 & 0x380;
            // rw.U wraps onBack in a dwm on each pass. The scene scope below is built from this
            // holder rather than from onBack, and a change of onBack alone does not rebuild the
            // scene state.
            dwm currentOnBack = rw.U(onBack, composer);
            composer.v(-984503008);
            composerImpl.V(false);
            // Three decorator positions: index 0 stays null, index 1 is a kfc created once, and
            // index 2 is a kfc built on every pass from fdl(20) and content over entryBackStack.
            // wbq.cs collects them into decoratorList.
            kfc[] entryDecorators = new kfc[3];
            entryDecorators[0] = null;
            dst coveredKeysLocal = htg.a;
            boolean tracing = dsn.d();
            int combinedFlags = strategyFlags | decoratorFlags | shifted6 & 0x1c00;
            if (tracing) {
                dsn.f();
            }
            Object cachedDecorator = composerImpl.Q();
            Object empty = dsk.a;
            if (cachedDecorator == empty) {
                cachedDecorator = new kfc((byte[]) null, (byte[]) null, (byte[]) null);
                composerImpl.aa(cachedDecorator);
            }
            kfc sceneSetupDecorator = (kfc) cachedDecorator;
            if (dsn.d()) {
                dsn.c();
            }
            int allFlags = combinedFlags | onBackFlags;
            entryDecorators[1] = sceneSetupDecorator;
            int decorateFlags = allFlags & 0xe;
            if (dsn.d()) {
                dsn.f();
            }
            dwm entryBackStack = rw.U(entries, composer);
            eas decoratorContent = dxf.o(1077673004, new buh(entryBackStack, 8), composer);
            fdl decoratorKey = new fdl(20);
            kfc entriesDecorator = new kfc(decoratorKey, decoratorContent);
            if (dsn.d()) {
                dsn.c();
            }
            entryDecorators[2] = entriesDecorator;
            ArrayList decoratorList = new ArrayList<>();
            wbq.cs(entryDecorators, decoratorList);
            List decoratedEntries = hsu.d(entries, decoratorList, composer, decorateFlags);
            // The scene state is rebuilt only when the wbq.bh form of the strategies or the
            // decorated entries change.
            boolean sceneInputsChanged = composer.C(wbq.bh(sceneStrategies)) | composer.C(decoratedEntries);
            Object cachedSceneState = composerImpl.Q();
            if (sceneInputsChanged || cachedSceneState == empty) {
                fvy onBackCallback = new fvy(currentOnBack, 4);
                kfm sceneScope = new kfm(onBackCallback, null);
                // fsn.x builds the scene for a list of entries from sceneStrategies and
                // sceneDecorators, and the loop keeps appending the scene for an htb's overlaid
                // entries. Example: if the first scene is an htb over [a, b] and the scene built
                // for [a, b] is not an htb, the chain ends as those two scenes.
                htd[] initialScenes = {fsn.x(sceneScope, decoratedEntries, sceneStrategies, sceneDecorators)};
                wde initialSceneList = new wde(initialScenes, true);
                ArrayList sceneChain = new ArrayList<>(initialSceneList);
                // Resolve overlay scenes until the last scene is not an overlay.
                while (true) {
                    Object lastScene = wbq.aR(sceneChain);
                    htb overlayScene;
                    if (lastScene instanceof htb) {
                        overlayScene = (htb) lastScene;
                    } else {
                        overlayScene = null;
                    }
                    List overlaidEntries;
                    if (overlayScene != null) {
                        overlaidEntries = overlayScene.c;
                    } else {
                        overlaidEntries = null;
                    }
                    if (overlaidEntries == null) {
                        break;
                    }
                    // An htb that lists no overlaid entries fails here with
                    // IllegalArgumentException.
                    if (overlaidEntries.isEmpty()) {
                        String message = a.ca(overlayScene, "Overlaid entries from ", " must not be empty");
                        throw new IllegalArgumentException(message);
                    }
                    sceneChain.add(fsn.x(sceneScope, overlaidEntries, sceneStrategies, sceneDecorators));
                }
                // The loop appends only after an htb, so every scene in sceneChain except the last
                // is an htb, and the casts below depend on that.
                List overlayChain = wbq.by(sceneChain);
                int overlayCapacity = overlayChain.size();
                ArrayList overlayScenes = new ArrayList<>(overlayCapacity);
                int overlayCount = overlayChain.size();
                for (int overlayIndex = 0; overlayIndex < overlayCount; overlayIndex++) {
                    htd overlay = (htd) overlayChain.get(overlayIndex);
                    overlay.getClass();
                    overlayScenes.add((htb) overlay);
                }
                // baseScene is the same wbq.aR element that ended the loop.
                htd baseScene = (htd) wbq.aR(sceneChain);
                htd[] baseScenes = {baseScene};
                wde baseSceneList = new wde(baseScenes, true);
                List sceneHistory = new ArrayList<>(baseSceneList);
                // Build the scenes for the entries behind the current scene, oldest first.
                List previousEntries;
                // Each pass takes the c() entries of the scene that wbq.aO selects from
                // sceneHistory, builds their scene and inserts it at index 0, stopping when c() is
                // null or empty.
                do {
                    htd firstScene = (htd) wbq.aO(sceneHistory);
                    if (firstScene != null) {
                        previousEntries = firstScene.c();
                    } else {
                        previousEntries = null;
                    }
                    if (previousEntries != null && !previousEntries.isEmpty()) {
                        sceneHistory.add(0, fsn.x(sceneScope, previousEntries, sceneStrategies, sceneDecorators));
                    }
                } while (previousEntries != null && !previousEntries.isEmpty());
                // Removing the base scene leaves only the scenes behind it in sceneHistory.
                sceneHistory.remove(baseScene);
                // SceneStateContent relies on this field order: a holds the entries, b the overlay
                // scenes, c the base scene used as the current scene, and d the scenes behind it.
                cachedSceneState = new hth(decoratedEntries, overlayScenes, baseScene, sceneHistory);
                composerImpl.aa(cachedSceneState);
            }
            hth sceneState = (hth) cachedSceneState;
            if (dsn.d()) {
                dsn.c();
            }
            if (dsn.d()) {
                dsn.f();
            }
            htd currentScene = sceneState.c;
            // Titles are looked up in the scene's metadata map with fsn.j under htm.a and htm.c. A
            // missing provider yields null; a present one is invoked as composable content with
            // a(composer, 0).
            Map currentMetadata = currentScene.d();
            htm primaryTextKey = htm.a;
            Function2 primaryTextProvider = (Function2) fsn.j(currentMetadata, primaryTextKey);
            String primaryText;
            if (primaryTextProvider == null) {
                // Each branch opens a v group with its own key and closes it with V(false), so the
                // present and absent cases never share a group.
                composer.v(-762600201);
                composerImpl.V(false);
                primaryText = null;
            } else {
                composer.v(529589322);
                primaryText = (String) primaryTextProvider.invoke(composer, 0);
                composerImpl.V(false);
            }
            Map currentMetadataAgain = currentScene.d();
            htm secondaryTextKey = htm.c;
            Function2 secondaryTextProvider = (Function2) fsn.j(currentMetadataAgain, secondaryTextKey);
            String secondaryText;
            if (secondaryTextProvider == null) {
                composer.v(-762531753);
                composerImpl.V(false);
                secondaryText = null;
            } else {
                composer.v(529591530);
                secondaryText = (String) secondaryTextProvider.invoke(composer, 0);
                composerImpl.V(false);
            }
            htf currentScreenInfo = new htf(currentScene, primaryText, secondaryText);
            composer.v(529598622);
            // The same lookups run for every scene behind the current one, inside one outer
            // v(529598622) group that is closed after the loop.
            List previousScenes = sceneState.d;
            int previousCapacity = previousScenes.size();
            ArrayList previousScreenInfos = new ArrayList<>(previousCapacity);
            int previousCount = previousScenes.size();
            for (int previousIndex = 0; previousIndex < previousCount; previousIndex++) {
                htd scene = (htd) previousScenes.get(previousIndex);
                Function2 scenePrimaryProvider = (Function2) fsn.j(scene.d(), primaryTextKey);
                String scenePrimaryText;
                if (scenePrimaryProvider == null) {
                    composer.v(-1804207708);
                    composerImpl.V(false);
                    scenePrimaryText = null;
                } else {
                    composer.v(1742915069);
                    scenePrimaryText = (String) scenePrimaryProvider.invoke(composer, 0);
                    composerImpl.V(false);
                }
                Function2 sceneSecondaryProvider = (Function2) fsn.j(scene.d(), secondaryTextKey);
                String sceneSecondaryText;
                if (sceneSecondaryProvider == null) {
                    composer.v(-1804145212);
                    composerImpl.V(false);
                    sceneSecondaryText = null;
                } else {
                    composer.v(1742917085);
                    sceneSecondaryText = (String) sceneSecondaryProvider.invoke(composer, 0);
                    composerImpl.V(false);
                }
                previousScreenInfos.add(new htf(scene, scenePrimaryText, sceneSecondaryText));
            }
            composerImpl.V(false);
            wdj transientOverlayHomes = wdj.a_2;
            if (dsn.d()) {
                dsn.f();
            }
            // The hus is created once from the infos of the first pass. Later passes send the
            // current infos through the dti given to dtg.c, which is rebuilt when E reports that
            // any of the three inputs changed.
            Object cachedNavigationState = composerImpl.Q();
            if (cachedNavigationState == empty) {
                cachedNavigationState = new hus(currentScreenInfo, previousScreenInfos, transientOverlayHomes);
                composerImpl.aa(cachedNavigationState);
            }
            hus sceneStateSnapshot = (hus) cachedNavigationState;
            boolean infoChanged = composer.E(currentScreenInfo) | composer.E(previousScreenInfos) | composer.E(transientOverlayHomes);
            Object cachedUpdate = composerImpl.Q();
            if (infoChanged || cachedUpdate == empty) {
                cachedUpdate = new dti(sceneStateSnapshot, currentScreenInfo, previousScreenInfos, transientOverlayHomes, 2);
                composerImpl.aa(cachedUpdate);
            }
            dtg.c((Function0) cachedUpdate, composer);
            if (dsn.d()) {
                dsn.c();
            }
            if (dsn.d()) {
                dsn.c();
            }
            // hyi.v receives onBack's slot moved from slot 0 to slot 3 (dirty1 << 9 & 0x1c00).
            hyi.v(sceneState, sceneStateSnapshot, null, onBack, composer, dirty1 << 9 & 0x1c00);
            // Flags for SceneStateContent: dirty << 3 moves modifier and contentAlignment into
            // slots 2–3, and >> 6 moves slots 6–9 into slots 4–7. Slots 0 and 1, holding the scene
            // state and the hus, are left at zero and compared inside.
            SceneStateContent(sceneState, sceneStateSnapshot, modifier, contentAlignment, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, composer,
                    dirty << 3 & 0x1f80 | shifted6 & 0xe000 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new hts(entries, modifier, contentAlignment, sceneStrategies, sceneDecorators, transitionSpec, popTransitionSpec, predictivePopTransitionSpec,
                    onBack, changed, changed1);
        }
    }

    /**
     * Attaches a ghj to the view under a fixed tag id the first time it is asked for and returns
     * it; later calls on the same view return that same instance.
     */
    public static ghj getOrCreateTagState(View view) {
        ghj state = (ghj) view.getTag(2131428158);
        if (state == null) {
            state = new ghj((char[]) null, (byte[]) null);
            view.setTag(2131428158, state);
        }
        return state;
    }

    /**
     * Null-checks uri, then hands navHostController.e an lws built from the uri's string form, the
     * flag and navOptions; requireNonNull adds a second check on toString().
     */
    public static void navigateToUri(hsv navHostController, Uri uri, boolean areAllSettingsShown, List navOptions) {
        uri.getClass();
        navHostController.e(new lws(Objects.requireNonNull(uri.toString()), areAllSettingsShown, navOptions));
    }

    /**
     * Runs an lwa effect created once and then ktm.a with content built from both arguments. The
     * effect is keyed by the constant wcq.a, so dtg.e sees the same key on every pass.
     */
    public static void ProviderContent(Function0 activityResultContracts, Function0 registry, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(-582890471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.E(activityResultContracts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.E(registry) ? 32 : 16;
        }
        // Two slots; the body is skipped only when both read "same" and bit 0 is clear (dirty &
        // 0x13 equals 18).
        if (composer.I((dirty & 0x13) != 18, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Unit unit = Unit.INSTANCE;
            dtl composerImpl = (dtl) composer;
            Object cachedEffect = composerImpl.Q();
            if (cachedEffect == dsk.a) {
                cachedEffect = new lwa(0);
                composerImpl.aa(cachedEffect);
            }
            dtg.e(unit, (Function1) cachedEffect, composer);
            // ktm.a receives a content block made from jyo over both arguments, with flags 390.
            ktm.a(251158, dxf.o(-2044892084, new jyo(activityResultContracts, registry, 12, null), composer), composer, 390);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new lwk(activityResultContracts, registry, changed, 1);
        }
    }

    /**
     * Wraps content in fjg.Y with a full-width modifier passed through cgk.c with 56, and lbu.b as
     * a later argument.
     */
    public static void FloatingButtonContent(Function0 content, dsl parentComposer, int changed) {
        content.getClass();
        dsl composer = parentComposer.c(222716981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.E(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.I((dirty & 3) != 2, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // Only content's slot is forwarded, together with the fixed bits 0x30000000.
            fjg.Y(content, cgk.c(cgk.b(efe.h, 1.0F), 56.0F), false, null, null, null, null, null, lbu.b, composer,
                    dirty & 0xe | 0x30000000, 508);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new cdt(content, changed, 12);
        }
    }

    /**
     * Resolves defaults, creates a scroll behaviour from oeo.b, and has pvk.bV draw the bar and
     * body using the title, navigation and body composables built here.
     */
    public static void ScaffoldContent(String title, Function0 onBackClick, String subtitle, boolean showNavigationIcon, Function0 onNavigationClick, Function2 actions, Function3 navigationIcon, Function2 content, dsl parentComposer,
            int changed, int defaults) {
        title.getClass();
        onBackClick.getClass();
        content.getClass();
        dsl composer = parentComposer.c(-1042550400);
        // Bits of defaults: 4 subtitle, 8 showNavigationIcon, 0x10 onNavigationClick, 0x20
        // actions. Slot 6 (navigationIcon) is always set to the fixed 0x180000 and never compared.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.C(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.E(onBackClick) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.C(subtitle) ? 256 : 128;
        }
        int showIconDefault = defaults & 8;
        boolean showIconGiven = showIconDefault == 0;
        if (showIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.D(showNavigationIcon) ? 2048 : 1024;
        }
        int onNavigationDefault = defaults & 0x10;
        Function0 onNavigationValue = onNavigationClick;
        if (onNavigationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.E(onNavigationClick) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x20;
        Function2 actionsValue = actions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.E(actions) ? 131072 : 65536;
        }
        int dirtyAll = dirty | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.E(content) ? 8388608 : 4194304;
        }
        Function3 navigationIconValue;
        // The skip test leaves slot 6 out: dirty & 0x412493 equals 4269202 only when the "same"
        // bits of slots 0–5 and 7 are set and bit 0 is clear.
        if (composer.I((0x412493 & dirtyAll) != 4269202, dirtyAll & 1)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // An omitted showNavigationIcon becomes true whatever placeholder was passed, because
            // !showIconGiven is true whenever the 8 bit of defaults is set.
            showNavigationIcon |= !showIconGiven;
            if (onNavigationDefault != 0) {
                dtl defaultsComposer = (dtl) composer;
                Object cachedOnNavigation = defaultsComposer.Q();
                if (cachedOnNavigation == dsk.a) {
                    cachedOnNavigation = new jzg(8);
                    defaultsComposer.aa(cachedOnNavigation);
                }
                onNavigationValue = (Function0) cachedOnNavigation;
            }
            if (actionsDefault != 0) {
                actionsValue = lbu.a;
            }
            // backIcon is built from the resolved navigation callback and used as the navigation
            // content. The navigationIcon argument is not read in this branch, and backIcon is
            // what gets recorded for the next call.
            eas backIcon = dxf.o(210522180, new ComposeContentLambda(onNavigationValue, 19), composer);
            if (dsn.d()) {
                dsn.f();
            }
            // scrollBehavior is cast to dgk to reach its d connection, which is wrapped in an enf
            // for the bar modifier.
            dnm scrollBehavior = pvk.bQ(oeo.b(composer), composer);
            enb nestedScrollConnection = ((dgk) scrollBehavior).d;
            enf nestedScrollElement = new enf(nestedScrollConnection, null);
            dtl composerImpl = (dtl) composer;
            Object cachedSemantics = composerImpl.Q();
            // The semantics block captures title, so it is rebuilt when title's slot reads 4.
            if ((dirtyAll & 0xe) == 4 || cachedSemantics == dsk.a) {
                cachedSemantics = new hsz(title, 12);
                composerImpl.aa(cachedSemantics);
            }
            efe barModifier = fbm.b(nestedScrollElement, false, (Function1) cachedSemantics);
            long containerColor = rv.J(composer).F;
            eas titleContent = dxf.o(2140346436, new ComposeContentLambda2(scrollBehavior, title, onBackClick, 5), composer);
            eas navigationContent = dxf.o(-1506393403, new lec(showNavigationIcon, backIcon), composer);
            eas bodyContent = dxf.o(439832719, new bwd(subtitleValue, content, 5), composer);
            navigationIconValue = backIcon;
            // actions' slot moves from slot 5 to slot 3 (dirtyAll >> 6 & 0x1c00) to match its
            // fourth position in pvk.bV.
            pvk.bV(barModifier, titleContent, navigationContent, actionsValue, null, 0, containerColor, 0L, null, bodyContent, composer,
                    dirtyAll >> 6 & 0x1c00 | 0x300001b0, 432);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
            navigationIconValue = navigationIcon;
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new led(title, onBackClick, subtitleValue, showNavigationIcon, onNavigationValue, actionsValue, navigationIconValue, content, changed, defaults);
        }
    }

}
