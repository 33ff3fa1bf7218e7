/*
 * Shares one JAXB context across the tests and wraps reading and writing: read and parse
 * unmarshal, write marshals to a string, reread chains the two for a round trip, and writeDom
 * marshals into a DOM that childNames, child and dom inspect. Each call creates its own Marshaller
 * or Unmarshaller from CONTEXT, since only the context is thread-safe.
 */
package eu.lornevio.schemas.optimis;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The one context a caller builds over the library's packages, and the reads and writes that the
 * tests share.
 */
public final class Documents {

	/**
	 * Tests build QNames and call getAttributeNS with these, so each must equal the namespace its
	 * package declares.
	 */
	public static final String OPTIMIS = "http://schemas.lornevio.eu/optimis/";
	public static final String SERVICE = "http://schemas.lornevio.eu/optimis/service";
	public static final String INFRASTRUCTURE = "http://schemas.lornevio.eu/optimis/infrastructure";
	public static final String OVF = "http://schemas.sellara.org/ovf/envelope/1";
	public static final JAXBContext CONTEXT = context();

	private Documents() {
	}

	private static JAXBContext context() {
		try {
			// The colon-separated path names the packages whose ObjectFactory classes seed this
			// context; the one-argument readers only accept root elements those declare.
			return JAXBContext.newInstance("eu.lornevio.schemas.optimis:eu.lornevio.schemas.optimis.service:"
					+ "eu.lornevio.schemas.optimis.infrastructure:org.sellara.schemas.ovf.envelope");
		} catch(JAXBException e) {
			// A failure here happens during class initialization, so the first use of Documents
			// throws ExceptionInInitializerError and every later use fails too.
			throw new IllegalStateException(e);
		}
	}

	/** Reads a document under src/test/resources. */
	public static Object read(String resource) throws Exception {
		// The leading slash resolves the name from the classpath root; a missing resource yields a
		// null stream, which unmarshal rejects.
		try(InputStream in = Documents.class.getResourceAsStream("/" + resource)) {
			return CONTEXT.createUnmarshaller().unmarshal(in);
		}
	}

	/** Reads an XML string. */
	public static Object parse(String xml) throws JAXBException {
		return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/** Reads an XML string whose root element the context does not declare, as the given type. */
	public static <T> T parse(String xml, Class<T> type) throws JAXBException {
		// Unmarshalling by declared type accepts any root element name and maps its content to
		// type, returning a JAXBElement whose value is unwrapped here.
		return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type)
				.getValue();
	}

	public static String write(Object value) throws JAXBException {
		StringWriter out = new StringWriter();
		CONTEXT.createMarshaller().marshal(value, out);
		return out.toString();
	}

	/** Writes the value and reads it back. */
	public static Object reread(Object value) throws JAXBException {
		return parse(write(value));
	}

	/** Writes the value into a DOM, to look at the elements and attributes that were written. */
	public static Element writeDom(Object value) throws JAXBException {
		DOMResult result = new DOMResult();
		Marshaller marshaller = CONTEXT.createMarshaller();
		marshaller.marshal(value, result);
		return ((Document) result.getNode()).getDocumentElement();
	}

	/** The local names of the child elements, in document order. */
	public static List<String> childNames(Element parent) {
		List<String> names = new ArrayList<String>();
		for(Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if(child instanceof Element) {
				names.add(child.getLocalName());
			}
		}
		return names;
	}

	/** An element kept as DOM, as its local name and text: "Name:text". */
	public static String dom(Object element) {
		return ((Element) element).getLocalName() + ":" + ((Element) element).getTextContent();
	}

	/** The first child element of that local name. */
	public static Element child(Element parent, String localName) {
		for(Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if(child instanceof Element && localName.equals(child.getLocalName())) {
				return (Element) child;
			}
		}
		// Failing with AssertionError makes a missing element fail the test with this message
		// instead of a later NullPointerException.
		throw new AssertionError("no " + localName + " under " + parent.getLocalName());
	}

}
