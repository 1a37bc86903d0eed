// Stand-in for the on-device language model behind the model service (a model is not rebuilt), used
// when the setting (HostServices) puts the service on this machine. It answers the request's user
// prompt plainly, in the form the prompt asks for:
// - a few-shot prompt ("Input: ..." lines each followed by "Output: ...", then a last "Input:") gets
//   the output of the example whose input shares the most words with the last input (the first
//   example on a tie);
// - a prompt asking for a numbered list gets three numbered questions about the entry's main word;
// - any other prompt gets one sentence about it.
// The entry is the prompt's last fenced block, or its last JSON "content" value, else the prompt.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInModel {
    public static final String NAME = "stand-in-model";

    private static final Pattern WORD = Pattern.compile("\\p{L}+");
    private static final Pattern CONTENT = Pattern.compile("\"content\":\"((?:[^\"\\\\]|\\\\.)*)\"");

    private StandInModel() {}

    public static String answer(LlmRequest request) {
        String prompt = "";
        for (Object item : request.messages) {
            ChatMessage message = (ChatMessage) item;
            if (message.role == 0) {
                prompt = message.content;
            }
        }
        String fewShot = nearestExampleOutput(prompt);
        if (fewShot != null) {
            return fewShot;
        }
        String word = mainWord(entry(prompt));
        if (prompt.toLowerCase(Locale.ROOT).contains("numbered list")) {
            return "1. What made the " + word + " stand out to you?\n"
                    + "2. How did you feel about the " + word + " afterwards?\n"
                    + "3. What would you like to remember about the " + word + "?";
        }
        return "You wrote about the " + word + ", and it seems to matter to you.";
    }

    private static String nearestExampleOutput(String prompt) {
        String[] lines = prompt.split("\n");
        Map<Integer, String> outputs = new HashMap<>();
        int last = -1;
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("Input:")) {
                if (i + 1 < lines.length && lines[i + 1].startsWith("Output:")) {
                    outputs.put(i, lines[i + 1].substring(7).trim());
                } else {
                    last = i;
                }
            }
        }
        if (outputs.isEmpty() || last < 0) {
            return null;
        }
        StringBuilder subject = new StringBuilder(lines[last].substring(6));
        for (int j = last + 1; j < lines.length; j++) {
            subject.append('\n').append(lines[j]);
        }
        Set<String> subjectWords = words(subject.toString());
        String best = null;
        int bestShared = -1;
        for (int i = 0; i < lines.length; i++) {
            String output = outputs.get(i);
            if (output == null) {
                continue;
            }
            Set<String> shared = words(lines[i].substring(6));
            shared.retainAll(subjectWords);
            if (shared.size() > bestShared) {
                bestShared = shared.size();
                best = output;
            }
        }
        return best;
    }

    private static String entry(String prompt) {
        int end = prompt.lastIndexOf("```");
        int start = end > 0 ? prompt.lastIndexOf("```", end - 1) : -1;
        if (start >= 0 && !prompt.substring(start + 3, end).isBlank()) {
            return prompt.substring(start + 3, end);
        }
        Matcher content = CONTENT.matcher(prompt);
        String found = null;
        while (content.find()) {
            found = content.group(1);
        }
        return found != null ? found : prompt;
    }

    /** Words of three letters or more, lower-cased. */
    private static Set<String> words(String text) {
        Set<String> words = new HashSet<>();
        Matcher matcher = WORD.matcher(text.toLowerCase(Locale.ROOT));
        while (matcher.find()) {
            if (matcher.group().length() >= 3) {
                words.add(matcher.group());
            }
        }
        return words;
    }

    /** The entry's most frequent word of five letters or more (the longer, then the first, on a tie), else "day". */
    private static String mainWord(String text) {
        Map<String, Integer> counts = new HashMap<>();
        String best = "day";
        int bestCount = 0;
        Matcher matcher = WORD.matcher(text.toLowerCase(Locale.ROOT));
        while (matcher.find()) {
            String word = matcher.group();
            if (word.length() < 5) {
                continue;
            }
            int count = counts.merge(word, 1, Integer::sum);
            if (count > bestCount || count == bestCount && word.length() > best.length()) {
                bestCount = count;
                best = word;
            }
        }
        return best;
    }
}
