/*
 * Marshalled as the ValidateObjectsResponse root element. It declares nothing itself, so every
 * comparison and copy is handed to RegistryResponseType. clone uses the same pattern of creating
 * an instance and then calling cloneTo.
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
@XmlRootElement (name = "ValidateObjectsResponse")
@CodingStyleguideUnaware
public class ValidateObjectsResponse extends RegistryResponseType
{
  public ValidateObjectsResponse ()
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

  public void cloneTo (@Nonnull final ValidateObjectsResponse aTarget)
  {
    // Takes this class as its target but copies only the superclass state, since the class has no
    // fields of its own; clone relies on this method.
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ValidateObjectsResponse clone ()
  {
    final ValidateObjectsResponse aNewObj = new ValidateObjectsResponse ();
    cloneTo (aNewObj);
    return aNewObj;
  }
}
