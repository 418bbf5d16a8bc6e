package io;

/** Stand-in for Kotlin's Char.isWhitespace (invented name io.Chars); hands on to the stdlib. */
public final class Chars {
    private Chars() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
