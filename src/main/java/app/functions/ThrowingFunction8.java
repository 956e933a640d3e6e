/*
 * An eight-argument function to R whose apply may throw any checked Exception.
 */
package app.functions;

public interface ThrowingFunction8<T1, T2, T3, T4, T5, T6, T7, T8, R> {

    R apply(T1 value1, T2 value2, T3 value3, T4 value4, T5 value5, T6 value6, T7 value7, T8 value8) throws Exception;
}
