package eu.taltelix.regrep.xlink;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for arcType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="arcType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/1999/xlink}title" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}type use="required" fixed="arc""/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}arcrole"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}title"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}from"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}to"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "arcType", propOrder = { "titleElement" })
@CodingStyleguideUnaware
public class XLinkArcType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "title")
  private List <XLinkTitleEltType> titleElement;
  @XmlAttribute (name = "type", namespace = "http://www.w3.org/1999/xlink", required = true)
  private XLinkTypeType type;
  @XmlAttribute (name = "arcrole", namespace = "http://www.w3.org/1999/xlink")
  private String arcrole;
  @XmlAttribute (name = "title", namespace = "http://www.w3.org/1999/xlink")
  private String title;
  @XmlAttribute (name = "from", namespace = "http://www.w3.org/1999/xlink")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String from;
  @XmlAttribute (name = "to", namespace = "http://www.w3.org/1999/xlink")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String to;

  /**
   * Gets the value of the titleElement property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link XLinkTitleEltType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <XLinkTitleEltType> getTitleElement ()
  {
    if (this.titleElement == null)
    {
      this.titleElement = new ArrayList <> ();
    }
    return this.titleElement;
  }

  /**
   * Gets the value of the type property.
   * <p>
   * If the method returned <code>null</code>, the value ARC is returned for use
   * in the XML XLink specification.
   *
   * @return possible object is {@link XLinkTypeType }
   */
  @Nullable
  public XLinkTypeType getType ()
  {
    if (this.type == null)
      return XLinkTypeType.ARC;
    return this.type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *        allowed object is {@link XLinkTypeType }
   */
  public void setType (@Nullable final XLinkTypeType value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the arcrole property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getArcrole ()
  {
    return this.arcrole;
  }

  /**
   * Sets the value of the arcrole property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setArcrole (@Nullable final String value)
  {
    this.arcrole = value;
  }

  /**
   * Gets the value of the title property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTitle ()
  {
    return this.title;
  }

  /**
   * Sets the value of the title property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setTitle (@Nullable final String value)
  {
    this.title = value;
  }

  /**
   * Gets the value of the from property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getFrom ()
  {
    return this.from;
  }

  /**
   * Sets the value of the from property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setFrom (@Nullable final String value)
  {
    this.from = value;
  }

  /**
   * Gets the value of the to property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTo ()
  {
    return this.to;
  }

  /**
   * Sets the value of the to property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setTo (@Nullable final String value)
  {
    this.to = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XLinkArcType rhs = (XLinkArcType) o;
    return EqualsHelper.equals (this.arcrole, rhs.arcrole) &&
           EqualsHelper.equals (this.from, rhs.from) &&
           EqualsHelper.equals (this.title, rhs.title) &&
           EqualsHelper.equalsCollection (this.titleElement, rhs.titleElement) &&
           EqualsHelper.equals (this.to, rhs.to) &&
           EqualsHelper.equals (this.type, rhs.type);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.arcrole)
                                       .append (this.from)
                                       .append (this.title)
                                       .append (this.titleElement)
                                       .append (this.to)
                                       .append (this.type)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("arcrole", this.arcrole)
                                       .append ("from", this.from)
                                       .append ("title", this.title)
                                       .append ("titleElement", this.titleElement)
                                       .append ("to", this.to)
                                       .append ("type", this.type)
                                       .getToString ();
  }

  /**
   * Deep-clone the list of elements to the target object.
   *
   * @param aTarget
   *        The target object where to clone this class into. May not be null.
   */
  public void cloneTo (@Nonnull final XLinkArcType aTarget)
  {
    aTarget.arcrole = this.arcrole;
    aTarget.from = this.from;
    aTarget.title = this.title;
    if (titleElement == null)
      aTarget.titleElement = null;
    else
    {
      final List <XLinkTitleEltType> aClonedList = new ArrayList <> ();
      for (final XLinkTitleEltType aItem : this.getTitleElement ())
        aClonedList.add (aItem == null ? null : aItem.clone ());
      aTarget.titleElement = aClonedList;
    }
    aTarget.to = this.to;
    aTarget.type = this.type;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public XLinkArcType clone ()
  {
    final XLinkArcType aClone = new XLinkArcType ();
    this.cloneTo (aClone);
    return aClone;
  }
}
