/*
 * Stand-in for the com.helger.commons library, written from this project's callers only: checks
 * a parameter and names it when the check fails.
 */
package com.helger.commons;

import javax.annotation.Nonnull;

public final class ValueEnforcer
{
  private ValueEnforcer ()
  {}

  @Nonnull
  public static <T> T notNull (final T aValue, @Nonnull final String sName)
  {
    if (aValue == null)
      throw new NullPointerException ("The value of '" + sName + "' may not be null!");
    return aValue;
  }
}
