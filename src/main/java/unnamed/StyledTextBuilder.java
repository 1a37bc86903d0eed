package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

/**
 * ui-text's AnnotatedString.Builder (final, so held) under the first commit's name: pushStyle hands
 * back the style's index for pop, and build hands the string on as {@link fcm}.
 */
public class StyledTextBuilder {
    final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public int pushStyle(SpanStyle style) {
        return builder.pushStyle(style);
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public void append(String text) {
        builder.append(text);
    }

    public fcm build() {
        return new fcm(builder.toAnnotatedString());
    }
}
