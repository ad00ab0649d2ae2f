/*
 * JAXB consults this registry when a context is built for this package. Each factory method
 * returns a brand-new, unpopulated object for one request, response or exception type, so no
 * instance is shared between callers. Requests and responses come in pairs for validating,
 * cataloging and filtering, each with a matching exception type.
 */
package eu.taltelix.regrep.spi;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes of this package.
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link ValidateObjectsRequest }
   */
  public ValidateObjectsRequest createValidateObjectsRequest ()
  {
    // Every call allocates a new object that the caller fills before marshalling; nothing is
    // cached or pooled here.
    return new ValidateObjectsRequest ();
  }

  /**
   * Create an instance of {@link ValidateObjectsResponse }
   */
  public ValidateObjectsResponse createValidateObjectsResponse ()
  {
    return new ValidateObjectsResponse ();
  }

  /**
   * Create an instance of {@link CatalogObjectsRequest }
   */
  public CatalogObjectsRequest createCatalogObjectsRequest ()
  {
    return new CatalogObjectsRequest ();
  }

  /**
   * Create an instance of {@link CatalogObjectsResponse }
   */
  public CatalogObjectsResponse createCatalogObjectsResponse ()
  {
    // The returned response holds only fields inherited from RegistryResponseType, because this
    // class declares none of its own.
    return new CatalogObjectsResponse ();
  }

  /**
   * Create an instance of {@link FilterObjectsRequest }
   */
  public FilterObjectsRequest createFilterObjectsRequest ()
  {
    return new FilterObjectsRequest ();
  }

  /**
   * Create an instance of {@link FilterObjectsResponse }
   */
  public FilterObjectsResponse createFilterObjectsResponse ()
  {
    return new FilterObjectsResponse ();
  }

  /**
   * Create an instance of {@link ValidationExceptionType }
   */
  public ValidationExceptionType createValidationExceptionType ()
  {
    // Exception types follow the same rule: a fresh, empty object per call, left for the caller to
    // fill in.
    return new ValidationExceptionType ();
  }

  /**
   * Create an instance of {@link CatalogingExceptionType }
   */
  public CatalogingExceptionType createCatalogingExceptionType ()
  {
    return new CatalogingExceptionType ();
  }

  /**
   * Create an instance of {@link FilteringExceptionType }
   */
  public FilteringExceptionType createFilteringExceptionType ()
  {
    return new FilteringExceptionType ();
  }

}
