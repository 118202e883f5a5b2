/*
 * Declares the three signals, a value, completion or an error, each returning a When1 for
 * chaining.
 */
package uk.oblero.rxtest.dsl.one;

public interface Source1<T, T1, U> {

    When1<T1, U> emits(T value);

    When1<T1, U> completes();

    When1<T1, U> errors(Throwable error);

}
