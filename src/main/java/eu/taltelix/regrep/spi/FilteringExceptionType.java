/*
 * A RegistryExceptionType subclass that adds no attributes.
 */
package eu.taltelix.regrep.spi;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.taltelix.regrep.rs.RegistryExceptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited equals compares classes first, so this never equals a base or sibling exception
 * with identical attributes.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FilteringExceptionType")
@CodingStyleguideUnaware
public class FilteringExceptionType extends RegistryExceptionType
{
  public FilteringExceptionType ()
  {}
}
