/**
 * Places every element bound in this package in the RS namespace, with qualified names.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.regrep.rs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
