/*
 * Composable that picks its layout by list size: nothing for no alerts, one callbacks call for a
 * single alert, and a carousel for two or more. It first folds the caller's $flags together with
 * its own checks of alerts and callbacks into $changed. The body runs only when $composer2.I
 * accepts those bits. At the end it registers a ComposableLambdaDispatcher holding the same
 * arguments so the call can be replayed.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ListContentKt {
    private static final OffsetAdjuster listHelper = new OffsetAdjuster();

    public static final void ListContent(List alerts, Function3 callbacks, Composer $composer, int $flags) {
        alerts.getClass();
        callbacks.getClass();
        Composer $composer2 = $composer.c(-161838039);
        int $changed = $flags;
        if (($flags & 6) == 0) {
            // This runs only when the caller left bits 1 and 2 clear. Bit 3 chooses C or E for
            // checking alerts; a true result adds 4, a false one adds 2.
            $changed |= true != (($flags & 8) == 0 ? $composer2.C(alerts) : $composer2.E(alerts)) ? 2 : 4;
        }
        if (($flags & 48) == 0) {
            $changed |= true != $composer2.E(callbacks) ? 16 : 32;
        }
        // The first argument is false only when bits 1 and 4 are set and bit 0 is clear, for
        // example $changed 18. That is the combination that results when both parameters got 2 and
        // 16 rather than 4 and 32.
        if ($composer2.I(($changed & 19) != 18, $changed & 1)) {
            if (ComposerTracing.d()) {
                ComposerTracing.f();
            }
            switch (alerts.size()) {
                case 0 -> {
                    $composer2.v(1931371671);
                    ((ComposerImpl) $composer2).V(false);
                }
                case 1 -> {
                    $composer2.v(-907528603);
                    // Masking with 112 passes on only the callbacks bits (16, 32, 64) and drops
                    // the alerts bits.
                    callbacks.invoke(CoroutineUtils.aM(alerts), $composer2, $changed & 112);
                    ((ComposerImpl) $composer2).V(false);
                }
                default -> {
                    $composer2.v(1931466314);
                    // The remembered ActionSupplier over alerts is rebuilt when the alerts bits
                    // equal 4, or when bit 3 is set and E(alerts) returns true. Otherwise the
                    // stored one is reused.
                    boolean invalid$iv = ($changed & 14) == 4 || (($changed & 8) != 0 && $composer2.E(alerts));
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    Object rememberedValue = composerImpl.Q();
                    if (invalid$iv || rememberedValue == ComposerEmpty.a) {
                        rememberedValue = new ActionSupplier(alerts, 3);
                        composerImpl.aa(rememberedValue);
                    }
                    CarouselState carouselState = CarouselStates.b(0, (Function0) rememberedValue, $composer2, 0, 3);
                    Object rememberedValue2 = composerImpl.Q();
                    Object obj = ComposerEmpty.a;
                    if (rememberedValue2 == obj) {
                        // The scope and the ComposeLambdaDispatcher3 below are created only when
                        // nothing is stored yet, so later alerts changes keep the first ones.
                        rememberedValue2 = Effects.a(EmptyCoroutineContext.INSTANCE, $composer2);
                        composerImpl.aa(rememberedValue2);
                    }
                    CoroutineScope carouselScope = (CoroutineScope) rememberedValue2;
                    Modifier modifier = SizeKt.b(Modifier.h, 1.0f);
                    Object rememberedValue3 = composerImpl.Q();
                    if (rememberedValue3 == obj) {
                        rememberedValue3 = new ComposeLambdaDispatcher3(0);
                        composerImpl.aa(rememberedValue3);
                    }
                    chf.r(carouselState, LayoutModifiers.q(modifier, (Function3) rememberedValue3), PaddingModifiers.t(16.0f, 0.0f, 2), listHelper, 6.0f, Alignment.m, null, false, null, null, null, null, null, ComposableFactory.o(627739658, new PointerInputContent(carouselState, carouselScope, callbacks, alerts), $composer2), $composer2, 1772928, 196608, 32656);
                    composerImpl.V(false);
                }
            }
            if (ComposerTracing.d()) {
                ComposerTracing.c();
            }
        } else {
            $composer2.s();
        }
        ScopeUpdate endRestartGroup = $composer2.J();
        if (endRestartGroup != null) {
            // Nothing is registered when J() returns null. The dispatcher is given the original
            // $flags rather than $changed.
            endRestartGroup.c = new ComposableLambdaDispatcher(alerts, callbacks, $flags, 15, null);
        }
    }
}
