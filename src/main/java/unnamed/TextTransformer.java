/*
 * Maps one input to one output according to the id set at construction. Most ids take a
 * ScreenUiState and return the result of its copy$default, with one nested part (banner, header,
 * footer, body or dialog) rebuilt through that part's own copy helper. Id 10 splits a String into
 * sentences with ICU's BreakIterator. The remaining ids hand an fbu receiver to HashUtil.configure
 * or eya, or convert the argument with fjl or uem.k.
 */
package unnamed;

import android.icu.text.BreakIterator;
import android.icu.util.ULocale;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextTransformer implements Function1
{
    private final int cid;

    public TextTransformer(final int n) {
        super();
        this.cid = n;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.cid) {
            default: {
                // Like case 18, this passes null as the mode and differs from it only in the last
                // int given to EditorUiState.copy$default, 4091 against 4087. Any id without a
                // case lands here.
                final ScreenUiState state = (ScreenUiState)o;
                final EditorUiState banner = state.banner;
                return ScreenUiState.copy$default(state, null, null, null, EditorUiState.copy$default(banner, null, false, false, false, false, false, null, null, 4091), null, null, null, 119);
            }
            // Cases 19 and 16 are identical; case 15 differs only in passing
            // EditorMode.FORMATTING.
            case 19: {
                final ScreenUiState state = (ScreenUiState)o;
                final EditorUiState banner = state.banner;
                return ScreenUiState.copy$default(state, null, null, null, EditorUiState.copy$default(banner, EditorMode.EDITING, false, false, false, false, false, null, null, 4094), null, null, null, 119);
            }
            case 18: {
                final ScreenUiState state = (ScreenUiState)o;
                final EditorUiState banner = state.banner;
                return ScreenUiState.copy$default(state, null, null, null, EditorUiState.copy$default(banner, null, false, false, false, false, false, null, null, 4087), null, null, null, 119);
            }
            case 17: {
                final ScreenUiState state = (ScreenUiState)o;
                final BookmarkRecord header = state.header;
                // header.pinned is read before the copy, so a null header throws
                // NullPointerException; copyWith$default is handed the negation of that value.
                final boolean pinned = header.pinned;
                return ScreenUiState.copy$default(state, BookmarkRecord.copyWith$default(header, null, null, null, !pinned, null, null, false, null, 16319), null, null, null, null, null, null, 126);
            }
            case 16: {
                final ScreenUiState state = (ScreenUiState)o;
                final EditorUiState banner = state.banner;
                return ScreenUiState.copy$default(state, null, null, null, EditorUiState.copy$default(banner, EditorMode.EDITING, false, false, false, false, false, null, null, 4094), null, null, null, 119);
            }
            case 15: {
                final ScreenUiState state = (ScreenUiState)o;
                final EditorUiState banner = state.banner;
                return ScreenUiState.copy$default(state, null, null, null, EditorUiState.copy$default(banner, EditorMode.FORMATTING, false, false, false, false, false, null, null, 4094), null, null, null, 119);
            }
            case 14: {
                final ScreenUiState state = (ScreenUiState)o;
                final DisplayOptions footer = state.footer;
                return ScreenUiState.copy$default(state, null, null, DisplayOptions.copy$default(footer, false, true, null, false, false, 0, false, false, 509), null, null, null, null, 123);
            }
            case 13: {
                final ScreenUiState state = (ScreenUiState)o;
                final ArrayList items = new ArrayList();
                final PromptDraft body = state.body;
                // Keeps every body item that is not a GeotaggedAttachment, in its original order.
                // Each item is cast to MediaAttachment first, so another type throws
                // ClassCastException. A null item passes the cast, fails instanceof and is kept.
                for (final Object next : body.items) {
                    if (!((MediaAttachment)next instanceof GeotaggedAttachment)) {
                        items.add(next);
                    }
                }
                return ScreenUiState.copy$default(state, null, PromptDraft.copy$default(body, items, null, null, null, 14), null, null, null, null, null, 125);
            }
            case 12: {
                final ScreenUiState state = (ScreenUiState)o;
                final SessionState dialog = state.dialog;
                // Cases 12 and 11 differ only in the last boolean given to
                // SessionState.copy$default: false here and true in case 11.
                return ScreenUiState.copy$default(state, null, null, null, null, null, null, SessionState.copy$default(dialog, null, null, false, false, 23), 63);
            }
            case 11: {
                final ScreenUiState state = (ScreenUiState)o;
                final SessionState dialog = state.dialog;
                return ScreenUiState.copy$default(state, null, null, null, null, null, null, SessionState.copy$default(dialog, null, null, false, true, 23), 63);
            }
            case 10: {
                final String text = (String)o;
                final ULocale locale = ULocale.getDefault();
                // An empty string returns wdj.a_2 without creating an iterator, and a null string
                // throws at length(). The default ULocale is read on every call.
                if (text.length() == 0) {
                    return wdj.a_2;
                }
                final BreakIterator sentenceInstance = BreakIterator.getSentenceInstance(locale);
                sentenceInstance.setText(text);
                // Boundaries run from first(), which is 0, through each next() until it returns -1
                // (BreakIterator.DONE). Each piece spans the previous boundary to the new one, so
                // the pieces join back into the full text, with trailing spaces kept on the
                // sentence before them. For "Hi. Bye." the boundaries are 0, 4 and 8, giving "Hi.
                // " and "Bye.".
                int first = sentenceInstance.first();
                int next = sentenceInstance.next();
                ArrayList list = new ArrayList();
                while (next != -1) {
                    final String substring = text.substring(first, next);
                    first = next;
                    list.add(substring);
                    next = sentenceInstance.next();
                }
                return (List)list;
            }
            case 9: {
                return HashUtil.configure((fbu)o);
            }
            case 8: {
                return HashUtil.configure((fbu)o);
            }
            case 5: {
                final fbu receiver = (fbu)o;
                final List emotionScales = TopicEmotionComposables.emotionScales;
                return HashUtil.configure(receiver);
            }
            case 4: {
                final fbu receiver = (fbu)o;
                final List emotionScales = TopicEmotionComposables.emotionScales;
                return HashUtil.configure(receiver);
            }
            case 1: {
                final fbu receiver = (fbu)o;
                eya.m(receiver, new faz(0, 1));
                return wcq.a;
            }
            case 6: {
                // (long)o unboxes a Long; an Integer argument throws ClassCastException and null
                // throws NullPointerException, rather than being widened.
                return new fjl((long)o);
            }
            case 0: {
                final fbu receiver = (fbu)o;
                final long timeoutDuration = EditorScreenKt.timeoutDuration;
                return HashUtil.configure(receiver);
            }
            case 7: {
                final fbu receiver = (fbu)o;
                eya.K(receiver);
                return wcq.a;
            }
            case 3: {
                return uem.k(o);
            }
            case 2: {
                return uem.k(o);
            }
        }
    }
}
