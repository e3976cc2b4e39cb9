/*
 * Declares the XmlBeans binding for the AD type: an interface extending ANY that exposes many
 * repeating child lists, two optional single values (use and isNotOrdered) and a nested Factory
 * that creates or parses AD instances. Each Factory method hands AD.type to the context type
 * loader from XmlBeans, so the objects it returns are typed by the schema type resolved at the end
 * of the file. Each part such as Country, City or PostalCode has its own nested interface
 * extending ADXP. That interface adds an optional partType of CsAddressPartType and a Factory that
 * only creates empty instances. Every type here resolves from the same named type system.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: hl7OrgV3.AD
 */
public interface AD extends ANY {
  /**
   * A bean factory for the type.
   */
  public static final class Factory {
    /**
     * Creates an empty AD with default options. The context type loader builds an object of
     * AD.type and the result is cast to AD. Reading AD.type here initialises the interface, which
     * resolves that field if nothing else has done so yet.
     */
    public static AD newInstance() {
      return (AD) XmlBeans.getContextTypeLoader().newInstance(AD.type, null);
    }

    /**
     * Same as the no-argument form but forwards the given XmlOptions. Passing null gives the same
     * call the no-argument overload makes, since that overload passes null itself.
     */
    public static AD newInstance(XmlOptions options) {
      return (AD) XmlBeans.getContextTypeLoader().newInstance(AD.type, options);
    }

    /**
     * Parses XML text held in a String into an AD. Malformed or unacceptable content surfaces as
     * XmlException rather than as a null result.
     */
    public static AD parse(java.lang.String s) throws XmlException {
      return (AD) XmlBeans.getContextTypeLoader().parse(s, AD.type, null);
    }

    /**
     * String parse with caller-supplied options, handed to the loader unchanged together with
     * AD.type.
     */
    public static AD parse(java.lang.String s, XmlOptions options) throws XmlException {
      return (AD) XmlBeans.getContextTypeLoader().parse(s, AD.type, options);
    }

    /**
     * Reads and parses a File. Besides XmlException for bad content, IOException propagates when
     * the file cannot be read.
     */
    public static AD parse(java.io.File file) throws XmlException, IOException {
      return (AD) XmlBeans.getContextTypeLoader().parse(file, AD.type, null);
    }

    /**
     * File parse with caller options, otherwise identical to the one-argument form.
     */
    public static AD parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (AD) XmlBeans.getContextTypeLoader().parse(file, AD.type, options);
    }

    /**
     * Fetches the document behind a URL and parses it. Failures while opening or reading the
     * resource arrive as IOException.
     */
    public static AD parse(java.net.URL u) throws XmlException, IOException {
      return (AD) XmlBeans.getContextTypeLoader().parse(u, AD.type, null);
    }

