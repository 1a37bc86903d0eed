package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content lambdas, selected by case id.
 * Split (see README): case 4 (the style sheet's layout section button) is in the build; the rest waits in RenderLambda.2.java.
 */
public final class RenderLambda implements Function3 {
    private final int caseId;
    public final Object captured;

    /**
     * captured must match the type its case casts it to: wgu for 0 to 3, duh for 4, EmotionScale
     * for 7, CallbackSwitchHolder for 8, cct for 9, String for 10 and 13 to 15, wgt for 11, 16 and
     * 17, TopicLabel for 12, LocationResult for 18 and dkf for 19. A mismatch is only caught as
     * ClassCastException when a() runs, not here.
     */
    public RenderLambda(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id = caseId;
        boolean no = false;
        Integer zero = 0;
        boolean yes = true;
        switch (id) {
            case 4:
                {
                    ConfigStore configStore = (ConfigStore) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    configStore.getClass();
                    if ((flags & 6) == 0) {
                        flags |= true != ((flags & 8) == 0 ? composer.C(configStore) : composer.E(configStore)) ? 2 : 4;
                    }
                    if (composer.I((flags & 0x13) != 18, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object captured = this.captured;
                        Object section = ((duh) captured).b();
                        ThemeSection layout = ThemeSection.LAYOUT;
                        // selected and isLayout both test b() against LAYOUT. isLayout is the
                        // boxed copy that rememberClickAction receives.
                        boolean selected = section == layout;
                        Boolean isLayout = ((duh) captured).b() == layout ? true : no;
                        boolean changed = composer.C(captured);
                        Object action = composer.f();
                        // A new StateActionLambda is built only when C(captured) is true or f()
                        // returns dsk.a. Otherwise the instance from f() is reused and passed to
                        // rememberClickAction unchanged.
                        if (changed || action == dsk.a) {
                            action = new CallbackSwitch(captured, 12);
                            composer.x(action);
                        }
                        AttachmentUiKt.ToggleRowWithIcon(selected, 2132017747,
                                ComposeSurfaces.wrapAction(configStore, isLayout, (Function0) action), 2131231339,
                                efe.h, composer, 0);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            default:
                throw new IllegalStateException("RenderLambda case " + id + " waits in RenderLambda.2");
        }
    }
}
