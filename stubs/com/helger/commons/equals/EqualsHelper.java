/*
 * Stand-in for the com.helger.commons library, written from this project's callers only:
 * null-safe comparison of single values and of collections, element by element.
 */
package com.helger.commons.equals;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import javax.annotation.Nullable;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    return Objects.equals (aObj1, aObj2);
  }

  public static boolean equalsCollection (@Nullable final Collection <?> aColl1, @Nullable final Collection <?> aColl2)
  {
    if (aColl1 == aColl2)
      return true;
    if (aColl1 == null || aColl2 == null || aColl1.size () != aColl2.size ())
      return false;
    final Iterator <?> aIt2 = aColl2.iterator ();
    for (final Object aItem1 : aColl1)
      if (!equals (aItem1, aIt2.next ()))
        return false;
    return true;
  }
}
