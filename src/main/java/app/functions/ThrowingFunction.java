/*
 * A one-argument function from T to R whose apply may throw any Exception.
 */
package app.functions;

public interface ThrowingFunction<T, R> {

    R apply(T t) throws Exception;
}
