/*
 * Advances time by a Duration, returning a When1 so further steps can follow.
 */
package uk.oblero.rxtest.dsl.one;

import java.time.Duration;

public interface Time1<T1, U> {

    When1<T1, U> advancesBy(Duration delta);

}
