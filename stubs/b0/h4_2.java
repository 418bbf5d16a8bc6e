package b0;

/** Stand-in for Compose material's TextFieldDefaults (R8 name b0.h4_2): a is textFieldColors. */
public final class h4_2 {
    private h4_2() {
    }

    public static g4_2 a(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
            h0.g_2 composer, int defaults) {
        // Every colour is dropped here, whereas Compose's textFieldColors keeps them for drawing.
        return new g4_2();
    }
}
