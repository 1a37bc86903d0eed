/*
 * Dispatches on a tag fixed at construction to one of several small bodies. Most cases take a
 * composer and an Integer of changed flags: they skip the group when the low two bits are 2 and
 * shouldExecute agrees, and otherwise emit one icon or one text between trace start and end calls.
 * Cases 12 and 13 do not compose anything and return a value taken from their arguments. The
 * singleton holder classes wrap instances in ComposableLambdaHolder, so each tag in use is one
 * shared lambda.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchComposable implements Function2 {
    /**
     * Selects the switch case. Any value with no case reaches the default branch and throws.
     */
    private final int tag;

    public SwitchComposable(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean skip = false;
        switch (tag) {
            // Case 2 computes skip up front but applies the same rule as the others. For example,
            // flags 2 or 6 set skip, while flags 0, 1 or 3 leave it false.
            case 2:
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2) {
                    skip = true;
                }
                if (composer.shouldExecute(!skip, ((Integer) arg2).intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // Draws an empty box 32 wide and 4 tall with no children.
                    BoxKt.Box(SizeKt.size(ItemHandler.Companion, 32.0f, 4.0f), composer, 6);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 4 draws the account icon with the cd_account content description.
            case 4:
                Composer composer2 = (Composer) arg1;
                if (!composer2.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    AccountCallbacks.icon(Painter.painterResource(R.drawable.ic_account, composer2, 0), JournalWriter.stringResource(R.string.cd_account, composer2), null, 0L, composer2, 8, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 5 draws the check icon described by cd_done.
            case 5:
                Composer composer3 = (Composer) arg1;
                if (!composer3.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    AccountCallbacks.icon(Painter.painterResource(R.drawable.ic_check, composer3, 0), JournalWriter.stringResource(R.string.cd_done, composer3), null, 0L, composer3, 8, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 6 shows the load-error message with every style argument left at its default:
            // no color, no modifier and no text style.
            case 6:
                Composer composer4 = (Composer) arg1;
                if (composer4.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    AccountCallbacks.text(JournalWriter.stringResource(R.string.error_load_message, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 8 draws the small sparkle icon with no content description and no modifier.
            case 8:
                Composer composer6 = (Composer) arg1;
                if (!composer6.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    AccountCallbacks.icon(Painter.painterResource(R.drawable.ic_sparkle_small, composer6, 0), null, null, 0L, composer6, 56, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 9 draws the settings icon with the cd_settings description.
            case 9:
                Composer composer7 = (Composer) arg1;
                if (!composer7.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    AccountCallbacks.icon(Painter.painterResource(R.drawable.ic_settings, composer7, 0), JournalWriter.stringResource(R.string.cd_settings, composer7), null, 0L, composer7, 8, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 10 draws the more-options icon in a modifier 48 tall with 8 of padding on every
            // side, together with the cd_more_options description.
            case 10:
                Composer composer8 = (Composer) arg1;
                if (!composer8.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    AccountCallbacks.icon(Painter.painterResource(R.drawable.ic_more_vert, composer8, 0), JournalWriter.stringResource(R.string.cd_more_options, composer8), PaddingModifiers.padding(SizeKt.height(ItemHandler.Companion, 48.0f), 8.0f), 0L, composer8, 392, 8);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 11 emits nothing visible. When it runs, it only opens and closes one empty
            // replaceable group.
            case 11:
                Composer composer9 = (Composer) arg1;
                long accent = EditorScreenKt.timeoutDuration;
                if (!composer9.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    composer9.startReplaceableGroup(2126378318);
                    composer9.endReplaceableGroup();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 12 does not compose. It returns the Integer argument as given; for example, 4
            // comes back as 4 whatever the TopicType.
            case 12:
                Integer value = (Integer) arg1;
                TopicType type = (TopicType) arg2;
                List scales = TopicEmotionComposables.emotionScales;
                return value;
            // Case 15 draws the location pin 18 tall with no description and no tint.
            case 15:
                Composer composer11 = (Composer) arg1;
                if (!composer11.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    AccountCallbacks.icon(Painter.painterResource(R.drawable.ic_location_on, composer11, 0), null, SizeKt.height(ItemHandler.Companion, 18.0f), 0L, composer11, 56, 8);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 16 shows the show_more label in the label style; case 7 shows the same string
            // in the subtitle style.
            case 16:
                Composer composer12 = (Composer) arg1;
                if (composer12.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    AccountCallbacks.text(JournalWriter.stringResource(R.string.show_more, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(composer12).labelStyle, composer12, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 17 uses the same sparkle drawable as case 8, but here it is 24 tall and tinted
            // with the tertiary theme color.
            case 17:
                Composer composer13 = (Composer) arg1;
                if (!composer13.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    composer13.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    AccountCallbacks.icon(Painter.painterResource(R.drawable.ic_sparkle_small, composer13, 0), null, SizeKt.height(ItemHandler.Companion, 24.0f), ThemeReader.colors(composer13).tertiary, composer13, 440, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 18 shows the show_less label in the label style, pairing with case 16.
            case 18:
                Composer composer14 = (Composer) arg1;
                if (composer14.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    AccountCallbacks.text(JournalWriter.stringResource(R.string.show_less, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(composer14).labelStyle, composer14, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 19 draws the star 24 tall in the tertiary color, sized and tinted the same way
            // as case 17.
            case 19:
                Composer composer15 = (Composer) arg1;
                if (!composer15.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    composer15.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    AccountCallbacks.icon(Painter.painterResource(R.drawable.ic_star, composer15, 0), null, SizeKt.height(ItemHandler.Companion, 24.0f), ThemeReader.colors(composer15).tertiary, composer15, 440, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 14 draws the check icon 18 tall, tinted with the primary color and described by
            // cd_selected. It is listed out of numeric order, which a Java switch allows.
            case 14:
                Composer composer10 = (Composer) arg1;
                if (!composer10.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    ImageResource image = Painter.painterResource(R.drawable.ic_check, composer10, 0);
                    long tint = ThemeReader.colors(composer10).primary;
                    AccountCallbacks.icon(image, JournalWriter.stringResource(R.string.cd_selected, composer10), SizeKt.height(ItemHandler.Companion, 18.0f), tint, composer10, 8, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 13 does not compose. It returns box.a from the fjl argument, and the scope is
            // not read.
            case 13:
                SaverScope scope = (SaverScope) arg1;
                fjl box = (fjl) arg2;
                return box.a;
            // Case 7 uses the show_more string like case 16, but with the subtitle style instead
            // of the label style.
            case 7:
                Composer composer5 = (Composer) arg1;
                if (composer5.shouldExecute((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    AccountCallbacks.text(JournalWriter.stringResource(R.string.show_more, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(composer5).subtitleStyle, composer5, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any tag without a case fails with an IllegalStateException whose message includes
            // the tag.
            default:
                throw new IllegalStateException("SwitchComposable case " + tag + " waits in SwitchComposable.2.java");
        }
    }
}
