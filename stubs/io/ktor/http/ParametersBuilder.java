package io.ktor.http;

import io.ktor.util.StringValuesBuilder;

/**
 * Stand-in for Ktor 1.x's ParametersBuilder (io.ktor.http) as used by the query parser; the decoding Options are
 * the stand-in's own.
 */
public final class ParametersBuilder extends StringValuesBuilder {
    public final Options options;

    public ParametersBuilder(boolean decodeNames, boolean decodeValues) {
        this.options = new Options(decodeNames, decodeValues);
    }

    /** Whether query names and values are percent-decoded as they are added. */
    public static final class Options {
        public final boolean decodeNames;
        public final boolean decodeValues;

        public Options(boolean decodeNames, boolean decodeValues) {
            this.decodeNames = decodeNames;
            this.decodeValues = decodeValues;
        }
    }
}
