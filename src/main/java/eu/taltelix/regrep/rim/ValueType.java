package eu.taltelix.regrep.rim;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValueType complex type: the abstract base of every slot
 * value.
 *
 * <pre>
 * &lt;complexType name="ValueType" abstract="true"/>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValueType")
@XmlSeeAlso ({ StringValueType.class })
@CodingStyleguideUnaware
public abstract class ValueType implements Serializable
{}
