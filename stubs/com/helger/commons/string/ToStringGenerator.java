/*
 * Stand-in for the com.helger.commons library, written from this project's callers only: writes an
 * object as its class name followed by each appended name=value.
 */
package com.helger.commons.string;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ToStringGenerator
{
  private final StringBuilder m_aSB = new StringBuilder ();
  private boolean m_bFirst = true;

  public ToStringGenerator (@Nonnull final Object aSrcObject)
  {
    m_aSB.append (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  @Nonnull
  public ToStringGenerator append (@Nonnull final String sName, @Nullable final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_aSB.append (sName).append ('=').append (aValue);
    m_bFirst = false;
    return this;
  }

  @Nonnull
  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
