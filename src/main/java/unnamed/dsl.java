/*
 * Exposes the Compose runtime Composer through a Java interface whose default methods forward to
 * the instance that real(), the one abstract member, returns. Many members are aliases: letter
 * names and spelled-out names reach the same runtime call, so callers using either spelling share
 * one composer's groups, slots and change tracking. Starts and ends of groups and nodes, and reads
 * and writes of remembered slots, must still be paired and ordered as the runtime requires. The
 * interface adds no checks of its own beyond the applier test.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MovableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer that the decompiled composables receive (the decompiler's name; the first commit
 * also calls it UiComposer and Composer, which extend it): a view of the Compose runtime's
 * androidx.compose.runtime.Composer under the decompiler's member names and the first commit's
 * spelled-out ones. Every member delegates to the real composer that {@link #real()} holds.
 */
public interface dsl {
    /**
     * Group starts and their ends go to whatever this returns at each call, so it has to return
     * the same composer throughout a composition pass.
     */
    androidx.compose.runtime.Composer real();

    // Groups.
    default dtl c(int key) { return startRestartGroup(key); }
    /**
     * Must be matched by endRestartGroup or J; the runtime returns null there when no restart
     * scope is needed, and that result goes to dvf.of unchanged.
     */
    default dtl startRestartGroup(int key) { return dtl.of(real().startRestartGroup(key)); }
    default dvf J() { return endRestartGroup(); }
    default dvf endRestartGroup() { return dvf.of(real().endRestartGroup()); }
    /**
     * s, skipToGroupEnd and skipGroup are the same call: on the branch where shouldExecute
     * returned false, they skip the rest of the current group and keep its earlier output.
     */
    default void s() { real().skipToGroupEnd(); }
    default void skipToGroupEnd() { real().skipToGroupEnd(); }
    default void skipGroup() { real().skipToGroupEnd(); }
    /**
     * Unlike the three above, this skips only the current group rather than jumping to the end of
     * the enclosing one.
     */
    default void skipCurrentGroup() { real().skipCurrentGroup(); }
    default void j(boolean changed) { real().deactivateToEndGroup(changed); }
    /**
     * v, startReplaceGroup and startGroup(int) all open a replace group, which n, endReplaceGroup
     * or endGroup() closes.
     */
    default void v(int key) { real().startReplaceGroup(key); }
    default void startReplaceGroup(int key) { real().startReplaceGroup(key); }
    default void startGroup(int key) { real().startReplaceGroup(key); }
    default void n() { real().endReplaceGroup(); }
    default void endReplaceGroup() { real().endReplaceGroup(); }
    default void endGroup() { real().endReplaceGroup(); }
    /**
     * The replaceable-group pair; each start here is closed by endReplaceableGroup.
     */
    default void startReplaceableGroup(int key) { real().startReplaceableGroup(key); }
    default void endReplaceableGroup() { real().endReplaceableGroup(); }
    default void startMovableGroup(int key, Object dataKey) { real().startMovableGroup(key, dataKey); }
    default void endMovableGroup() { real().endMovableGroup(); }
    /**
     * startDefaults and beginDefaults open the defaults group that k or endDefaults closes.
     */
    default void startDefaults() { real().startDefaults(); }
    default void beginDefaults() { real().startDefaults(); }
    default void k() { real().endDefaults(); }
    default void endDefaults() { real().endDefaults(); }
    /**
     * Closes the reusable group that L opens.
     */
    default void p() { real().endReusableGroup(); }
    /** startReusableGroup(reuseKey, dataKey): ReusableContentHost's group (closed by p()). */
    default void L(boolean dataKey) { real().startReusableGroup(androidx.compose.runtime.ComposerKt.reuseKey, dataKey); }

    /** ComposerImpl.start(key, objectKey, kind, data): the group kinds the callers open. */
    default void Y(int key, Object objectKey, int kind, Object data) {
        // Key -127 opens the defaults group whatever the kind; otherwise kind 0 opens a movable
        // group keyed by objectKey and any other kind opens a reusable group. Example: Y(100,
        // item, 0, null) calls startMovableGroup(100, item).
        if (key == -127) {
            real().startDefaults();
        } else if (kind == 0) {
            real().startMovableGroup(key, objectKey);
        } else {
            real().startReusableGroup(key, objectKey);
        }
    }

