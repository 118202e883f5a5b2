/*
 * Opening step of a one-input chain whose only move is when(), keeping T1 and U.
 */
package uk.oblero.rxtest.dsl.one;

public interface Given1<T1, U> {

    When1<T1, U> when();

}
