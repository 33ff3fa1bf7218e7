package eu.lornevio.schemas.optimis;

import eu.lornevio.schemas.optimis.infrastructure.IncarnatedVirtualMachineComponentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceComponentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ServiceComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="componentId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceComponentType")
@XmlSeeAlso({
    // Registering the subclasses lets unmarshalling build a concrete component, since this class
    // is abstract. One subclass lives in the infrastructure package.
    JaxBVirtualMachineComponentType.class,
    IncarnatedVirtualMachineComponentType.class
})
public abstract class JaxBServiceComponentType {

	// The attribute is namespace-qualified, so in XML componentId must carry the optimis
	// namespace. A null value leaves the attribute out on marshal.
	@XmlAttribute(name = "componentId", namespace = "http://schemas.lornevio.eu/optimis/", required = true)
	protected String componentId;

	/**
	 * Gets the value of the componentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentId() {
		return componentId;
	}

	/**
	 * Sets the value of the componentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentId(String value) {
		this.componentId = value;
	}

}