    /**
     * URL parse with caller options passed through to the loader.
     */
    public static AD parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AD) XmlBeans.getContextTypeLoader().parse(u, AD.type, options);
    }

    /**
     * Parses bytes read from an InputStream. Read failures propagate as IOException, separate from
     * XmlException for content problems.
     */
    public static AD parse(java.io.InputStream is) throws XmlException, IOException {
      return (AD) XmlBeans.getContextTypeLoader().parse(is, AD.type, null);
    }

    /**
     * InputStream parse with caller options.
     */
    public static AD parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AD) XmlBeans.getContextTypeLoader().parse(is, AD.type, options);
    }

    /**
     * Parses characters from a Reader, so the text has already been decoded before the loader sees
     * it.
     */
    public static AD parse(java.io.Reader r) throws XmlException, IOException {
      return (AD) XmlBeans.getContextTypeLoader().parse(r, AD.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static AD parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AD) XmlBeans.getContextTypeLoader().parse(r, AD.type, options);
    }

    /**
     * Builds an AD from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
     * declares only XmlException.
     */
    public static AD parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AD) XmlBeans.getContextTypeLoader().parse(sr, AD.type, null);
    }

    /**
     * XMLStreamReader parse with caller options.
     */
    public static AD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AD) XmlBeans.getContextTypeLoader().parse(sr, AD.type, options);
    }

    /**
     * Builds an AD from an existing DOM Node instead of serialized text. Only XmlException is
     * declared.
     */
    public static AD parse(org.w3c.dom.Node node) throws XmlException {
      return (AD) XmlBeans.getContextTypeLoader().parse(node, AD.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static AD parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AD) XmlBeans.getContextTypeLoader().parse(node, AD.type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream. Errors in that event stream are declared as
     * XMLStreamException alongside XmlException.
     */
    public static AD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AD) XmlBeans.getContextTypeLoader().parse(xis, AD.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static AD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AD) XmlBeans.getContextTypeLoader().parse(xis, AD.type, options);
    }

    /**
     * Returns a stream, not an AD: the given XMLInputStream is wrapped so that events read through
     * the result are validated against AD.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AD.type, null);
    }

    /**
     * Validating wrapper with caller options passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AD.type, options);
    }

    /**
     * Kept private so the static methods above are the only entry points; each one depends on
     * nothing but AD.type and its own arguments.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Delimiter children form a repeating list addressed by index. This method and the seven after
   * it read, count, replace, insert, append and remove entries of that single list.
   */
  public Delimiter[] getDelimiterArray();

  /**
   * Reads one entry by index; bound the index with sizeOfDelimiterArray first.
   */
  public Delimiter getDelimiterArray(int i);

  public int sizeOfDelimiterArray();

  /**
   * Replaces the whole Delimiter list with the entries of the given array; the parameter named
   * filter is simply the new content.
   */
  public void setDelimiterArray(Delimiter[] filter);

  /**
   * Overwrites the entry at index i and leaves the list length as it is.
   */
  public void setDelimiterArray(int i, Delimiter filter);

  /**
   * Creates a new empty Delimiter at position i and returns it to be filled in. addNewDelimiter
   * does the same at the end of the list.
   */
  public Delimiter insertNewDelimiter(int i);

  public Delimiter addNewDelimiter();

  /**
   * Removes the entry at i, and later entries take lower positions. A loop that removes by index
   * should therefore run from the last index down.
   */
  public void removeDelimiter(int i);

  /**
   * Country list, with the same get, size, set, insertNew, addNew and remove shape as the
   * Delimiter list. Only Country objects fit here because every setter is typed.
   */
  public Country[] getCountryArray();

  public Country getCountryArray(int i);

  public int sizeOfCountryArray();

  public void setCountryArray(Country[] filter);

  public void setCountryArray(int i, Country filter);

  public Country insertNewCountry(int i);

  public Country addNewCountry();

  public void removeCountry(int i);

  /**
   * State list; works like the Delimiter list, with its own independent indexes.
   */
  public State[] getStateArray();

  public State getStateArray(int i);

  public int sizeOfStateArray();

  public void setStateArray(State[] filter);

  public void setStateArray(int i, State filter);

  public State insertNewState(int i);

  public State addNewState();

  public void removeState(int i);

  /**
   * County list, separate from the State and City lists, so sizes and positions in one do not
   * affect the others.
   */
  public County[] getCountyArray();

  public County getCountyArray(int i);

  public int sizeOfCountyArray();

  public void setCountyArray(County[] filter);

  public void setCountyArray(int i, County filter);

  public County insertNewCounty(int i);

  public County addNewCounty();

  public void removeCounty(int i);

  /**
   * City list, handled through the same index-based accessors.
   */
  public City[] getCityArray();

  public City getCityArray(int i);

  public int sizeOfCityArray();

  public void setCityArray(City[] filter);

  public void setCityArray(int i, City filter);

  public City insertNewCity(int i);

  public City addNewCity();

  public void removeCity(int i);

  /**
   * PostalCode list; insertNewPostalCode and addNewPostalCode return the created entry so its
   * content can be set directly.
   */
  public PostalCode[] getPostalCodeArray();

  public PostalCode getPostalCodeArray(int i);

  public int sizeOfPostalCodeArray();

  public void setPostalCodeArray(PostalCode[] filter);

  public void setPostalCodeArray(int i, PostalCode filter);

  public PostalCode insertNewPostalCode(int i);

  public PostalCode addNewPostalCode();

  public void removePostalCode(int i);

  /**
   * StreetAddressLine list of whole address-line parts, kept apart from the finer street parts
   * declared further down.
   */
  public StreetAddressLine[] getStreetAddressLineArray();

  public StreetAddressLine getStreetAddressLineArray(int i);

  public int sizeOfStreetAddressLineArray();

  public void setStreetAddressLineArray(StreetAddressLine[] filter);

  public void setStreetAddressLineArray(int i, StreetAddressLine filter);

  public StreetAddressLine insertNewStreetAddressLine(int i);

  public StreetAddressLine addNewStreetAddressLine();

  public void removeStreetAddressLine(int i);

  /**
   * HouseNumber list, separate from the HouseNumberNumeric list that follows, so each is counted
   * and indexed on its own.
   */
  public HouseNumber[] getHouseNumberArray();

  public HouseNumber getHouseNumberArray(int i);

  public int sizeOfHouseNumberArray();

  public void setHouseNumberArray(HouseNumber[] filter);

  public void setHouseNumberArray(int i, HouseNumber filter);

  public HouseNumber insertNewHouseNumber(int i);

  public HouseNumber addNewHouseNumber();

  public void removeHouseNumber(int i);

  /**
   * HouseNumberNumeric list, with its own size and indexes.
   */
  public HouseNumberNumeric[] getHouseNumberNumericArray();

  public HouseNumberNumeric getHouseNumberNumericArray(int i);

  public int sizeOfHouseNumberNumericArray();

  public void setHouseNumberNumericArray(HouseNumberNumeric[] filter);

  public void setHouseNumberNumericArray(int i, HouseNumberNumeric filter);

  public HouseNumberNumeric insertNewHouseNumberNumeric(int i);

  public HouseNumberNumeric addNewHouseNumberNumeric();

  public void removeHouseNumberNumeric(int i);

  /**
   * Direction list, using the same indexed accessors.
   */
  public Direction[] getDirectionArray();

  public Direction getDirectionArray(int i);

  public int sizeOfDirectionArray();

  public void setDirectionArray(Direction[] filter);

  public void setDirectionArray(int i, Direction filter);

  public Direction insertNewDirection(int i);

  public Direction addNewDirection();

  public void removeDirection(int i);

  /**
   * StreetName list; StreetNameBase and StreetNameType below are separate lists with their own
   * accessors.
   */
  public StreetName[] getStreetNameArray();

  public StreetName getStreetNameArray(int i);

  public int sizeOfStreetNameArray();

  public void setStreetNameArray(StreetName[] filter);

  public void setStreetNameArray(int i, StreetName filter);

  public StreetName insertNewStreetName(int i);

  public StreetName addNewStreetName();

  public void removeStreetName(int i);

  /**
   * StreetNameBase list.
   */
  public StreetNameBase[] getStreetNameBaseArray();

  public StreetNameBase getStreetNameBaseArray(int i);

  public int sizeOfStreetNameBaseArray();

  public void setStreetNameBaseArray(StreetNameBase[] filter);

  public void setStreetNameBaseArray(int i, StreetNameBase filter);

  public StreetNameBase insertNewStreetNameBase(int i);

  public StreetNameBase addNewStreetNameBase();

  public void removeStreetNameBase(int i);

  /**
   * StreetNameType list.
   */
  public StreetNameType[] getStreetNameTypeArray();

  public StreetNameType getStreetNameTypeArray(int i);

  public int sizeOfStreetNameTypeArray();

  public void setStreetNameTypeArray(StreetNameType[] filter);

  public void setStreetNameTypeArray(int i, StreetNameType filter);

  public StreetNameType insertNewStreetNameType(int i);

  public StreetNameType addNewStreetNameType();

  public void removeStreetNameType(int i);

  /**
   * AdditionalLocator list.
   */
  public AdditionalLocator[] getAdditionalLocatorArray();

  public AdditionalLocator getAdditionalLocatorArray(int i);

  public int sizeOfAdditionalLocatorArray();

  public void setAdditionalLocatorArray(AdditionalLocator[] filter);

  public void setAdditionalLocatorArray(int i, AdditionalLocator filter);

  public AdditionalLocator insertNewAdditionalLocator(int i);

  public AdditionalLocator addNewAdditionalLocator();

  public void removeAdditionalLocator(int i);

  /**
   * UnitID list; UnitType follows as a separate list.
   */
  public UnitID[] getUnitIDArray();

  public UnitID getUnitIDArray(int i);

  public int sizeOfUnitIDArray();

  public void setUnitIDArray(UnitID[] filter);

  public void setUnitIDArray(int i, UnitID filter);

  public UnitID insertNewUnitID(int i);

  public UnitID addNewUnitID();

  public void removeUnitID(int i);

  /**
   * UnitType list.
   */
  public UnitType[] getUnitTypeArray();

  public UnitType getUnitTypeArray(int i);

  public int sizeOfUnitTypeArray();

  public void setUnitTypeArray(UnitType[] filter);

  public void setUnitTypeArray(int i, UnitType filter);

  public UnitType insertNewUnitType(int i);

  public UnitType addNewUnitType();

  public void removeUnitType(int i);

  /**
   * Carrier list.
   */
  public Carrier[] getCarrierArray();

  public Carrier getCarrierArray(int i);

  public int sizeOfCarrierArray();

  public void setCarrierArray(Carrier[] filter);

  public void setCarrierArray(int i, Carrier filter);

  public Carrier insertNewCarrier(int i);

  public Carrier addNewCarrier();

  public void removeCarrier(int i);

  /**
   * CensusTract list, the last of the lists whose entries extend ADXP.
   */
  public CensusTract[] getCensusTractArray();

  public CensusTract getCensusTractArray(int i);

  public int sizeOfCensusTractArray();

  public void setCensusTractArray(CensusTract[] filter);

  public void setCensusTractArray(int i, CensusTract filter);

  public CensusTract insertNewCensusTract(int i);

  public CensusTract addNewCensusTract();

  public void removeCensusTract(int i);

  /**
   * UseablePeriod list holds SXCMTS values rather than an ADXP-based part, yet it keeps the same
   * eight-method shape as the part lists.
   */
  public SXCMTS[] getUseablePeriodArray();

  public SXCMTS getUseablePeriodArray(int i);

  public int sizeOfUseablePeriodArray();

  public void setUseablePeriodArray(SXCMTS[] filter);

  public void setUseablePeriodArray(int i, SXCMTS filter);

  public SXCMTS insertNewUseablePeriod(int i);

  public SXCMTS addNewUseablePeriod();

  public void removeUseablePeriod(int i);

  /**
   * use holds a list value. getUse returns its items as a raw java.util.List, while xgetUse
   * returns the same value as a SetCsPostalAddressUse object.
   */
  public java.util.List getUse();

  public SetCsPostalAddressUse xgetUse();

  /**
   * Reports whether use is present at all; check it when absence must be told apart from a present
   * value.
   */
  public boolean isSetUse();

  /**
   * Takes the items as a raw List, so element types are not checked by the compiler; xsetUse
   * accepts the typed SetCsPostalAddressUse object instead.
   */
  public void setUse(java.util.List list);

  public void xsetUse(SetCsPostalAddressUse filter);

  /**
   * Removes the use value entirely instead of storing an empty list.
   */
  public void unsetUse();

  /**
   * Returns a primitive boolean, which cannot express absence; isSetIsNotOrdered tells whether the
   * value is present, and xgetIsNotOrdered returns it as a Bl2 object.
   */
  public boolean getIsNotOrdered();

  public Bl2 xgetIsNotOrdered();

  public boolean isSetIsNotOrdered();

  /**
   * Stores the flag from a plain boolean; xsetIsNotOrdered stores a Bl2 object instead.
   */
  public void setIsNotOrdered(boolean b);

  public void xsetIsNotOrdered(Bl2 filter);

  /**
   * Removes isNotOrdered, after which isSetIsNotOrdered reports false.
   */
  public void unsetIsNotOrdered();

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.Delimiter
   */
  public static interface Delimiter extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Creates a standalone empty Delimiter that belongs to no AD. AD.addNewDelimiter or
       * insertNewDelimiter create one already placed inside an AD. Unlike AD.Factory, this factory
       * offers no parse methods.
       */
      public static Delimiter newInstance() {
        return (Delimiter) XmlBeans.getContextTypeLoader().newInstance(Delimiter.type, null);
      }

      /**
       * Standalone creation with caller options.
       */
      public static Delimiter newInstance(XmlOptions options) {
        return (Delimiter) XmlBeans.getContextTypeLoader().newInstance(Delimiter.type, options);
      }

      /**
       * Kept private so the two newInstance methods remain the only entry points.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * partType is an optional value restricted to CsAddressPartType. getPartType gives its enum
     * constant and xgetPartType gives the typed object.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    /**
     * Reports whether partType is present, since getPartType alone does not say so.
     */
    public boolean isSetPartType();

    /**
     * Sets partType from an enum constant; xsetPartType takes the typed CsAddressPartType object
     * instead.
     */
    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    /**
     * Removes partType, after which isSetPartType reports false.
     */
    public void unsetPartType();

    /**
     * Schema type for Delimiter, looked up by its handle in the named type system through the
     * class loader that loaded Delimiter. Both Factory methods above pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Delimiter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("delimiter333delemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.Country
   */
  public static interface Country extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty Country, created the same way as in Delimiter.Factory; only newInstance
       * is offered.
       */
      public static Country newInstance() {
        return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
      }

      public static Country newInstance(XmlOptions options) {
        return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType of CsAddressPartType, with enum, typed, presence, set and unset accessors
     * as in Delimiter.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for Country, resolved by handle from the shared type system through Country's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("country414celemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.State
   */
  public static interface State extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty State; AD.addNewState creates one already placed in an AD.
       */
      public static State newInstance() {
        return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, null);
      }

      public static State newInstance(XmlOptions options) {
        return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType, read and written through the same enum and typed accessors.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for State, resolved the same way as the other part types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("state5cc7elemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.County
   */
  public static interface County extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty County with default or given options.
       */
      public static County newInstance() {
        return (County) XmlBeans.getContextTypeLoader().newInstance(County.type, null);
      }

      public static County newInstance(XmlOptions options) {
        return (County) XmlBeans.getContextTypeLoader().newInstance(County.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType; test isSetPartType when absence matters.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for County, used by both of its factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(County.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("county7b30elemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.City
   */
  public static interface City extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty City; no parse entry exists at this level.
       */
      public static City newInstance() {
        return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, null);
      }

      public static City newInstance(XmlOptions options) {
        return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType, with the same six accessors as the other parts.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for City, resolved through City's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("cityaed1elemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.PostalCode
   */
  public static interface PostalCode extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty PostalCode.
       */
      public static PostalCode newInstance() {
        return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, null);
      }

      public static PostalCode newInstance(XmlOptions options) {
        return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType of CsAddressPartType.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for PostalCode.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("postalcodecc3eelemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.StreetAddressLine
   */
  public static interface StreetAddressLine extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty StreetAddressLine.
       */
      public static StreetAddressLine newInstance() {
        return (StreetAddressLine) XmlBeans.getContextTypeLoader().newInstance(StreetAddressLine.type, null);
      }

      public static StreetAddressLine newInstance(XmlOptions options) {
        return (StreetAddressLine) XmlBeans.getContextTypeLoader().newInstance(StreetAddressLine.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType; unsetPartType removes it.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for StreetAddressLine.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreetAddressLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("streetaddresslinee83belemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.HouseNumber
   */
  public static interface HouseNumber extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty HouseNumber.
       */
      public static HouseNumber newInstance() {
        return (HouseNumber) XmlBeans.getContextTypeLoader().newInstance(HouseNumber.type, null);
      }

      public static HouseNumber newInstance(XmlOptions options) {
        return (HouseNumber) XmlBeans.getContextTypeLoader().newInstance(HouseNumber.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType, read as an enum constant or as a typed object.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for HouseNumber, distinct from the HouseNumberNumeric type below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HouseNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("housenumber34bfelemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.HouseNumberNumeric
   */
  public static interface HouseNumberNumeric extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty HouseNumberNumeric.
       */
      public static HouseNumberNumeric newInstance() {
        return (HouseNumberNumeric) XmlBeans.getContextTypeLoader().newInstance(HouseNumberNumeric.type, null);
      }

      public static HouseNumberNumeric newInstance(XmlOptions options) {
        return (HouseNumberNumeric) XmlBeans.getContextTypeLoader().newInstance(HouseNumberNumeric.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for HouseNumberNumeric.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HouseNumberNumeric.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("housenumbernumeric852aelemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.Direction
   */
  public static interface Direction extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty Direction.
       */
      public static Direction newInstance() {
        return (Direction) XmlBeans.getContextTypeLoader().newInstance(Direction.type, null);
      }

      public static Direction newInstance(XmlOptions options) {
        return (Direction) XmlBeans.getContextTypeLoader().newInstance(Direction.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for Direction.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("direction68b5elemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.StreetName
   */
  public static interface StreetName extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty StreetName.
       */
      public static StreetName newInstance() {
        return (StreetName) XmlBeans.getContextTypeLoader().newInstance(StreetName.type, null);
      }

      public static StreetName newInstance(XmlOptions options) {
        return (StreetName) XmlBeans.getContextTypeLoader().newInstance(StreetName.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for StreetName.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreetName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("streetname4914elemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.StreetNameBase
   */
  public static interface StreetNameBase extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty StreetNameBase.
       */
      public static StreetNameBase newInstance() {
        return (StreetNameBase) XmlBeans.getContextTypeLoader().newInstance(StreetNameBase.type, null);
      }

      public static StreetNameBase newInstance(XmlOptions options) {
        return (StreetNameBase) XmlBeans.getContextTypeLoader().newInstance(StreetNameBase.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for StreetNameBase.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreetNameBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("streetnamebase0e85elemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.StreetNameType
   */
  public static interface StreetNameType extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty StreetNameType.
       */
      public static StreetNameType newInstance() {
        return (StreetNameType) XmlBeans.getContextTypeLoader().newInstance(StreetNameType.type, null);
      }

      public static StreetNameType newInstance(XmlOptions options) {
        return (StreetNameType) XmlBeans.getContextTypeLoader().newInstance(StreetNameType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for StreetNameType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreetNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("streetnametype486eelemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.AdditionalLocator
   */
  public static interface AdditionalLocator extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty AdditionalLocator.
       */
      public static AdditionalLocator newInstance() {
        return (AdditionalLocator) XmlBeans.getContextTypeLoader().newInstance(AdditionalLocator.type, null);
      }

      public static AdditionalLocator newInstance(XmlOptions options) {
        return (AdditionalLocator) XmlBeans.getContextTypeLoader().newInstance(AdditionalLocator.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for AdditionalLocator.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("additionallocatorf3a5elemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.UnitID
   */
  public static interface UnitID extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty UnitID.
       */
      public static UnitID newInstance() {
        return (UnitID) XmlBeans.getContextTypeLoader().newInstance(UnitID.type, null);
      }

      public static UnitID newInstance(XmlOptions options) {
        return (UnitID) XmlBeans.getContextTypeLoader().newInstance(UnitID.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for UnitID.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("unitidbf05elemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.UnitType
   */
  public static interface UnitType extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty UnitType.
       */
      public static UnitType newInstance() {
        return (UnitType) XmlBeans.getContextTypeLoader().newInstance(UnitType.type, null);
      }

      public static UnitType newInstance(XmlOptions options) {
        return (UnitType) XmlBeans.getContextTypeLoader().newInstance(UnitType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for UnitType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("unittype4cc4elemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.Carrier
   */
  public static interface Carrier extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty Carrier.
       */
      public static Carrier newInstance() {
        return (Carrier) XmlBeans.getContextTypeLoader().newInstance(Carrier.type, null);
      }

      public static Carrier newInstance(XmlOptions options) {
        return (Carrier) XmlBeans.getContextTypeLoader().newInstance(Carrier.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for Carrier.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Carrier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("carrier43aeelemtype");
  }

  /**
   * An XML element type.
   * Java type: hl7OrgV3.AD.CensusTract
   */
  public static interface CensusTract extends ADXP {
    /**
     * A bean factory for the type.
     */
    public static final class Factory {
      /**
       * Standalone empty CensusTract, the last part type with its own factory.
       */
      public static CensusTract newInstance() {
        return (CensusTract) XmlBeans.getContextTypeLoader().newInstance(CensusTract.type, null);
      }

      public static CensusTract newInstance(XmlOptions options) {
        return (CensusTract) XmlBeans.getContextTypeLoader().newInstance(CensusTract.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Optional partType.
     */
    public CsAddressPartType.Enum getPartType();

    public CsAddressPartType xgetPartType();

    public boolean isSetPartType();

    public void setPartType(CsAddressPartType.Enum csAddressPartType);

    public void xsetPartType(CsAddressPartType csAddressPartType);

    public void unsetPartType();

    /**
     * Schema type for CensusTract.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CensusTract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("censustract2105elemtype");
  }

  /**
   * Schema type for AD itself, looked up by handle in the same named type system through AD's
   * class loader. Every AD.Factory method passes it as the target type, so creating or parsing an
   * AD first triggers this lookup.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("ad624atype");
}
