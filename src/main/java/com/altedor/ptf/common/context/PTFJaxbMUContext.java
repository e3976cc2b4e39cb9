package com.altedor.ptf.common.context;

import com.altedor.ptf.common.pqrs.entity.MUEncounter;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Holds the one MOXy JAXBContext of the EP/MU XML (root MUEncounter, package pqrs.entity with
 * its name transformer and empty-string adapter). The context is thread-safe and built once, on
 * first use; marshallers and unmarshallers are not, so each call makes its own.
 */
public class PTFJaxbMUContext {

	/**
	 * Volatile so a thread that sees it non-null also sees the fully built context.
	 */
	private static volatile JAXBContext muEncJAXBContext;

	private PTFJaxbMUContext() {
	}

	/**
	 * The shared context; a failure to build it is thrown to every caller until it succeeds.
	 */
	public static JAXBContext getMuEncJAXBContext() throws JAXBException {
		// Read once into a local, so a built context costs one volatile read and no lock.
		JAXBContext context = muEncJAXBContext;
		if (context == null) {
			synchronized (PTFJaxbMUContext.class) {
				context = muEncJAXBContext;
				if (context == null) {
					// Assigned only after createContext returns; if it throws, the field stays
					// null and the next call tries again.
					context = JAXBContextFactory.createContext(new Class[] { MUEncounter.class }, null);
					muEncJAXBContext = context;
				}
			}
		}
		return context;
	}

	/**
	 * Reads EP XML ("etl" root in the mu namespace) into the model. Malformed XML or another root
	 * throws JAXBException; a null text throws IllegalArgumentException.
	 */
	public static MUEncounter convertToModel(String epXml) throws JAXBException {
		if (epXml == null) {
			throw new IllegalArgumentException("No EP XML");
		}
		Unmarshaller unmarshaller = getMuEncJAXBContext().createUnmarshaller();
		Object model = unmarshaller.unmarshal(new StringReader(epXml));
		// unmarshal can return a JAXBElement or another bound type; this check gives a
		// JAXBException rather than a ClassCastException.
		if (!(model instanceof MUEncounter)) {
			throw new JAXBException("Not an EP XML document: root is " + (model == null ? "null" : model.getClass().getName()));
		}
		return (MUEncounter) model;
	}
}
