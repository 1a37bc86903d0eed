package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.IntentionPromptAttachment;
import com.google.android.apps.pixel.aurelius.model.PersonalizedPromptAttachment;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Split (see README): the cases in the build (1: the prompt photos' gallery; 10; 16: a content drawn as
 * it is; 17: the health card's records; 18: LocationChip's label; 2, 5, 11-13, 15 and the default, a
 * prompt attachment's header; 9, a modal surface over a callable made from the content); 0, 3, 4, 6-8,
 * 14 and 19 wait in ComposeLambda3.2.java.
 */
public final class ComposeLambda3 implements Function2 {
    /**
     * Final, so one instance takes the same switch branch on every call to invoke.
     */
    private final int caseId;
    /**
     * The type expected depends on caseId: a String for 2, 12 and 18, an ElementList for 1, a
     * Function2 for 5, 10, 11 and 16, a HealthConnectAttachment for 17, a BookmarkRecord for 15,
     * and one of two prompt attachment types for the default. Cases 9, 13 and 19 pass it on
     * uncast.
     */
    public final Object content;

    /**
     * Stores both values without checks, so a content of the wrong type fails only later, at the
     * cast inside invoke.
     */
    public ComposeLambda3(final Object content, int caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int caseId = this.caseId;
        final boolean disabled = false;
        // Boxed zero, passed as the second argument to the content Function2 in cases 5 and 10.
        Integer i = 0;
        // Used only by the default branch's gate.
        boolean enabled = true;
        Object value = this.content;
        switch (caseId) {
            case 18:
                dsl composer17 = (dsl) o;
                int dirty17 = ((Integer) o2).intValue();
                if (composer17.I((dirty17 & 3) != 2, dirty17 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    String text6 = (String)value;
                    // Differs from case 2's plain call only in the literal slots 2, false, 1 and
                    // the trailing masks 0, 24960 and 241662.
                    AccountCallbacks.bT(text6, null, 0L, 0L, null, null, 0L, null, 0L, 2,false, 1, 0, null, null, composer17, 0, 24960, 241662);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer17.s();
                }
                return wcq.a;
            case 1:
                // Here o and o2 are a List and a String, not a composer and a mask. The getClass()
                // calls throw NullPointerException if either is null, before anything is encoded
                // or pushed.
                List classNames = (List) o;
                String animationLabel = (String) o2;
                classNames.getClass();
                animationLabel.getClass();
                // The list is encoded by toJson and becomes the middle argument of the route. An
                // empty string goes first and the label last.
                String encodedClassNames = MediaGalleryTheme.colors.toJson(classNames);
                MediaGalleryRoute route = new MediaGalleryRoute("", encodedClassNames, animationLabel);
                ElementList callback = (ElementList)value;
                // The route's only effect is this push onto the ElementList held in content;
                // nothing is drawn.
                callback.push(route);
                return wcq.a;
            case 16:
                dsl composer15 = (dsl) o;
                int dirty15 = ((Integer) o2).intValue();
                // Calls the content Function2 with the composer and the literal 6, where cases 5
                // and 10 pass the boxed zero i instead.
                if (composer15.I((dirty15 & 3) != 2, dirty15 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    ((Function2) value).invoke(composer15, 6);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer15.s();
                }
                return wcq.a;
            // Same as case 5: the content Function2 gets the composer and i, that is 0, and
            // nothing else happens here.
            case 10:
                dsl composer10 = (dsl) o;
                int dirty10 = ((Integer) o2).intValue();
                if (composer10.I((dirty10 & 3) != 2, dirty10 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    ((Function2) value).invoke(composer10, i);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer10.s();
                }
                return wcq.a;
            case 17:
                dsl composer16 = (dsl) o;
                int dirty16 = ((Integer) o2).intValue();
                if (composer16.I((dirty16 & 3) != 2, dirty16 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    // Both records come from the attachment and reach SessionRow unchecked, next
                    // to a modifier built by PaddingModifiers.q from ItemHandler.h and 16.0F.
                    HealthConnectAttachment e = (HealthConnectAttachment)value;
                    ExerciseRecord exerciseRecord = e.getExerciseRecord();
                    SleepRecord sleepRecord = e.getSleepRecord();
                    ItemHandler modifier13 = PaddingModifiers.q(
                            ItemHandler.h,
                            16.0F);
                    WorkoutUiHelpers.SessionRow(modifier13, exerciseRecord, sleepRecord, null, composer16, 6, 8);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer16.s();
                }
                return wcq.a;
            case 2:
                dsl composer2 = (dsl) o;
                int dirty2 = ((Integer) o2).intValue();
                if (composer2.I((dirty2 & 3) != 2, dirty2 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    String text = (String)value;
                    // Plain label: every optional slot of bT keeps a default literal, with 262142
                    // as the last mask.
                    AccountCallbacks.bT(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer2.s();
                }
                return wcq.a;
            case 5:
                dsl composer5 = (dsl) o;
                int dirty5 = ((Integer) o2).intValue();
                if (composer5.I((dirty5 & 3) != 2, dirty5 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    ((Function2) value).invoke(composer5, i);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer5.s();
                }
                return wcq.a;
            case 11:
                // Like case 1, this branch has no composer gate. A Polarity and a Function0 are
                // null-checked by getClass() and then forwarded, in the same order, to the
                // Function2 held in content.
                Polarity polarity = (Polarity) o;
                Function0 onDismissRequest = (Function0) o2;
                polarity.getClass();
                onDismissRequest.getClass();
                ((Function2) value).invoke(polarity, onDismissRequest);
                return wcq.a;
            case 12:
                dsl composer11 = (dsl) o;
                int dirty11 = ((Integer) o2).intValue();
                if (composer11.I((dirty11 & 3) != 2, dirty11 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    String text4 = (String)value;
                    // The color is field q of CompositionLocals.J(composer11) and the weight is
                    // FontWeightValue.b. With these two slots filled, the masks become 1572864,
                    // 24960 and 241594.
                    long color2 = CompositionLocals.J(composer11).q;
                    AccountCallbacks.bT(text4, null, color2, 0L, FontWeightValue.b, null, 0L, null, 0L, 2,false, 2, 0, null, null, composer11, 1572864, 24960, 241594);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer11.s();
                }
                return wcq.a;
            case 13:
                dsl composer12 = (dsl) o;
                int dirty12 = ((Integer) o2).intValue();
                if (composer12.I((dirty12 & 3) != 2, dirty12 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    ModifierCompanion ModifierCompanion9 = ItemHandler.h;
                    // A new CallbackSwitch(value, 7) is built and passed to x only when C(value)
                    // returns true or f returns ComposerEmpty.INSTANCE. Otherwise the object from
                    // f is cast to Function0 and used as is.
                    boolean changed6 = composer12.C(value);
                    Object rememberedValue3 = composer12.f();
                    if (changed6 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new CallbackSwitch(value, 7);
                        composer12.x(rememberedValue3);
                    }
                    Function0 function2 = (Function0)rememberedValue3;
                    // Same ModalSurface call and 12.0F by 0.0F padding as case 9; only the
                    // callable differs, a CallbackSwitch tagged 7 rather than a DelegatingCallable
                    // tagged 19.
                    ComposeHelpers.ModalSurface(function2, PaddingModifiers.r(ModifierCompanion9, 12.0F, 0.0F), 0L, null, composer12, 48, 12);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer12.s();
                }
                return wcq.a;
            case 15:
                dsl composer14 = (dsl) o;
                int dirty14 = ((Integer) o2).intValue();
                if (composer14.I((dirty14 & 3) != 2, dirty14 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    BookmarkRecord bookmarkRecord = (BookmarkRecord)value;
                    // pinned picks the filled pin icon with the remove-bookmark string; otherwise
                    // the outline icon is used with the bookmark string. Both calls get the same
                    // modifier, built with cgk.e and 48.0F and then PaddingModifiers.q and 8.0F.
                    if (bookmarkRecord.pinned) {
                        // Each arm opens with v and its own integer and closes with n, so the v/n
                        // pairing holds on both paths.
                        composer14.v(1769582651);
                        AccountCallbacks.bW(exi.k(R.drawable.ic_pin_filled, composer14, 0),
                                JournalWriter.Q(
                                        R.string.action_remove_bookmark,
                                        composer14),
                                PaddingModifiers.q(
                                        cgk.e(
                                            ItemHandler.h,
                                            48.0F),
                                        8.0F),
                                0L, composer14, 392, 8);
                        composer14.n();
                    } else {
                        composer14.v(1769875725);
                        AccountCallbacks.bW(exi.k(R.drawable.ic_pin_outline, composer14, 0),
                                JournalWriter.Q(
                                        R.string.action_bookmark,
                                        composer14),
                                PaddingModifiers.q(
                                        cgk.e(
                                            ItemHandler.h,
                                            48.0F),
                                        8.0F),
                                0L, composer14, 392, 8);
                        composer14.n();
                    }
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer14.s();
                }
                return wcq.a;
            case 9:
                dsl composer9 = (dsl) o;
                int dirty9 = ((Integer) o2).intValue();
                if (composer9.I((dirty9 & 3) != 2, dirty9 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    // Same rule as case 13: DelegatingCallable(value, 19) is rebuilt and passed to
                    // x only when C(value) is true or f yields ComposerEmpty.INSTANCE.
                    boolean changed2 = composer9.C(value);
                    Object rememberedValue2 = composer9.f();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new DelegatingCallable(value, 19);
                        composer9.x(rememberedValue2);
                    }
                    Function0 function0 = (Function0)rememberedValue2;
                    ModifierCompanion ModifierCompanion7 = ItemHandler.h;
                    ComposeHelpers.ModalSurface(function0, PaddingModifiers.r(ModifierCompanion7, 12.0F, 0.0F), 0L, null, composer9, 48, 12);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer9.s();
                }
                return wcq.a;
            case 19:
                dsl composer18 = (dsl) o;
                int dirty18 = ((Integer) o2).intValue();
                if (composer18.I((dirty18 & 3) != 2, dirty18 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    ModifierCompanion ModifierCompanion13 = ItemHandler.h;
                    // The 18.0F modifier from cgk.e and a DeferredValue(value, 14), kept under the
                    // same C/f/x rule as cases 9 and 13, go to SizeUtils.S together with
                    // PreviewSingletons.previewLambda.
                    ItemHandler modifier15 = cgk.e(ModifierCompanion13, 18.0F);
                    boolean changed9 = composer18.C(value);
                    Object rememberedValue5 = composer18.f();
                    if (changed9 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                        rememberedValue5 = new DeferredValue(value, 14);
                        composer18.x(rememberedValue5);
                    }
                    SizeUtils.S((Function0)rememberedValue5, modifier15, false, null, null, null, PreviewSingletons.previewLambda, composer18, 1572864, 60);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer18.s();
                }
                return wcq.a;
            // Throws IllegalStateException naming the id before o or o2 is read.
            case 0: case 3: case 4: case 6: case 7: case 8: case 14:
                // These cases wait in ComposeLambda3.2.
                throw new IllegalStateException("ComposeLambda3 case " + caseId + " is pending");
            // Reached for every id not listed above, including negative ids and ids above 19.
            default:
                dsl composer19 = (dsl) o;
                int dirty19 = ((Integer) o2).intValue();
                // Same gate as the other cases written as a conditional: a mask with low bits 2
                // gives false, any other mask gives enabled, which is true.
                if (composer19.I((dirty19 & 3) == 2 ? false : enabled, dirty19 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    Object message = value;
                    // An IntentionPromptAttachment draws a TitleSection from toIntentionPrompt().
                    // A PersonalizedPromptAttachment draws a GeminiHeader from toGeneratedPrompt()
                    // with a 16.0F padded modifier.
                    if (message instanceof IntentionPromptAttachment) {
                        composer19.v(762008162);
                        PhotoUiKt.TitleSection(((IntentionPromptAttachment)value).toIntentionPrompt(), null, composer19,
                                0);
                        composer19.n();
                    } else if (message instanceof PersonalizedPromptAttachment) {
                        composer19.v(-2147422505);
                        PersonalizedPromptAttachment personalizedPromptAttachment = (PersonalizedPromptAttachment) value;
                        ItemHandler modifier17 = PaddingModifiers.q(
                                ItemHandler.h,
                                16.0F);
                        PhotoUiKt.GeminiHeader(personalizedPromptAttachment.toGeneratedPrompt(), modifier17, composer19, 48);
                        composer19.n();
                    } else {
                        // Any other content, null included since instanceof is false for null,
                        // opens and closes its own v/n pair and then throws
                        // IllegalBranchException.
                        composer19.v(762006014);
                        composer19.n();
                        throw new IllegalBranchException();
                    }
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer19.s();
                }
                return wcq.a;
        }
    }
}
