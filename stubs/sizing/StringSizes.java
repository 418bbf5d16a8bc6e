package sizing;

/** Stand-in for an R8 string-size helper (invented name sizing.StringSizes): a StringBuilder capacity hint. */
public final class StringSizes {
    private StringSizes() {
    }

    /** The length of text plus extra. */
    public static int lengthPlus(String text, int extra) {
        return text.length() + extra;
    }
}
