package eu.taltelix.regrep.rim;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import java.io.Serializable;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SlotType complex type: a named slot with one value.
 *
 * <pre>
 * &lt;complexType name="SlotType">
 *   &lt;sequence>
 *     &lt;element name="SlotValue" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}ValueType" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SlotType", propOrder = { "slotValue" })
@CodingStyleguideUnaware
public class SlotType implements Serializable
{
  @XmlElement (name = "SlotValue")
  private ValueType slotValue;
  @XmlAttribute (name = "name", required = true)
  private String name;

  /**
   * Gets the value of the slotValue property.
   *
   * @return possible object is {@link ValueType }
   */
  @Nullable
  public ValueType getSlotValue ()
  {
    return this.slotValue;
  }

  /**
   * Sets the value of the slotValue property.
   *
   * @param value
   *        allowed object is {@link ValueType }
   */
  public void setSlotValue (@Nullable final ValueType value)
  {
    this.slotValue = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getName ()
  {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setName (@Nullable final String value)
  {
    this.name = value;
  }
}
