// Stand-in for ML Kit's bundled (on-device model) language identifier. The model's native runtime
// can't be had here, so the text is identified from its Unicode scripts and, for Latin script,
// from common short words of each language. The model loads (a handle) only with the setting
// (unnamed.HostServices) that stands in the device's on-device models; without it loading fails.
package com.google.mlkit.nl.languageid.bundled.internal;

import android.content.Context;

import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class ThickLanguageIdentifier {
    private static final AtomicLong handles = new AtomicLong();

    private static final Map<Character.UnicodeScript, String> SCRIPT_LANGUAGES = new HashMap<>();
    private static final String[][] LATIN_WORDS = {
        {"en", "the", "and", "is", "of", "to", "in", "it", "that", "was", "i", "you", "with", "for", "my", "this", "today"},
        {"es", "el", "la", "los", "las", "de", "que", "y", "en", "un", "una", "es", "por", "con", "para", "hoy"},
        {"fr", "le", "la", "les", "de", "des", "et", "est", "un", "une", "je", "que", "pour", "avec", "dans", "aujourd"},
        {"de", "der", "die", "das", "und", "ist", "ich", "nicht", "ein", "eine", "zu", "mit", "den", "auf", "heute"},
        {"it", "il", "lo", "la", "gli", "di", "che", "e", "è", "un", "una", "per", "non", "con", "sono", "oggi"},
        {"pt", "o", "a", "os", "as", "de", "que", "e", "do", "da", "em", "um", "uma", "não", "com", "hoje"},
        {"nl", "de", "het", "een", "en", "van", "ik", "is", "niet", "dat", "op", "met", "voor", "vandaag"},
    };

    static {
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.HANGUL, "ko");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.HIRAGANA, "ja");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.KATAKANA, "ja");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.HAN, "zh");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.CYRILLIC, "ru");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.GREEK, "el");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.ARABIC, "ar");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.HEBREW, "iw");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.THAI, "th");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.DEVANAGARI, "hi");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.BENGALI, "bn");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.TAMIL, "ta");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.TELUGU, "te");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.KANNADA, "kn");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.MALAYALAM, "ml");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.GUJARATI, "gu");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.GURMUKHI, "pa");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.GEORGIAN, "ka");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.ARMENIAN, "hy");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.ETHIOPIC, "am");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.KHMER, "km");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.LAO, "lo");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.MYANMAR, "my");
        SCRIPT_LANGUAGES.put(Character.UnicodeScript.SINHALA, "si");
    }

    public final Context a;
    /** Handle of the loaded model; 0 while none is loaded. */
    public long b;

    public ThickLanguageIdentifier(Context context) {
        this.a = context;
    }

    /** Loads the native library; the stand-in has none to load. */
    public static void a() {}

    public long nativeInitFromBuffer(ByteBuffer model, long length) {
        // Loading here only checks that the buffer is present, the length is positive and
        // HostServices.aiDevice() holds, and the model bytes are never read. The handle is a
        // counter, unlike the real identifier, whose handle refers to a model parsed from the
        // buffer.
        return model != null && length > 0 && unnamed.HostServices.aiDevice() ? handles.incrementAndGet() : 0L;
    }

    public void nativeDestroy(long handle) {}

    public IdentifiedLanguage[] nativeIdentifyPossibleLanguages(long handle, byte[] utf8, float threshold) {
        String text = new String(utf8, StandardCharsets.UTF_8);
        Map<String, Integer> letters = new HashMap<>();
        int total = 0;
        boolean kana = false;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            if (!Character.isLetter(cp)) {
                continue;
            }
            Character.UnicodeScript script = Character.UnicodeScript.of(cp);
            kana |= script == Character.UnicodeScript.HIRAGANA || script == Character.UnicodeScript.KATAKANA;
            String language = script == Character.UnicodeScript.LATIN ? "latin" : SCRIPT_LANGUAGES.get(script);
            if (language != null) {
                letters.merge(language, 1, Integer::sum);
            }
            total++;
        }
        if (total == 0) {
            return new IdentifiedLanguage[] {new IdentifiedLanguage("und", 1.0f)};
        }
        // Chinese characters in a text with kana are Japanese.
        if (kana && letters.containsKey("zh")) {
            letters.merge("ja", letters.remove("zh"), Integer::sum);
        }
        List<IdentifiedLanguage> result = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : letters.entrySet()) {
            float share = entry.getValue() / (float) total;
            if (entry.getKey().equals("latin")) {
                addLatinLanguages(text, share, threshold, result);
            } else if (share >= threshold) {
                result.add(new IdentifiedLanguage(entry.getKey(), share));
            }
        }
        result.sort((x, y) -> Float.compare(y.b, x.b));
        if (result.isEmpty()) {
            result.add(new IdentifiedLanguage("und", 1.0f));
        }
        return result.toArray(new IdentifiedLanguage[0]);
    }

    private static void addLatinLanguages(String text, float share, float threshold, List<IdentifiedLanguage> out) {
        String[] words = text.toLowerCase(Locale.ROOT).split("[^\\p{L}]+");
        int counted = 0;
        int[] hits = new int[LATIN_WORDS.length];
        for (String word : words) {
            if (word.isEmpty()) {
                continue;
            }
            counted++;
            for (int l = 0; l < LATIN_WORDS.length; l++) {
                for (int w = 1; w < LATIN_WORDS[l].length; w++) {
                    if (LATIN_WORDS[l][w].equals(word)) {
                        hits[l]++;
                        break;
                    }
                }
            }
        }
        int allHits = 0;
        for (int h : hits) {
            allHits += h;
        }
        if (allHits == 0) {
            return;
        }
        for (int l = 0; l < LATIN_WORDS.length; l++) {
            // The share of the language's words among all matched words, scaled by how much of the
            // text is Latin script and how much of it the lists cover.
            float coverage = Math.min(1f, 3f * hits[l] / counted);
            float confidence = share * hits[l] / allHits * (0.5f + 0.5f * coverage);
            if (hits[l] > 0 && confidence >= threshold) {
                out.add(new IdentifiedLanguage(LATIN_WORDS[l][0], confidence));
            }
        }
    }
}
