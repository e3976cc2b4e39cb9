/*
 * Loads classes by name for the type constants, turning a missing class into an unchecked
 * NoClassDefFoundError so field initializers can call it.
 */
package hl7OrgV3;

class ActInvoiceElementSummaryCodeHelper {
    static Class classActInvoiceElementSummaryCode;
    static Class classActInvoiceElementSummaryCodeMember;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
