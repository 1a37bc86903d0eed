/*
 * Renders a backup settings section as a composable lambda. It builds an outer padded column with
 * a header title, then a rounded clickable card, then a footer column. The card holds a lock icon,
 * a title and description column, and a switch; the footer holds an info icon and a legal text
 * with two link annotations. The six constructor values are captured once and read on every
 * invoke. They feed a BackupToggleClick action that the composer caches in its remembered slots
 * and rebuilds only when one of them changes. Each layout node opens with startReusableNode, gets
 * its policy, locals, key hash and modifier through Updater, and is closed by a matching endNode,
 * so the order of opens and closes mirrors the visual tree.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackupSettingsContent implements Function2 {
    /**
     * Current switch state. It chooses between the on and off strings used as the card's state
     * description, and it is passed to the switch and its thumb.
     */
    public final boolean checked;
    public final ScopeHandle scope;
    /**
     * Passed into BackupToggleClick and never called directly here; this class only caches it
     * inside the click action.
     */
    public final Function1 onCheckedChange;
    public final LauncherHandle launcher;
    public final boolean enabled;
    public final StateHolder state;

    public BackupSettingsContent(boolean checked, ScopeHandle scope, Function1 onCheckedChange, LauncherHandle launcher,
            boolean enabled, StateHolder state) {
        this.checked = checked;
        this.scope = scope;
        this.onCheckedChange = onCheckedChange;
        this.launcher = launcher;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // The first argument is false only when the low two bits equal 2. For example, flags 2 or
        // 6 ask to skip, while flags 0 or 3 run the body; flags & 1 is passed through unchanged.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // Outer column
            ItemHandlerCompanion base = ItemHandler.Companion;
            // The outer column spans the full width with 16 of side padding, which every child
            // inherits. The header and footer below therefore add only vertical padding.
            ItemHandler outerModifier = PaddingModifiers.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 0.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            LayoutPolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int outerKey = ComposeUtils.compositeKey(ComposeUtilsKt.currentCompositeKeyHash(composer));
            LocalMap outerLocals = composer.currentLocalMap();
            ItemHandler outerMaterialized = ComposeUtilsKt.materializeModifier(composer, outerModifier);
            // The same node constructor is used for every layout opened below, rows, columns and
            // box alike; they differ only in the policy and modifier applied afterwards.
            Function0 factory = ComposeStrings.constructor;
            // Every node below is opened the same way: checkApplier, startReusableNode, then
            // createNode on first insertion or useNode when the node already exists. The setters
            // must run before any child is emitted into it.
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The five setters are fetched once and reused in the same order for every later node:
            // measure policy, local map, key hash, deferred update, modifier.
            Function2 setMeasurePolicy = ComposeStrings.setMeasurePolicy;
            Updater.set(composer, outerPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeStrings.setCompositionLocalMap;
            Updater.set(composer, outerLocals, setLocalMap);
            Integer outerKeyBoxed = outerKey;
            Function2 setKeyHash = ComposeStrings.setCompositeKeyHash;
            Updater.set(composer, outerKeyBoxed, setKeyHash);
            Function1 onUpdate = ComposeStrings.applyDeferred;
            Updater.update(composer, onUpdate);
            Function2 setModifier = ComposeStrings.setModifier;
            Updater.set(composer, outerMaterialized, setModifier);
            // Header title
            String title = JournalWriter.stringResource(R.string.backup_title, composer);
            long titleColor = ThemeReader.colors(composer).headerText;
            ItemHandler titleModifier = PaddingModifiers.paddingSymmetric(base, 0.0F, 8.0F);
            // The title semantics block has no inputs, so it is built only when the slot still
            // holds the EMPTY sentinel, on first composition, and reused on every pass after that.
            Object titleSemantics = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock(3);
                composer.updateRememberedValue(titleSemantics);
            }
            // These locals are the single set of values read by both the change check and the
            // action constructor below.
            StateHolder currentState = this.state;
            boolean currentEnabled = this.enabled;
            LauncherHandle currentLauncher = this.launcher;
            Function1 currentOnCheckedChange = this.onCheckedChange;
            ScopeHandle currentScope = this.scope;
            boolean currentChecked = this.checked;
            AccountCallbacks.text(title, ClickableModifier.semantics(titleModifier, false, (Function1) titleSemantics),
                    titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ThemeReader.typography(composer).headlineStyle, composer, 0, 0, 131064);
            // The bitwise | evaluates every changed call instead of stopping at the first true
            // one, so each of the six inputs is compared on every pass.
            boolean inputsChanged = composer.changedFlag(currentChecked) | composer.changedInstance(currentScope)
                    | composer.changed(currentOnCheckedChange) | composer.changedInstance(currentLauncher)
                    | composer.changedFlag(currentEnabled) | composer.changed(currentState);
            Object toggleAction = composer.rememberedValue();
            boolean isChecked;
            // The remembered action is reused only when no input changed and a value was already
            // stored. Otherwise a new BackupToggleClick is built from the current values and
            // stored. On both paths isChecked ends equal to currentChecked.
            if (!inputsChanged && toggleAction != empty) {
                isChecked = currentChecked;
            } else {
                toggleAction = new BackupToggleClick(isChecked = currentChecked, currentScope, currentOnCheckedChange,
                        currentEnabled, currentState, currentLauncher);
                composer.updateRememberedValue(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            String stateDescription;
            // Each branch reads its string inside its own replaceable group with a distinct key,
            // so the on and off reads are tracked separately when checked flips.
            if (isChecked) {
                composer.startReplaceableGroup(-619140949);
                stateDescription = JournalWriter.stringResource(R.string.state_on, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-619056598);
                stateDescription = JournalWriter.stringResource(R.string.state_off, composer);
                composer.endReplaceableGroup();
            }
            // Clickable backup row
            ItemHandler rowWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // The semantics lambda is keyed on the resolved text, not on the boolean. When checked
            // goes from true to false the string changes from the state_on text to the state_off
            // text, and a new StringSemanticsLambda replaces the stored one.
            boolean descriptionChanged = composer.changed(stateDescription);
            Object descriptionSemantics = composer.rememberedValue();
            if (descriptionChanged || descriptionSemantics == empty) {
                descriptionSemantics = new StringSemanticsLambda(stateDescription, 1);
                composer.updateRememberedValue(descriptionSemantics);
            }
            // The state description semantics are applied first, then the graphics layer clips to
            // 20-radius rounded corners, then the container color is painted, so the fill follows
            // the rounded shape. clickable is added last, around the whole clipped card.
            ItemHandler cardModifier = Backgrounds.background(ClipModifiers.graphicsLayer(
                    ClickableModifier.semantics(rowWidth, false, (Function1) descriptionSemantics), 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, CornerSizes.roundedCorners(20.0F), true, 1042431), ThemeReader.colors(composer).containerColor);
            String clickLabel = JournalWriter.stringResource(R.string.backup_toggle_click_label, composer);
            // onToggle changes only when an input changed, so this wrapper is rebuilt in step with
            // the action above. With no input changes, both cached objects stay the same instance.
            boolean actionChanged = composer.changed(onToggle);
            Object clickHandler = composer.rememberedValue();
            if (actionChanged || clickHandler == empty) {
                clickHandler = new CallbackLambda(onToggle, 14);
                composer.updateRememberedValue(clickHandler);
            }
            ItemHandler rowModifier = ThemeReader.clickable(cardModifier, true, clickLabel, (Function0) clickHandler);
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The card row lays out its single child, the padded inner row, from the start and
            // centers it vertically.
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 0);
            int rowKey = ComposeUtils.compositeKey(ComposeUtilsKt.currentCompositeKeyHash(composer));
            LocalMap rowLocals = composer.currentLocalMap();
            ItemHandler rowMaterialized = ComposeUtilsKt.materializeModifier(composer, rowModifier);
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocalMap);
            Updater.set(composer, rowKey, setKeyHash);
            Updater.update(composer, onUpdate);
            Updater.set(composer, rowMaterialized, setModifier);
            // Padded row content
            ItemHandler innerModifier = PaddingModifiers.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 12.0F);
            LayoutPolicy innerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12.0F), centerVertically, composer, 6);
            int innerKey = ComposeUtils.compositeKey(ComposeUtilsKt.currentCompositeKeyHash(composer));
            LocalMap innerLocals = composer.currentLocalMap();
            ItemHandler innerMaterialized = ComposeUtilsKt.materializeModifier(composer, innerModifier);
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, innerPolicy, setMeasurePolicy);
            Updater.set(composer, innerLocals, setLocalMap);
            Updater.set(composer, innerKey, setKeyHash);
            Updater.update(composer, onUpdate);
            Updater.set(composer, innerMaterialized, setModifier);
            // Icon box
            WeightScope rowScope = RowScopes.INSTANCE;
            // The box is 40 tall and centers its icon. Its node is closed right after the single
            // icon is emitted.
            ItemHandler iconBoxModifier = SizeKt.height(base, 40.0F);
            LayoutPolicy boxPolicy = BoxKt.measurePolicy(Alignments.center, false);
            int boxKey = ComposeUtils.compositeKey(ComposeUtilsKt.currentCompositeKeyHash(composer));
            LocalMap boxLocals = composer.currentLocalMap();
            ItemHandler boxMaterialized = ComposeUtilsKt.materializeModifier(composer, iconBoxModifier);
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocalMap);
            Updater.set(composer, boxKey, setKeyHash);
            Updater.update(composer, onUpdate);
            Updater.set(composer, boxMaterialized, setModifier);
            AccountCallbacks.icon(Painter.painterResource(R.drawable.ic_lock, composer, 0), null, null,
                    ThemeReader.colors(composer).mutedText, composer, 56, 4);
            // Closes the icon box, returning to the inner row so the text column becomes its next
            // child.
            composer.endNode();
            // Title and description column
            ItemHandler textColumnModifier = rowScope.weight(base, 1.0F, true);
            LayoutPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textColumnKey = ComposeUtils.compositeKey(ComposeUtilsKt.currentCompositeKeyHash(composer));
            LocalMap textColumnLocals = composer.currentLocalMap();
            ItemHandler textColumnMaterialized = ComposeUtilsKt.materializeModifier(composer, textColumnModifier);
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, textColumnPolicy, setMeasurePolicy);
            Updater.set(composer, textColumnLocals, setLocalMap);
            Updater.set(composer, textColumnKey, setKeyHash);
            Updater.update(composer, onUpdate);
            Updater.set(composer, textColumnMaterialized, setModifier);
            // The encryption title is drawn in the tertiary color with the title style, followed
            // below by the muted, emphasized body text.
            AccountCallbacks.text(JournalWriter.stringResource(R.string.backup_encryption_title, composer), null,
                    ThemeReader.colors(composer).tertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ThemeReader.typography(composer).titleStyle, composer, 0, 0, 131066);
            String description = JournalWriter.stringResource(R.string.backup_encryption_body, composer);
            long descriptionColor = ThemeReader.colors(composer).mutedText;
            TextAppearance bodyStyle = ThemeReader.typography(composer).bodyStyle;
            AccountCallbacks.text(description, null, descriptionColor, 0L, FontStyles.emphasis, null, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131002);
            // Closes the text column, returning to the inner row for the switch.
            composer.endNode();
            // Backup switch
            ItemHandler switchModifier = TestTags.testTag(InteractiveSize.minimumInteractiveSize(base), "backup_switch");
            // The switch semantics block has no inputs, so it is built once on first composition,
            // like the title's.
            Object switchSemantics = composer.rememberedValue();
            if (switchSemantics == empty) {
                switchSemantics = new SemanticsBlock(4);
                composer.updateRememberedValue(switchSemantics);
            }
            boolean switchChecked;
            // The switch and its thumb lambda both read isChecked, the same value that chose the
            // state description, so the visual state and the spoken state always agree.
            PeopleUiHelpers.toggleSwitch(switchChecked = isChecked,
                    ClickableModifier.semantics(switchModifier, false, (Function1) switchSemantics),
                    ComposableLambdas.remember(-1594394180, new SwitchThumbLambda(switchChecked, 3), composer), false,
                    null, composer, 3120, 112);
            // The first call closes the inner padded row and the second closes the clickable card,
            // returning to the outer column for the footer.
            composer.endNode();
            composer.endNode();
            // Footer column
            ItemHandler footerModifier = PaddingModifiers.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 16.0F);
            LayoutPolicy footerPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8.0F), start, composer, 6);
            int footerKey = ComposeUtils.compositeKey(ComposeUtilsKt.currentCompositeKeyHash(composer));
            LocalMap footerLocals = composer.currentLocalMap();
            ItemHandler footerMaterialized = ComposeUtilsKt.materializeModifier(composer, footerModifier);
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, footerPolicy, setMeasurePolicy);
            Updater.set(composer, footerLocals, setLocalMap);
            Updater.set(composer, footerKey, setKeyHash);
            Updater.update(composer, onUpdate);
            Updater.set(composer, footerMaterialized, setModifier);
            // The info icon sits alone in its own row with the plain base modifier, so it has no
            // size or padding of its own.
            LayoutPolicy footerIconPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 0);
            int footerIconKey = ComposeUtils.compositeKey(ComposeUtilsKt.currentCompositeKeyHash(composer));
            LocalMap footerIconLocals = composer.currentLocalMap();
            ItemHandler footerIconMaterialized = ComposeUtilsKt.materializeModifier(composer, base);
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, footerIconPolicy, setMeasurePolicy);
            Updater.set(composer, footerIconLocals, setLocalMap);
            Updater.set(composer, footerIconKey, setKeyHash);
            Updater.update(composer, onUpdate);
            Updater.set(composer, footerIconMaterialized, setModifier);
            AccountCallbacks.icon(Painter.painterResource(R.drawable.ic_info, composer, 0), null, null, 0L, composer, 56, 12);
            composer.endNode();
            LayoutPolicy legalPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 0);
            int legalKey = ComposeUtils.compositeKey(ComposeUtilsKt.currentCompositeKeyHash(composer));
            LocalMap legalLocals = composer.currentLocalMap();
            ItemHandler legalMaterialized = ComposeUtilsKt.materializeModifier(composer, base);
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, legalPolicy, setMeasurePolicy);
            Updater.set(composer, legalLocals, setLocalMap);
            Updater.set(composer, legalKey, setKeyHash);
            Updater.update(composer, onUpdate);
            Updater.set(composer, legalMaterialized, setModifier);
            // Legal text with terms and privacy links
            Object[] formatArgs = new Object[2];
            String termsLabel = JournalWriter.stringResource(R.string.terms_of_service, composer);
            formatArgs[0] = termsLabel;
            String privacyLabel = JournalWriter.stringResource(R.string.privacy_policy, composer);
            formatArgs[1] = privacyLabel;
            String legalText = JournalWriter.formattedStringResource(R.string.backup_legal_text, formatArgs, composer);
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append(legalText);
            LinkAnnotations.addLink(builder, legalText, "https://policies.google.com/terms", termsLabel);
            LinkAnnotations.addLink(builder, legalText, "https://policies.google.com/privacy", privacyLabel);
            // The annotated text carries the link annotations and is drawn muted with the body
            // style.
            AccountCallbacks.annotatedText(builder.build(), null, ThemeReader.colors(composer).mutedText, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, null, ThemeReader.typography(composer).bodyStyle, composer, 0, 0, 262138);
            // These three calls close the legal row, then the footer column, then the outer
            // column, balancing the opens above in reverse order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // When the body is skipped, the composer jumps past this group and keeps the nodes
            // emitted on the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
