/*
 * Holds the cached Class used by ECGObservationSeriesType and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package hl7OrgV3;

class ECGObservationSeriesTypeClassLoader {
   static java.lang.Class typeClass;

   static java.lang.Class loadClass(java.lang.String name) {
     try {
       return java.lang.Class.forName(name);
     } catch (java.lang.ClassNotFoundException e) {
       throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
     }
   }
 }
