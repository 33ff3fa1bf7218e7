/*
 * Binds an anti-affinity constraint type made only of extension elements, with the same shape as
 * the affinity constraint type but its own schema name. Lacking a root-element annotation, it
 * appears only as the declared type of another property or inside a JAXBElement, never as a
 * top-level object JAXB can marshal directly.
 */
package eu.lornevio.schemas.optimis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AntiAffinityConstraintType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AntiAffinityConstraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntiAffinityConstraintType", propOrder = {"anies"})
public class JaxBAntiAffinityConstraintType {

	// Extension elements, as bound objects when the context knows their element, otherwise as
	// DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;

	/**
	 * Gets the value of the anies property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the anies property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnies().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object
	 * }
	 * 
	 */
	public List<Object> getAnies() {
		// Lazy creation: null until the first call, then one empty ArrayList kept in the field, so
		// two calls return the identical list and an item added through either is marshalled.
		if(anies == null) {
			anies = new ArrayList<Object>();
		}
		return this.anies;
	}

}
