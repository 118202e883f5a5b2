/*
 * Two-input form of Scenario1: given() returns a Given2 carrying T1, T2 and U.
 */
package uk.oblero.rxtest.dsl.two;

public interface Scenario2<T1, T2, U> {

    Given2<T1, T2, U> given();

}
