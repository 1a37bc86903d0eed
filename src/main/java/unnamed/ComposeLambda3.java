package unnamed;

import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Split (see README): the cases in the build (1: the prompt photos' gallery; 10; 16: a content drawn as
 * it is; 17: the health card's records; 18: LocationChip's label); the rest wait in ComposeLambda3.2.java.
 */
public final class ComposeLambda3 implements Function2 {
    private final int caseId;
    public final Object content;

    public ComposeLambda3(final Object content, int caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int caseId = this.caseId;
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
                    // Only the text varies. The numeric arguments differ from case 2's, so the two
                    // produce differently configured text from the same kind of input.
                    AccountCallbacks.bT(text6, null, 0L, 0L, null, null, 0L, null, 0L, 2,false, 1, 0, null, null, composer17, 0, 24960, 241662);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer17.s();
                }
                return wcq.a;
            case 1:
                List classNames = (List) o;
                String animationLabel = (String) o2;
                // Both getClass() calls throw NullPointerException on a null argument. This
                // happens before anything is encoded or routed, so callback.e never sees a partial
                // route.
                classNames.getClass();
                animationLabel.getClass();
                String encodedClassNames = MediaGalleryTheme.colors.toJson(classNames);
                // The first route argument is always the empty string. Only the encoded class
                // names and the label vary.
                MediaGalleryRoute route = new MediaGalleryRoute("", encodedClassNames, animationLabel);
                ElementList callback = (ElementList)value;
                callback.push(route);
                return wcq.a;
            case 16:
                dsl composer15 = (dsl) o;
                int dirty15 = ((Integer) o2).intValue();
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
            case 10:
                dsl composer10 = (dsl) o;
                int dirty10 = ((Integer) o2).intValue();
                if (composer10.I((dirty10 & 3) != 2, dirty10 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    ((Function2) value).invoke(composer10, 0);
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
                    // Both records are read and passed together. SessionRow decides how to show
                    // either one.
                    HealthConnectAttachment e = (HealthConnectAttachment)value;
                    ExerciseRecord exerciseRecord = e.getExerciseRecord();
                    SleepRecord sleepRecord = e.getSleepRecord();
                    ItemHandler modifier13 = PaddingModifiers.q(
                            ItemHandler.h,
                            16.0F);
                    // The fourth argument is always null here.
                    WorkoutUiHelpers.SessionRow(modifier13, exerciseRecord, sleepRecord, null, composer16, 6, 8);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer16.s();
                }
                return wcq.a;
            default:
                // The other cases wait in ComposeLambda3.2.
                throw new IllegalStateException("ComposeLambda3 case " + caseId + " is pending");
        }
    }
}
