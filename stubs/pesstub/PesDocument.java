/*
 * PES stand-in, part of the stand-in only (not part of the product): reads the clinical documents
 * the PES service is sent. A request stream is a zip whose first entry holds an HL7 v3
 * RCMR_IN000002UV01 message; the CDA document travels in its controlActProcess/text (as CDATA
 * text) or as a ClinicalDocument element. Replies are zips whose first entry holds an HL7 v3
 * acknowledgement with the result as CDATA text, which is the form the CM code unpacks.
 */
package pesstub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

final class PesDocument {

	static final String HL7_NS = "urn:hl7-org:v3";
	/** LOINC code of the C-CDA payers section. */
	static final String PAYERS_SECTION_CODE = "48768-6";

	/** The CDA document as text, as it was sent. */
	final String xml;
	/** The ClinicalDocument element. */
	private final Element root;

	private PesDocument(String xml, Element root) {
		this.xml = xml;
		this.root = root;
	}

	/** Reads the CDA document out of a zipped RCMR_IN000002UV01 request stream. */
	static PesDocument fromRequestStream(DataHandler stream) {
		if (stream == null) {
			throw new WebServiceException("No RCMR_IN000002UV01 stream in the request");
		}
		String message;
		try (InputStream in = stream.getInputStream()) {
			message = firstZipEntry(in);
		} catch (IOException e) {
			throw new WebServiceException("Unreadable RCMR_IN000002UV01 stream: " + e.getMessage(), e);
		}
		Element messageRoot = parse(message).getDocumentElement();
		if ("ClinicalDocument".equals(messageRoot.getLocalName())) {
			return new PesDocument(message, messageRoot);
		}
		NodeList docs = messageRoot.getElementsByTagNameNS(HL7_NS, "ClinicalDocument");
		if (docs.getLength() > 0) {
			return new PesDocument(serialize((Element) docs.item(0)), (Element) docs.item(0));
		}
		NodeList acts = messageRoot.getElementsByTagNameNS(HL7_NS, "controlActProcess");
		if (acts.getLength() > 0) {
			Element text = child((Element) acts.item(0), "text");
			if (text != null && !text.getTextContent().trim().isEmpty()) {
				return fromXml(text.getTextContent().trim());
			}
		}
		throw new WebServiceException("The RCMR_IN000002UV01 message carries no ClinicalDocument");
	}

	/** Reads a CDA document given as text. */
	static PesDocument fromXml(String xml) {
		Element r = parse(xml).getDocumentElement();
		if (!"ClinicalDocument".equals(r.getLocalName()) || !HL7_NS.equals(r.getNamespaceURI())) {
			throw new WebServiceException("Not an HL7 v3 ClinicalDocument: " + r.getNodeName());
		}
		return new PesDocument(xml, r);
	}

	/** The ids (extensions) of recordTarget/patientRole/id. */
	List<String> patientIds() {
		List<String> ids = new ArrayList<>();
		Element recordTarget = child(root, "recordTarget");
		Element patientRole = recordTarget == null ? null : child(recordTarget, "patientRole");
		if (patientRole != null) {
			for (Node n = patientRole.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && "id".equals(n.getLocalName())) {
					String ext = ((Element) n).getAttribute("extension");
					if (!ext.isEmpty()) {
						ids.add(ext);
					}
				}
			}
		}
		return ids;
	}

	/** Every code attribute in the document body (codes, values, translations). */
	Set<String> codes() {
		Set<String> codes = new LinkedHashSet<>();
		Element body = child(root, "component");
		NodeList all = (body == null ? root : body).getElementsByTagName("*");
		for (int i = 0; i < all.getLength(); i++) {
			String c = ((Element) all.item(i)).getAttribute("code");
			if (!c.isEmpty()) {
				codes.add(c);
			}
		}
		return codes;
	}

	/** True when the document has a payers section with at least one entry. */
	boolean hasPayer() {
		NodeList sections = root.getElementsByTagNameNS(HL7_NS, "section");
		for (int i = 0; i < sections.getLength(); i++) {
			Element section = (Element) sections.item(i);
			Element code = child(section, "code");
			if (code != null && PAYERS_SECTION_CODE.equals(code.getAttribute("code")) && child(section, "entry") != null) {
				return true;
			}
		}
		return false;
	}

	/** A reply stream: a zip whose first entry is an acknowledgement carrying the result as CDATA. */
	static DataHandler reply(String typeCode, String result) {
		if (result.contains("]]>")) {
			throw new IllegalArgumentException("A result must not contain ]]>");
		}
		String ack = "<MCCI_IN000002UV01 xmlns=\"" + HL7_NS + "\" ITSVersion=\"XML_1.0\">\n"
				+ "  <acknowledgement typeCode=\"" + typeCode + "\"/>\n"
				+ "  <controlActProcess classCode=\"CACT\" moodCode=\"EVN\">\n"
				+ "    <text mediaType=\"text/xml\"><![CDATA[" + result + "]]></text>\n"
				+ "  </controlActProcess>\n"
				+ "</MCCI_IN000002UV01>\n";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			zip.putNextEntry(new ZipEntry("response.xml"));
			zip.write(ack.getBytes(StandardCharsets.UTF_8));
			zip.closeEntry();
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
		final byte[] content = bytes.toByteArray();
		return new DataHandler(new DataSource() {
			public InputStream getInputStream() {
				return new ByteArrayInputStream(content);
			}
			public OutputStream getOutputStream() throws IOException {
				throw new IOException("read-only");
			}
			public String getContentType() {
				return "application/zip";
			}
			public String getName() {
				return "response.zip";
			}
		});
	}

	/** Escapes text for an XML attribute or element. */
	static String escape(String s) {
		StringBuilder b = new StringBuilder();
		for (char c : (s == null ? "" : s).toCharArray()) {
			switch (c) {
			case '<': b.append("&lt;"); break;
			case '>': b.append("&gt;"); break;
			case '&': b.append("&amp;"); break;
			case '"': b.append("&quot;"); break;
			default: b.append(c);
			}
		}
		return b.toString();
	}

	private static String firstZipEntry(InputStream in) throws IOException {
		ZipInputStream zis = new ZipInputStream(in);
		if (zis.getNextEntry() == null) {
			throw new IOException("not a zip, or an empty one");
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = zis.read(buf)) > 0;) {
			out.write(buf, 0, n);
		}
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	private static Element child(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && localName.equals(n.getLocalName()) && HL7_NS.equals(n.getNamespaceURI())) {
				return (Element) n;
			}
		}
		return null;
	}

	private static Document parse(String xml) {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			DocumentBuilder b = f.newDocumentBuilder();
			return b.parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			throw new WebServiceException("Malformed XML: " + e.getMessage(), e);
		}
	}

	private static String serialize(Element e) {
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter w = new StringWriter();
			t.transform(new DOMSource(e), new StreamResult(w));
			return w.toString();
		} catch (Exception ex) {
			throw new WebServiceException(ex);
		}
	}

}
