/*
 * Keeps static Class slots for AD and the address parts it contains, from delimiter to census
 * tract, plus a helper that loads a class by name.
 */
package hl7OrgV3;

class ADClosure
{
    static java.lang.Class classAD;
    static java.lang.Class classADDelimiter;
    static java.lang.Class classADCountry;
    static java.lang.Class classADState;
    static java.lang.Class classADCounty;
    static java.lang.Class classADCity;
    static java.lang.Class classADPostalCode;
    static java.lang.Class classADStreetAddressLine;
    static java.lang.Class classADHouseNumber;
    static java.lang.Class classADHouseNumberNumeric;
    static java.lang.Class classADDirection;
    static java.lang.Class classADStreetName;
    static java.lang.Class classADStreetNameBase;
    static java.lang.Class classADStreetNameType;
    static java.lang.Class classADAdditionalLocator;
    static java.lang.Class classADUnitID;
    static java.lang.Class classADUnitType;
    static java.lang.Class classADCarrier;
    static java.lang.Class classADCensusTract;
    /**
     * A Class.forName failure is rethrown as NoClassDefFoundError, with the original
     * ClassNotFoundException attached as its cause, so callers need not catch a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
      try
      {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e )
      {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
    }
}
