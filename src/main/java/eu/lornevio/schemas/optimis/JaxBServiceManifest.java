package eu.lornevio.schemas.optimis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ManifestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ManifestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/}ServiceDescriptionSection" minOccurs="0"/>
 *         &lt;element name="TRECSection" type="{http://schemas.lornevio.eu/optimis/}TRECSectionType" minOccurs="0"/>
 *         &lt;element name="ElasticitySection" type="{http://schemas.lornevio.eu/optimis/}ElasticitySectionType" minOccurs="0"/>
 *         &lt;element name="DataProtectionSection" type="{http://schemas.lornevio.eu/optimis/}DataProtectionSectionType" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="manifestId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceProviderId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {"serviceDescriptionSection", "trecSection",
		"elasticitySection", "dataProtectionSection", "anies"})
@XmlRootElement(name = "ServiceManifest")
public class JaxBServiceManifest {

	// Kept as a JAXBElement so the real element name is preserved. A substitute for the abstract
	// ServiceDescriptionSection then round-trips, and getValue() returns the concrete subclass.
	@XmlElementRef(name = "ServiceDescriptionSection", namespace = "http://schemas.lornevio.eu/optimis/", type = JAXBElement.class)
	protected JAXBElement<? extends JaxBServiceDescriptionSectionType> serviceDescriptionSection;
	// Optional like the next two sections. A null value omits the element on marshal, and a
	// missing element leaves it null on unmarshal.
	@XmlElement(name = "TRECSection")
	protected JaxBTRECSection trecSection;
	@XmlElement(name = "ElasticitySection")
	protected JaxBElasticitySection elasticitySection;
	@XmlElement(name = "DataProtectionSection")
	protected JaxBDataProtectionSection dataProtectionSection;
	// With lax handling, trailing elements whose name is known to the JAXB context become bound
	// objects. All others are kept as DOM elements, and every entry marshals after the named
	// sections, matching propOrder.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;
	// Required, namespace-qualified attribute with no default. It remains null until set or read
	// from XML.
	@XmlAttribute(name = "manifestId", namespace = "http://schemas.lornevio.eu/optimis/", required = true)
	protected String manifestId;
	// Optional. A null value leaves the attribute out entirely.
	@XmlAttribute(name = "serviceProviderId", namespace = "http://schemas.lornevio.eu/optimis/")
	protected String serviceProviderId;

	/**
	 * Gets the value of the serviceDescriptionSection property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link JaxBServiceDescriptionSectionType }{@code >}
	 *         {@link JAXBElement }
	 * 
	 */
	public JAXBElement<? extends JaxBServiceDescriptionSectionType> getServiceDescriptionSection() {
		// Returns the wrapper, not the section. It is null when the manifest has no
		// ServiceDescriptionSection, so callers must check before calling getValue().
		return serviceDescriptionSection;
	}

	/**
	 * Sets the value of the serviceDescriptionSection property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link JaxBServiceDescriptionSectionType }{@code >}
	 *            {@link JAXBElement }
	 * 
	 */
	public void setServiceDescriptionSection(
			JAXBElement<? extends JaxBServiceDescriptionSectionType> value) {
		this.serviceDescriptionSection = value;
	}

	/**
	 * Gets the value of the trecSection property.
	 * 
	 * @return possible object is {@link JaxBTRECSection }
	 * 
	 */
	public JaxBTRECSection getTRECSection() {
		return trecSection;
	}

	/**
	 * Sets the value of the trecSection property.
	 * 
	 * @param value
	 *            allowed object is {@link JaxBTRECSection }
	 * 
	 */
	public void setTRECSection(JaxBTRECSection value) {
		this.trecSection = value;
	}

	/**
	 * Gets the value of the elasticitySection property.
	 * 
	 * @return possible object is {@link JaxBElasticitySection }
	 * 
	 */
	public JaxBElasticitySection getElasticitySection() {
		return elasticitySection;
	}

	/**
	 * Sets the value of the elasticitySection property.
	 * 
	 * @param value
	 *            allowed object is {@link JaxBElasticitySection }
	 * 
	 */
	public void setElasticitySection(JaxBElasticitySection value) {
		this.elasticitySection = value;
	}

	/**
	 * Gets the value of the dataProtectionSection property.
	 * 
	 * @return possible object is {@link JaxBDataProtectionSection }
	 * 
	 */
	public JaxBDataProtectionSection getDataProtectionSection() {
		return dataProtectionSection;
	}

	/**
	 * Sets the value of the dataProtectionSection property.
	 * 
	 * @param value
	 *            allowed object is {@link JaxBDataProtectionSection }
	 * 
	 */
	public void setDataProtectionSection(
			JaxBDataProtectionSection value) {
		this.dataProtectionSection = value;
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
		// Created lazily so callers can append extension content in place. An empty list adds
		// nothing to the output.
		if(anies == null) {
			anies = new ArrayList<Object>();
		}
		return this.anies;
	}

	/**
	 * Gets the value of the manifestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManifestId() {
		return manifestId;
	}

	/**
	 * Sets the value of the manifestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManifestId(String value) {
		this.manifestId = value;
	}

	/**
	 * Gets the value of the serviceProviderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceProviderId() {
		return serviceProviderId;
	}

	/**
	 * Sets the value of the serviceProviderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceProviderId(String value) {
		this.serviceProviderId = value;
	}

}
