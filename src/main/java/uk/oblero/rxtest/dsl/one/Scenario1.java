/*
 * Starts a one-input scenario: given() returns a Given1 carrying the same T1 and U.
 */
package uk.oblero.rxtest.dsl.one;

public interface Scenario1<T1, U> {

    Given1<T1, U> given();

}
