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

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for titleEltType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="titleEltType" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}type use="required" fixed="title""/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "titleEltType", propOrder = { "content" })
@CodingStyleguideUnaware
public class XLinkTitleEltType implements Serializable, IExplicitlyCloneable
{
  @XmlMixed
  @XmlAnyElement (lax = true)
  private List <Object> content;
  @XmlAttribute (name = "type", namespace = "http://www.w3.org/1999/xlink", required = true)
  private XLinkTypeType type;
  @XmlAttribute (name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
  private String lang;

  /**
   * Gets the value of the content property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getContent().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   * {@link String }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Object> getContent ()
  {
    if (this.content == null)
    {
      this.content = new ArrayList <> ();
    }
    return this.content;
  }

  /**
   * Gets the value of the type property.
   * <p>
   * If the method returned <code>null</code>, the value TITLE is returned for
   * use in the XML XLink specification.
   *
   * @return possible object is {@link XLinkTypeType }
   */
  @Nullable
  public XLinkTypeType getType ()
  {
    if (this.type == null)
      return XLinkTypeType.TITLE;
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
   * Gets the value of the lang property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getLang ()
  {
    return this.lang;
  }

  /**
   * Sets the value of the lang property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setLang (@Nullable final String value)
  {
    this.lang = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XLinkTitleEltType rhs = (XLinkTitleEltType) o;
    return EqualsHelper.equalsCollection (this.content, rhs.content) &&
           EqualsHelper.equals (this.lang, rhs.lang) &&
           EqualsHelper.equals (this.type, rhs.type);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.content).append (this.lang).append (this.type).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("content", this.content)
                                       .append ("lang", this.lang)
                                       .append ("type", this.type)
                                       .getToString ();
  }

  /**
   * Set the list of elements. The passed list is used as is, not copied.
   *
   * @param aItems
   *        The list of elements to be used. May be null.
   */
  public void setContent (@Nullable final List <Object> aItems)
  {
    this.content = aItems;
  }

  /**
   *
   * @return <code>true</code> if items are present, <code>false</code>
   *         otherwise
   */
  public boolean hasContentEntries ()
  {
    return !this.getContent ().isEmpty ();
  }

  /**
   *
   * @return <code>true</code> if no items are present, <code>false</code>
   *         otherwise
   */
  public boolean hasNoContentEntries ()
  {
    return this.getContent ().isEmpty ();
  }

  /**
   * Handle the item count of this list.
   *
   * @return The number of contained elements, never less than 0.
   */
  @Nonnegative
  public int getContentCount ()
  {
    return this.getContent ().size ();
  }

  /**
   * Gets the object at the specified position.
   *
   * @param nIndex
   *        The 0-based index to retrieve. Must be &ge; 0 and &lt;
   *        {@link #getContentCount()}.
   * @return The object at the specified position. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid.
   */
  @Nullable
  public Object getContentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return this.getContent ().get (nIndex);
  }

  /**
   * Add the passed elements to this list. The objects are not cloned.
   *
   * @param aItem
   *        The item to add. May not be null.
   */
  public void addContent (@Nonnull final Object aItem)
  {
    this.getContent ().add (aItem);
  }

  /**
   * Copy all fields to the target object. The list is copied, but its elements
   * are not cloned.
   *
   * @param aTarget
   *        The target object where to clone this class into. May not be null.
   */
  public void cloneTo (@Nonnull final XLinkTitleEltType aTarget)
  {
    if (content == null)
      aTarget.content = null;
    else
    {
      final List <Object> aClonedList = new ArrayList <> ();
      for (final Object aItem : this.getContent ())
        aClonedList.add (aItem);
      aTarget.content = aClonedList;
    }
    aTarget.lang = this.lang;
    aTarget.type = this.type;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public XLinkTitleEltType clone ()
  {
    final XLinkTitleEltType aClone = new XLinkTitleEltType ();
    this.cloneTo (aClone);
    return aClone;
  }
}
