/*
 * Routes each call by the caseId fixed at construction, so one class serves many callers that each
 * bind their own case. Key cases unbox the position only as a type check and build a key from the
 * item. Composable cases read the second argument as changed flags and either draw or skip,
 * returning Unit. Cases 0, 1 and 2 store their value in result and leave the switch by break,
 * every other case returns directly, and case 9 always throws.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One function type covering several small lambdas, chosen by caseId. Key cases take a boxed index
 * and an item and return a key. Composable cases take a composer and changed flags and return
 * Unit. In the build: its constructor (NotificationComposables makes its lambdas at class load);
 * cases 3 to 5 (the home list's item keys); the icons and labels 6, 8, 10, 12, 13, 16 (their icon tint
 * is onSurfaceVariant, their secondary text colour secondaryText); the media placeholder image 1 (its
 * ImageScales.standard is the standard scale, Image's Fit: ContentScales.defaultScale); the body-text
 * label 7 (its text form's extra null slot, textDecoration between letterSpacing and textAlign, is
 * Text's default, which the build's text form leaves out); 11, 14, 15, 17, 18 and the default (the shared
 * HashUtil bodies); case 2 (an attachment list's key, its uris joined through ActionBlocks 6); case 9 waits in
 * MediaUiDispatcher.2.java.
 */
public final class MediaUiDispatcher implements Function2 {
    /**
     * Never reassigned, so every call on one instance takes the same branch.
     */
    private final int caseId;

    public MediaUiDispatcher(int caseId) {
        this.caseId = caseId;
    }

