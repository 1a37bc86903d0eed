/*
 * Renders the body of the gallery scaffold: a lazy vertical grid of media cells followed by a
 * feedback form. It receives the scaffold's inner spacing object as its first argument. It
 * remembers four values in the composer's slot table, in a fixed order: the grid content builder,
 * a coroutine scope, a dismiss callback and a review handler. The grid content is a
 * MediaGalleryLayoutAction built from this object's fields. The feedback form uses the same
 * FeedbackState instance and the route object handed in by the scaffold.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class MediaGalleryBody implements Function3 {
    public final int count;
    public final List items;
    public final Map extras;
    public final String title;
    public final Function2 onNavigate;
    public final Uri uri;
    public final String heading;
    public final List prompts;
    public final FeedbackState modifier;
    public final ful route;

    public MediaGalleryBody(int count, List items, Map extras, String title, Function2 onNavigate, Uri uri, String heading, List prompts, FeedbackState modifier, ful hostState) {
        this.count = count;
        this.items = items;
        this.extras = extras;
        this.title = title;
        this.onNavigate = onNavigate;
        this.uri = uri;
        this.heading = heading;
        this.prompts = prompts;
        this.modifier = modifier;
        this.route = hostState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Intent2 intent2 = (Intent2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        intent2.getClass();
        // Bits 1 and 2 describe the first argument. When the caller left them unset, the composer
        // is asked and the result is recorded as 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            changed |= !composer.changed(intent2) ? 2 : 4;
        }
        // Skipping is offered only when the masked bits equal 18; for example, changed = 18 means
        // the argument was reported unchanged. Bit 0 set forces the body to run.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTracing();
            }
            FeedbackState sessionStateHolder = this.modifier;
            List prompts = this.prompts;
            String heading = this.heading;
            Uri uri = this.uri;
            Function2 onNavigate = this.onNavigate;
            String title = this.title;
            Map extras = this.extras;
            List items = this.items;
            int count = this.count;
            GridColumnSpec columns = new GridColumnSpec();
            ItemHandler padding = PaddingModifiers.padding(ItemHandler.Companion, 24.0f, intent2.getSpacing(), 24.0f, 0.0f);
            cdi firstSpacing = Arrangement.spacedBy(16.0f);
            cdi secondSpacing = Arrangement.spacedBy(16.0f);
            // The non-short-circuit | makes every changed call run and record its comparison slot
            // on each pass; with || the later slots would shift. The count is compared as count -
            // 1.
            boolean inputsChanged = composer.changed(count - 1) | composer.changedInstance(items) | composer.changedInstance(extras) | composer.changed(title) | composer.changed(onNavigate) | composer.changedInstance(uri) | composer.changed(heading) | composer.changedInstance(prompts) | composer.changedInstance(sessionStateHolder);
            // These rememberedValue reads must keep their order and must not become conditional,
            // or each later read would get another value's slot.
            Object layoutSlot = composer.rememberedValue();
            // The builder is rebuilt when any of the nine inputs differ or on first composition.
            // Otherwise the grid keeps the remembered builder across recompositions.
            if (inputsChanged || layoutSlot == ComposerEmpty.Empty) {
                layoutSlot = new MediaGalleryLayoutAction(count, items, prompts, extras, title, onNavigate, uri, heading, sessionStateHolder);
                composer.updateRememberedValue(layoutSlot);
            }
            GalleryAdapters.lazyVerticalGrid(columns, padding, secondSpacing, firstSpacing, (Function1) layoutSlot, composer.real(), 0);
            Object scopeSlot = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // The scope has no inputs, so it is created once and kept for as long as this slot
            // lives.
            if (scopeSlot == empty) {
                scopeSlot = dtg.a(wez.a, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // Keyed on the FeedbackState instance, so a new holder gets a new dismiss callback.
            boolean holderChanged = composer.changedInstance(sessionStateHolder);
            Object dismissSlot = composer.rememberedValue();
            if (holderChanged || dismissSlot == empty) {
                dismissSlot = new SwitchAction(sessionStateHolder, 6);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object reviewSlot = composer.rememberedValue();
            // Keyed only on the scope. this.route is read when the handler is built, so a
            // different route object on its own does not rebuild the handler.
            if (scopeChanged || reviewSlot == empty) {
                ful hostState = this.route;
                reviewSlot = new TaskDispatcher(coroutineScope, hostState, 14, null);
                composer.updateRememberedValue(reviewSlot);
            }
            ReviewUi.FeedbackForm(sessionStateHolder, onDismiss, (Function1) reviewSlot, composer, 0);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTracing();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
