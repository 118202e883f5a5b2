/*
 * Branches the chain: source1() or source2() puts T1 or T2 as Source2's first type argument, and
 * time() gives a Time2.
 */
package uk.oblero.rxtest.dsl.two;

public interface When2<T1, T2, U> {

    Source2<T1, T1, T2, U> source1();

    Source2<T2, T1, T2, U> source2();

    Time2<T1, T2, U> time();

}
