package com.google.android.gms.common;

/** Stand-in for Play services' Feature: a named, versioned API feature. */
public final class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " (version " + version + ")";
    }
}
