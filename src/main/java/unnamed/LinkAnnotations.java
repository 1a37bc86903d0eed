package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

/** ui-text's link annotations under the first commit's spelled name. */
public final class LinkAnnotations {
    private LinkAnnotations() {}

    /** Makes the label's first place in text (the builder's text) a link to url; a label not in it adds nothing. */
    public static void addLink(StyledTextBuilder builder, String text, String url, String label) {
        int start = text.indexOf(label);
        if (start >= 0) {
            builder.builder.addLink(new LinkAnnotation.Url(url, null, null), start, start + label.length());
        }
    }
}
