/*
 * Round-trips the SPI message classes through JAXB and checks their value rules. The first test
 * builds a ValidateObjectsResponse holding two exception subtypes from the ObjectFactory, marshals
 * it into a DOM, checks the root and its attributes, then reads the same node back and compares.
 * It then runs a write-read cycle for three request types. The second test checks what clone
 * copies and what it shares, and that equality depends on the class.
 */
package eu.taltelix.regrep.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import eu.taltelix.regrep.rs.RegistryRequestType;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class SpiMessagesTest
{
  private static final String NS_SPI = "urn:oasis:names:tc:ebxml-regrep:xsd:spi:4.0";
  private static final String NS_RS = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0";
  private static final String STATUS_SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";

  @Test
  public void testWriteAndReadThroughObjectFactory () throws Exception
  {
    final ObjectFactory aFactory = new ObjectFactory ();
    final ValidateObjectsResponse aResponse = aFactory.createValidateObjectsResponse ();
    aResponse.setStatus (STATUS_SUCCESS);
    aResponse.setRequestId ("urn:uuid:req-1");
    final ValidationExceptionType aValidation = aFactory.createValidationExceptionType ();
    aValidation.setMessage ("Schema check failed");
    aResponse.getException ().add (aValidation);
    final CatalogingExceptionType aCataloging = aFactory.createCatalogingExceptionType ();
    aCataloging.setCode ("E42");
    aResponse.getException ().add (aCataloging);

    // A context built from a package name needs that package's ObjectFactory or index. This one
    // context, with its single marshaller and unmarshaller, serves the response and all three
    // requests below.
    final JAXBContext aContext = JAXBContext.newInstance ("eu.taltelix.regrep.spi");
    final Marshaller aMarshaller = aContext.createMarshaller ();
    final Unmarshaller aUnmarshaller = aContext.createUnmarshaller ();
    final DOMResult aResult = new DOMResult ();
    aMarshaller.marshal (aResponse, aResult);
    final Element eRoot = ((Document) aResult.getNode ()).getDocumentElement ();
    assertEquals (NS_SPI, eRoot.getNamespaceURI ());
    assertEquals ("ValidateObjectsResponse", eRoot.getLocalName ());
    assertEquals (STATUS_SUCCESS, eRoot.getAttribute ("status"));
    assertEquals ("urn:uuid:req-1", eRoot.getAttribute ("requestId"));
    // Both subtypes are written under the same rs:Exception name, so the count is 2. Their
    // concrete class must therefore be recovered from the XML, which the checks after reading
    // confirm in list order.
    assertEquals (2, eRoot.getElementsByTagNameNS (NS_RS, "Exception").getLength ());

    // Unmarshalling the Document node gives back the response object itself, hence the direct
    // cast.
    final ValidateObjectsResponse aRead = (ValidateObjectsResponse) aUnmarshaller.unmarshal (aResult.getNode ());
    assertEquals (aResponse, aRead);
    assertSame (ValidationExceptionType.class, aRead.getException ().get (0).getClass ());
    assertEquals ("Schema check failed", aRead.getException ().get (0).getMessage ());
    assertSame (CatalogingExceptionType.class, aRead.getException ().get (1).getClass ());
    assertEquals ("E42", aRead.getException ().get (1).getCode ());

    // Each request is handled through its RegistryRequestType supertype. Its id is built from the
    // class name, e.g. urn:uuid:CatalogObjectsRequest, so requests that got mixed up would show a
    // wrong id.
    for (final RegistryRequestType aRequest : Arrays.asList (aFactory.createValidateObjectsRequest (),
                                                             aFactory.createCatalogObjectsRequest (),
                                                             aFactory.createFilterObjectsRequest ()))
    {
      aRequest.setId ("urn:uuid:" + aRequest.getClass ().getSimpleName ());
      final DOMResult aRequestResult = new DOMResult ();
      aMarshaller.marshal (aRequest, aRequestResult);
      assertEquals (aRequest.getClass ().getSimpleName (),
                    ((Document) aRequestResult.getNode ()).getDocumentElement ().getLocalName ());
      final Object aReadRequest = aUnmarshaller.unmarshal (aRequestResult.getNode ());
      assertSame (aRequest.getClass (), aReadRequest.getClass ());
      assertEquals (aRequest.getId (), ((RegistryRequestType) aReadRequest).getId ());
    }
  }

  @Test
  public void testCopyAndCompare ()
  {
    final ObjectFactory aFactory = new ObjectFactory ();
    final CatalogObjectsResponse aCatalog = aFactory.createCatalogObjectsResponse ();
    aCatalog.setStatus (STATUS_SUCCESS);
    final FilteringExceptionType aFiltering = aFactory.createFilteringExceptionType ();
    aFiltering.setSeverity ("Error");
    aCatalog.getException ().add (aFiltering);

    // The clone must equal the original and hash the same, yet it holds the very same exception
    // object, not a copy.
    final CatalogObjectsResponse aClone = aCatalog.clone ();
    assertEquals (aCatalog, aClone);
    assertEquals (aCatalog.hashCode (), aClone.hashCode ());
    assertSame (aFiltering, aClone.getException ().get (0));

    // After the clone's status is changed and an exception is added to it, the original still has
    // status Success and one exception. The list is separate even though its elements are shared.
    aClone.setStatus ("other");
    aClone.getException ().add (aFactory.createCatalogingExceptionType ());
    assertEquals (STATUS_SUCCESS, aCatalog.getStatus ());
    assertEquals (1, aCatalog.getException ().size ());
    assertNotEquals (aCatalog, aClone);

    // Two response classes with the same status must still be unequal.
    final FilterObjectsResponse aFilter = aFactory.createFilterObjectsResponse ();
    aFilter.setStatus (STATUS_SUCCESS);
    final CatalogObjectsResponse aCatalogWithSameStatus = aFactory.createCatalogObjectsResponse ();
    aCatalogWithSameStatus.setStatus (STATUS_SUCCESS);
    assertNotEquals (aCatalogWithSameStatus, aFilter);
  }
}
