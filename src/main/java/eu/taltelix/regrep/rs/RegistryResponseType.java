package eu.taltelix.regrep.rs;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegistryResponseType complex type: the state that every
 * registry response shares.
 *
 * <pre>
 * &lt;complexType name="RegistryResponseType">
 *   &lt;sequence>
 *     &lt;element name="Exception" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0}RegistryExceptionType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;attribute name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RegistryResponseType", propOrder = { "exception" })
@CodingStyleguideUnaware
public class RegistryResponseType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Exception")
  private List <RegistryExceptionType> exception;
  @XmlAttribute (name = "status", required = true)
  private String status;
  @XmlAttribute (name = "requestId")
  private String requestId;

  /**
   * Gets the value of the exception property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RegistryExceptionType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <RegistryExceptionType> getException ()
  {
    if (this.exception == null)
    {
      this.exception = new ArrayList <> ();
    }
    return this.exception;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getStatus ()
  {
    return this.status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setStatus (@Nullable final String value)
  {
    this.status = value;
  }

  /**
   * Gets the value of the requestId property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getRequestId ()
  {
    return this.requestId;
  }

  /**
   * Sets the value of the requestId property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setRequestId (@Nullable final String value)
  {
    this.requestId = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RegistryResponseType rhs = (RegistryResponseType) o;
    return EqualsHelper.equalsCollection (this.exception, rhs.exception) &&
           EqualsHelper.equals (this.requestId, rhs.requestId) &&
           EqualsHelper.equals (this.status, rhs.status);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.exception)
                                       .append (this.requestId)
                                       .append (this.status)
                                       .getHashCode ();
  }

  /**
   * Copy all fields to the target object. The list is copied, but its elements
   * are not cloned.
   *
   * @param aTarget
   *        The target object where to clone this class into. May not be null.
   */
  public void cloneTo (@Nonnull final RegistryResponseType aTarget)
  {
    if (exception == null)
      aTarget.exception = null;
    else
    {
      final List <RegistryExceptionType> aClonedList = new ArrayList <> ();
      for (final RegistryExceptionType aItem : this.getException ())
        aClonedList.add (aItem);
      aTarget.exception = aClonedList;
    }
    aTarget.requestId = this.requestId;
    aTarget.status = this.status;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RegistryResponseType clone ()
  {
    final RegistryResponseType aClone = new RegistryResponseType ();
    this.cloneTo (aClone);
    return aClone;
  }
}
