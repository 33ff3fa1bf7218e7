package eu.lornevio.schemas.optimis.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComponentPropertyArrayType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentPropertyArrayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}ComponentProperty" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentPropertyArrayType", propOrder = { "componentProperties" })
public class ComponentPropertyArrayType
{

	// The schema requires at least one ComponentProperty, but nothing here enforces it. An empty
	// list marshals to no child elements, which a schema check would reject.
	@XmlElement(name = "ComponentProperty", required = true)
	protected List<ComponentPropertyType> componentProperties;

	/**
	 * Gets the value of the componentProperties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the componentProperties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponentProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentPropertyType }
	 * 
	 * 
	 */
	public List<ComponentPropertyType> getComponentProperties()
	{
		// Created on first read, so callers always get a non-null live list. Field access lets
		// JAXB fill the field directly while unmarshalling, without going through this getter.
		if ( componentProperties == null )
		{
			componentProperties = new ArrayList<ComponentPropertyType>();
		}
		return this.componentProperties;
	}
}
