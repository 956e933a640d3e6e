/*
 * A three-argument function to R whose apply may throw any checked Exception.
 */
package app.functions;

public interface ThrowingFunction3<T1, T2, T3, R> {

    R apply(T1 value1, T2 value2, T3 value3) throws Exception;
}
