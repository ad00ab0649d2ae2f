/*
 * Binds the ValidateObjectsRequest root element; its only data is the required id it inherits.
 */
package eu.taltelix.regrep.spi;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.taltelix.regrep.rs.RegistryRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it is reachable only as this root element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "")
@XmlRootElement (name = "ValidateObjectsRequest")
@CodingStyleguideUnaware
public class ValidateObjectsRequest extends RegistryRequestType
{
  public ValidateObjectsRequest ()
  {}
}
