/*
 * Two-input form of Source1: emits, completes and errors each return a When2 for chaining.
 */
package uk.oblero.rxtest.dsl.two;

public interface Source2<T, T1, T2, U> {

    When2<T1, T2, U> emits(T value);

    When2<T1, T2, U> completes();

    When2<T1, T2, U> errors(Throwable error);

}
