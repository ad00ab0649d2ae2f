/*
 * Checks four things about SlotId: it gives a new slot named id that holds the given string; the
 * slot marshals to RIM elements whose value has an xsi:type resolving to StringValueType; an empty
 * value is kept; and null is refused.
 */
package eu.taltelix.regrep.slot.predefined;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import eu.taltelix.regrep.rim.SlotType;
import eu.taltelix.regrep.rim.StringValueType;
import eu.taltelix.regrep.slot.ISlotProvider;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class SlotIdTest
{
  private static final String NS_RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0";

  @Test
  public void testCreateSlot () throws Exception
  {
    final ISlotProvider aProvider = new SlotId ("urn:uuid:a1");
    final SlotType aSlot = aProvider.createSlot ();
    assertEquals ("id", aSlot.getName ());
    assertEquals ("urn:uuid:a1", ((StringValueType) aSlot.getSlotValue ()).getValue ());
    // The provider contract promises a new slot on every call.
    assertNotSame (aSlot, aProvider.createSlot ());

    final DOMResult aResult = new DOMResult ();
    // SlotType has no root element annotation, so it is wrapped in a JAXBElement; the XmlSeeAlso
    // on ValueType brings StringValueType into this context.
    JAXBContext.newInstance (SlotType.class)
               .createMarshaller ()
               .marshal (new JAXBElement <> (new QName (NS_RIM, "Slot"), SlotType.class, aSlot), aResult);
    final Element eSlot = ((Document) aResult.getNode ()).getDocumentElement ();
    assertEquals (NS_RIM, eSlot.getNamespaceURI ());
    assertEquals ("Slot", eSlot.getLocalName ());
    assertEquals ("id", eSlot.getAttribute ("name"));
    final Element eValue = (Element) eSlot.getElementsByTagNameNS (NS_RIM, "SlotValue").item (0);
    final String sXsiType = eValue.getAttributeNS (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
    // xsi:type holds a prefixed name: "ns2:StringValueType", for example, gives colon index 3 and
    // prefix ns2. With no colon the index is -1, so the default namespace is looked up and
    // substring keeps the whole string.
    final int nColon = sXsiType.indexOf (':');
    assertEquals (NS_RIM, eValue.lookupNamespaceURI (nColon < 0 ? null : sXsiType.substring (0, nColon)));
    assertEquals ("StringValueType", sXsiType.substring (nColon + 1));
    assertEquals ("urn:uuid:a1", eValue.getElementsByTagNameNS (NS_RIM, "Value").item (0).getTextContent ());

    assertEquals ("", ((StringValueType) new SlotId ("").createSlot ().getSlotValue ()).getValue ());
    // The null check fails when the object is built, with a message that names the 'Value'
    // argument.
    final NullPointerException ex = assertThrows (NullPointerException.class, () -> new SlotId (null));
    assertTrue (ex.getMessage ().contains ("'Value'"));
  }
}
