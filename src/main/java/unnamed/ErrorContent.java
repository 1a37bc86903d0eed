/*
 * Composes an error panel for the captured UiState2 inside a column scope: an icon and title in a
 * row, a message under them, then an optional retry button and an optional rating selector. The
 * state's type picks the pieces: ErrorState3 gets the network icon and a retry button calling
 * onRetry, DataState gets the content-unsafe icon and, when the app flags enable actions, a
 * selector that wraps onDismiss. Title and message come from a separate mapping,
 * WorkoutUiHelpers.typeIndex, which must return 0 to 5. Nodes open and close in strict nesting:
 * outer column, inner column, row.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorContent implements Function3 {
    public final UiState2 state;
    /**
     * Called by the retry text button, which is composed only when the state is an ErrorState3.
     */
    public final Function0 onRetry;
    /**
     * Held as a Function3 but never called here; it is wrapped with the state in a
     * ComposeLambdaDispatcher2 and handed to the rating selector as a Function2.
     */
    public final Function3 onDismiss;

    public ErrorContent(UiState2 state, Function0 function0, Function3 function3) {
        this.state = state;
        this.onRetry = function0;
        this.onDismiss = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnLayout2 columnLayout2 = (ColumnLayout2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnLayout2.getClass();
        // The whole body is skipped when bit 4 of the flags is set and bit 0 clear: 16 & 17 is 16,
        // so the first argument is false, while 17 keeps it true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            UiState2 state = this.state;
            // z starts true and is cleared below unless an action follows the message; z3 stays
            // false for every state but DataState.
            boolean z = true;
            boolean z2 = state instanceof DataState;
            boolean z3 = false;
            // Only a DataState reads the app's flags (TeaspoonFlags). The other branch opens an empty group with its
            // own key, so the group structure stays distinct per branch when the state type
            // changes.
            if (z2) {
                composer.startReplaceableGroup(-505406966);
                Object consume = composer.consume(DstHolder.INSTANCE);
                // This is the only place z3 can become true; it then turns on the rating selector
                // and removes the bottom padding.
                z3 = ((TeaspoonFlags) consume).actionsEnabled();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1512254475);
                composer.endReplaceableGroup();
            }
            boolean z4 = state instanceof ErrorState3;
            // A movable group keyed by the state object encloses all of the panel's nodes and is
            // closed by the endMovableGroup near the end, so the two calls must stay paired.
            composer.startMovableGroup(-505403263, state);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 background = Backgrounds.background(SizeModifiers.fillMaxSize(companion), Backgrounds.backgroundBrush(composer), null, true);
            if (!z4 && !z3) {
                z = false;
            }
            // Bottom padding is 0 when a retry button or selector sits below the text, else 16: a
            // DataState with actions disabled gets 16, an ErrorState3 gets 0.
            Modifier2 padding = PaddingModifiers.padding(background, 16.0f, 16.0f, 16.0f, z ? 0.0f : 16.0f);
            cdn spacingArrangement = Arrangements.Top;
            HorizontalAlignment horizontal = Alignments.Start;
            // Outer column: top-arranged and start-aligned, filling the available size over the
            // background brush.
            LayoutPolicy rememberColumnPolicy = ColumnLayout.rememberColumnPolicy(spacingArrangement, horizontal, composer, 6);
            int hashOf = ComposeUtils.hashOf(ComposeHelper.currentCompositeKeyHash(composer));
            Density2 currentDensity = composer.currentDensity();
            // Only the outer node's modifier carries the background and padding; the inner column
            // and the row materialize the bare companion modifier.
            Modifier2 materializeModifier = ComposeHelper.materializeModifier(composer, padding);
            Function0 function0 = ComposeNodeSetters.Constructor;
            // Each node follows one fixed sequence: startReusableNode, prepareNode, then
            // createNode from Constructor while inserting or useNode to reuse the existing node,
            // then the five setters, so a new or reused node ends with the same values.
            composer.startReusableNode();
            composer.prepareNode();
            if (composer.isInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Function2 function2 = ComposeNodeSetters.SetMeasurePolicy;
            ComposeNodeUpdater.set(composer, rememberColumnPolicy, function2);
            Function2 function22 = ComposeNodeSetters.SetDensity;
            ComposeNodeUpdater.set(composer, currentDensity, function22);
            Function2 function23 = ComposeNodeSetters.SetLayoutDirection;
            ComposeNodeUpdater.set(composer, Integer.valueOf(hashOf), function23);
            Function1 function1 = ComposeNodeSetters.SetViewConfiguration;
            ComposeNodeUpdater.update(composer, function1);
            Function2 function24 = ComposeNodeSetters.SetModifier;
            ComposeNodeUpdater.set(composer, materializeModifier, function24);
            // Inner column with 4dp between children, holding the icon row and the message.
            LayoutPolicy rememberColumnPolicy2 = ColumnLayout.rememberColumnPolicy(Arrangements.spacedBy(4.0f), horizontal, composer, 6);
            int hashOf2 = ComposeUtils.hashOf(ComposeHelper.currentCompositeKeyHash(composer));
            Density2 currentDensity2 = composer.currentDensity();
            Modifier2 materializeModifier2 = ComposeHelper.materializeModifier(composer, companion);
            composer.startReusableNode();
            composer.prepareNode();
            if (composer.isInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, rememberColumnPolicy2, function2);
            ComposeNodeUpdater.set(composer, currentDensity2, function22);
            ComposeNodeUpdater.set(composer, Integer.valueOf(hashOf2), function23);
            ComposeNodeUpdater.update(composer, function1);
            ComposeNodeUpdater.set(composer, materializeModifier2, function24);
            // Row with 12dp spacing and children centred vertically, holding the icon and the
            // title.
            LayoutPolicy rememberRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12.0f), Alignments.CenterVertically, composer, 6);
            int hashOf3 = ComposeUtils.hashOf(ComposeHelper.currentCompositeKeyHash(composer));
            Density2 currentDensity3 = composer.currentDensity();
            Modifier2 materializeModifier3 = ComposeHelper.materializeModifier(composer, companion);
            composer.startReusableNode();
            composer.prepareNode();
            if (composer.isInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, rememberRowPolicy, function2);
            ComposeNodeUpdater.set(composer, currentDensity3, function22);
            ComposeNodeUpdater.set(composer, Integer.valueOf(hashOf3), function23);
            ComposeNodeUpdater.update(composer, function1);
            ComposeNodeUpdater.set(composer, materializeModifier3, function24);
            // Icon by state type: ErrorState3 takes the network icon, DataState the content-unsafe
            // icon, and anything else the error icon in the error colour; each branch has its own
            // group key and test tag.
            if (z4) {
                composer.startReplaceableGroup(953154002);
                ele painter = PainterResources.painterResource(R.drawable.ic_network_error, composer, 0);
                long j = CompositionLocals.colors(composer).iconColor;
                String str = null;
                AccountCallbacks.IconView(painter, str, TestTags.testTag(companion, "networkErrorIcon"), j, composer, 440, 0);
                composer.endReplaceableGroup();
            } else if (z2) {
                composer.startReplaceableGroup(953495436);
                ele painter2 = PainterResources.painterResource(R.drawable.ic_content_unsafe, composer, 0);
                long iconColor = CompositionLocals.colors(composer).iconColor;
                AccountCallbacks.IconView(painter2, null, TestTags.testTag(companion, "contentUnsafeIcon"), iconColor, composer, 440, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(953822021);
                ele painter3 = PainterResources.painterResource(R.drawable.ic_error, composer, 0);
                long j2 = CompositionLocals.colors(composer).error;
                AccountCallbacks.IconView(painter3, null, TestTags.testTag(companion, "errorIcon"), j2, composer, 440, 0);
                composer.endReplaceableGroup();
            }
            Object rememberedValue = composer.rememberedValue();
            Object obj4 = ComposerEmpty.Empty;
            // The click handler is built once, while the slot still holds the Empty marker, and
            // the same ActionBlocks with code 0, which calls ValueHelpers.transform, is reused on
            // later passes.
            if (rememberedValue == obj4) {
                rememberedValue = new ActionBlocks(0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickable = ClickableModifier.clickable(companion, false, (Function1) rememberedValue);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            // Title by type index: 0 auth, 1 unknown, 2 content unsafe, 3 short timeout, 4 server,
            // 5 network error.
            int typeIndex = WorkoutUiHelpers.typeIndex(state);
            String str2;
            if (typeIndex != 0) {
                if (typeIndex != 1) {
                    if (typeIndex != 2) {
                        if (typeIndex != 3) {
                            if (typeIndex != 4) {
                                if (typeIndex != 5) {
                                    composer.startReplaceableGroup(-55751667);
                                    composer.endReplaceableGroup();
                                    // Any other index closes its empty group and then throws
                                    // IllegalBranchException, so typeIndex must stay within 0 to
                                    // 5.
                                    throw new IllegalBranchException();
                                }
                                composer.startReplaceableGroup(-55735274);
                                str2 = StringResources.getString(R.string.network_error_title, composer);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-55738503);
                                str2 = StringResources.getString(R.string.error_server_title, composer);
                                composer.endReplaceableGroup();
                            }
                        } else {
                            composer.startReplaceableGroup(-55741603);
                            str2 = StringResources.getString(R.string.error_timeout_title_short, composer);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(-55744029);
                        str2 = StringResources.getString(R.string.content_unsafe_title, composer);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(-55746985);
                    str2 = StringResources.getString(R.string.error_unknown_title, composer);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-55750211);
                str2 = StringResources.getString(R.string.error_auth_title, composer);
                composer.endReplaceableGroup();
            }
            String str3 = str2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long j3 = CompositionLocals.colors(composer).textColor;
            AccountCallbacks.TextView(str3, clickable, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, CompositionLocals.typography(composer).bodyStyle, composer, 0, 0, 131064);
            // Closes the row, so the message below sits in the inner column beneath the icon and
            // title.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            // Message by the same index, in the same order as the title; every branch except 2
            // wraps a plain string in AnnotatedText.
            int typeIndex2 = WorkoutUiHelpers.typeIndex(state);
            AnnotatedText annotatedTextWithLinks;
            if (typeIndex2 != 0) {
                if (typeIndex2 != 1) {
                    if (typeIndex2 != 2) {
                        if (typeIndex2 != 3) {
                            if (typeIndex2 != 4) {
                                if (typeIndex2 != 5) {
                                    composer.startReplaceableGroup(537102296);
                                    composer.endReplaceableGroup();
                                    throw new IllegalBranchException();
                                }
                                composer.startReplaceableGroup(537128485);
                                // Index 5 fills the network-required message with the generic
                                // network action text.
                                annotatedTextWithLinks = new AnnotatedText(StringResources.getFormattedString(R.string.network_required_message, new Object[]{StringResources.getString(R.string.network_action_generic, composer)}, composer));
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(537124268);
                                annotatedTextWithLinks = new AnnotatedText(StringResources.getString(R.string.error_server_message, composer));
                                composer.endReplaceableGroup();
                            }
                        } else {
                            composer.startReplaceableGroup(537120304);
                            annotatedTextWithLinks = new AnnotatedText(StringResources.getString(R.string.error_timeout_message, composer));
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(-529423377);
                        Object[] args2 = new Object[1];
                        String string2 = StringResources.getString(R.string.learn_more, composer);
                        args2[0] = string2;
                        String m2 = StringResources.getFormattedString(R.string.content_unsafe_message, args2, composer);
                        // Index 2 puts the learn-more string into the content-unsafe message,
                        // appends the result to a styled builder, then calls annotateFirstMatch
                        // with the full message and that string passed twice before building.
                        fck textBuilderStyled = new fck();
                        textBuilderStyled.append(m2);
                        AttachmentUiKt.annotateFirstMatch(textBuilderStyled, m2, string2, string2);
                        annotatedTextWithLinks = textBuilderStyled.build();
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(537107402);
                    annotatedTextWithLinks = new AnnotatedText(StringResources.getString(R.string.error_unknown_message, composer));
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(537103312);
                annotatedTextWithLinks = new AnnotatedText(StringResources.getString(R.string.error_auth_message, composer));
                composer.endReplaceableGroup();
            }
            AnnotatedText annotatedText = annotatedTextWithLinks;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The message uses the caption style, while the title uses the body style.
            AccountCallbacks.annotatedText(annotatedText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, CompositionLocals.typography(composer).captionStyle, composer, 0, 0, 262142);
            // Closes the inner column, so the buttons below go into the outer column.
            composer.endNode();
            // The retry button appears only for ErrorState3, with 4dp top padding, shifted 4dp
            // right and aligned to the start; other states open an empty group with a different
            // key.
            if (z4) {
                Function0 function02 = this.onRetry;
                composer.startReplaceableGroup(-1774395105);
                androidx.compose.ui.graphics.Shape shape = ButtonStyles.defaultShape;
                ButtonColors colors = ButtonStyles.colors(composer);
                ButtonHelper.textButton(function02, ColumnLayout2.align(PaddingModifiers.offset(PaddingModifiers.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f), 4.0f, 0.0f, 2), Alignments.CenterStart), false, null, colors, null, HistoryComposables.headerContent, composer, 805306368, 492);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1774087275);
                composer.endReplaceableGroup();
            }
            if (z3) {
                Function3 function3 = this.onDismiss;
                composer.startReplaceableGroup(-1774038605);
                // The bitwise or runs both changed and changedInstance on every pass; the
                // dispatcher is rebuilt when onDismiss or the state changes, or while the slot is
                // still Empty.
                boolean changed = composer.changed(function3) | composer.changedInstance(state);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == obj4) {
                    rememberedValue2 = new ComposeLambdaDispatcher2(function3, state, 7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The selector is shifted 12dp right of the start, against the retry button's 4dp.
                ReviewUi.RememberedRatingSelector((Function2) rememberedValue2, ColumnLayout2.align(PaddingModifiers.offset(PaddingModifiers.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f), 12.0f, 0.0f, 2), Alignments.CenterStart), 0L, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1773698411);
                composer.endReplaceableGroup();
            }
            // Closes the outer column and then the movable group, the reverse of their opening
            // order.
            composer.endNode();
            composer.endMovableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, none of the groups or nodes above are opened on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