    // caseId picks which small composable or key function this instance runs
    @Override
    public final Object invoke(Object item1, Object item2) {
        Object result;
        switch (this.caseId) {
            // The unboxed position is discarded and the key is the title behind a prefix. Equal
            // titles in the draft, bookmark and all lists therefore still get distinct keys; title
            // Run gives draft_Run here.
            case 3: {
                ((Integer) item1).intValue();
                EventDetails details = (EventDetails) item2;
                details.getClass();
                return "draft_".concat(details.title);
            }
            // Same shape as case 3; title Run gives bookmark_Run.
            case 4: {
                ((Integer) item1).intValue();
                EventDetails details = (EventDetails) item2;
                details.getClass();
                return "bookmark_".concat(details.title);
            }
            // Title Run gives all_Run. A null title makes concat throw NullPointerException.
            case 5: {
                ((Integer) item1).intValue();
                EventDetails details = (EventDetails) item2;
                details.getClass();
                return "all_".concat(details.title);
            }
            // Keys an attachment by the string form of its uri. getClass throws if toString
            // returned null, before anything is stored in result.
            case 0: {
                ((Integer) item1).intValue();
                MediaAttachment attachment = (MediaAttachment) item2;
                attachment.getClass();
                result = attachment.getUri().toString();
                result.getClass();
                break;
            }
            // Unlike cases 3 to 5, the key is the Integer position object itself, e.g. 3, and the
            // ModeItem serves only as a cast and null check.
            case 19: {
                Integer position = (Integer) item1;
                position.intValue();
                ((ModeItem) item2).getClass();
                return position;
            }
            // All composable cases share one skip rule. The mask 3 keeps the force bit 0 and bit
            // 1, and only a result of 2 skips; flags 0, 1 or 3 draw. Every startTrace is paired
            // with an endTrace under the same check.
            case 6: {
                Composer composer5 = (Composer) item1;
                int i6 = ((Integer) item2).intValue();
                if (composer5.shouldExecute((i6 & 3) != 2, i6 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.startTrace();
                    }
                    // Draws a placeholder icon, 48 square, with no content description and tinted
                    // onSurfaceVariant.
                    ItemHandler iconModifier = SizeKt.sizeSquare(ItemHandler.companion, 48.0F);
                    AccountCallbacks.iconLabel(Painter.painterResource(R.drawable.ic_image_placeholder, composer5, 0), null,
                            iconModifier, ThemeReader.readColors(composer5).onSurfaceVariant, composer5, 440, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer tmp46 = (Composer) item1;
                int i16 = ((Integer) item2).intValue();
                if (tmp46.shouldExecute((i16 & 3) != 2, i16 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.startTrace();
                    }
                    // Draws the theme icon with theme_label as its description and no explicit
                    // modifier.
                    AccountCallbacks.iconLabel(
                            Painter.painterResource(R.drawable.ic_theme, tmp46, 0),
                            JournalWriter.stringResource(R.string.theme_label, tmp46), null, 0L, tmp46, 8, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    tmp46.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer tmp8 = (Composer) item1;
                int i5 = ((Integer) item2).intValue();
                if (!tmp8.shouldExecute((i5 & 3) != 2, i5 & 1)) {
                    tmp8.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.startTrace();
                    }
                    rw.v(SizeKt.size(ItemHandler.companion, 32.0F, 4.0F), tmp8);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.endTrace();
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer tmp9 = (Composer) item1;
                int i6 = ((Integer) item2).intValue();
                if (tmp9.shouldExecute((i6 & 3) != 2, i6 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.startTrace();
                    }
                    // Draws the location icon, 18 square and described by cd_location, tinted
                    // onSurfaceVariant.
                    AccountCallbacks.iconLabel(Painter.painterResource(R.drawable.ic_place, tmp9, 0),
                            JournalWriter.stringResource(R.string.cd_location, tmp9),
                            SizeKt.sizeSquare(ItemHandler.companion, 18.0F), ThemeReader.readColors(tmp9).onSurfaceVariant,
                            tmp9, 8, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    tmp9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer tmp30 = (Composer) item1;
                int i12 = ((Integer) item2).intValue();
                if (tmp30.shouldExecute((i12 & 3) != 2, i12 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.startTrace();
                    }
                    // Cases 13 and 16 differ only in their string resource; both use bodyStyle and
                    // secondaryText.
                    String label = JournalWriter.stringResource(R.string.map_secondary_label, tmp30);
                    TextStyle textStyle = ThemeReader.readTypography(tmp30).bodyStyle;
                    AccountCallbacks.textLabel(
                            label, null, ThemeReader.readColors(tmp30).secondaryText, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyle, tmp30, 0, 0, 131066);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    tmp30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer tmp26 = (Composer) item1;
                int i8 = ((Integer) item2).intValue();
                if (tmp26.shouldExecute((i8 & 3) != 2, i8 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.startTrace();
                    }
                    String label = JournalWriter.stringResource(R.string.notifications_header_action, tmp26);
                    TextStyle textStyle2 = ThemeReader.readTypography(tmp26).bodyStyle;
                    AccountCallbacks.textLabel(
                            label, null, ThemeReader.readColors(tmp26).secondaryText, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyle2, tmp26, 0, 0, 131066);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    tmp26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) item1;
                int mask = ((Integer) item2).intValue();
                if (composer2.shouldExecute((mask & 3) != 2, mask & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.startTrace();
                    }
                    // Draws img_media_placeholder with no description, on the bare companion
                    // modifier, scaled by ContentScales.defaultScale.
                    ele painter = Painter.painterResource(R.drawable.img_media_placeholder, composer2, 0);
                    ImageScale scale = ContentScales.defaultScale;
                    IconKt.icon(painter, null, ItemHandler.companion, null, scale, 0.0F, composer2, 25016, 104);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                Composer composer4 = (Composer) item1;
                int i7 = ((Integer) item2).intValue();
                if (composer4.shouldExecute((i7 & 3) != 2, i7 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.startTrace();
                    }
                    // Draws the app name in bodyStyle, with 0L passed in every colour slot.
                    AccountCallbacks.text(JournalWriter.stringResource(R.string.app_name, composer4), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, ThemeReader.readTypography(composer4).bodyStyle,
                            composer4, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // These five cases delegate to HashUtil. Cases 14 and 17 share defaultEmpty, and cases
            // 15 and 18 share defaultIdentity with the default branch.
            case 11:
                return HashUtil.defaultRender(item1, item2);
            case 14:
                return HashUtil.defaultEmpty(item1, item2);
            case 15:
                return HashUtil.defaultIdentity(item1, item2);
            case 17:
                return HashUtil.defaultEmpty(item1, item2);
            case 18:
                return HashUtil.defaultIdentity(item1, item2);
            // Maps each element through ActionBlocks 6 and joins the parts with underscores. For
            // example, a two-element list becomes two mapped parts with one underscore between
            // them.
            case 2: {
                ((Integer) item1).intValue();
                List list = (List) item2;
                list.getClass();
                result = CoroutineUtils.joinToString(
                        list,
                        "_",
                        null,
                        null,
                        new ActionBlocks(6),
                        30
                );
                break;
            }
            case 9:
                // The insight caption (9) draws through ActionBlocks 15, which waits; it waits in
                // MediaUiDispatcher.2.java rather than take the default.
                throw new IllegalStateException("MediaUiDispatcher case " + this.caseId + " waits in MediaUiDispatcher.2");
            // Returns the position itself as the key; the item is only null-checked.
            // Any caseId not listed falls back to the same identity default as cases 15 and 18.
            default:
                return HashUtil.defaultIdentity(item1, item2);
        }
        // Reached only by cases 0, 1 and 2, after they set result.
        return result;
    }
}
