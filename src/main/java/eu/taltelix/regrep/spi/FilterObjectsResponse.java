/*
 * Root element FilterObjectsResponse in the SPI namespace, holding nothing beyond what
 * RegistryResponseType holds. equals and hashCode stay consistent with each other because both
 * delegate to the superclass, and clone pairs a fresh instance with cloneTo.
 */
package eu.taltelix.regrep.spi;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import eu.taltelix.regrep.rs.RegistryResponseType;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "")
@XmlRootElement (name = "FilterObjectsResponse")
@CodingStyleguideUnaware
public class FilterObjectsResponse extends RegistryResponseType
{
  public FilterObjectsResponse ()
  {}

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final FilterObjectsResponse aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FilterObjectsResponse clone ()
  {
    // A new empty object is made first and then filled by cloneTo, so the copy gets whatever state
    // the superclass copies.
    final FilterObjectsResponse aNewObj = new FilterObjectsResponse ();
    cloneTo (aNewObj);
    return aNewObj;
  }
}
