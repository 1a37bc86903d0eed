package com.google.android.apps.pixel.aurelius;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/** What the tests that compose screens share: the texts a semantics tree shows. */
public final class ComposeTesting {
    private ComposeTesting() {}

    /** Adds the texts of the node and of all nodes under it, in tree order. */
    public static void collectTexts(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString string : text) {
                texts.add(string.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }
}