    /** ComposerImpl.end(isNode). */
    default void V(boolean isNode) {
        // true ends the current node; false ends a replaceable group.
        if (isNode) {
            real().endNode();
        } else {
            real().endReplaceableGroup();
        }
    }
    /**
     * Aliases that behave exactly as V and Y.
     */
    default void endNode(boolean isNode) { V(isNode); }
    default void startGroup(int key, Object objectKey, int kind, Object data) { Y(key, objectKey, kind, data); }

    // Skipping.
    default boolean I(boolean parametersChanged, int flags) { return real().shouldExecute(parametersChanged, flags); }
    /**
     * Every should* name, like I, calls shouldExecute, which is true when the body must run;
     * shouldSkip likewise returns true for running.
     */
    default boolean shouldExecute(boolean parametersChanged, int flags) { return real().shouldExecute(parametersChanged, flags); }
    default boolean shouldUpdate(boolean parametersChanged, int flags) { return real().shouldExecute(parametersChanged, flags); }
    default boolean shouldRecompose(boolean parametersChanged, int flags) { return real().shouldExecute(parametersChanged, flags); }
    default boolean shouldSkip(boolean parametersChanged, int flags) { return real().shouldExecute(parametersChanged, flags); }
    default boolean shouldRun(boolean parametersChanged, int flags) { return real().shouldExecute(parametersChanged, flags); }
    default boolean shouldRender(boolean parametersChanged, int flags) { return real().shouldExecute(parametersChanged, flags); }
    /**
     * F, getDefaultsInvalid and defaultsInvalid all read whether default parameter values must be
     * recomputed.
     */
    default boolean F() { return real().getDefaultsInvalid(); }
    default boolean getDefaultsInvalid() { return real().getDefaultsInvalid(); }
    default boolean defaultsInvalid() { return real().getDefaultsInvalid(); }
    default boolean getSkipping() { return real().getSkipping(); }

    // Change detection.
    default boolean E(Object value) { return real().changedInstance(value); }
    /**
     * E and changedInstance compare by identity, while C and changed(Object) compare with equals.
     * Each call stores the value in the next slot, so the calls must come in the same order on
     * every composition.
     */
    default boolean changedInstance(Object value) { return real().changedInstance(value); }
    default boolean C(Object value) { return real().changed(value); }
    default boolean changed(Object value) { return real().changed(value); }
    /**
     * The primitive overloads avoid boxing: A, changedInt and changedFlag(int) take an int, and D
     * and changedBoolean take a boolean.
     */
    default boolean A(int value) { return real().changed(value); }
    default boolean changed(int value) { return real().changed(value); }
    default boolean changedInt(int value) { return real().changed(value); }
    default boolean changedFlag(int value) { return real().changed(value); }
    default boolean changedFlag(boolean value) { return real().changed(value); }
    default boolean D(boolean value) { return real().changed(value); }
    default boolean changed(boolean value) { return real().changed(value); }
    default boolean changedBoolean(boolean value) { return real().changed(value); }
    /**
     * B and changedLong take a long and z and changedFloat a float; the double form has only
     * changed(double).
     */
    default boolean B(long value) { return real().changed(value); }
    default boolean changed(long value) { return real().changed(value); }
    default boolean changedLong(long value) { return real().changed(value); }
    default boolean z(float value) { return real().changed(value); }
    default boolean changed(float value) { return real().changed(value); }
    default boolean changedFloat(float value) { return real().changed(value); }
    default boolean changed(double value) { return real().changed(value); }

    // Slots.
    default Object Q() { return real().rememberedValue(); }
    default Object f() { return real().rememberedValue(); }
    default Object rememberedValue() { return real().rememberedValue(); }
    default Object nextSlot() { return real().rememberedValue(); }
    default void aa(Object value) { real().updateRememberedValue(value); }
    default void x(Object value) { real().updateRememberedValue(value); }
    default void updateRememberedValue(Object value) { real().updateRememberedValue(value); }

