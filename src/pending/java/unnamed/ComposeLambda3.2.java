/*
 * Holds branches 0, 3, 4, 6, 7, 8 and 14, each behind the same gate: o is cast to dsl and o2 to an
 * Integer mask, and the work runs only when I, given (mask & 3) != 2 and mask & 1, returns true,
 * with s called otherwise. Branches 0, 3, 6 and 7 hand content, a ful or a Function0, to
 * SharedComposables.aj or a SizeUtils call together with a prebuilt composable slot. Branches 4, 8
 * and 14 draw a String through bT or TextComposables.b.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.IntentionPromptAttachment;
import com.google.android.apps.pixel.aurelius.model.PersonalizedPromptAttachment;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance runs one fixed branch of a(), picked by caseId, and casts content to the type that
 * branch expects. A content of another type throws ClassCastException when a() runs. Ids 0 to 19
 * have their own cases; any other id falls to the default branch.
 * Split (see README): this piece holds cases 0, 3, 4, 6-8 and 14; the fields, the constructor, the
 * other cases and the default stand in ComposeLambda3.java.
 */
public final class ComposeLambda3 implements Function2 {
    /**
     * Final, as in the main class, so each instance keeps one branch.
     */
    private final int caseId;
    /**
     * Expected to be a ful for 0, a Function0 for 3, 6 and 7, and a String for 4, 8 and 14.
     */
    public final Object content;

    public ComposeLambda3(final Object content, int caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int caseId = this.caseId;
        final boolean disabled = false;
        Integer i = 0;
        boolean enabled = true;
        Object value = this.content;
        switch (caseId) {
            case 0:
                dsl composer = (dsl) o;
                int dirty = ((Integer) o2).intValue();
                // Worked mask values: dirty = 2 or 6 pass false to I; dirty = 0, 1, 3 or 4 pass
                // true.
                if (composer.I((dirty & 3) != 2, dirty & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    // A 40.0F by 0.0F padding from PaddingModifiers.r, passed with
                    // ComposableLambdas.content and mask 390 to aj.
                    ItemHandler modifier = PaddingModifiers.r(ItemHandler.h, 40.0F, 0.0F);
                    ful source = (ful) value;
                    SharedComposables.aj(source, modifier, ComposableLambdas.content, composer, 390, 0);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            case 3:
                dsl composer3 = (dsl) o;
                int dirty3 = ((Integer) o2).intValue();
                if (composer3.I((dirty3 & 3) != 2, dirty3 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    Function0 onConfirm = (Function0)value;
                    // The trailing slot comes from ComposableFactory.o with key -166115104 and
                    // ComposeLambdaDispatcher(10). Cases 6 and 7 call SizeUtils.Z instead, with
                    // their own keys and dispatcher ids 9 and 8.
                    SizeUtils.Y(onConfirm, null, false, null, null, null, null, null, ComposableFactory.o(-166115104, new ComposeLambdaDispatcher(10), composer3), composer3, 805306368, 510);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer3.s();
                }
                return wcq.a;
            case 4:
                dsl composer4 = (dsl) o;
                int dirty4 = ((Integer) o2).intValue();
                if (composer4.I((dirty4 & 3) != 2, dirty4 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    ModifierCompanion ModifierCompanion2 = ItemHandler.h;
                    // No C check here, unlike cases 9 and 13 in the main class. StepFunction(7)
                    // takes no content, so it is rebuilt and passed to x only when f returns
                    // ComposerEmpty.INSTANCE.
                    Object rememberedValue = composer4.f();
                    if (rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new StepFunction(7);
                        composer4.x(rememberedValue);
                    }
                    Function1 properties = (Function1)rememberedValue;
                    // ClickableModifier.b gets false and that function. The resulting modifier and
                    // a TextCallback(3), created anew on every pass, go to bT with the text.
                    ItemHandler modifier3 = ClickableModifier.b(ModifierCompanion2, false, properties);
                    String text2 = (String)value;
                    TextCallback callback2 = new TextCallback(3);
                    AccountCallbacks.bT(text2, modifier3, 0L, 0L, null, null, 0L, callback2, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 261116);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer4.s();
                }
                return wcq.a;
            case 6:
                dsl composer6 = (dsl) o;
                int dirty6 = ((Integer) o2).intValue();
                if (composer6.I((dirty6 & 3) != 2, dirty6 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    Function0 onClose = (Function0)value;
                    SizeUtils.Z(onClose, null, false, null, null, null, null, ComposableFactory.o(1986684291, new ComposeLambdaDispatcher(9), composer6), composer6, 805306368, 510);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer6.s();
                }
                return wcq.a;
            case 7:
                dsl composer7 = (dsl) o;
                int dirty7 = ((Integer) o2).intValue();
                if (composer7.I((dirty7 & 3) != 2, dirty7 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    Function0 onClose2 = (Function0)value;
                    // Same call shape as case 6, with key 18879365 and dispatcher 8 in place of
                    // 1986684291 and 9.
                    SizeUtils.Z(onClose2, null, false, null, null, null, null, ComposableFactory.o(18879365, new ComposeLambdaDispatcher(8), composer7), composer7, 805306368, 510);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer7.s();
                }
                return wcq.a;
            case 8:
                dsl composer8 = (dsl) o;
                int dirty8 = ((Integer) o2).intValue();
                if (composer8.I((dirty8 & 3) != 2, dirty8 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    String text3 = (String)value;
                    // Mirrors case 12 of the main class, field q color and FontWeightValue.b, but
                    // calls TextComposables.b, which takes one more null slot.
                    long color = CompositionLocals.J(composer8).q;
                    TextComposables.b(text3, null, color, 0L, FontWeightValue.b, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer8, 1572864, 24960, 241594);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer8.s();
                }
                return wcq.a;
            case 14:
                dsl composer13 = (dsl) o;
                int dirty13 = ((Integer) o2).intValue();
                long TIMEOUT_DURATION = EditorScreenKt.timeoutDuration;
                if (composer13.I((dirty13 & 3) != 2, dirty13 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    String text5 = (String)value;
                    // The text is drawn only when Equality2.z returns false for it. Otherwise only
                    // an empty v/n pair with a different key runs and nothing is shown.
                    if (!Equality2.z((CharSequence)text5)) {
                        composer13.v(-1665387930);
                        ModifierCompanion ModifierCompanion10 = ItemHandler.h;
                        // Only the fourth argument, 16.0F, is non-zero here.
                        ItemHandler modifier7 = PaddingModifiers.s(
                                ModifierCompanion10,
                                0.0F,
                                0.0F,
                                0.0F,
                                16.0F);
                        fea baseStyle = CompositionLocals.M(composer13).h;
                        TextAlignValue textAlign = new TextAlignValue(1);
                        // fea.x gets the base style from field h of CompositionLocals.M,
                        // TextAlignValue(1) in the textAlign slot, null or zero elsewhere, and
                        // mask 16777207.
                        fea b2 = fea.x(baseStyle, 0L, 0L, null, textAlign,
                                null, null, 0L,
                                0, 0L,
                                null, null, 16777207);
                        // Text color is field s of CompositionLocals.J, and the style built above
                        // goes into bT's last object slot.
                        long longValue = CompositionLocals.J(composer13).s;
                        AccountCallbacks.bT(text5, modifier7, longValue, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, b2, composer13, 48, 0, 131064);
                        composer13.n();
                    } else {
                        composer13.v(-1665133978);
                        composer13.n();
                    }
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer13.s();
                }
                return wcq.a;
        }
    }
}
