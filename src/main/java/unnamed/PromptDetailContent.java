/*
 * Builds the body of an entry editor screen from values captured at construction, followed by a
 * bottom area that depends on the mode. invoke applies the caller's padding to a column holding
 * attachments, the entry text, a date row, any history list, the title field, emotion and topic
 * controls and, in VIEW mode, a summary card, ending in spacers sized to the navigation bar. After
 * the column closes, VIEW mode adds an edit button row, FORMATTING mode adds AttachmentsContent,
 * and any other mode may show an attachment picker and a dialog. Each callback handed down is
 * remembered in the composer's slots and rebuilt only when the values it captures change.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import android.app.Activity;

import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.time.Instant;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.text.StringsKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * All 32 fields are final and set only by the constructor, so an instance always redraws the same
 * inputs; invoke copies them into locals as it needs them.
 */
public final class PromptDetailContent implements Function3 {

   public final EditorUiState uiState;
   public final bvn actions;
   public final List items;
   public final int selectedIndex;
   /**
    * Also passed to AttachmentsContent in FORMATTING mode along with items and selectedIndex.
    */
   public final int startIndex;
   public final JournalViewModel callbacks;
   public final duh attachmentState;
   public final dwm viewModel;
   public final MutableValueHolder attachmentSource;
   /**
    * Passed to SelectableOptionRow, and in the fallback mode it also gates the dialog, which
    * appears only when this is true and sessionState reads true.
    */
   public final boolean showBanner;
   /**
    * Must be a MutableValue, since it is cast to one when the date-row action is built;
    * HashUtil.booleanValue on it decides whether the dialog shows.
    */
   public final duh sessionState;
   public final List entries;
   /**
    * Forces the text block visible even when the text is blank, and is passed down to the
    * attachments, history and emotion/topic composables.
    */
   public final boolean isReadOnly;
   public final Function0 onDismiss;
   public final Function1 onAction;
   public final Function3 onComplete;
   public final BookmarkRecord promptItem;
   public final cuq stringProvider;
   /**
    * Its value must be an Instant; it is formatted for the date row and also captured by the
    * dialog content.
    */
   public final duh timestamp;
   public final FocusManager contextState;
   /**
    * Cast to AppContext for the date-row action, so it must be one; HashUtil.readBoolean on it
    * sets the eventActive argument of TitleField.
    */
   public final dwm eventHandler;
   public final SoftwareKeyboardController textProvider;
   public final CoroutineScope coroutineScope;
   public final cuq titleText;
   public final ehm promptRowState;
   /**
    * TitleField is enabled only while this is false.
    */
   public final boolean isProcessing;
   public final Function1 onEmotionAction;
   /**
    * For dirty entries a true value hides the emotion and topic controls, and in VIEW mode it
    * shows the summary card.
    */
   public final boolean showInsights;
   public final FeedbackState linkHandler;
   public final Activity hostActivity;
   public final boolean hasNetwork;
   public final ful actionHelper;

   /**
    * Stores each argument in its field exactly as given, with no null checks or copies, so both
    * lists are the caller's own instances.
    */
   public PromptDetailContent(EditorUiState uiState, bvn actions, List items, int selectedIndex, int startIndex,
                              JournalViewModel callbacks, duh attachmentState, dwm viewModel,
                              MutableValueHolder attachmentSource, boolean showBanner, duh sessionState, List entries,
                              boolean isReadOnly, Function0 onDismiss, Function1 onAction, Function3 onComplete,
                              BookmarkRecord promptItem, cuq stringProvider, duh timestamp,
                              FocusManager contextState, dwm eventHandler, SoftwareKeyboardController textProvider,
                              CoroutineScope coroutineScope, cuq titleText, ehm promptRowState,
                              boolean isProcessing, Function1 onEmotionAction, boolean showInsights, FeedbackState linkHandler,
                              Activity hostActivity, boolean hasNetwork, ful actionHelper) {
      this.uiState = uiState;
      this.actions = actions;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.startIndex = startIndex;
      this.callbacks = callbacks;
      this.attachmentState = attachmentState;
      this.viewModel = viewModel;
      this.attachmentSource = attachmentSource;
      this.showBanner = showBanner;
      this.sessionState = sessionState;
      this.entries = entries;
      this.isReadOnly = isReadOnly;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.onComplete = onComplete;
      this.promptItem = promptItem;
      this.stringProvider = stringProvider;
      this.timestamp = timestamp;
      this.contextState = contextState;
      this.eventHandler = eventHandler;
      this.textProvider = textProvider;
      this.coroutineScope = coroutineScope;
      this.titleText = titleText;
      this.promptRowState = promptRowState;
      this.isProcessing = isProcessing;
      this.onEmotionAction = onEmotionAction;
      this.showInsights = showInsights;
      this.linkHandler = linkHandler;
      this.hostActivity = hostActivity;
      this.hasNetwork = hasNetwork;
      this.actionHelper = actionHelper;
   }

