package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
/**
 * Chooses what to draw by UiState subtype. Unless it is a UiStateBase, a state that none of the
 * branches matches throws wbx.
 */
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
        Composer composer = (Composer) p3;
        int changedFlags = (Integer) p4;
        scope.getClass();
        uiState.getClass();
        // When bits 4 and 5 are unset they are filled from the composer. Bit 6 picks C or E. A
        // true result sets 32, false sets 16.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= true != ((changedFlags & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 16 : 32;
        }
        // 0x91 is bits 0, 4 and 7. It is compared with 144, which is bits 4 and 7.
        if (composer.shouldExecute((changedFlags & 0x91) != 144, changedFlags & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // The instanceof checks run in this order, so a state matching several types takes the
            // first branch that fits.
            if (uiState instanceof ReadyState) {
                composer.startReplaceGroup(240956184);
                composer.endReplaceGroup();
            } else if (uiState instanceof OffState) {
                composer.startReplaceGroup(2085984627);
                ReviewUi.DotIndicatorRow(rv.M(composer).k, eye.e(ccz.s(cgk.b(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F), "reflectionLoadingCard"), 0L, null, composer, 48, 12);
                composer.endReplaceGroup();
            } else {
                Function1 listener = this.listener;
                Polarity polarity = this.polarity;
                if (uiState instanceof LabelState) {
                    composer.startReplaceGroup(2085993391);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier padded = ccz.s(cgk.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F);
                    MeasurePolicy measurePolicy = ced.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(dvc.l(composer));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dvc.u(composer, padded);
                    Function0 factory = eth.a;
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    boolean richText = this.richText;
                    dwr.c(composer, measurePolicy, eth.e);
                    dwr.c(composer, localMap, eth.d);
                    dwr.c(composer, keyHash, eth.f);
                    dwr.b(composer, eth.g);
                    dwr.c(composer, materialized, eth.c);
                    // richText chooses TagRow over plain text for the same label.
                    if (richText) {
                        composer.startReplaceGroup(1194140936);
                        ReviewUi.TagRow(((LabelState) uiState).label, rv.M(composer).k, ((eit) composer.consume(dgd.a)).a, cgk.b(modifierCompanion, 1.0F), null, null, composer, 3072, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1194419657);
                        String label = ((LabelState) uiState).label;
                        fea textStyle = rv.M(composer).k;
                        pvk.bT(label, cgk.b(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                        composer.endReplaceGroup();
                    }
                    Function2 labelCallback = this.labelCallback;
                    // A new CallbackLambda is built only when labelCallback changes or nothing is
                    // stored.
                    boolean changed = composer.changed(labelCallback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CallbackLambda(labelCallback, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ReviewUi.ActionRow(polarity, listener, (Function2) rememberedValue, ccz.s(ceg.a(ccz.w(modifierCompanion, 42.0F, 0.0F, 2), Alignment.Companion.getEnd()), 0.0F, 2.0F, 0.0F, 0.0F), ReminderUiKt.currentSurfaceColor(composer), composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (uiState instanceof DataWrapper && actionsEnabled) {
                    composer.startReplaceGroup(2086026974);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier padded = ccz.s(cgk.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F);
                    MeasurePolicy measurePolicy = ced.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(dvc.l(composer));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dvc.u(composer, padded);
                    Function0 factory = eth.a;
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function3 errorCallback = this.errorCallback;
                    dwr.c(composer, measurePolicy, eth.e);
                    dwr.c(composer, localMap, eth.d);
                    dwr.c(composer, keyHash, eth.f);
                    dwr.b(composer, eth.g);
                    dwr.c(composer, materialized, eth.c);
                    fcm message = ReminderUiKt.buildErrorMessage((UiStateBase) uiState, composer);
                    fea textStyle = rv.M(composer).k;
                    pvk.bU(message, cgk.b(modifierCompanion, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 262140);
                    // When bits 4 to 6 equal 32, the uiState test is true without calling E. The |
                    // still makes sure C(errorCallback) is called.
                    boolean changed = composer.changed(errorCallback) | ((changedFlags & 0x70) == 32 || (changedFlags & 0x40) != 0 && composer.changedInstance(uiState));
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ComposeLambdaDispatcher2(errorCallback, uiState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ReviewUi.ActionRow(polarity, listener, (Function2) rememberedValue, ccz.s(ceg.a(ccz.w(modifierCompanion, 42.0F, 0.0F, 2), Alignment.Companion.getEnd()), 0.0F, 2.0F, 0.0F, 0.0F), ReminderUiKt.currentSurfaceColor(composer), composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // The group is closed with n() before wbx is thrown, so v and n stay paired.
                    if (!(uiState instanceof UiStateBase)) {
                        composer.startReplaceGroup(2085983492);
                        composer.endReplaceGroup();
                        throw new wbx();
                    }
                    composer.startReplaceGroup(243043817);
                    fcm message = ReminderUiKt.buildErrorMessage((UiStateBase) uiState, composer);
                    fea textStyle = rv.M(composer).k;
                    pvk.bU(message, ccz.s(cgk.b(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 262140);
                    composer.endReplaceGroup();
                }
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
