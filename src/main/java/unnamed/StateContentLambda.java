/*
 * Renders one of several layouts for a UiState as a four-argument lambda taking a scope, the
 * state, a composer and changed flags. It first folds the state's change into bits 0x30 of the
 * flags and then skips the body unless composer.I returns true. ReadyState shows nothing, OffState
 * calls ReviewUi.DotIndicatorRow, and LabelState shows its label and a rating selector. A
 * DataWrapper with actionsEnabled shows a reminder notice and a rating selector, and any other
 * UiStateBase shows only the notice. The callbacks given to the rating selector are wrapped in
 * cached lambdas that are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class StateContentLambda implements Function4 {
    public final boolean actionsEnabled;
    public final boolean richText;
    public final Polarity polarity;
    public final Function1 listener;
    public final Function2 labelCallback;
    public final Function3 errorCallback;

    public StateContentLambda(boolean actionsEnabled, boolean richText, Polarity polarity, Function1 listener, Function2 labelCallback, Function3 errorCallback) {
        this.actionsEnabled = actionsEnabled;
        this.richText = richText;
        this.polarity = polarity;
        this.listener = listener;
        this.labelCallback = labelCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        bmw scope = (bmw) p1;
        UiState uiState = (UiState) p2;
        dsl composer = (dsl) p3;
        int changedFlags = (Integer) p4;
        // getClass() on scope and uiState throws NullPointerException for null before any composer
        // call.
        scope.getClass();
        uiState.getClass();
        // When neither 0x10 nor 0x20 is set, the flags gain 32 if the composer call returns true
        // and 16 otherwise; bit 0x40 picks composer.E over composer.C for that check.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= true != ((changedFlags & 0x40) == 0 ? composer.C(uiState) : composer.E(uiState)) ? 16 : 32;
        }
        // composer.I gets false only when the bits under 0x91 equal 144 (0x90); for example, flags
        // 0x90 give false, while 0x91 or 0xA0 give true.
        if (composer.I((changedFlags & 0x91) != 144, changedFlags & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // Each branch opens a group under its own key with composer.v and closes it with
            // composer.n; ReadyState emits only that empty group.
            if (uiState instanceof ReadyState) {
                composer.v(240956184);
                composer.n();
            } else if (uiState instanceof OffState) {
                composer.v(2085984627);
                // The modifier passes 16.0F as the last ccz.s argument and goes through eye.e with
                // the string reflectionLoadingCard.
                ReviewUi.DotIndicatorRow(rv.M(composer).k, eye.e(ccz.s(cgk.b(efe.h, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F), "reflectionLoadingCard"), 0L, null, composer, 48, 12);
                composer.n();
            } else {
                // listener and polarity are read once here and serve the rating selector in both
                // the LabelState and DataWrapper branches.
                Function1 listener = this.listener;
                Polarity polarity = this.polarity;
                if (uiState instanceof LabelState) {
                    composer.v(2085993391);
                    efb modifierCompanion = efe.h;
                    efe padded = ccz.s(cgk.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F);
                    eqw measurePolicy = ced.a(cdo.c, eeq.j, composer, 0);
                    int keyHash = a.o(dvc.l(composer));
                    eaw localMap = composer.M();
                    efe materialized = dvc.u(composer, padded);
                    Function0 factory = eth.a;
                    composer.b();
                    composer.w();
                    if (composer.G()) {
                        composer.i(factory);
                    } else {
                        composer.y();
                    }
                    boolean richText = this.richText;
                    dwr.c(composer, measurePolicy, eth.e);
                    dwr.c(composer, localMap, eth.d);
                    dwr.c(composer, keyHash, eth.f);
                    dwr.b(composer, eth.g);
                    dwr.c(composer, materialized, eth.c);
                    // richText picks ReviewUi.TagRow, which also takes a value read with
                    // composer.e(dgd.a), over a plain pvk.bT text; each has its own group key.
                    if (richText) {
                        composer.v(1194140936);
                        ReviewUi.TagRow(((LabelState) uiState).label, rv.M(composer).k, ((eit) composer.e(dgd.a)).a, cgk.b(modifierCompanion, 1.0F), null, null, composer, 3072, 48);
                        composer.n();
                    } else {
                        composer.v(1194419657);
                        String label = ((LabelState) uiState).label;
                        fea textStyle = rv.M(composer).k;
                        pvk.bT(label, cgk.b(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                        composer.n();
                    }
                    Function2 labelCallback = this.labelCallback;
                    boolean changed = composer.C(labelCallback);
                    Object rememberedValue = composer.f();
                    // The CallbackLambda over labelCallback is rebuilt only when
                    // composer.C(labelCallback) returns true or the read value is dsk.a.
                    if (changed || rememberedValue == dsk.a) {
                        rememberedValue = new CallbackLambda(labelCallback, 11);
                        composer.x(rememberedValue);
                    }
                    ReviewUi.RatingSelector(polarity, listener, (Function2) rememberedValue, ccz.s(ceg.a(ccz.w(modifierCompanion, 42.0F, 0.0F, 2), eeq.l), 0.0F, 2.0F, 0.0F, 0.0F), ReminderUiKt.currentSurfaceColor(composer), composer, 0);
                    // composer.m() ends the block opened by composer.b(), and composer.n() then
                    // closes the LabelState group, in that order.
                    composer.m();
                    composer.n();
                } else if (uiState instanceof DataWrapper && actionsEnabled) {
                    composer.v(2086026974);
                    efb modifierCompanion = efe.h;
                    efe padded = ccz.s(cgk.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F);
                    eqw measurePolicy = ced.a(cdo.c, eeq.j, composer, 0);
                    int keyHash = a.o(dvc.l(composer));
                    eaw localMap = composer.M();
                    efe materialized = dvc.u(composer, padded);
                    Function0 factory = eth.a;
                    composer.b();
                    composer.w();
                    if (composer.G()) {
                        composer.i(factory);
                    } else {
                        composer.y();
                    }
                    Function3 errorCallback = this.errorCallback;
                    dwr.c(composer, measurePolicy, eth.e);
                    dwr.c(composer, localMap, eth.d);
                    dwr.c(composer, keyHash, eth.f);
                    dwr.b(composer, eth.g);
                    dwr.c(composer, materialized, eth.c);
                    // uiState is cast to UiStateBase here, so a DataWrapper taking this branch
                    // must also be one.
                    fcm message = ReminderUiKt.reminderNoticeText((UiStateBase) uiState, composer);
                    fea textStyle = rv.M(composer).k;
                    pvk.bU(message, cgk.b(modifierCompanion, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 262140);
                    // The wrapper over errorCallback and uiState is rebuilt when
                    // composer.C(errorCallback) is true, when the 0x70 bits equal 32, or when bit
                    // 0x40 is set and composer.E(uiState) returns true. When the 0x70 bits equal
                    // 32, composer.E is not called.
                    boolean changed = composer.C(errorCallback) | ((changedFlags & 0x70) == 32 || (changedFlags & 0x40) != 0 && composer.E(uiState));
                    Object rememberedValue = composer.f();
                    if (changed || rememberedValue == dsk.a) {
                        rememberedValue = new ComposeLambdaDispatcher2(errorCallback, uiState, 2);
                        composer.x(rememberedValue);
                    }
                    ReviewUi.RatingSelector(polarity, listener, (Function2) rememberedValue, ccz.s(ceg.a(ccz.w(modifierCompanion, 42.0F, 0.0F, 2), eeq.l), 0.0F, 2.0F, 0.0F, 0.0F), ReminderUiKt.currentSurfaceColor(composer), composer, 0);
                    composer.m();
                    composer.n();
                } else {
                    // A state of no handled type closes its group under key 2085983492 and then
                    // throws wbx.
                    if (!(uiState instanceof UiStateBase)) {
                        composer.v(2085983492);
                        composer.n();
                        throw new wbx();
                    }
                    composer.v(243043817);
                    fcm message = ReminderUiKt.reminderNoticeText((UiStateBase) uiState, composer);
                    fea textStyle = rv.M(composer).k;
                    // Unlike the DataWrapper branch, this notice has no rating selector and passes
                    // 16.0F instead of 4.0F as the last ccz.s argument.
                    pvk.bU(message, ccz.s(cgk.b(efe.h, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 262140);
                    composer.n();
                }
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
