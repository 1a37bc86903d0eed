package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function1;

/**
 * The material3 components (pvk) under the first commit's spelled name: its text forms are pvk.bT
 * (Text), its icon forms pvk.bW (Icon), with the same arguments. The first commit also extends
 * and constructs it (the merged class's instance side), which is left to those callers' names.
 */
public class AccountCallbacks extends pvk {
    AccountCallbacks() {}

    /** The int form of a download manager enum's number (EnumValueValidator 13); no file holds it: chosen as HashUtil.getIntCount. */
    public static int lookupCode(int number) {
        return HashUtil.getIntCount(number);
    }

    public static void text(String text, efe modifier, long color, long fontSize, fge fontWeight, FontFamily fontFamily,
            long letterSpacing, fiv textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1, int defaults) {
        bT(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text for an annotated string (pvk.bU), with the same arguments. */
    public static void annotatedText(AnnotatedText text, efe modifier, long color, long fontSize, long letterSpacing,
            fiv textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1,
            int defaults) {
        bU(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text for an annotated string (pvk.bU) under the media panel's name (its caption), with the same arguments. */
    public static void annotatedTextLabel(AnnotatedText text, efe modifier, long color, long fontSize, long letterSpacing,
            fiv textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1,
            int defaults) {
        bU(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Scaffold (pvk.bV) under the first commit's name. */
    public static void Scaffold(efe modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, dsl composer, int changed, int defaults) {
        bV(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor) (GalleryAdapters.topAppBarColors). */
    public static dni colors(long containerColor, long scrolledContainerColor, dsl composer, int changed) {
        return GalleryAdapters.topAppBarColors(containerColor, scrolledContainerColor, composer.real(), 0);
    }

    public static void Text(String text, efe modifier, long color, long fontSize, fge fontWeight, FontFamily fontFamily,
            long letterSpacing, fiv textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1, int defaults) {
        bT(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void displayText(String text, efe modifier, long color, long fontSize, fge fontWeight, FontFamily fontFamily,
            long letterSpacing, fiv textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1, int defaults) {
        bT(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void textLabel(String text, efe modifier, long color, long fontSize, fge fontWeight, FontFamily fontFamily,
            long letterSpacing, fiv textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1, int defaults) {
        bT(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void TextView(String text, efe modifier, long color, long fontSize, fge fontWeight, FontFamily fontFamily,
            long letterSpacing, fiv textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1, int defaults) {
        bT(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, efe modifier, long color, long fontSize, fge fontWeight, FontFamily fontFamily,
            long letterSpacing, fiv textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1, int defaults) {
        bT(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Icon with the painter as its callers hold it (IconPainter; painterResource's painters are ele). */
    public static void icon(IconPainter painter, String contentDescription, efe modifier, long tint, dsl composer, int changed,
            int defaults) {
        bW((ele) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ele painter, String contentDescription, efe modifier, long tint, dsl composer, int changed,
            int defaults) {
        bW(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconView(ele painter, String contentDescription, efe modifier, long tint, dsl composer, int changed,
            int defaults) {
        bW(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconLabel(ele painter, String contentDescription, efe modifier, long tint, dsl composer, int changed,
            int defaults) {
        bW(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void displayIcon(ele painter, String contentDescription, efe modifier, long tint, dsl composer, int changed,
            int defaults) {
        bW(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void showIcon(ele painter, String contentDescription, efe modifier, long tint, dsl composer, int changed,
            int defaults) {
        bW(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under the name DurationText's video badge calls (its tint is the lambda's captured long). */
    public static void LabeledIcon(ele painter, String contentDescription, efe modifier, long tint, dsl composer, int changed,
            int defaults) {
        bW(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The one-line status text StatusTextContent shows (in no file; written from that caller): text in
     * style (null there: the local text style) over modifier, in color, the content colour when the
     * mask's bit 3 defaults it; the other text settings keep Text's defaults.
     */
    public static void statusText(String text, fea style, efe modifier, long color, dsl composer, int changed,
            int defaults) {
        dmk.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed,
                0, 0x1FFF0 | ((defaults & 8) != 0 ? 4 : 0));
    }

    /**
     * The instance side: the sign-in account model's observer (AccountsModel.register), told when
     * the selected account changes (with the reason), when the available accounts are set and when
     * there are none. A subclass overrides what it follows; here each does nothing.
     */
    AccountCallbacks(byte[] unused) {}

    /**
     * As the battery metric configuration's metric extension provider (BatteryConfigurations'
     * default, made with 0): it adds no extension; the configuration holds it and compares it.
     */
    AccountCallbacks(int kind) {}

    public void onSelectedAccountChanged(Object account, int reason) {}

    public void onAvailableAccountsSet(rmq accounts) {}

    public void onAccountsEmpty() {}

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) under the name the place search calls it: pvk.bV.
     */
    public static void scaffold(efe modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, dsl composer, int changed, int defaults) {
        pvk.bV(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
    /** Runs each startup listener of the map (StartupListenersRunner), in the map's order. */
    public static void runListeners(java.util.Map listeners) {
        for (Object listener : listeners.values()) {
            ((Runnable) listener).run();
        }
    }

    /** Guava's whenAllSucceed over the futures: a combined step runs once all of them succeeded. */
    public static FutureCombinerWrapper allAsList(java.util.List futures) {
        return new FutureCombinerWrapper(new FutureCombiner(true, com.google.common.collect.ImmutableList.copyOf(futures)));
    }
}
