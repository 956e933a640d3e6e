/*
 * A six-argument function to R whose apply may throw any checked Exception.
 */
package app.functions;

public interface ThrowingFunction6<T1, T2, T3, T4, T5, T6, R> {

    R apply(T1 value1, T2 value2, T3 value3, T4 value4, T5 value5, T6 value6) throws Exception;
}
