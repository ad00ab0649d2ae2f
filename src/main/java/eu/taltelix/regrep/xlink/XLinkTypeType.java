package eu.taltelix.regrep.xlink;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;simpleType name="typeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="extended"/>
 *     &lt;enumeration value="title"/>
 *     &lt;enumeration value="resource"/>
 *     &lt;enumeration value="locator"/>
 *     &lt;enumeration value="arc"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "typeType")
@XmlEnum
public enum XLinkTypeType
{
  @XmlEnumValue ("extended")
  EXTENDED,
  @XmlEnumValue ("title")
  TITLE,
  @XmlEnumValue ("resource")
  RESOURCE,
  @XmlEnumValue ("locator")
  LOCATOR,
  @XmlEnumValue ("arc")
  ARC;
}
