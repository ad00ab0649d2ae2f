/*
 * Checks the XLink extended-link classes through a JAXB round trip and through their copy rules.
 * testWriteAndRead builds a link holding a title, locator, resource and arc and marshals it under
 * a made-up element name. It checks each child's namespace, name and xlink:type in insertion
 * order, then reads the link back and compares equality, hash code and the class at each position.
 * testCopyRulesAndTypeDefaults checks each class's default type and how far clone copies.
 */
package eu.taltelix.regrep.xlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class XLinkExtendedTest
{
  private static final String NS_XLINK = "http://www.w3.org/1999/xlink";

  /**
   * Builds an English title with sText as its content; both tests use it.
   */
  private static XLinkTitleEltType _createTitle (final String sText)
  {
    final XLinkTitleEltType aTitle = new XLinkTitleEltType ();
    aTitle.setType (XLinkTypeType.TITLE);
    aTitle.setLang ("en");
    aTitle.addContent (sText);
    return aTitle;
  }

  @Test
  public void testWriteAndRead () throws Exception
  {
    final XLinkLocatorType aLocator = new XLinkLocatorType ();
    aLocator.setType (XLinkTypeType.LOCATOR);
    aLocator.setHref ("http://example.org/doc");
    aLocator.setLabel ("doc");
    aLocator.addTitleElement (_createTitle ("Document"));
    final XLinkResourceType aResource = new XLinkResourceType ();
    aResource.setType (XLinkTypeType.RESOURCE);
    aResource.setLabel ("note");
    aResource.addContent ("A note");
    final XLinkArcType aArc = new XLinkArcType ();
    aArc.setType (XLinkTypeType.ARC);
    aArc.setFrom ("note");
    aArc.setTo ("doc");
    final XLinkExtended aLink = new XLinkExtended ();
    aLink.setType (XLinkTypeType.EXTENDED);
    aLink.setRole ("urn:role");
    aLink.addExtendedModel (_createTitle ("Link"));
    aLink.addExtendedModel (aLocator);
    aLink.addExtendedModel (aResource);
    // The order of these four calls is the child element order checked below.
    aLink.addExtendedModel (aArc);

    final JAXBContext aContext = JAXBContext.newInstance (XLinkExtended.class);
    final DOMResult aResult = new DOMResult ();
    // XLinkExtended is wrapped in a JAXBElement named link in urn:example, so it needs no root
    // element of its own. Reading uses the declared-type unmarshal for the same reason.
    aContext.createMarshaller ()
            .marshal (new JAXBElement <> (new QName ("urn:example", "link"), XLinkExtended.class, aLink), aResult);
    final Element eRoot = ((Document) aResult.getNode ()).getDocumentElement ();
    assertEquals ("extended", eRoot.getAttributeNS (NS_XLINK, "type"));
    final String [] aExpected = { "title", "locator", "resource", "arc" };
    // Walking raw siblings assumes the marshaller writes no whitespace text nodes between
    // children. Each child's xlink:type must equal its local name, e.g. locator, and no child may
    // follow the fourth.
    Node aChild = eRoot.getFirstChild ();
    for (final String sExpected : aExpected)
    {
      assertEquals (NS_XLINK, aChild.getNamespaceURI ());
      assertEquals (sExpected, aChild.getLocalName ());
      assertEquals (sExpected, ((Element) aChild).getAttributeNS (NS_XLINK, "type"));
      aChild = aChild.getNextSibling ();
    }
    assertNull (aChild);

    final XLinkExtended aRead = aContext.createUnmarshaller ()
                                        .unmarshal (aResult.getNode (), XLinkExtended.class)
                                        .getValue ();
    assertEquals (aLink, aRead);
    assertEquals (aLink.hashCode (), aRead.hashCode ());
    // Besides equality, the class at each of the four indexes must match.
    for (int i = 0; i < aExpected.length; ++i)
      assertSame (aLink.getExtendedModelAtIndex (i).getClass (), aRead.getExtendedModelAtIndex (i).getClass ());
  }

  @Test
  public void testCopyRulesAndTypeDefaults ()
  {
    assertSame (XLinkTypeType.EXTENDED, new XLinkExtended ().getType ());
    assertSame (XLinkTypeType.TITLE, new XLinkTitleEltType ().getType ());
    assertSame (XLinkTypeType.LOCATOR, new XLinkLocatorType ().getType ());
    assertSame (XLinkTypeType.RESOURCE, new XLinkResourceType ().getType ());
    assertSame (XLinkTypeType.ARC, new XLinkArcType ().getType ());

    final XLinkLocatorType aLocator = new XLinkLocatorType ();
    aLocator.addTitleElement (_createTitle ("Document"));
    final XLinkExtended aLink = new XLinkExtended ();
    aLink.addExtendedModel (aLocator);
    // The clone gets its own list, so adding an arc to it leaves the original with one entry, but
    // the entries are the same objects.
    final XLinkExtended aLinkClone = aLink.clone ();
    assertEquals (aLink, aLinkClone);
    assertNotSame (aLink.getExtendedModel (), aLinkClone.getExtendedModel ());
    assertSame (aLocator, aLinkClone.getExtendedModelAtIndex (0));
    aLinkClone.addExtendedModel (new XLinkArcType ());
    assertEquals (1, aLink.getExtendedModelCount ());

    // Unlike the link clone above, a locator clone must copy its titles: setting de on the clone's
    // title leaves the original at en.
    final XLinkLocatorType aLocatorClone = aLocator.clone ();
    assertEquals (aLocator, aLocatorClone);
    aLocatorClone.getTitleElementAtIndex (0).setLang ("de");
    assertEquals ("en", aLocator.getTitleElementAtIndex (0).getLang ());
  }
}
