/*
 * Two-input form of Time1: advancesBy takes a Duration and returns a When2.
 */
package uk.oblero.rxtest.dsl.two;

import java.time.Duration;

public interface Time2<T1, T2, U> {

    When2<T1, T2, U> advancesBy(Duration delta);

}
