/*
 * A single-argument boolean test on T that may throw any checked Exception.
 */
package app.functions;

public interface ThrowingPredicate<T> {
    boolean test(T value) throws Exception;
}
