/**
 * Places every element bound in this package in the XLink namespace, with qualified names.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/xlink", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.regrep.xlink;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
