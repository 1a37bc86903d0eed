// ComposeLambda's cases 0, 1, 3, 4, 6-11, 13-15 and the default, split off (2, 5 and 12, content run in the captured
// scope, are in the build): they read SubcomposeScope, FloatHolder/ScrollHandler, ItemProvider/KeyedItem, ItemMeasurePolicy,
// ScrollConfig, DerivedState/SignalSource, FieldSelectionState/MenuActions, ThemeConfig/ThemeState, LambdaWrapper,
// BundleEncoder/SerializerStrategy, EventEntry/TypeFilter, LocalValue/PrimaryLocals/CallbackLocals (in no file).
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function2 {
    private final int kind;
    /**
     * Its type depends on kind, and each case casts it: a measure policy, scroll handler, keyed
     * item, loader holder, signal source, selection state, theme state, wrapper, bundle config or
     * event sink. A kind paired with the wrong object fails with ClassCastException.
     */
    public final Object captured;
    /**
     * Also kind-dependent. Most often it is the content to run, but it can be a value holder, a
     * measure policy, a resolver or a serializer.
     */
    public final Object state;

    public ComposeLambda(Object captured, Object state, int kind) {
        this.kind = kind;
        this.state = state;
        this.captured = captured;
    }

    // Takes the state first; the byte array only tells this overload apart
    public ComposeLambda(Object state, Object captured, int kind, byte[] extra) {
        this.kind = kind;
        this.state = state;
        this.captured = captured;
    }

    /**
     * The two arguments mean different things per kind: a composer and flags for the content
     * kinds, a subcompose scope and packed constraints for layout kinds 0 and 4, two floats for
     * scroll kinds 1 and 6, a callback and a Context for menu kinds 8 and 9, an action context and
     * a value for kind 14, and an int code and an entry for kind 15.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // Layout: subcompose the content and measure it
                SubcomposeScope scope = (SubcomposeScope) arg1;
                long constraints = ((PackedConstraints) arg2).value;
                // Pairs the subcompose scope with the raw constraints, so the content can read
                // both from its receiver.
                BoxConstraintsScope boxScope = new BoxConstraintsScope(scope, constraints);
                Unit unit = Unit.INSTANCE;
                
                // Nested lambda call
                ComposeLambda nestedLambda = new ComposeLambda(this.state, boxScope, 2, null);
                eas content = new eas(-431986394, true, nestedLambda);
                
                // Unit is the slot id, so every measure pass subcomposes into the same slot. The
                // resulting measurables are measured by the captured policy under the same
                // constraints.
                List measurables = scope.subcompose(unit, content);
                Alignment3 alignment = (Alignment3) this.captured;
                return alignment.measure(scope, measurables, constraints);
            }
                
            case 1: {
                // Scroll by the change since the previous value
                float delta = (Float) arg1;
                ((Float) arg2).floatValue();
                FloatHolder state = (FloatHolder) this.state;
                float oldValue = state.value;
                // The incoming value is a running total. Only its difference from the total
                // already consumed is scrolled, and the amount actually consumed is added back.
                // Example: state 10 and arg 25 call scrollBy(15). If 12 is consumed, the state
                // becomes 22, so the next call asks again for the unconsumed 3 plus any new
                // movement.
                float animationStep = ((ScrollHandler) this.captured).scrollBy(delta - oldValue);
                state.value = oldValue + animationStep;
                return Unit.INSTANCE;
            }
                
            case 3: {
                // Item content looked up by key
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean hasFlags = composer.shouldExecute((flags & 3) != 2, flags & 1);
                
                if (hasFlags) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    
                    KeyedItem targetState = (KeyedItem) this.captured;
                    LoaderHolder current = (LoaderHolder) this.state;
                    // The factory is invoked on every composition to get the current provider, so
                    // an item's index can differ from one composition to the next.
                    Object lambdaState = ((Function0) current.itemProviderFactory).invoke();
                    
                    // Find the item in the provider
                    ItemProvider lambdaStateObj = (ItemProvider) lambdaState;
                    // The last known index is tried first. A search by key happens only when that
                    // index is out of range or now holds a different key. Example: lastIndex 5
                    // with a provider of 4 items forces getIndex.
                    int index = targetState.lastIndex;
                    
                    // Check if we need to search for index
                    boolean needsSearch = index >= lambdaStateObj.getItemCount() || 
                                        !Objects2.areEqual(lambdaStateObj.getKey(index), targetState.key);
                    
                    if (needsSearch) {
                        index = lambdaStateObj.getIndex(targetState.key);
                        // lastIndex changes only on a hit, so a missing key (-1) leaves the old
                        // index for the next attempt.
                        if (index != -1) {
                            targetState.lastIndex = index;
                        }
                    }
                    
                    // When the key is gone, an empty group with its own key is emitted, so the
                    // composer still sees a group here.
                    if (index != -1) {
                        // Found the item, show its content
                        composer.startReplaceGroup(-1664741271);
                        int capturedIndex = index;
                        Object oldState = targetState.key;
                        // Composes the provider's content for the found index and the item's key,
                        // using the holder's state holder.
                        PaddingModifiers.itemContent(lambdaStateObj, current.stateHolder, capturedIndex, oldState, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Item not found
                        composer.startReplaceGroup(-1664505826);
                        composer.endReplaceGroup();
                    }
                    
                    // Remember effect keyed by the item's key
                    Object state = targetState.key;
                    boolean changed = composer.changedInstance(targetState);
                    Object effectValue = composer.rememberedValue();
                    
                    // The callbacks object is rebuilt on first composition or when a different
                    // KeyedItem instance arrives. Otherwise the remembered one is reused.
                    if (changed || effectValue == ComposerEmpty.EMPTY) {
                        effectValue = new KeyedItemCallbacks(targetState, 2);
                        composer.updateRememberedValue(effectValue);
                    }
                    
                    // The effect is keyed by the item's key, so it is disposed and started again
                    // when that key changes.
                    Effects.disposableEffect(state, (Function1) effectValue, composer);
                    
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
                
            case 4: {
                // Layout: measure with callback
                SubcomposeScope scope = (SubcomposeScope) arg1;
                long constraints = ((PackedConstraints) arg2).value;
                LoaderHolder loaderHolder = (LoaderHolder) this.captured;
                // Pairs the loader holder with the subcompose scope, so the measure policy in
                // state measures through both.
                ItemMeasureScope measureScope = new ItemMeasureScope(loaderHolder, scope);
                
                return ((ItemMeasurePolicy) this.state).measure(measureScope, constraints);
            }
                
            case 6: {
                // Scroll: update value
                float scrollDelta = (Float) arg1;
                ((Float) arg2).floatValue();
                ScrollConfig config = ScrollDefaults.DEFAULT;
                FloatHolder scrollState = (FloatHolder) this.state;
                float oldOffset = scrollState.value;
                float newDelta = scrollDelta - oldOffset;
                float dispatchedDelta = ((ScrollConsumer) this.captured).scrollBy(newDelta);
                // Same running-total scheme as kind 1. Here the consumed amount is added to the
                // field with +=, and the unconsumed rest is asked for again on the next call.
                scrollState.value += dispatchedDelta;
                return Unit.INSTANCE;
            }
                
            case 7: {
                // Menu built from a remembered derived state
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                int key = SignalMenu.groupKey;
                boolean hasFlags = composer.shouldExecute((flags & 3) != 2, flags & 1);
                if (hasFlags) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    
                    Object stateObj = this.state;
                    SignalSource source = (SignalSource) this.captured;
                    
                    // Remember computed state
                    boolean stateChanged = composer.changed(stateObj);
                    Object computedState = composer.rememberedValue();
                    
                    // A new derived state is built on first composition or when the composer
                    // reports that the state object changed. Otherwise the remembered one is
                    // reused.
                    if (stateChanged || computedState == ComposerEmpty.EMPTY) {
                        SignalLambdas lambda = new SignalLambdas(stateObj, 4, (int[]) null);
                        MutationPolicy scope = SnapshotPolicies.DEFAULT;
                        // Wraps a kind-4 SignalLambdas over the state object. Its value is read
                        // below and cast to a MenuItemList.
                        DerivedState akState = new DerivedState(lambda, null);
                        composer.updateRememberedValue(akState);
                        computedState = akState;
                    }
                    
                    AppContext akState = (AppContext) computedState;
                    // The value is read on each composition, so the menu reflects the state's
                    // current result.
                    MenuItemList menu = (MenuItemList) akState.getValue();
                    SignalMenu.render(source, menu, composer, 64);
                    
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
                
            case 8: {
                // Context menu for the field's current text and selection
                Object captured = this.captured;
                FieldSelectionState layer = (FieldSelectionState) captured;
                FieldTextState layerObject = layer.textFieldState;
                DualLambda drawScope = (DualLambda) arg1;
                Context context = (Context) arg2;
                boolean isEditing = layer.isEditing();
                CharSequence text = layerObject.currentValue().text;
                long color = layerObject.currentValue().selection;
                // The packed selection from the field's current value is wrapped as a
                // SelectionRange for the menu.
                SelectionRange background = new SelectionRange(color);
                
                // Menu callback
                Object state1 = this.state;
                // The menu actions capture the selection state, the Context and this lambda's
                // state, with kind 10.
                MenuActions drawCallback = new MenuActions(captured, (Object) context, state1, 10, (int[]) null);
                ContextMenus.show(drawScope, context, isEditing, text, background, layer.menuState, drawCallback);
                return Unit.INSTANCE;
            }
                
            case 9: {
                // Context menu with the clip text and the mapped selection
                DualLambda renderCallback = (DualLambda) arg1;
                Context context = (Context) arg2;
                Object captured = this.captured;
                TextSelectionHandler editMessageLayout = (TextSelectionHandler) captured;
                boolean hasEditText = editMessageLayout.isEditable();
                ClipItem clipData = editMessageLayout.getClip();
                // A missing clip yields null text rather than an empty string.
                String clipText = clipData != null ? clipData.text : null;
                SelectionRange headerRect = editMessageLayout.selection;
                // A null selection is passed on as null. Otherwise both ends go through the offset
                // translator and are repacked. For example, a selection from 3 to 7, with a
                // translator that adds 2, becomes 5 to 9.
                if (headerRect != null) {
                    OffsetTranslator boxScope = editMessageLayout.offsetTranslator;
                    long size = headerRect.packed;
                    long packed = DensityKt.packRange(boxScope.map(SelectionRange.start(size)), boxScope.map(SelectionRange.end(size)));
                    headerRect = new SelectionRange(packed);
                }
                MenuState backgrounds = editMessageLayout.menuState;
                
                // Menu callback
                Object state2 = this.state;
                // Here the state comes before the Context, unlike kind 8, and the kind is 13.
                MenuActions drawCallback = new MenuActions(captured, state2, (Object) context, 13, (byte[]) null);
                ContextMenus.show(renderCallback, context, hasEditText, clipText, headerRect, backgrounds, drawCallback);
                return Unit.INSTANCE;
            }
                
            case 10: {
                // Themed wrapper around the content
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                ThemeConfig themeConfig = ThemeConfigs.DEFAULT;
                boolean themed = composer.shouldExecute((flags & 3) != 2, flags & 1);
                if (themed) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    
                    Object typeState1 = this.state;
                    Object typeState2 = this.captured;
                    // The inner lambda uses the captured-first constructor, so kind 11 receives
                    // the same captured and state. It is remembered under a fixed key and handed
                    // to ThemeWrapper with flags 6.
                    ThemeWrapper.wrap(ComposableLambdas.remember(-241536773, new ComposeLambda(typeState2, typeState1, 11), composer), composer, 6);
                    
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
                
            case 11: {
                // Themed content
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                ThemeConfig themeConfig = ThemeConfigs.DEFAULT;
                boolean hasThemedContent = composer.shouldExecute((flags & 3) != 2, flags & 1);
                
                if (hasThemedContent) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    
                    Function2 content = (Function2) this.state;
                    ThemeState contentState = (ThemeState) this.captured;
                    // The content in state runs inside the settings taken from the captured theme
                    // state.
                    ThemeProvider.provide(contentState.settings, content, composer, 0);
                    
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
                
            case 13: {
                // Wrapper composable
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean hasFlags = composer.shouldExecute((flags & 3) != 2, flags & 1);
                
                if (hasFlags) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    
                    LambdaWrapper wrapper = (LambdaWrapper) this.captured;
                    Object state = this.state;
                    // The wrapper's stored content receives this lambda's state as its first
                    // argument. This reverses kinds 2, 5 and 12, which pass the captured object.
                    wrapper.content.invoke(state, composer, 0);
                    
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
                
            case 14: {
                // Save the value into a new bundle
                ActionContext actionContext = (ActionContext) arg1;
                Object captured = this.captured;
                // Calling getClass() throws NullPointerException if captured is null, before any
                // bundle is created.
                captured.getClass();
                
                // The bundle starts empty, since no key-value pairs are given.
                Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new EmptyObject[0], 0));
                BundleEncoder wrapper = new BundleEncoder(bundle, (BundleConfig) captured);
                // Encodes arg2 into the bundle with the serializer held in state, and that bundle
                // is the returned result.
                wrapper.encodeValue((SerializerStrategy) this.state, arg2);
                return bundle;
            }
                
            case 15: {
                // Forward the entry unless the filter matches its type
                int code = (Integer) arg1;
                EventEntry dialogState = (EventEntry) arg2;
                
                int id = dialogState.type;
                ConfigResolver resolver = (ConfigResolver) this.state;
                TypeFilter config = (TypeFilter) resolver.filter;
                // Entries whose type the filter matches are dropped. Any other entry is recorded
                // with its code, and the sink is flushed right away, once for each recorded entry.
                boolean shouldDismiss = config.matches(id);
                
                if (!shouldDismiss) {
                    EventSink dismissHandler = (EventSink) this.captured;
                    dismissHandler.record(code, dialogState);
                    dismissHandler.flush();
                }
                return Unit.INSTANCE;
            }
                
            default: {
                // Provide locals around the content
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean hasFlags = composer.shouldExecute((flags & 3) != 2, flags & 1);
                
                if (hasFlags) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    
                    Object content = this.state;
                    Object closeCallback = this.captured;
                    
                    // The content runs with three locals provided: the default toolbar, the
                    // captured callback, and false for the default style.
                    ComposeUtilsKt.provideLocals(new LocalValue[]{
                        PrimaryLocals.current.provides(DefaultToolbar.INSTANCE),
                        CallbackLocals.current.provides(closeCallback),
                        ThemeColors.defaultStyle.provides(Boolean.FALSE)}, 
                        (Function2) content, composer, 0);
                    
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
