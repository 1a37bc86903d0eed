/*
 * Packs many small callbacks into one Function1: caseId chooses the behavior, and primary and
 * secondary hold the two captured values that each case casts to its own types. The cases launch a
 * coroutine for a camera effect, fill a list with mode items, set click semantics, run a setup
 * function, forward text, and open or log link clicks. Others dispatch commands from screen state,
 * build pages, create button and link bindings, and choose a text embedding model. Cases 17 and 18
 * build a new instance with caseId 19, so their bindings get a factory that wraps a click listener
 * with the loader and the click context.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.view.View;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseLambda implements Function1 {
   private final int caseId;
   private final Object primary;
   private final Object secondary;

   public MultiCaseLambda(Object primary, Object secondary, int caseId) {
      this.caseId = caseId;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object arg) {
      int index = 0;
      switch (this.caseId) {
         case 0: {
            LifecycleOwner owner = (LifecycleOwner)arg;
            // getClass on the argument throws NullPointerException when it is null; most cases
            // below start with this same null check.
            owner.getClass();
            Object effect = this.secondary;
            ZoomController controller = (ZoomController)this.primary;
            CameraEffectItem effectItem = (CameraEffectItem)effect;
            // The coroutine is launched on the controller's own scope, so it lives as long as that
            // scope rather than the caller.
            ResumableCoroutine
               task = new ResumableCoroutine(controller, owner, effectItem, null, 9);
            Equality2.launchCoroutine(
               controller.scope,
               null,
               0,
               task,
               3
            );
            return Unit.INSTANCE;
         }
         case 1: {
            ListBuilder builder = (ListBuilder)arg;
            builder.getClass();
            ModeSelectorUiData uiData = (ModeSelectorUiData)this.secondary;
            // Each mode becomes one entry appended to builder.items, tagged with its zero-based
            // position. For example, three modes give entries with indices 0, 1 and 2.
            for (Object mode : uiData.modes) {
               int nextIndex = index + 1;
               // index only goes negative if the counter wraps past Integer.MAX_VALUE. That case
               // is reported as an overflow instead of producing a negative position.
               if (index < 0) {
                  CoroutineUtils.throwIndexOverflow();
               }
               Object sizeSource = this.primary;
               ModeItem modeItem = (ModeItem)mode;
               SizeSource source = (SizeSource)sizeSource;
               ThemedSectionContent content = new ThemedSectionContent(index, uiData, modeItem, source);
               // Each entry pairs the section content, wrapped with a fixed key, with the shared
               // slideOutSpring transition.
               SpecImpl2 spec = new SpecImpl2(1692838337, true, content);
               Function3 transition = ComposableHolder2.slideOutSpring;
               AsyncDifferConfig entry = new AsyncDifferConfig((Object)spec, (Object)transition, (char[])null);
               ((List)builder.items).add(entry);
               index = nextIndex;
            }

            return Unit.INSTANCE;
         }
         case 4: {
            SemanticsReceiver receiver = (SemanticsReceiver)arg;
            receiver.getClass();
            Object action = this.secondary;
            // A click runs secondary through a ClickActionLambda. primary must be a String, and it
            // becomes the content description.
            SemanticsActions.onClick(receiver, null, new ClickActionLambda(action, 10));
            SemanticsActions.setContentDescription(receiver, (String)this.primary);
            SemanticsActions.setRole(receiver, 0);
            return Unit.INSTANCE;
         }
         // primary runs immediately on each call, and each call returns a new DisposeAction around
         // secondary.
         case 5: {
            ((ComposeUtilsKt)arg).getClass();
            ((Function0)this.primary).invoke();
            Object disposable = this.secondary;
            return new DisposeAction(disposable, 6);
         }
         case 6: {
            Context context = (Context)arg;
            String text = ((TextSource)this.primary).text;
            // A null text skips the consumer.
            if (text != null) {
               ((TextConsumer)this.secondary).accept(text);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            BaseFragment fragment = (ContentFragment)arg;
            fragment.getClass();
            View view = fragment.rootView;
            // With no root view, the click is dropped and nothing is logged.
            if (view != null) {
               Object event = this.secondary;
               Object logger = this.primary;
               CacheKey3 key = ((LinkClickEvent)event).key;
               ((InteractionLogger)logger).recordInteraction(view, key);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            BaseFragment fragment = (ContentFragment)arg;
            fragment.getClass();
            View view = fragment.rootView;
            if (view != null) {
               Object event = this.secondary;
               PolicyLink link = ((InteractionLogger)this.primary).policyLinks.privacyPolicy;
               CacheKey3 key = ((PrivacyLinkEvent)event).key;
               // The link target is resolved only when the event carries a key; otherwise null is
               // passed on to LinkLauncher.open.
               Object resolved =
                  key != null
                     ? KeysetHelper.runSuspendingTask((KeyResolver)((PolicyLinkImpl)link).resolverRef.value, key)
                     : null;
               LinkParams params = ((PolicyLinkImpl)link).params;
               ClickContext targetContext = (ClickContext)params.targetContext;
               // Opens the fixed privacy policy address with code 501. Case 9 does the same for
               // terms of service with code 504.
               LinkLauncher.open(
                  view,
                  (ClickContext)params.sourceContext,
                  501,
                  (LinkOptions)params.linkOptions,
                  resolved,
                  "https://www.google.com/policies/privacy",
                  targetContext
               );
            }

            return Unit.INSTANCE;
         }
         case 9: {
            BaseFragment fragment = (ContentFragment)arg;
            fragment.getClass();
            View view = fragment.rootView;
            if (view != null) {
               Object event = this.secondary;
               PolicyLink link = ((InteractionLogger)this.primary).policyLinks.termsOfService;
               CacheKey3 key = ((TermsLinkEvent)event).key;
               Object resolved =
                  key != null
                     ? KeysetHelper.runSuspendingTask((KeyResolver)((PolicyLinkImpl)link).resolverRef.value, key)
                     : null;
               LinkParams params = ((PolicyLinkImpl)link).params;
               ClickContext targetContext = (ClickContext)params.targetContext;
               LinkLauncher.open(
                  view,
                  (ClickContext)params.sourceContext,
                  504,
                  (LinkOptions)params.linkOptions,
                  resolved,
                  "https://myaccount.google.com/termsofservice",
                  targetContext
               );
            }

            return Unit.INSTANCE;
         }
         case 10: {
            ((View)arg).getClass();
            ScreenState4 screenState = (ScreenState4)this.secondary;
            int contentCase = screenState.contentCase;
            // Only content case 4 holds a command to dispatch. Every other content case still
            // returns DISMISS without handling anything.
            if (contentCase == 4) {
               ActionCommand command;
               if (contentCase == 4) {
                  command = (ActionCommand)screenState.content;
               } else {
                  command = ActionCommand.DEFAULT_INSTANCE;
               }

               Object handler = this.primary;
               command.getClass();
               ((CommandHandler)handler).handle(command);
            }
            return ClickResult.DISMISS;
         }
         case 11: {
            ((View)arg).getClass();
            ScreenStateListener listener = (ScreenStateListener)this.secondary;
            int contentCase = listener.contentCase;
            int kind = 0;
            // Maps the content case to a kind: 0 to 6, 5 to 1, 6 to 2, 7 to 3, 9 to 4 and 10 to 5.
            // Any other case leaves kind at 0.
            if (contentCase != 0) {
               if (contentCase != 5) {
                  if (contentCase != 6) {
                     if (contentCase != 7) {
                        if (contentCase != 9) {
                           if (contentCase == 10) {
                              kind = 5;
                           }
                        } else {
                           kind = 4;
                        }
                     } else {
                        kind = 3;
                     }
                  } else {
                     kind = 2;
                  }
               } else {
                  kind = 1;
               }
            } else {
               kind = 6;
            }

            if (kind == 0) {
               throw null;
            }

            // After the decrement, kind 0 (content case 5) dispatches the command held in content,
            // and kind 1 (content case 6) dispatches a MetaRecord's command. Kinds 2 to 5 do
            // nothing. For example, content case 6 gives kind 2, which becomes 1.
            kind--;
            Object handler = this.primary;
            if (kind != 0) {
               if (kind != 1) {
                  if (kind != 2 && kind != 3 && kind != 4 && kind != 5) {
                     throw new IllegalBranchException();
                  }
               } else {
                  MetaRecord record;
                  if (contentCase == 6) {
                     record = (MetaRecord)listener.content;
                  } else {
                     record = MetaRecord.DEFAULT_INSTANCE;
                  }

                  record.getClass();
                  // The record's command is dispatched only when bit 0 of bitField0 is set. An
                  // unset command field falls back to ActionCommand.DEFAULT_INSTANCE.
                  if ((record.bitField0 & 1) != 0) {
                     ActionCommand command = record.command;
                     if (command == null) {
                        command = ActionCommand.DEFAULT_INSTANCE;
                     }

                     command.getClass();
                     ((CommandHandler)handler).handle(command);
                  }
               }
            } else {
               ActionCommand command;
               if (contentCase == 5) {
                  command = (ActionCommand)listener.content;
               } else {
                  command = ActionCommand.DEFAULT_INSTANCE;
               }

               command.getClass();
               ((CommandHandler)handler).handle(command);
            }
            return ClickResult.DISMISS;
         }
         case 12: {
            ((View)arg).getClass();
            // A builder is fetched from pageProvider on every call, and its build result is
            // returned.
            PageBuilder builder = (PageBuilder)((PageLauncher)this.primary).pageProvider.get();
            ScreenState4 screenState = (ScreenState4)this.secondary;
            if (screenState.contentCase == 6) {
               PageSpec spec = (PageSpec)screenState.content;
            } else {
               PageSpec spec = PageSpec.DEFAULT_INSTANCE;
            }
            return builder.build();
         }
         case 13: {
            ((View)arg).getClass();
            PageBuilder builder = (PageBuilder)((PageLauncher)this.primary).pageProvider.get();
            // Unlike case 12, this case throws NullPointerException when content case 6 carries a
            // null PageSpec.
            ScreenState4 screenState = (ScreenState4)this.secondary;
            (screenState.contentCase == 6 ? (PageSpec)screenState.content : PageSpec.DEFAULT_INSTANCE).getClass();
            return builder.build();
         }
         // Cases 14 and 15 behave the same: they log the click against the key in secondary and
         // then dismiss.
         case 14: {
            View view = (View)arg;
            view.getClass();
            ((CardPresenter)this.primary).interactionLogger.recordInteraction(view, (CacheKey3)this.secondary);
            return ClickResult.DISMISS;
         }
         case 15: {
            View view = (View)arg;
            view.getClass();
            ((CardPresenter)this.primary).interactionLogger.recordInteraction(view, (CacheKey3)this.secondary);
            return ClickResult.DISMISS;
         }
         case 16: {
            View view = (View)arg;
            view.getClass();
            // Dismisses through primary's target, and the helper's return value becomes the click
            // result.
            return KeysetHelper.dismissViewOnClick(view, ((DismissTarget)this.primary).target);
         }
         case 17: {
            ParentScope parent = (ParentScope)arg;
            parent.getClass();
            ButtonSpec spec = (ButtonSpec)this.secondary;
            ClickContext clickContext = spec.clickContext;
            clickContext.getClass();
            Object loader = this.primary;
            // The nested instance with caseId 19 captures the loader and the click context, so
            // invoking it on a click listener wraps that listener with both.
            MultiCaseLambda listenerFactory = new MultiCaseLambda(loader, clickContext, 19);
            // The loader's delegate must be an InflaterHolder. Cases 17 and 18 differ only in
            // their spec and binding types.
            InflaterHolder inflater = (InflaterHolder)((VideoMetadataLoader)loader).delegate;
            return new ButtonBinding(spec, parent, inflater, listenerFactory);
         }
         case 18: {
            ParentScope parent = (ParentScope)arg;
            parent.getClass();
            LinkSpec spec = (LinkSpec)this.secondary;
            ClickContext clickContext = spec.clickContext;
            clickContext.getClass();
            Object loader = this.primary;
            MultiCaseLambda listenerFactory = new MultiCaseLambda(loader, clickContext, 19);
            InflaterHolder inflater = (InflaterHolder)((VideoMetadataLoader)loader).delegate;
            return new LinkBinding(spec, parent, inflater, listenerFactory);
         }
         case 19: {
            View.OnClickListener listener = (View.OnClickListener)arg;
            listener.getClass();
            Object context = this.secondary;
            VideoMetadataLoader loader = (VideoMetadataLoader)this.primary;
            ClickContext clickContext = (ClickContext)context;
            return new ClickListenerWrapper(loader, listener, clickContext, 0);
         }
         // Every caseId without its own case, including 2 and 3, lands here and picks an embedder
         // for the configured model version.
         default: {
            ((EmbedderConfig)arg).getClass();
            ModelVersion version = ((EmbedderConfig)this.primary).modelVersion;
            // An empty version gets an embedder backed by EmptyEmbeddingService, before the
            // signature is read.
            if (version.isEmpty()) {
               EmptyEmbeddingService service = new EmptyEmbeddingService();
               return new DelegatingEmbedder(service);
            }

            Object conversation = this.secondary;
            String signature = version.signature;
            // The two local signatures bypass the model factory and build an embedder from the
            // signature alone.
            if (Equality2.areEqual(signature, "local_gecko_embedder")) {
               return new AiCoreEmbedder(signature);
            }

            if (Equality2.areEqual(signature, "local_gemma_embedder")) {
               return new AiCoreEmbedder(signature);
            }

            Object holder = ((ConversationScope)conversation).scope;
            EmbeddingModel model;
            switch (signature) {
               case "embedding_gemma_v1": {
                  Object factory = ((ValueHolder2)holder).value;
                  DeviceModel device = DeviceModelDetector.detectModel();
                  ValueHolder2 builder;
                  boolean useFallback;
                  int primaryFeatureId;
                  int secondaryFeatureId;
                  // P26, and any device that isSupported accepts, gets feature ids 2003 and 2001
                  // with the flag false. Any other device gets 284 for both ids with the flag
                  // true.
                  if (device != DeviceModel.P26 && !DeviceModelDetector.isSupported(device)) {
                     builder = (ValueHolder2)factory;
                     useFallback = true;
                     primaryFeatureId = 284;
                     secondaryFeatureId = 284;
                  } else {
                     builder = (ValueHolder2)factory;
                     useFallback = false;
                     primaryFeatureId = 2003;
                     secondaryFeatureId = 2001;
                  }
                  model = builder.buildTextRequest(signature, primaryFeatureId, secondaryFeatureId, 1, useFallback);
                  break;
               }
               case "embedding_gemma_v2":
                  // This signature uses feature id 296 for both slots, with the flag true, on
                  // every device.
                  model = ((ValueHolder2)((ValueHolder2)holder).value).buildTextRequest(signature, 296, 296, 1, true);
                  break;
               case "textembedding-gecko@003": {
                  Object factory = ((ValueHolder2)holder).value;
                  DeviceModel device = DeviceModelDetector.detectModel();
                  // Only P24, P24_A, P25 and P25_A may use this model; any other device throws
                  // UnsupportedOperationException.
                  if (device != DeviceModel.P24 && device != DeviceModel.P24_A && device != DeviceModel.P25 && device != DeviceModel.P25_A) {
                     if (DeviceModelDetector.isSupported(device)) {
                        String message = "Device type is not supported for this model. Device: " + device
                           + ", model: " + signature;
                        throw new UnsupportedOperationException(message);
                     }
                     String message = "Device type is not supported for this model. Device: " + device
                        + ", model: " + signature;
                     throw new UnsupportedOperationException(message);
                  }

                  ValueHolder2 builder;
                  int secondaryFeatureId;
                  // The primary id is always 2003. The _A variants get 2003 as the secondary id,
                  // and the others get 2001.
                  if (device != DeviceModel.P24_A && device != DeviceModel.P25_A) {
                     builder = (ValueHolder2)factory;
                     secondaryFeatureId = 2001;
                  } else {
                     builder = (ValueHolder2)factory;
                     secondaryFeatureId = 2003;
                  }
                  model = builder.buildTextRequest(signature, 2003, secondaryFeatureId, 1, false);
                  break;
               }
               // Other signatures need an aicoreModelVersion with a featureId, which is used for
               // both ids, and a missing revision defaults to 1. For example, featureId 7 with no
               // version gives buildTextRequest(signature, 7, 7, 1, false).
               default: {
                  AiCoreModelVersion aicoreVersion = version.aicoreModelVersion;
                  if (aicoreVersion == null) {
                     throw new IllegalArgumentException("aicoreModelVersion is required for non-default model signatures.");
                  }

                  Number featureId = aicoreVersion.featureId;
                  if (featureId == null) {
                     throw new IllegalArgumentException("featureId is required.");
                  }

                  Object factory = ((ValueHolder2)holder).value;
                  Integer modelRevision = aicoreVersion.version;
                  int featureValue = featureId.intValue();
                  int revision = modelRevision != null ? modelRevision.intValue() : 1;
                  model = ((ValueHolder2)factory).buildTextRequest(signature, featureValue, featureValue, revision, false);
                  break;
               }
            }

            // Every model built by the signature switch is wrapped the same way.
            return new DelegatingEmbedder(model);
         }
      }
    }
}
