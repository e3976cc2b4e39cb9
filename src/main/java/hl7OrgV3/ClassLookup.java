/*
 * Provides five static helpers, loadClass, lookupClass, forName, classOf and classForName, with
 * the same result: Class.forName on the given name, with a ClassNotFoundException rethrown as a
 * NoClassDefFoundError carrying it as the cause. Being unchecked, that Error needs no throws
 * clause from callers. The many static Class fields are package-visible slots, null until
 * assigned, and this class assigns none of them.
 */
package hl7OrgV3;

class ClassLookup {
    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            // Chaining the original exception keeps the class name that failed to load in the
            // stack trace.
            err.initCause(e);
            throw err;
        }
    }

    static java.lang.Class nonPersonLivingSubjectClass;

    static Class cachedClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class forName(String classname) {
        // The local variable only holds the result until it is returned; the outcome matches the
        // other helpers.
        Class c;
        try {
            c = Class.forName(classname);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
        return c;
    }

    static Class cachedCalendarTypeClass;

    static Class nursingServiceRelatedProvidersProviderCodesClass;    
    static Class nursingServiceRelatedProvidersProviderCodesMemberClass;
    
    static Class classOf(String javaClassName) {
        try {
            return Class.forName(javaClassName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	/**
	 * Loads the named class.
	 * 
	 * @exception NoClassDefFoundError
	 *      if the specified java class is not found
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

  static Class powderDrugFormClass;
  static Class powderDrugFormMemberClass;

    static Class controlActProcessClass;

    /**
     * Package-private and empty; the class has no instance state, so its members are used
     * statically.
     */
    ClassLookup() {
    }

    static Class cachedSubject2Class;

   static Class cachedStepSiblingClass;

    static Class studentRoleTypeClass;

   static Class cachedXDeterminerInstanceKind;
   static Class cachedXDocumentActMood;
   static Class cachedXDocumentEncounterMood;
}
