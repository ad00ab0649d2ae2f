/**
 * Places every element bound in this package in the SPI namespace, with qualified names.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:spi:4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.regrep.spi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
