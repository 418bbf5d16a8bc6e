package web;

import values.ValuesBuilder;

/** Stand-in for Ktor's ParametersBuilder as used by the query parser (invented name web.ParameterBuilder). */
public final class ParameterBuilder extends ValuesBuilder {
    public final Options options;

    public ParameterBuilder(boolean decodeNames, boolean decodeValues) {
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
