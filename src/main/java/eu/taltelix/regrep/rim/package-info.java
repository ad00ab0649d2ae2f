/**
 * Places every element bound in this package in the RIM namespace, with qualified names.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.regrep.rim;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
