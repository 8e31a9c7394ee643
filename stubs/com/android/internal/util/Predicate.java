// Stands in for the platform's com.android.internal.util.Predicate, which Android removed in API 26
// and which Fresco 1.5 still names (ImagePipeline's cache clearing); the host's SDK 35 lacks it.
package com.android.internal.util;

public interface Predicate<T> {
    boolean apply(T t);
}
