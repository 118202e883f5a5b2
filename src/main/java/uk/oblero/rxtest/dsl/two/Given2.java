/*
 * Opening step of a two-input chain whose only move is when(), keeping T1, T2 and U.
 */
package uk.oblero.rxtest.dsl.two;

public interface Given2<T1, T2, U> {

    When2<T1, T2, U> when();

}
