package eu.taltelix.regrep.rs;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;

import java.io.Serializable;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegistryExceptionType complex type: one exception reported
 * in a registry response.
 *
 * <pre>
 * &lt;complexType name="RegistryExceptionType">
 *   &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;attribute name="detail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;attribute name="severity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RegistryExceptionType")
@CodingStyleguideUnaware
public class RegistryExceptionType implements Serializable
{
  @XmlAttribute (name = "code")
  private String code;
  @XmlAttribute (name = "detail")
  private String detail;
  @XmlAttribute (name = "message")
  private String message;
  @XmlAttribute (name = "severity")
  private String severity;

  /**
   * Gets the value of the code property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCode ()
  {
    return this.code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCode (@Nullable final String value)
  {
    this.code = value;
  }

  /**
   * Gets the value of the detail property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDetail ()
  {
    return this.detail;
  }

  /**
   * Sets the value of the detail property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDetail (@Nullable final String value)
  {
    this.detail = value;
  }

  /**
   * Gets the value of the message property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getMessage ()
  {
    return this.message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setMessage (@Nullable final String value)
  {
    this.message = value;
  }

  /**
   * Gets the value of the severity property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSeverity ()
  {
    return this.severity;
  }

  /**
   * Sets the value of the severity property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSeverity (@Nullable final String value)
  {
    this.severity = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RegistryExceptionType rhs = (RegistryExceptionType) o;
    return EqualsHelper.equals (this.code, rhs.code) &&
           EqualsHelper.equals (this.detail, rhs.detail) &&
           EqualsHelper.equals (this.message, rhs.message) &&
           EqualsHelper.equals (this.severity, rhs.severity);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.code)
                                       .append (this.detail)
                                       .append (this.message)
                                       .append (this.severity)
                                       .getHashCode ();
  }
}
