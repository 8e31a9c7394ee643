// Stands in for the platform's hidden com.android.internal.util.Predicate, which Fresco 1.5's image
// pipeline uses and which later Android versions (the host's SDK 35) no longer hold.
package com.android.internal.util;

public interface Predicate<T> {
    boolean apply(T t);
}
