package eu.lornevio.schemas.optimis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceDescriptionSectionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ServiceDescriptionSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/}ServiceComponent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="serviceId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isFederationAllowed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDescriptionSectionType", propOrder = {"serviceComponents"})
@XmlSeeAlso({
    // This class is abstract, so only the registered subclass can be built from XML. A new
    // description type needs an entry here.
    JaxBAbstractVirtualMachineDescriptionType.class
})
public abstract class JaxBServiceDescriptionSectionType {

	// Each item is a JAXBElement rather than a bare component, so the element name travels with
	// its value. A substitute of ServiceComponent then round-trips under its own tag, and
	// getValue() yields the concrete subtype.
	@XmlElementRef(name = "ServiceComponent", namespace = "http://schemas.lornevio.eu/optimis/", type = JAXBElement.class)
	protected List<JAXBElement<? extends JaxBServiceComponentType>> serviceComponents;
	@XmlAttribute(name = "serviceId", namespace = "http://schemas.lornevio.eu/optimis/", required = true)
	protected String serviceId;
	// A primitive boolean cannot be null. If the attribute is missing on unmarshal it stays false,
	// so absence and an explicit false look the same.
	@XmlAttribute(name = "isFederationAllowed", namespace = "http://schemas.lornevio.eu/optimis/", required = true)
	protected boolean isFederationAllowed;

	/**
	 * Gets the value of the serviceComponents property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceComponents property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceComponents().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }
	 * 
	 */
	public List<JAXBElement<? extends JaxBServiceComponentType>> getServiceComponents() {
		// Created on first access so callers can add components in place. An empty list marshals
		// no ServiceComponent elements.
		if(serviceComponents == null) {
			serviceComponents = new ArrayList<JAXBElement<? extends JaxBServiceComponentType>>();
		}
		return this.serviceComponents;
	}

	/**
	 * Gets the value of the serviceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceId(String value) {
		this.serviceId = value;
	}

	/**
	 * Gets the value of the isFederationAllowed property.
	 * 
	 */
	public boolean isIsFederationAllowed() {
		return isFederationAllowed;
	}

	/**
	 * Sets the value of the isFederationAllowed property.
	 * 
	 */
	public void setIsFederationAllowed(boolean value) {
		this.isFederationAllowed = value;
	}

}
