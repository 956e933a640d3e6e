/*
 * A two-argument boolean test that may throw any checked Exception to its caller.
 */
package app.functions;

public interface ThrowingBiPredicate<T1, T2> {
    boolean test(T1 value1, T2 value2) throws Exception;
}
