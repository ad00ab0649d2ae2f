/*
 * Maps the CatalogObjectsResponse root element of the SPI namespace. It adds no fields of its own,
 * so equality, hashing and copying all defer to RegistryResponseType. clone builds an empty
 * instance and then fills it through cloneTo.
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
@XmlRootElement (name = "CatalogObjectsResponse")
@CodingStyleguideUnaware
public class CatalogObjectsResponse extends RegistryResponseType
{
  public CatalogObjectsResponse ()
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

  public void cloneTo (@Nonnull final CatalogObjectsResponse aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CatalogObjectsResponse clone ()
  {
    final CatalogObjectsResponse aNewObj = new CatalogObjectsResponse ();
    // The fresh instance is empty until cloneTo runs, so this call is what carries the inherited
    // response state into the copy.
    cloneTo (aNewObj);
    return aNewObj;
  }
}
