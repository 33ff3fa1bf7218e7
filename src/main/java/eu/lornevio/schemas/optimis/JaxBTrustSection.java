package eu.lornevio.schemas.optimis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrustSectionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TrustSectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lornevio.eu/optimis/}ScopedSectionType">
 *       &lt;sequence>
 *         &lt;element name="MinimumTrustLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SocialNetworkingTrustLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TrustLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustSectionType", propOrder = {"minimumTrustLevel", "socialNetworkingTrustLevel",
		"trustLevel", "anies"})
@XmlRootElement(name = "TrustSection")
public class JaxBTrustSection extends JaxBScopedSectionType {

	// A primitive int cannot be null. If MinimumTrustLevel is missing on unmarshal it stays 0,
	// indistinguishable from an explicit 0.
	@XmlElement(name = "MinimumTrustLevel")
	protected int minimumTrustLevel;
	// Boxed so that absence maps to null, matching the optional element. A null value omits the
	// element.
	@XmlElement(name = "SocialNetworkingTrustLevel")
	protected Integer socialNetworkingTrustLevel;
	// Also optional. A null value means no TrustLevel element is written.
	@XmlElement(name = "TrustLevel")
	protected Integer trustLevel;
	// Inherited properties marshal first, so Scope precedes MinimumTrustLevel. Extension elements
	// come last, as bound objects when known to the context, otherwise as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;

	/**
	 * Gets the value of the minimumTrustLevel property.
	 * 
	 */
	public int getMinimumTrustLevel() {
		return minimumTrustLevel;
	}

	/**
	 * Sets the value of the minimumTrustLevel property.
	 * 
	 */
	public void setMinimumTrustLevel(int value) {
		this.minimumTrustLevel = value;
	}

	/**
	 * Gets the value of the socialNetworkingTrustLevel property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSocialNetworkingTrustLevel() {
		return socialNetworkingTrustLevel;
	}

	/**
	 * Sets the value of the socialNetworkingTrustLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSocialNetworkingTrustLevel(Integer value) {
		this.socialNetworkingTrustLevel = value;
	}

	/**
	 * Gets the value of the trustLevel property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTrustLevel() {
		return trustLevel;
	}

	/**
	 * Sets the value of the trustLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTrustLevel(Integer value) {
		this.trustLevel = value;
	}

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
		// Lazy creation so callers can append extension elements in place without a null check.
		if(anies == null) {
			anies = new ArrayList<Object>();
		}
		return this.anies;
	}

}
