/*
 * Runs three separate demos: it builds a failure response with one validation exception, prints it
 * as indented XML and reads it back; it marshals an extended XLink whose arc joins a locator to
 * itself; and it prints the name and value of the slot that SlotId makes.
 */
import eu.taltelix.regrep.rim.SlotType;
import eu.taltelix.regrep.rim.StringValueType;
import eu.taltelix.regrep.slot.ISlotProvider;
import eu.taltelix.regrep.slot.predefined.SlotId;
import eu.taltelix.regrep.spi.ObjectFactory;
import eu.taltelix.regrep.spi.ValidateObjectsResponse;
import eu.taltelix.regrep.spi.ValidationExceptionType;
import eu.taltelix.regrep.xlink.XLinkArcType;
import eu.taltelix.regrep.xlink.XLinkExtended;
import eu.taltelix.regrep.xlink.XLinkLocatorType;
import eu.taltelix.regrep.xlink.XLinkTypeType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/** Uses the library as a caller would; run it as the README shows. */
public class Example
{
  /**
   * Declared to throw Exception because the JAXB calls throw the checked JAXBException, and any
   * failure simply ends the demo.
   */
  public static void main (final String [] args) throws Exception
  {
    // An SPI response, written as XML and read back
    final ObjectFactory aFactory = new ObjectFactory ();
    final ValidateObjectsResponse aResponse = aFactory.createValidateObjectsResponse ();
    aResponse.setStatus ("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
    aResponse.setRequestId ("urn:uuid:req-1");
    final ValidationExceptionType aException = aFactory.createValidationExceptionType ();
    aException.setMessage ("Schema check failed");
    aResponse.getException ().add (aException);
    // A context built from a package name finds its classes through that package's ObjectFactory
    // or jaxb.index, so one context serves both marshalling and unmarshalling.
    final JAXBContext aSpiContext = JAXBContext.newInstance ("eu.taltelix.regrep.spi");
    final Marshaller aMarshaller = aSpiContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (aResponse, aSW);
    System.out.println (aSW);
    // Parses the exact text just printed, so the comparison below tests the round trip and not a
    // second build of the same object.
    final Object aRead = aSpiContext.createUnmarshaller ().unmarshal (new StringReader (aSW.toString ()));
    System.out.println ("Read back equal: " + aResponse.equals (aRead));

    // An extended XLink with a locator and an arc
    final XLinkLocatorType aLocator = new XLinkLocatorType ();
    aLocator.setType (XLinkTypeType.LOCATOR);
    aLocator.setHref ("http://example.org/doc");
    aLocator.setLabel ("doc");
    final XLinkArcType aArc = new XLinkArcType ();
    aArc.setType (XLinkTypeType.ARC);
    // Both from and to name the locator's label "doc", so this arc leads from the document back to
    // itself.
    aArc.setFrom ("doc");
    aArc.setTo ("doc");
    final XLinkExtended aLink = new XLinkExtended ();
    aLink.setType (XLinkTypeType.EXTENDED);
    aLink.addExtendedModel (aLocator);
    aLink.addExtendedModel (aArc);
    final Marshaller aLinkMarshaller = JAXBContext.newInstance (XLinkExtended.class).createMarshaller ();
    aLinkMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    // The JAXBElement supplies the root element name, link in the urn:example namespace, for the
    // output.
    aLinkMarshaller.marshal (new JAXBElement <> (new QName ("urn:example", "link"), XLinkExtended.class, aLink),
                             System.out);

    // The predefined "id" slot
    final ISlotProvider aProvider = new SlotId ("urn:uuid:a1");
    final SlotType aSlot = aProvider.createSlot ();
    // The cast relies on SlotId filling the slot with a StringValueType, which SlotIdTest asserts.
    System.out.println ("Slot " + aSlot.getName () + " = " + ((StringValueType) aSlot.getSlotValue ()).getValue ());
  }
}
