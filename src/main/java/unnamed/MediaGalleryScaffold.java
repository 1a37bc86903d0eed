/*
 * Lays out the gallery screen inside a Scaffold. The top slot is built from title, subtitle and
 * the content callback, another slot is fed by a host object, and the body is composed by
 * MediaGalleryBody. The host object is remembered once and a click handler is remembered keyed on
 * the title. The click handler is applied to the scaffold's modifier, and the container is filled
 * with the theme's secondaryContainer color.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Gallery screen scaffold. Its second slot and its grid body share one remembered
 * ful.
 */
public final class MediaGalleryScaffold implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 content;
    public final int flags;
    public final List photos;
    public final Map extras;
    public final String route;
    public final Function2 onNavigate;
    public final Uri uri;
    public final String heading;
    public final List prompts;
    public final FeedbackState modifier;

    public MediaGalleryScaffold(String title, String subtitle, Function0 content, int flags, List photos, Map extras, String route, Function2 onNavigate, Uri uri, String heading, List prompts, FeedbackState modifier) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = flags;
        this.photos = photos;
        this.extras = extras;
        this.route = route;
        this.onNavigate = onNavigate;
        this.uri = uri;
        this.heading = heading;
        this.prompts = prompts;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipping is offered only when the low two bits equal 2. Bit 0 set forces the body to
        // run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTracing();
            }
            Object hostSlot = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // Created only on first composition, so every later recomposition passes the same
            // instance to both slots that use it.
            if (hostSlot == empty) {
                hostSlot = new ful((byte[]) null, (byte[]) null);
                composer.updateRememberedValue(hostSlot);
            }
            String title = this.title;
            ful hostState = (ful) hostSlot;
            efb companion = ItemHandler.EMPTY;
            boolean titleChanged = composer.changed(title);
            Object clickSlot = composer.rememberedValue();
            // Rebuilt when the title changes, so the handler captures the current title.
            if (titleChanged || clickSlot == empty) {
                clickSlot = new DispatchLambda3(title, 1);
                composer.updateRememberedValue(clickSlot);
            }
            FeedbackState sessionStateHolder = this.modifier;
            List prompts = this.prompts;
            String heading = this.heading;
            Uri uri = this.uri;
            Function2 onNavigate = this.onNavigate;
            String route = this.route;
            Map extras = this.extras;
            List photos = this.photos;
            int flags = this.flags;
            Function0 content = this.content;
            String subtitle = this.subtitle;
            // Passes false and the remembered one-argument handler straight to clickable.
            ItemHandler clickableModifier = ClickableModifier.clickable(companion, false, (Function1) clickSlot);
            long containerColor = ThemeReader.colorScheme(composer).secondaryContainer;
            // The body lambda is rebuilt on each pass from the current fields. flags becomes the
            // body's count and route becomes its title.
            AccountCallbacks.Scaffold(clickableModifier, ComposableFactory.composableLambda(488771663, new ComposeContentLambda2(title, subtitle, content, 17), composer), null,
                    ComposableFactory.composableLambda(5377037, new LambdaContent2(hostState, 8), composer), null, 0, containerColor, 0L, null,
                    ComposableFactory.composableLambda(1121475620, new MediaGalleryBody(flags, photos, extras, route, onNavigate, uri, heading, prompts, sessionStateHolder, hostState), composer),
                    composer, 805309488, 436);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTracing();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
