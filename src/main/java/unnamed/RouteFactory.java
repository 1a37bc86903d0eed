/*
 * Zero-argument factory whose result is chosen by classId. Object routes get a SingletonSerializer
 * naming the route and wrapping its INSTANCE, and case 8 gets a WrappingSerializer. Several cases
 * return a fresh StateValue or LongStateValue, and cases 3 and 4 return only Unit. The serializer
 * and state cases build a new object on each call, so a caller wanting one shared instance must
 * hold it itself, as HelpRoute does behind its Lazy.
 */
package unnamed;
import kotlin.Lazy;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteFactory implements Function0 {
    /**
     * Set at construction. Each value from 0 through 19 has its own case, and any other value
     * falls to default.
     */
    private final int classId;

    public RouteFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0 -> {
                HelpRoute helpRoute = HelpRoute.INSTANCE;
                // The first argument is the serial name in dotted nested form, the second is the
                // single instance it stands for, and the third is an empty annotation array. Cases
                // 2, 5, 6, 7, 12, 14 and 16 follow the same shape.
                return new SingletonSerializer("com.google.android.apps.pixel.aurelius.ui.help.HelpNavigation.HelpRoute", HelpRoute.INSTANCE, new Annotation[0]);
            }
            case 1 -> {
                EqualityPolicy equalityPolicy6 = EqualityPolicy.c;
                // Case 1 and default both return a StateValue starting at null with
                // EqualityPolicy.c. Cases 9 and 13 differ only in starting at Boolean.TRUE.
                return new StateValue<>(null, equalityPolicy6);
            }
            case 2 -> {
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                return new SingletonSerializer("com.google.android.apps.pixel.aurelius.ui.home.HomeNavigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            }
            case 3 -> {
                // Cases 3 and 4 produce no object, only Unit.INSTANCE.
                int i = InsightScreenKt.defaultFlags;
                return Unit.INSTANCE;
            }
            case 4 -> {
                int i2 = InsightScreenKt.defaultFlags;
                return Unit.INSTANCE;
            }
            case 5 -> {
                InsightRoute insightRoute = InsightRoute.INSTANCE;
                return new SingletonSerializer("com.google.android.apps.pixel.aurelius.ui.insight.InsightNavigation.InsightRoute", InsightRoute.INSTANCE, new Annotation[0]);
            }
            case 6 -> {
                IntentionRoute intentionRoute = IntentionRoute.INSTANCE;
                return new SingletonSerializer("com.google.android.apps.pixel.aurelius.ui.intention.IntentionNavigation.IntentionRoute", IntentionRoute.INSTANCE, new Annotation[0]);
            }
            case 7 -> {
                IntroRoute introRoute = IntroRoute.INSTANCE;
                return new SingletonSerializer("com.google.android.apps.pixel.aurelius.ui.intro.IntroNavigation.IntroRoute", IntroRoute.INSTANCE, new Annotation[0]);
            }
            case 8 -> {
                PhotoPickerUi companion2 = MediaExpansionRoute.Companion;
                // Unlike the object routes, MediaExpansionRoute gets a serializer wrapping
                // MediaBasicInfoSerializer.INSTANCE.
                return new WrappingSerializer(MediaBasicInfoSerializer.INSTANCE);
            }
            case 12 -> {
                PermissionRoute permissionRoute = PermissionRoute.INSTANCE;
                return new SingletonSerializer("com.google.android.apps.pixel.aurelius.ui.permission.PermissionNavigation.PermissionRoute", PermissionRoute.INSTANCE, new Annotation[0]);
            }
            case 14 -> {
                PiConsentDialogRoute piConsentDialogRoute = PiConsentDialogRoute.INSTANCE;
                return new SingletonSerializer("com.google.android.apps.pixel.aurelius.ui.piconsent.PiConsentDialogNavigation.PiConsentDialogRoute", PiConsentDialogRoute.INSTANCE, new Annotation[0]);
            }
            case 16 -> {
                ScheduledReminderRoute scheduledReminderRoute = ScheduledReminderRoute.INSTANCE;
                return new SingletonSerializer("com.google.android.apps.pixel.aurelius.ui.scheduledreminder.ScheduledReminderNavigation.ScheduledReminderRoute", ScheduledReminderRoute.INSTANCE, new Annotation[0]);
            }
            case 18 -> {
                // Case 18 builds a cuq from an empty string. Cases 10, 15, 17 and 19 return
                // whatever HashUtil.O() gives.
                return new cuq("");
            }
            case 19 -> {
                return HashUtil.O();
            }
            case 9 -> {
                Boolean bool3 = Boolean.TRUE;
                EqualityPolicy equalityPolicy5 = EqualityPolicy.c;
                return new StateValue<>(bool3, equalityPolicy5);
            }
            case 10 -> {
                return HashUtil.O();
            }
            case 11 -> {
                // Unlike the boxed StateValue cases, case 11 holds a long starting at 0L in a
                // LongStateValue.
                return new LongStateValue(0L);
            }
            case 13 -> {
                Boolean bool2 = Boolean.TRUE;
                EqualityPolicy equalityPolicy4 = EqualityPolicy.c;
                return new StateValue<>(bool2, equalityPolicy4);
            }
            case 15 -> {
                return HashUtil.O();
            }
            case 17 -> {
                return HashUtil.O();
            }
            default -> {
                // Any classId outside 0 to 19, including negative ones, lands here.
                EqualityPolicy equalityPolicy3 = EqualityPolicy.c;
                return new StateValue<>(null, equalityPolicy3);
            }
        }
    }
}