   // Group keys and changed flags follow the Compose compiler's conventions.
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // The three arguments must be padding values, a Composer and an Integer of changed bits;
      // changed is widened below before the skip decision.
      Intent2 paddingValues = (Intent2) arg1;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      long timeoutDuration = EditorScreenKt.timeoutDuration;
      // Bits 1 and 2 describe paddingValues; when both are clear the state is unknown, so
      // composer.changed decides, adding 4 if it differs from the remembered value and 2 if equal.
      // For example, changed 1 with new padding becomes 5.
      if ((changed & 6) == 0) {
         changed |= composer.changed(paddingValues) ? 4 : 2;
      }

      // 0x13 selects bits 0, 1 and 4, and the body is skipped only when the result is 18, that is
      // bits 1 and 4 set with bit 0 clear. So 18 skips, while 19 (bit 0 set) and 20 (bit 2 set,
      // bit 1 clear) run.
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
         }

         bvn scrollState = this.actions;
         EditorUiState uiState = this.uiState;
         // Start and end padding are resolved against this layout direction, so in a right-to-left
         // layout the two sides swap values.
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(eyp.j);
         // This group closes right after the FORMATTING-only step, so the callback remembered
         // inside it keeps its own slot region whether or not the mode matches.
         composer.startReplaceableGroup(1172120673);
         ModifierCompanion modifier = Modifier.Companion;
         // Top padding is the padding value's getSpacing() plus 12, with no bottom padding here;
         // with spacing 8 the top is 20. The result then passes through the inset and fill
         // modifiers and into rq.C together with the actions field.
         Modifier contentModifier = rq.C(LayoutModifiers.fillContent(InsetModifiers.withContentInsets(
               PaddingKt.padding(modifier, PaddingKt.calculateStartPadding(paddingValues, layoutDirection),
                     paddingValues.getSpacing() + 12.0F + 0.0F, PaddingKt.calculateEndPadding(paddingValues, layoutDirection), 0.0F),
               composer)), scrollState, null, true);
         EditorMode mode = uiState.mode;
         EditorMode formatting = EditorMode.FORMATTING;
         if (mode == formatting) {
            // Remembered with no key, so one FormattingCallback is created on the first FORMATTING
            // composition and reused afterward.
            Object formattingCallback = composer.rememberedValue();
            if (formattingCallback == ComposerEmpty.EMPTY) {
               formattingCallback = new FormattingCallback(0);
               composer.updateRememberedValue(formattingCallback);
            }

            contentModifier = contentModifier.then(CallbackModifiers.withCallback(modifier, (Function1) formattingCallback));
         }

         composer.endReplaceableGroup();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
         int keyHash = ComposeUtils.hashToInt(ComposeUtilsKt.currentCompositeKeyHash(composer));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeUtilsKt.materializeModifier(composer, contentModifier);
         Function0 constructor = ComposeUiNodes.Constructor;
         composer.getApplier();
         // The column node is built by hand: after startReusableNode a node is created while
         // inserting or reused otherwise, then measure policy, composition locals, key hash and
         // modifier are set before any child is emitted, and endNode further down closes it.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         dwm viewModelState = this.viewModel;
         JournalViewModel callbacks = this.callbacks;
         Function2 setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
         // Each setter pairs a value with how it is applied to the node; the same setters and the
         // deactivation assertion are reused for the row node later, which is why they are held in
         // locals.
         NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
         NodeUpdater.set(composer, localMap, setLocals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
         NodeUpdater.set(composer, keyHashValue, setKeyHash);
         Function1 deactivatedAssertion = ComposeUiNodes.ApplyOnDeactivatedNodeAssertion;
         NodeUpdater.applyBlock(composer, deactivatedAssertion);
         Function2 setModifier = ComposeUiNodes.SetModifier;
         NodeUpdater.set(composer, materialized, setModifier);
         ColumnLayout2 columnScope = ColumnLayout2.INSTANCE;
         // The editor state is read three times, for the prompt attachment, the health data and
         // the sidebar alignment, all of which feed showAttachments.
         PromptAttachment promptAttachment = EditorScreenKt.getEditorState(viewModelState).body.prompt;
         HealthConnectAttachment healthConnectAttachment = EditorScreenKt.getEditorState(viewModelState).body.healthData;
         LayoutType formattingState = EditorScreenKt.getEditorState(viewModelState).sidebar.alignment;
         // Every callback follows one remember pattern: reuse the slot value unless it is still
         // EMPTY or its key changed, here the identity of callbacks. The blocks consume slots in
         // order, so adding, removing or reordering one shifts the slots read by every later
         // block. These four dispatchers differ only by the integer passed with callbacks.
         boolean promptActionChanged = composer.changedInstance(callbacks);
         Object promptActionValue = composer.rememberedValue();
         if (promptActionChanged || promptActionValue == ComposerEmpty.EMPTY) {
            promptActionValue = new EventDispatcher(callbacks, 6);
            composer.updateRememberedValue(promptActionValue);
         }

         Function1 onPromptAttachmentAction = (Function1) promptActionValue;
         boolean healthActionChanged = composer.changedInstance(callbacks);
         Object healthActionValue = composer.rememberedValue();
         if (healthActionChanged || healthActionValue == ComposerEmpty.EMPTY) {
            healthActionValue = new EventDispatcher(callbacks, 7);
            composer.updateRememberedValue(healthActionValue);
         }

         Function1 onHealthAttachmentAction = (Function1) healthActionValue;
         boolean formattingActionChanged = composer.changedInstance(callbacks);
         Object formattingActionValue = composer.rememberedValue();
         if (formattingActionChanged || formattingActionValue == ComposerEmpty.EMPTY) {
            formattingActionValue = new EventDispatcher(callbacks, 8);
            composer.updateRememberedValue(formattingActionValue);
         }

         Function0 onDismiss = this.onDismiss;
         Function1 onFormattingAction = (Function1) formattingActionValue;
         // Keyed with changed rather than changedInstance, so an onDismiss that compares equal
         // keeps the old ValueAction.
         boolean dismissChanged = composer.changed(onDismiss);
         Object dismissValue = composer.rememberedValue();
         if (dismissChanged || dismissValue == ComposerEmpty.EMPTY) {
            dismissValue = new ValueAction(onDismiss, 0);
            composer.updateRememberedValue(dismissValue);
         }

         Function0 onAttachmentsDismiss = (Function0) dismissValue;
         boolean imageActionChanged = composer.changedInstance(callbacks);
         Object imageActionValue = composer.rememberedValue();
         if (imageActionChanged || imageActionValue == ComposerEmpty.EMPTY) {
            imageActionValue = new EventDispatcher(callbacks, 9);
            composer.updateRememberedValue(imageActionValue);
         }

         Function3 onComplete = this.onComplete;
         List entries = this.entries;
         Function1 onImageAction = (Function1) imageActionValue;
         // The non-short-circuit | makes all three comparisons run every time, which matters
         // because each one advances the slot position; with || a true first result would skip the
         // others and misalign later reads.
         boolean contentChanged = composer.changed(onDismiss) | composer.changed(onComplete) | composer.changedInstance(entries);
         Object attachmentContent = composer.rememberedValue();
         if (contentChanged || attachmentContent == ComposerEmpty.EMPTY) {
            attachmentContent = new ThreeValueLambda((Object) onDismiss, (Object) onComplete, (Object) entries, 9, (char[]) null);
            composer.updateRememberedValue(attachmentContent);
         }

         cuq stringProvider = this.stringProvider;
         BookmarkRecord promptItem = this.promptItem;
         Function1 onAction = this.onAction;
         boolean isReadOnly = this.isReadOnly;
         AttachmentUiKt2.showAttachments(entries, promptAttachment, healthConnectAttachment, formattingState, onPromptAttachmentAction,
               onHealthAttachmentAction, onFormattingAction, isReadOnly, onAttachmentsDismiss, onImageAction, onAction,
               (Function2) attachmentContent, composer, 0, 0);
         boolean useEntryText = uiState.multiline;
         CharSequence text;
         // With multiline set the entry shows promptItem.body; otherwise the text comes from
         // stringProvider.d().
         if (useEntryText) {
            text = promptItem.body;
         } else {
            text = stringProvider.d();
         }

         // The text block shows if the entry is read-only or the text has a non-whitespace
         // character; for an editable entry whose text is three spaces, isBlank is true and the
         // block is hidden.
         boolean showContent = isReadOnly || !StringsKt.isBlank(text);
         int startIndex = this.startIndex;
         int selectedIndex = this.selectedIndex;
         List items = this.items;
         // The GridRowAction content is wrapped by rememberComposableLambda under its own key and
         // shown according to showContent, with no exit transition.
         ThemeReader.renderInColumn(columnScope, showContent, null, null, ExitTransitions.NONE, null,
               ComposableLambdas.rememberComposableLambda(738902872,
                     new GridRowAction(stringProvider, text, uiState, selectedIndex, items, startIndex), composer),
               composer, 1572870, 22);
         // When the text block is hidden but a prompt or health attachment exists, the spacer
         // content is shown in its place; the empty group in the other branch keeps both paths
         // opening and closing one group.
         if (!showContent && (healthConnectAttachment != null || promptAttachment != null)) {
            composer.startReplaceableGroup(777296063);
            ThemeReader.renderInColumn(columnScope, true, null, EnterTransitions.NONE, null, null,
                  EditorComposableSingletons.spacerContent, composer, 1572870, 26);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(777452706);
            composer.endReplaceableGroup();
         }

         CoroutineScope coroutineScope = this.coroutineScope;
         SoftwareKeyboardController textProvider = this.textProvider;
         dwm eventHandler = this.eventHandler;
         FocusManager contextState = this.contextState;
         duh timestamp = this.timestamp;
         duh sessionState = this.sessionState;
         DateFormatter dateFormatter = DateFormatter.INSTANCE;
         // The timestamp value must be an Instant; it is formatted in promptItem.zone with style
         // argument 2 for the date row.
         String dateText = DateFormatter.formatDate((Instant) timestamp.getValue(), promptItem.zone, 2);
         // Five keys decide whether the DeferredAction is rebuilt; building it casts sessionState
         // to MutableValue and eventHandler to AppContext, which throws ClassCastException if
         // either has another type.
         boolean launchChanged = composer.changed(sessionState) | composer.changedInstance(contextState)
               | composer.changed(eventHandler) | composer.changed(textProvider) | composer.changedInstance(coroutineScope);
         Object launchAction = composer.rememberedValue();
         if (launchChanged || launchAction == ComposerEmpty.EMPTY) {
            launchAction = new DeferredAction(contextState, textProvider, coroutineScope, (MutableValue) sessionState, (AppContext) eventHandler, 5);
            composer.updateRememberedValue(launchAction);
         }

         boolean showBanner = this.showBanner;
         EditorScreenKt.SelectableOptionRow(dateText, showBanner, (Function0) launchAction, composer, 0);
         // This group stays open across the history list and closes only after isProcessing is
         // read, just before TitleField.
         composer.startReplaceableGroup(778268781);
         // A non-empty history list is shown at full width through PlaylistList; its click
         // callback is keyed on both viewModelState and callbacks.
         if (!EditorScreenKt.getEditorState(viewModelState).body.history.isEmpty()) {
            composer.startReplaceableGroup(778338624);
            List images = EditorScreenKt.getEditorState(viewModelState).body.history;
            boolean imagesChanged = composer.changed(viewModelState) | composer.changedInstance(callbacks);
            Object onImageClick = composer.rememberedValue();
            if (imagesChanged || onImageClick == ComposerEmpty.EMPTY) {
               onImageClick = new StateCallback(callbacks, viewModelState, 17, null);
               composer.updateRememberedValue(onImageClick);
            }

            PlayerUiKt.PlaylistList(images, isReadOnly, (Function1) onImageClick, SizeKt.fillMaxWidth(modifier, 1.0F), composer, 3072);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(779017090);
            composer.endReplaceableGroup();
         }

         boolean isProcessing = this.isProcessing;
         composer.endReplaceableGroup();
         String title = uiState.label;
         // TitleField's color argument is the timestamp of items.get(startIndex), so items must
         // hold an element at startIndex and that element must be a TimedCount, or this line
         // throws.
         long color = ((TimedCount) items.get(startIndex)).timestamp;
         boolean eventActive = HashUtil.readBoolean(eventHandler);
         boolean enabled = !isProcessing;
         boolean rowClickChanged = composer.changedInstance(callbacks);
         Object onRowClick = composer.rememberedValue();
         if (rowClickChanged || onRowClick == ComposerEmpty.EMPTY) {
            onRowClick = new CallbackLambda2(callbacks, 18);
            composer.updateRememberedValue(onRowClick);
         }

         boolean showInsights = this.showInsights;
         Function1 onEmotionAction = this.onEmotionAction;
         ehm promptRowState = this.promptRowState;
         cuq titleText = this.titleText;
         String subtitle = promptItem.sessionLabel;
         EditorScreenKt.TitleField(titleText, mode, title, selectedIndex, color, promptRowState, eventActive, enabled,
               (Function0) onRowClick, subtitle, useEntryText, composer, 196608, 0);
         composer.startReplaceableGroup(780757058);
         composer.endReplaceableGroup();
         // notTrashed goes to both EmotionTopicContent calls; every mode except TRASHED gives
         // true.
         boolean notTrashed;
         if (mode != EditorMode.TRASHED) {
            notTrashed = true;
         } else {
            notTrashed = false;
         }

         // When dirty is false the emotion and topic controls always show, wired to CallbackLambda
         // 19 and 20; when dirty is true they show only without showInsights, wired to
         // EventDispatcher 1 and 0 instead. Distinct group keys keep the two call sites from
         // sharing remembered slots. Both paths call getEmotionScale and getTopic, so emotion and
         // topic must be non-null.
         if (!promptItem.dirty) {
            composer.startReplaceableGroup(780910012);
            Emotion emotion = promptItem.emotion;
            Topic topic = promptItem.topic;
            EmotionScale emotionScale = emotion.getEmotionScale();
            TopicType topicType = topic.getTopic();
            boolean emotionChanged = composer.changedInstance(callbacks);
            Object emotionValue = composer.rememberedValue();
            if (emotionChanged || emotionValue == ComposerEmpty.EMPTY) {
               emotionValue = new CallbackLambda(callbacks, 19);
               composer.updateRememberedValue(emotionValue);
            }

            Function1 onEmotionChange = (Function1) emotionValue;
            boolean topicChanged = composer.changedInstance(callbacks);
            Object topicValue = composer.rememberedValue();
            if (topicChanged || topicValue == ComposerEmpty.EMPTY) {
               topicValue = new CallbackLambda(callbacks, 20);
               composer.updateRememberedValue(topicValue);
            }

            TopicEmotionComposables.EmotionTopicContent(emotionScale, topicType, isReadOnly, onEmotionChange, (Function1) topicValue,
                  onEmotionAction, PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 16.0F), notTrashed, composer, 1769472);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(781559090);
            if (!showInsights) {
               composer.startReplaceableGroup(781591454);
               Emotion emotion = promptItem.emotion;
               Topic topic = promptItem.topic;
               EmotionScale emotionScale = emotion.getEmotionScale();
               TopicType topicType = topic.getTopic();
               boolean emotionChanged = composer.changedInstance(callbacks);
               Object emotionValue = composer.rememberedValue();
               if (emotionChanged || emotionValue == ComposerEmpty.EMPTY) {
                  emotionValue = new EventDispatcher(callbacks, 1);
                  composer.updateRememberedValue(emotionValue);
               }

               Function1 onEmotionChange = (Function1) emotionValue;
               boolean topicChanged = composer.changedInstance(callbacks);
               Object topicValue = composer.rememberedValue();
               if (topicChanged || topicValue == ComposerEmpty.EMPTY) {
                  topicValue = new EventDispatcher(callbacks, 0);
                  composer.updateRememberedValue(topicValue);
               }

               TopicEmotionComposables.EmotionTopicContent(emotionScale, topicType, isReadOnly, onEmotionChange, (Function1) topicValue,
                     onEmotionAction, PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 16.0F), notTrashed, composer, 1769472);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(782241090);
               composer.endReplaceableGroup();
            }

            composer.endReplaceableGroup();
         }

         // The summary card appears only in VIEW mode with showInsights set, padded 16 on each
         // side and 16 below; its action is rebuilt when any of the four captured instances
         // changes.
         EditorMode view = EditorMode.VIEW;
         if (mode == view) {
            composer.startReplaceableGroup(782344382);
            if (showInsights) {
               Activity hostActivity = this.hostActivity;
               FeedbackState linkHandler = this.linkHandler;
               composer.startReplaceableGroup(782388867);
               Modifier cardModifier = PaddingKt.padding(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F),
                     0.0F, 0.0F, 0.0F, 16.0F);
               boolean cardChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(linkHandler)
                     | composer.changedInstance(callbacks) | composer.changedInstance(hostActivity);
               Object cardActionValue = composer.rememberedValue();
               if (cardChanged || cardActionValue == ComposerEmpty.EMPTY) {
                  cardActionValue = new CapturingLambda(coroutineScope, linkHandler, callbacks, hostActivity, 3);
                  composer.updateRememberedValue(cardActionValue);
               }

               Function2 onCardAction = (Function2) cardActionValue;
               boolean cardDismissChanged = composer.changedInstance(callbacks);
               Object cardDismissValue = composer.rememberedValue();
               if (cardDismissChanged || cardDismissValue == ComposerEmpty.EMPTY) {
                  cardDismissValue = new CallbackLambda2(callbacks, 19);
                  composer.updateRememberedValue(cardDismissValue);
               }

               EntryComposables.SummaryCard(promptItem, onCardAction, cardModifier, this.hasNetwork, (Function0) cardDismissValue,
                     composer, 392);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(783476130);
               composer.endReplaceableGroup();
            }

            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(783486050);
            composer.endReplaceableGroup();
         }

         // In VIEW mode a height-80 modifier is passed to rw.v before the final bottom element.
         if (mode == view) {
            composer.startReplaceableGroup(783549383);
            rw.v(SizeKt.height(modifier, 80.0F), composer);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(783729090);
            composer.endReplaceableGroup();
         }

         // Always the last column child: its height is the bottom padding of the navigation bar
         // insets, so it tracks the device's navigation bar.
         rw.v(SizeKt.height(modifier,
               WindowInsetsPadding.asPaddingValues(LayoutComponents.navigationBarInsets(composer), composer).calculateBottomPadding()),
               composer);
         // Closes the column node; the mode-specific content below is emitted after it, outside
         // the column.
         composer.endNode();
         // VIEW mode builds a second node the same way as the column, but with a row policy
         // centered both ways, reusing the constructor and setters captured earlier. Its modifier
         // adds 16 on each side, 16 on top and the navigation bar's bottom padding below.
         if (mode == view) {
            composer.startReplaceableGroup(1985923582);
            Modifier rowModifier = SizeKt.wrapContentHeight(PaddingKt.padding(
                  InsetModifiers.withBottomInsets(PaddingKt.paddingSymmetric(modifier, 16.0F, 0.0F), composer), 0.0F, 16.0F, 0.0F,
                  WindowInsetsPadding.asPaddingValues(LayoutComponents.navigationBarInsets(composer), composer).calculateBottomPadding()));
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int rowKeyHash = ComposeUtils.hashToInt(ComposeUtilsKt.currentCompositeKeyHash(composer));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtilsKt.materializeModifier(composer, rowModifier);
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ful actionHelper = this.actionHelper;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocalMap, setLocals);
            NodeUpdater.set(composer, rowKeyHash, setKeyHash);
            NodeUpdater.applyBlock(composer, deactivatedAssertion);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // The edit callback is rebuilt when the identity of callbacks or the actionHelper
            // value changes.
            boolean editChanged = composer.changedInstance(callbacks) | composer.changed(actionHelper);
            Object onEdit = composer.rememberedValue();
            if (editChanged || onEdit == ComposerEmpty.EMPTY) {
               onEdit = new ToolbarAction(callbacks, actionHelper, 8);
               composer.updateRememberedValue(onEdit);
            }

            EditButtonKt.EditButton((Function0) onEdit, composer, 0);
            composer.endNode();
            composer.endReplaceableGroup();
         } else if (mode == formatting) {
            composer.startReplaceableGroup(1986677440);
            LayoutType toolbarFormatting = EditorScreenKt.getEditorState(viewModelState).sidebar.alignment;
            boolean styleChanged = composer.changedInstance(callbacks);
            Object styleValue = composer.rememberedValue();
            if (styleChanged || styleValue == ComposerEmpty.EMPTY) {
               styleValue = new EventDispatcher(callbacks, 2);
               composer.updateRememberedValue(styleValue);
            }

            Function1 onStyleChange = (Function1) styleValue;
            boolean listChanged = composer.changedInstance(callbacks);
            Object listValue = composer.rememberedValue();
            if (listChanged || listValue == ComposerEmpty.EMPTY) {
               listValue = new EventDispatcher(callbacks, 3);
               composer.updateRememberedValue(listValue);
            }

            Function1 onListChange = (Function1) listValue;
            boolean colorChanged = composer.changedInstance(callbacks);
            Object colorValue = composer.rememberedValue();
            if (colorChanged || colorValue == ComposerEmpty.EMPTY) {
               colorValue = new EventDispatcher(callbacks, 4);
               composer.updateRememberedValue(colorValue);
            }

            // changed & 0xe forwards the paddingValues bits unchanged and 0x40 is ORed on; with
            // changed 5 the final argument is 0x44.
            int paddingFlags = changed & 0xe;
            AttachmentUiKt.AttachmentsContent(paddingValues, items, selectedIndex, startIndex, toolbarFormatting, onStyleChange,
                  onListChange, (Function1) colorValue, composer, paddingFlags | 0x40);
            composer.endReplaceableGroup();
         } else {
            // Every mode other than VIEW and FORMATTING, TRASHED included, reaches this branch.
            duh attachmentState = this.attachmentState;
            composer.startReplaceableGroup(1987460624);
            // The picker shows while attachmentState reads true; its dismiss callback captures
            // only attachmentState, so only a change there rebuilds it.
            if (HashUtil.booleanValue(attachmentState)) {
               MutableValueHolder attachmentSource = this.attachmentSource;
               composer.startReplaceableGroup(1987472466);
               boolean pickerChanged = composer.changedInstance(callbacks) | composer.changed(attachmentState)
                     | composer.changed(viewModelState) | composer.changedInstance(attachmentSource);
               Object pickedValue = composer.rememberedValue();
               if (pickerChanged || pickedValue == ComposerEmpty.EMPTY) {
                  pickedValue = new ActionHandler(attachmentSource, callbacks, attachmentState, viewModelState, 1);
                  composer.updateRememberedValue(pickedValue);
               }

               Function1 onAttachmentPicked = (Function1) pickedValue;
               boolean pickerStateChanged = composer.changed(attachmentState);
               Object pickerDismissValue = composer.rememberedValue();
               if (pickerStateChanged || pickerDismissValue == ComposerEmpty.EMPTY) {
                  pickerDismissValue = new CallbackLambda2(attachmentState, 20);
                  composer.updateRememberedValue(pickerDismissValue);
               }

               AttachmentPickerKt.AttachmentPicker(onAttachmentPicked, (Function0) pickerDismissValue, composer, 0);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(1988677560);
               composer.endReplaceableGroup();
            }

            // The dialog requires sessionState to read true and showBanner to be set; its dismiss
            // action is a ValueAction on sessionState and is also handed to the ComposeSlot
            // content.
            if (HashUtil.booleanValue(sessionState) && showBanner) {
               composer.startReplaceableGroup(1988751898);
               boolean sessionChanged = composer.changed(sessionState);
               Object dialogDismissValue = composer.rememberedValue();
               if (sessionChanged || dialogDismissValue == ComposerEmpty.EMPTY) {
                  dialogDismissValue = new ValueAction(sessionState, 1);
                  composer.updateRememberedValue(dialogDismissValue);
               }

               Function0 onDialogDismiss = (Function0) dialogDismissValue;
               DialogHelper.DialogSurface(null, 0L, onDialogDismiss, new DialogProperties(true, true, 1002, 1536),
                     ComposableLambdas.rememberComposableLambda(-1113636006,
                           new ComposeSlot(promptItem, timestamp, callbacks, onDialogDismiss, 4), composer),
                     composer, 27648, 3);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(1989518776);
               composer.endReplaceableGroup();
            }

            composer.endReplaceableGroup();
         }

         // Pairs with the traceEventStart above; both run only while a trace is in progress.
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         // When skipping, the composer jumps past this group and the nodes emitted earlier stay as
         // they were.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
