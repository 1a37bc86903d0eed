/*
 * Holds the reminder screen's composable UI pieces, plus two non-UI helpers: one creates the
 * reminder notification channel once, and one logs a reminder event. Every composable function
 * follows the same protocol. It opens a restart group with its own key and folds each argument's
 * change state into a dirty mask. It skips its body when the composer reports that nothing
 * changed. It closes by handing the scope a lambda that captures the original arguments. Larger
 * pieces such as ReminderPanel, ReminderDialog and ReminderList wrap child content in lambdas
 * built with dxf.o and delegate drawing to card, button and animated-content helpers.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import com.google.protobuf.GeneratedMessageLite;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ReminderUiKt {
    /**
     * Id of the notification channel used for reminders.
     */
    private static final String REMINDER_CHANNEL_ID = "teaspoon_reminder_channel";

    public ReminderUiKt() {}

    public static final void createReminderChannel(Context context, NotificationManager notificationmanager) {
        // The channel is looked up by its fixed id first, so repeated calls create it at most
        // once; an existing channel keeps its settings.
        if (notificationmanager.getNotificationChannel(REMINDER_CHANNEL_ID) == null) {
            String s = context.getString(R.string.reminder_channel_name);
            // The getClass() call acts only as a null check, throwing if getString returned null.
            s.getClass();
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
            notificationmanager.createNotificationChannel(new NotificationChannel(REMINDER_CHANNEL_ID, s, 4));
        }
    }

    /**
     * Builds a ReminderEvent whose only field is derived from i, puts it into an
     * AnalyticsEnvelope, and passes the built envelope with a fixed code to the callback.
     */
    public static final void logReminderEvent(ResultCallback2 resultcallback2, int i) {
        resultcallback2.getClass();
        MetricsEventBuilder metricseventbuilder = Equality.wrapMetrics(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
        uvr protobuilder = ReminderEvent.DEFAULT_INSTANCE.k();
        protobuilder.getClass();
        protobuilder.n();
        ReminderEvent eventInstance = (ReminderEvent) protobuilder.b;
        // The stored value is one less than the argument, so i = 1 is stored as 0 and i = 3 as 2;
        // bit 1 of b is then set alongside it.
        eventInstance.c = i - 1;
        eventInstance.b |= 1;
        GeneratedMessageLite built = protobuilder.k();
        built.getClass();
        Object envelopeBuilderObject = metricseventbuilder.builder;
        ReminderEvent reminderevent = (ReminderEvent) built;
        uvr envelopeBuilder = (uvr) envelopeBuilderObject;
        envelopeBuilder.n();
        AnalyticsEnvelope envelope = (AnalyticsEnvelope) envelopeBuilder.b;
        // The event goes into field c and 19 is written to b in the same step, so both fields
        // describe one stored member.
        envelope.c = reminderevent;
        envelope.b = 19;
        resultcallback2.onResult(301458, metricseventbuilder.build());
    }

    public ReminderUiKt(int i) {}

    /**
     * Draws a notification on or off icon with a matching content description, tinted with tint.
     * Each argument owns a 3-bit slot in the mask, so checked uses 0x6 and tint uses 0x30.
     */
    public static final void StatusIcon(boolean checked, long tint, dsl composer, int $changed) {
        dsl $composer = composer.c(1647293193);
        int $dirty;
        // When the caller's bits for checked are zero, the composer compares the value itself: 4
        // marks it as changed and 2 as unchanged.
        if (($changed & 6) == 0) {
            $dirty = (true != $composer.D(checked) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.B(tint) ? 16 : 32;
        }
        // The mask 0x13 keeps both slots' low bits plus the force bit. It equals 18 only when both
        // arguments are unchanged (2 | 16) and nothing is forced, and only then is the body
        // skipped via s().
        if ($composer.I(($dirty & 0x13) != 18, $dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            int iconRes;
            int descriptionRes;
            if (checked) {
                iconRes = R.drawable.ic_notifications_on;
                descriptionRes = R.string.reminder_on_description;
            } else {
                iconRes = R.drawable.ic_notifications_off;
                descriptionRes = R.string.reminder_off_description;
            }
            // `$dirty << 6 & 0x1c00` moves tint's slot (0x70) into the fourth parameter's slot of
            // pvk.bW. For example, a changed tint gives 32 << 6 = 2048.
            pvk.bW(exi.k(iconRes, $composer, 0), eya.Q(descriptionRes, $composer), null, tint, $composer, $dirty << 6 & 0x1c00 | 8, 4);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            $composer.s();
        }
        // The restart lambda captures the caller's original $changed rather than $dirty, so a
        // rerun recomputes the comparisons.
        dvf scopeupdate = $composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new StatusIconStateLambda(checked, tint, $changed);
        }
    }

    /**
     * A button whose content is a StatusIcon drawn in contentColor, using container and content
     * colors built by fjg.T.
     */
    public static final void ReminderToggleButton(boolean checked, Function0 onClick, long containerColor, long contentColor, efe modifier, dsl composer, int $changed) {
        dsl $composer = composer.c(-959890492);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (true != $composer.D(checked) ? 2 : 4);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.E(onClick) ? 16 : 32;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= true != $composer.B(containerColor) ? 128 : 256;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= true != $composer.B(contentColor) ? 1024 : 2048;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= true != $composer.C(modifier) ? 8192 : 16384;
        }
        // 0x2492 holds the low bit of each of the five slots and 9362 is the pattern where all
        // five are unchanged, so any changed or forced argument runs the body.
        if ($composer.I(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            dgt buttonColors = fjg.T(containerColor, contentColor, 0L, $composer, 12);
            // `$dirty >> 3 & 0xe` shifts onClick's slot (0x70) down to slot 0, the slot of fjg.S's
            // first parameter.
            fjg.S(onClick, cgk.f(modifier, 28.0F, 20.0F), false, buttonColors, null, null,
                    dxf.o(13266018, new StatusIconLoaderLambda(checked, contentColor), $composer), $composer, $dirty >> 3 & 0xe | 0x180000, 52);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            $composer.s();
        }
        dvf scopeupdate = $composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new FlagItemContent(checked, onClick, containerColor, contentColor, modifier, $changed);
        }
    }

    /**
     * Maps a state object to a small index by checking types in a fixed order, so the first match
     * wins. Anything else, including null, yields -2.
     */
    public static int typeIndex(Object object) {
      if (object instanceof PastTopicsState) {
        return 0;
      } else if (object instanceof ScreenState) {
        return 1;
      } else if (object instanceof MemoriesState) {
        return 2;
      } else if (object instanceof ItemsState) {
        return 3;
      } else if (object instanceof UnspecifiedState) {
        return 4;
      } else {
        return -2;
      }
    }

    /**
     * Reads field a of the theme's color set returned by rv.J. It uses nested v/n groups instead
     * of a restart group, so it has no mask and no restart lambda.
     */
    public static final long currentSurfaceColor(dsl composer) {
        composer.v(-532010522);
        if (dsn.d()) {
            dsn.f();
        }
        composer.v(-695918436);
        composer.n();
        long surfacecontainerhigh = rv.J(composer).a;
        if (dsn.d()) {
            dsn.c();
        }
        composer.n();
        return surfacecontainerhigh;
    }

    /**
     * The search screen's result listener (in no file, written from its caller): it is handed a
     * suspend message sink (ConfigTask 16, the screen's snackbar) and an entry-id callback
     * (DispatchLambda3 9: the undo of a journal's delete, MediaCoroutineLambda 2). No file gives
     * the events it listens to, so it composes nothing and calls neither (chosen).
     */
    public static final void ReminderScreen(Function2 showMessage, Function1 onEntry, dsl composer, int changed) {
    }

    /**
     * A card panel built from uistate and callbacks. The i3 bits 0x10, 0x20, 0x40, 0x80 and 0x100
     * mark the modifier, shape, border colors, the int flag and content as defaulted.
     */
    public static final void ReminderPanel(UiState uistate, boolean z, Function0 function0, Function2 function2, efe itemhandler, ejq shapemanager, dfa border, int i, Function3 function3,
            dsl composer, int i2, int i3) {
        function0.getClass();
        function2.getClass();
        composer = composer.c(-2037338071);
        int dirty;
        if ((i2 & 6) == 0) {
            // Bit 8 of i2 picks identity comparison E over equality comparison C for uistate;
            // ReminderDialog and ReminderList use the same rule.
            dirty = (true != ((i2 & 8) == 0 ? composer.C(uistate) : composer.E(uistate)) ? 2 : 4) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= true != composer.D(z) ? 16 : 32;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= true != composer.E(function0) ? 128 : 256;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= true != composer.E(function2) ? 1024 : 2048;
        }
        int defaultModifier = i3 & 0x10;
        if (defaultModifier != 0) {
            // A defaulted argument gets both bits of its slot set (here 0x6000), so it never
            // counts as changed in the skip test.
            dirty |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            dirty |= true != composer.C(itemhandler) ? 8192 : 16384;
        }
        if ((i2 & 0x30000) == 0) {
            int shapeBits = 65536;
            if ((i3 & 0x20) == 0 && composer.C(shapemanager)) {
                shapeBits = 131072;
            }
            dirty |= shapeBits;
        }
        if ((0x180000 & i2) == 0) {
            int colorBits = 524288;
            if ((i3 & 0x40) == 0 && composer.C(border)) {
                colorBits = 1048576;
            }
            dirty |= colorBits;
        }
        int defaultFlag = i3 & 0x80;
        int flagGiven = defaultFlag != 0 ? 0 : 1;
        if (defaultFlag != 0) {
            dirty |= 0xc00000;
        } else if ((i2 & 0xc00000) == 0) {
            int flagKey;
            // The flag is normalized to 0 or 1, and the composer compares a key of -1 for zero and
            // 0 for any non-zero value.
            if (i == 0) {
                flagKey = -1;
                i = 0;
            } else {
                i = 1;
                flagKey = 0;
            }
            dirty |= true != composer.A(flagKey) ? 4194304 : 8388608;
        }
        int defaultContent = i3 & 0x100;
        if (defaultContent != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & i2) == 0) {
            dirty |= true != composer.E(function3) ? 33554432 : 67108864;
        }
        Function3 content;
        // 0x2492493 masks the low bit of all nine slots plus the force bit; 38347922 equals
        // 0x2492492, the all-unchanged pattern.
        if (composer.I((0x2492493 & dirty) != 38347922, dirty & 1)) {
            int defaultShape = i3 & 0x20;
            dtl composerImpl = (dtl) composer;
            int defaultColors = i3 & 0x40;
            composerImpl.Y(-127, null, 0, null);
            // With bit 1 set and F() false, the defaults group is skipped. Values passed in are
            // kept, and the shape and color bits are cleared so the card does not see them as
            // changed.
            if ((i2 & 1) != 0 && !composer.F()) {
                composer.s();
                if (defaultShape != 0) {
                    dirty &= ~0x70000;
                }
                if (defaultColors != 0) {
                    dirty &= ~0x380000;
                }
                content = function3;
            } else {
                if (defaultModifier != 0) {
                    itemhandler = efe.h;
                }
                if (defaultShape != 0) {
                    dirty &= ~0x70000;
                    // The default shape is cov.b(28.0F). The default colors come from
                    // ScaffoldHelper.cardColors with the theme's D color.
                    shapemanager = cov.b(28.0F);
                }
                if (defaultColors != 0) {
                    border = ScaffoldHelper.cardColors(rv.J(composer).D, 0L, composer, 14);
                    dirty &= ~0x380000;
                }
                // If the flag was defaulted, flagGiven is 0, so `flagGiven ^ 1` is 1 and i becomes
                // non-zero; a passed flag keeps its own value.
                i = flagGiven ^ 1 | i;
                if (defaultContent != 0) {
                    // The default content is stored in the slot table on first composition and
                    // read back afterwards, so the same Function3 instance is reused.
                    Object nextslot = composerImpl.Q();
                    if (nextslot == dsk.a) {
                        nextslot = PanelDefaults.content;
                        composerImpl.aa(nextslot);
                    }
                    content = (Function3) nextslot;
                } else {
                    content = function3;
                }
            }
            composer.k();
            if (dsn.d()) {
                dsn.f();
            }
            composer.v(-1164627868);
            if (dsn.d()) {
                dsn.f();
            }
            composer.v(-682772322);
            composerImpl.V(false);
            long containerColor = rv.J(composer).a;
            if (dsn.d()) {
                dsn.c();
            }
            composerImpl.V(false);
            composer.v(-1991065310);
            if (dsn.d()) {
                dsn.f();
            }
            composer.v(1966892096);
            composerImpl.V(false);
            long contentColor = rv.J(composer).b;
            if (dsn.d()) {
                dsn.c();
            }
            composerImpl.V(false);
            int defaultValue = PanelDefaults.defaultValue;
            if (i == 0) {
                throw null;
            }
            Object[] keys = {uistate};
            Object nextslot = composerImpl.Q();
            if (nextslot == dsk.a) {
                nextslot = new StateInitializer(6);
                composerImpl.aa(nextslot);
            }
            Function0 initializer = (Function0) nextslot;
            // The saved state is keyed by uistate and the hash of duh's class name, and is
            // initialized by the cached StateInitializer.
            duh savedState = (duh) ebh.a(duh.class.getName().hashCode(), Arrays.copyOf(keys, 1), initializer, composer, 384);
            efe fillModifier = cgk.b(itemhandler, 1.0F);
            eas panelContent = dxf.o(-1109663461, new ErrorBannerContent(containerColor, z, function0, uistate, contentColor, savedState, function2, content), composer);
            // Shifting by 12 moves shapemanager's slot (0x70000) to 0x70 and border's slot
            // (0x380000) to 0x380, the second and third slots of card.
            int shifted = dirty >> 12;
            ScaffoldHelper.card(fillModifier, shapemanager, border, null, panelContent, composer, shifted & 0x70 | 0x30000 | shifted & 0x380, 24);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
            content = function3;
        }
        dvf scopeupdate = composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new SectionContent(uistate, z, function0, function2, itemhandler, shapemanager, border, i, content, i2, i3);
        }
    }

    /**
     * Shows uistate through an animated-content container. The per-state content receives the
     * actions flag read from TeaspoonFlags, polarity, the callbacks, and whether the previous
     * state was OffState.
     */
    public static final void ReminderDialog(UiState uistate, Polarity polarity, Function1 function1, Function2 function2, Function3 function3, dsl composer, int i) {
        composer = composer.c(1738640251);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (true != ((i & 8) == 0 ? composer.C(uistate) : composer.E(uistate)) ? 2 : 4) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Polarity is compared by ordinal, with null mapped to -1. Slot 0x30000 is filled by
            // comparing the constant 0.
            dirty |= true != composer.A(polarity == null ? -1 : polarity.ordinal()) ? 16 : 32;
        }
        if ((i & 0x180) == 0) {
            dirty |= true != composer.E(function1) ? 128 : 256;
        }
        if ((i & 0xc00) == 0) {
            dirty |= true != composer.E(function2) ? 1024 : 2048;
        }
        if ((i & 0x6000) == 0) {
            dirty |= true != composer.E(function3) ? 8192 : 16384;
        }
        if ((0x30000 & i) == 0) {
            dirty |= true != composer.A(0) ? 65536 : 131072;
        }
        if (composer.I((0x12493 & dirty) != 74898, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            boolean enabled = ((TeaspoonFlags) composer.e(DstHolder.INSTANCE)).actionsEnabled();
            dtl composerImpl = (dtl) composer;
            Object nextslot = composerImpl.Q();
            Object composerempty = dsk.a;
            if (nextslot == composerempty) {
                dvp policy = dvp.c;
                // The remembered holder starts at null, so on first composition it holds no
                // previous state to compare with OffState.
                nextslot = new duq<>(null, policy);
                composerImpl.aa(nextslot);
            }
            int uiStateBits = dirty & 0xe;
            duh mutablestate = (duh) nextslot;
            // 4 in uistate's slot means the caller reported a change. Otherwise, when bit 8 is
            // set, the composer's own comparison decides.
            boolean changed = uiStateBits == 4 || ((dirty & 8) != 0 && composer.C(uistate));
            Object wasBaseSlot = composerImpl.Q();
            // Remembers whether the previous state was the base state, refreshed whenever the state changes.
            if (changed || wasBaseSlot == composerempty) {
                // The comparison with OffState reads the holder before the new state is written
                // into it, so it describes the state shown before this one.
                boolean wasBase = whn.f((UiState) mutablestate.b(), OffState.INSTANCE);
                mutablestate.a(uistate);
                wasBaseSlot = wasBase;
                composerImpl.aa(wasBaseSlot);
            }
            boolean booleanvalue = (Boolean) wasBaseSlot;
            Object transitionSlot = composerImpl.Q();
            if (transitionSlot == composerempty) {
                transitionSlot = new StepFunction(9);
                composerImpl.aa(transitionSlot);
            }
            HomeListParts.animatedContent(uistate, (Function1) transitionSlot,
                    dxf.o(717253640, new StateContentLambda(enabled, booleanvalue, polarity, function1, function2, function3), composer), composer.real(), 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scopeupdate = composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new ScopeUpdateFunction(uistate, polarity, function1, function2, function3, i, 6);
        }
    }

    /**
     * Picks the notice text per state variant, each in its own group with a distinct key. Any
     * other variant closes its group and throws wbx.
     */
    public static final fcm reminderNoticeText(UiStateBase notice, dsl composer) {
        if (dsn.d()) {
            dsn.f();
        }
        fcm text;
        if (whn.f(notice, IdleState.INSTANCE)) {
            composer.v(1274896335);
            text = new fcm(eya.Q(R.string.reminder_notice_default, composer));
            composer.n();
        } else if (whn.f(notice, LoadingState2.INSTANCE)) {
            composer.v(1274900979);
            text = new fcm(eya.Q(R.string.reminder_notice_secondary, composer));
            composer.n();
        } else if (notice instanceof DataWrapper) {
            composer.v(867366512);
            Object[] formatArgs = new Object[1];
            String linkText = eya.Q(R.string.learn_more, composer);
            formatArgs[0] = linkText;
            // The learn-more label is formatted into the message, then the first occurrence of it
            // in the full text is annotated using the label itself.
            String fullText = eya.P(R.string.content_unsafe_message, formatArgs, composer);
            fck builder = new fck();
            builder.d(fullText);
            AttachmentUiKt.annotateFirstMatch(builder, fullText, linkText, linkText);
            text = builder.b();
            composer.n();
        } else if (whn.f(notice, ErrorState.INSTANCE)) {
            composer.v(1274915102);
            text = new fcm(eya.Q(R.string.reminder_notice_tertiary, composer));
            composer.n();
        } else {
            if (!whn.f(notice, NoneState.INSTANCE)) {
                composer.v(1274894973);
                composer.n();
                throw new wbx();
            }
            composer.v(1274919333);
            text = new fcm(eya.P(R.string.network_required_message, new Object[]{eya.Q(R.string.network_action_reminders, composer)}, composer));
            composer.n();
        }
        if (dsn.d()) {
            dsn.c();
        }
        return text;
    }

    /**
     * Wraps content in ComposeSurfaces.LoggedContent keyed by i. Modifier and enabled flag are
     * defaulted through i3 bits 0x10 and 0x20.
     */
    public static final void ActionRow(PromptEntry promptentry, int i, Function1 function1, Function3 function3, ItemHandler itemhandler, boolean z, dsl composer, int i2, int i3) {
        promptentry.getClass();
        composer = composer.c(-1219662032);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (true != composer.E(promptentry) ? 2 : 4) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= true != composer.A(i) ? 16 : 32;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= true != composer.E(function1) ? 128 : 256;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= true != composer.E(function3) ? 1024 : 2048;
        }
        int defaultModifier = i3 & 0x10;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            dirty |= true != composer.C(itemhandler) ? 8192 : 16384;
        }
        int defaultEnabled = i3 & 0x20;
        boolean enabledGiven = defaultEnabled == 0;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((i2 & 0x30000) == 0) {
            dirty |= true != composer.D(z) ? 65536 : 131072;
        }
        ItemHandler modifier;
        if (composer.I((0x12493 & dirty) != 74898, dirty & 1)) {
            modifier = defaultModifier != 0 ? efe.h : itemhandler;
            // A defaulted enabled flag ends up false, because enabledGiven is false; a passed
            // value is kept as is.
            z = enabledGiven & z;
            if (dsn.d()) {
                dsn.f();
            }
            // `dirty >> 3 & 0xe` moves i's slot (0x30) down to slot 0 for LoggedContent's first
            // argument.
            ComposeSurfaces.LoggedContent(i, null, dxf.o(1050447367, new EmotionScaleLambda(promptentry, function3, function1, modifier, z, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x180);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
            modifier = itemhandler;
        }
        dvf scopeupdate = composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new ScaffoldCallWrapper(promptentry, i, function1, function3, modifier, z, i2, i3);
        }
    }

    /**
     * When integer is null, function3 is invoked directly with function0; otherwise the same
     * content runs inside LoggedContent keyed by integer. Each branch has its own group key so the
     * two layouts do not share slots.
     */
    public static final void ReminderSlot(Integer integer, Function0 function0, Function3 function3, dsl composer, int i) {
        composer = composer.c(-309476843);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (true != composer.C(integer) ? 2 : 4) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= true != composer.E(function0) ? 16 : 32;
        }
        if ((i & 0x180) == 0) {
            dirty |= true != composer.E(function3) ? 128 : 256;
        }
        if (composer.I((dirty & 0x93) != 146, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            if (integer != null) {
                composer.v(1670299874);
                ComposeSurfaces.LoggedContent(integer, null, dxf.o(-1309235855, new ComposableLambda2(function3, function0, 6, null), composer), composer,
                        dirty & 0xe | 0x180);
                ((dtl) composer).V(false);
            } else {
                composer.v(1670378645);
                // `dirty >> 3 & 0x7e` moves function0's slot (0x30) and function3's slot (0x180)
                // to slots 0 and 1, matching the two arguments passed.
                function3.invoke(function0, composer, dirty >> 3 & 0x7e);
                ((dtl) composer).V(false);
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scopeupdate = composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new DispatchingLambda(integer, function0, function3, i, 13);
        }
    }

    /**
     * A button using the fixed ToolbarComposables.iconContent and content color v from rv.J. Bit 2
     * of $default marks the modifier as defaulted, which is then replaced by efe.h.
     */
    public static final void ReminderSurface(Function0 cta, efe modifier, dsl composer, int $changed, int $default) {
        int $dirty;
        dsl $composer = composer.c(683815097);
        if (($changed & 6) == 0) {
            $dirty = (true != $composer.E(cta) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.C(modifier) ? 16 : 32;
        }
        if ($composer.I(($dirty & 0x13) != 18, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = efe.h;
            }
            if (dsn.d()) {
                dsn.f();
            }
            dgt buttonColors = fjg.T(0L, rv.J($composer).v, 0L, $composer, 13);
            Function2 buttonContent = ToolbarComposables.iconContent;
            // cta's and modifier's slots pass through unshifted because they sit in the same
            // positions as fjg.S's first two parameters.
            fjg.S(cta, modifier, false, buttonColors, null, null, buttonContent, $composer, $dirty & 0xe | 0x180000 | $dirty & 0x70, 52);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            $composer.s();
        }
        dvf endRestartGroup = $composer.J();
        if (endRestartGroup != null) {
            endRestartGroup.c = new ComposableLambdaWrapper3(cta, modifier, $changed, $default, 3);
        }
    }

    /**
     * Reads the action label string and hands it, with the three arguments, to a
     * SwitchingComposable inside LoggedContent with a fixed key.
     */
    public static final void ReminderTitle(TopicLabel itemContent, Integer badgeStyle, Function1 onAction, dsl composer, int $changed) {
        dsl composer2 = composer.c(-200265508);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= true != composer2.E(itemContent) ? 2 : 4;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != composer2.C(badgeStyle) ? 16 : 32;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= true != composer2.E(onAction) ? 128 : 256;
        }
        if (composer2.I(($dirty & 0x93) != 146, $dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            String stringResource = eya.Q(R.string.reminder_action_label, composer2);
            eas button = dxf.o(-2089123099, new SwitchingComposable(onAction, itemContent, badgeStyle, stringResource, 3), composer2);
            ComposeSurfaces.LoggedContent(252528, null, button, composer2, 390);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer2.s();
        }
        dvf endRestartGroup = composer2.J();
        if (endRestartGroup != null) {
            ReminderTitleUpdate block = new ReminderTitleUpdate((Object) itemContent, (Object) badgeStyle, (Object) onAction, $changed, 2, (char[]) null);
            endRestartGroup.c = block;
        }
    }

    /** The reminders' empty state with its action button (in no file; see ReminderEmptyState.kt). */
    public static final void EmptyState(Function0 onAction, dsl composer, int changed) {
        ReminderEmptyState.reminderEmptyState(onAction, composer.real(), 0);
    }

    /**
     * A card filled with ErrorContent. The action and content, when defaulted through i2 bits 2
     * and 4, are cached provider objects stored in the slot table.
     */
    public static final void ReminderList(UiState2 uistate2, Function0 function0, Function3 function3, dsl composer, int i, int i2) {
        Function0 function02;
        Function3 function32;
        composer = composer.c(-1559109986);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (true != ((i & 8) == 0 ? composer.C(uistate2) : composer.E(uistate2)) ? 2 : 4) | i;
        } else {
            dirty = i;
        }
        int defaultAction = i2 & 2;
        if (defaultAction != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= true != composer.E(function0) ? 16 : 32;
        }
        int defaultContent = i2 & 4;
        if (defaultContent != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= true != composer.E(function3) ? 128 : 256;
        }
        if (composer.I((dirty & 0x93) != 146, dirty & 1)) {
            // Each defaulted value is created once, when the slot still holds the empty marker
            // dsk.a, and is reused afterwards.
            if (defaultAction != 0) {
                dtl composerImpl = (dtl) composer;
                Object nextslot = composerImpl.Q();
                if (nextslot == dsk.a) {
                    nextslot = new DefaultValueProvider(15);
                    composerImpl.aa(nextslot);
                }
                function02 = (Function0) nextslot;
            } else {
                function02 = function0;
            }
            if (defaultContent != 0) {
                dtl composerImpl = (dtl) composer;
                Object nextslot = composerImpl.Q();
                if (nextslot == dsk.a) {
                    nextslot = new DefaultContentProvider(14);
                    composerImpl.aa(nextslot);
                }
                function32 = (Function3) nextslot;
            } else {
                function32 = function3;
            }
            if (dsn.d()) {
                dsn.f();
            }
            efe itemhandler = cgk.k(efe.h);
            ColorScheme shape = ComposeSections.iconSize;
            // The card colours: ComposeSections.renderHeader (CardDefaults.cardColors of the theme).
            dfa colors = ComposeSections.renderHeader(composer);
            ScaffoldHelper.card(itemhandler, ComposeSections.iconSize, colors, null, dxf.o(272099472, new ErrorContent(uistate2, function02, function32), composer), composer,
                    196614, 24);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
            // On a skip, the restart lambda gets the caller's values, not the cached defaults.
            function02 = function0;
            function32 = function3;
        }
        dvf scopeupdate = composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new ExerciseActionLambda(uistate2, function02, function32, i, i2, 4);
        }
    }

    /**
     * Draws a card with the same shape and colors as ReminderList but fixed content. Having no
     * parameters, its skip test uses only the mask i.
     */
    public static final void ReminderPreview(dsl composer, int i) {
        composer = composer.c(-304753183);
        if (composer.I(i != 0, i & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efe itemhandler = cgk.k(efe.h);
            // The card colours: ComposeSections.renderHeader, as in ReminderList. The content is
            // HistoryComposables.footerContent (ScreenContentLambda3 10: the sparkle icon and the
            // AI label), the holder no other file reads, as ReminderList's ErrorContent reads its
            // headerContent.
            ScaffoldHelper.card(itemhandler, ComposeSections.iconSize, ComposeSections.renderHeader(composer), null, HistoryComposables.footerContent, composer, 196614, 24);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scopeupdate = composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new PreviewLambda(i, 7);
        }
    }
}
