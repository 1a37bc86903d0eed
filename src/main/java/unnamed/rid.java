package unnamed;

import com.google.common.base.CharMatcher;

/**
 * Guava's CharMatcher under its decompiler name: m(chars) matches any of the chars, f() is its
 * negation. A template's delimiters are made with m: the first char opens a placeholder, the second
 * closes it.
 */
public final class rid {
    final CharMatcher matcher;
    final String chars;

    private rid(CharMatcher matcher, String chars) {
        this.matcher = matcher;
        this.chars = chars;
    }

    public static rid m(String chars) {
        return new rid(CharMatcher.anyOf(chars), chars);
    }

    public rid f() {
        return new rid(matcher.negate(), null);
    }

    public boolean matches(char c) {
        return matcher.matches(c);
    }
}
