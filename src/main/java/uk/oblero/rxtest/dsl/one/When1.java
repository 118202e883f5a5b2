/*
 * Branches the chain: source1() gives a Source1 whose first type argument is T1, or time() gives a
 * Time1.
 */
package uk.oblero.rxtest.dsl.one;

public interface When1<T1, U> {

    Source1<T1, T1, U> source1();

    Time1<T1, U> time();

}
