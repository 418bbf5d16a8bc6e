package io.ktor.util;

/** Stand-in for Ktor 1.x's Attributes (io.ktor.util): a map of typed keys to values. */
public interface Attributes {
}
