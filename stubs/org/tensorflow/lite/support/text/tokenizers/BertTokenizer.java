// Stand-in for the TensorFlow Lite text library's BERT tokenizer (a native library elsewhere):
// splits text into words and punctuation, then each word into the longest word pieces of the
// vocabulary, continuation pieces written with "##".
package org.tensorflow.lite.support.text.tokenizers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.TokenizerOptions;

public final class BertTokenizer {
    private static final String UNKNOWN = "[UNK]";
    private static final int MAX_WORD_LENGTH = 100;

    private final Map<String, Integer> ids = new HashMap<>();

    public BertTokenizer(List<String> vocab, TokenizerOptions options) {
        for (int i = 0; i < vocab.size(); i++) {
            ids.putIfAbsent(vocab.get(i).trim(), i);
        }
    }

    public String[] tokenize(String text) {
        List<String> pieces = new ArrayList<>();
        for (String word : splitWords(text)) {
            addWordPieces(word, pieces);
        }
        return pieces.toArray(new String[0]);
    }

    public int[] convertTokensToIds(String[] tokens) {
        int unknown = ids.getOrDefault(UNKNOWN, 0);
        int[] result = new int[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            result[i] = ids.getOrDefault(tokens[i], unknown);
        }
        return result;
    }

    private static List<String> splitWords(String text) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            if (Character.isWhitespace(cp) || Character.isISOControl(cp)) {
                flush(word, words);
            } else if (isPunctuation(cp) || Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN) {
                flush(word, words);
                words.add(new String(Character.toChars(cp)));
            } else {
                word.appendCodePoint(cp);
            }
        }
        flush(word, words);
        return words;
    }

    private static void flush(StringBuilder word, List<String> words) {
        if (word.length() > 0) {
            words.add(word.toString());
            word.setLength(0);
        }
    }

    private static boolean isPunctuation(int cp) {
        if ((cp >= 33 && cp <= 47) || (cp >= 58 && cp <= 64) || (cp >= 91 && cp <= 96) || (cp >= 123 && cp <= 126)) {
            return true;
        }
        int type = Character.getType(cp);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.START_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION;
    }

    private void addWordPieces(String word, List<String> out) {
        if (word.length() > MAX_WORD_LENGTH) {
            out.add(UNKNOWN);
            return;
        }
        List<String> pieces = new ArrayList<>();
        int start = 0;
        while (start < word.length()) {
            int end = word.length();
            String piece = null;
            while (start < end) {
                String candidate = (start > 0 ? "##" : "") + word.substring(start, end);
                if (ids.containsKey(candidate)) {
                    piece = candidate;
                    break;
                }
                end--;
            }
            if (piece == null) {
                out.add(UNKNOWN);
                return;
            }
            pieces.add(piece);
            start = end;
        }
        out.addAll(pieces);
    }
}
