/*
 * Stand-in for the com.helger.commons library, written from this project's callers only: a
 * Cloneable whose clone method is public.
 */
package com.helger.commons.lang;

public interface IExplicitlyCloneable extends Cloneable
{
  Object clone ();
}
