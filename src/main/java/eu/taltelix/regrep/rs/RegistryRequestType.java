package eu.taltelix.regrep.rs;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import java.io.Serializable;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegistryRequestType complex type: the state that every
 * registry request shares.
 *
 * <pre>
 * &lt;complexType name="RegistryRequestType">
 *   &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RegistryRequestType")
@CodingStyleguideUnaware
public class RegistryRequestType implements Serializable
{
  @XmlAttribute (name = "id", required = true)
  private String id;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getId ()
  {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setId (@Nullable final String value)
  {
    this.id = value;
  }
}