    // Composition locals.
    default Object e(dst local) { return local.read(real()); }
    /**
     * The dst overloads let the dst read itself from the runtime composer; the CompositionLocal
     * overload calls consume directly.
     */
    default Object consume(dst local) { return local.read(real()); }
    default Object consume(CompositionLocal<?> local) { return real().consume(local); }
    /**
     * Every one of these names, the density-named ones included, wraps the current
     * composition-local map in a new eaw on each call; none of them reads a density.
     */
    default eaw M() { return new eaw(real().getCurrentCompositionLocalMap()); }
    default eaw ae() { return new eaw(real().getCurrentCompositionLocalMap()); }
    default eaw getCurrentCompositionLocalMap() { return new eaw(real().getCurrentCompositionLocalMap()); }
    default eaw currentCompositionLocalMap() { return new eaw(real().getCurrentCompositionLocalMap()); }
    default eaw currentDensity() { return new eaw(real().getCurrentCompositionLocalMap()); }
    default eaw getCurrentDensity() { return new eaw(real().getCurrentCompositionLocalMap()); }
    default eaw getDensity() { return new eaw(real().getCurrentCompositionLocalMap()); }
    default eaw currentLocalMap() { return new eaw(real().getCurrentCompositionLocalMap()); }
    default eaw currentLocals() { return new eaw(real().getCurrentCompositionLocalMap()); }
    default eaw currentValues() { return new eaw(real().getCurrentCompositionLocalMap()); }
    default eaw getCompositionLocalMap() { return new eaw(real().getCurrentCompositionLocalMap()); }
    default int getCompoundKeyHash() { return real().getCompoundKeyHash(); }

    // Nodes.
    /** The applier check before a node is emitted: the node must be a layout node. */
    default Applier<?> b() { return getApplier(); }
    /**
     * The instanceof test fails only when the runtime hands back null, since any non-null value is
     * an Applier; in that case it throws.
     */
    default Applier<?> getApplier() {
        Applier<?> applier = real().getApplier();
        if (!(applier instanceof Applier)) {
            throw new IllegalStateException("Invalid applier");
        }
        return applier;
    }
    /**
     * These names run the same check and return the applier.
     */
    default Applier<?> checkApplier() { return getApplier(); }
    default Applier<?> validateApplier() { return getApplier(); }
    default Applier<?> prepareNode() { return getApplier(); }
    default Applier<?> beginNode() { return getApplier(); }
    /**
     * w, startReusableNode, startReplaceableNode, startNode and enterNode all start a reusable
     * node. The node is then created with i or createNode when inserting is true, reused with y or
     * useNode otherwise, and closed with m or endNode.
     */
    default void w() { real().startReusableNode(); }
    default void startReusableNode() { real().startReusableNode(); }
    default void startReplaceableNode() { real().startReusableNode(); }
    default void startNode() { real().startReusableNode(); }
    /** Where the callers pair it with startReusableNode it is the applier check that precedes a node (the start is startReusableNode's). */
    default void startNodeGroup() { getApplier(); }
    /** The same check under the name LambdaContent's node emitters give it (no key: not a group). */
    default void startReplaceGroup() { getApplier(); }
    default void enterNode() { real().startReusableNode(); }
    /**
     * True while groups are being inserted rather than read from an existing composition; getV
     * reads the same flag.
     */
    default boolean G() { return real().getInserting(); }
    default boolean getInserting() { return real().getInserting(); }
    default boolean isInserting() { return real().getInserting(); }
    default boolean inserting() { return real().getInserting(); }
    default void i(Function0<?> factory) { real().createNode(factory); }
    default void createNode(Function0<?> factory) { real().createNode(factory); }
    default void y() { real().useNode(); }
    default void useNode() { real().useNode(); }
    default void m() { real().endNode(); }
    default void endNode() { real().endNode(); }
    default void disableReusing() { real().disableReusing(); }
    /**
     * h and its three aliases queue block to run with the current node and value when the changes
     * are applied.
     */
    default <V, T> void h(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real().apply(value, block); }
    default <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real().apply(value, block); }
    default <V, T> void applyChange(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real().apply(value, block); }
    default <V, T> void sideEffectKeyed(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real().apply(value, block); }
    default void insertMovableContent(MovableContent<?> value, Object parameter) { real().insertMovableContent(value, parameter); }

    /** ComposerImpl's inserting flag as the decompiled Kotlin reads it (composerImpl.v). */
    default boolean getV() { return real().getInserting(); }
}
