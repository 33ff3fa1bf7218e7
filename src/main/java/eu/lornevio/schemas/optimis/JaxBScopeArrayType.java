package eu.lornevio.schemas.optimis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScopeArrayType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ScopeArrayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeArrayType", propOrder = {"componentIds"})
public class JaxBScopeArrayType {

	// With field access, JAXB fills this list directly during unmarshalling. The schema asks for
	// at least one ComponentId, but an empty list still marshals, producing no ComponentId
	// elements.
	@XmlElement(name = "ComponentId", required = true)
	protected List<String> componentIds;

	/**
	 * Gets the value of the componentIds property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the componentIds property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponentIds().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getComponentIds() {
		// Lazy creation means callers never get null and can add to the returned list in place. An
		// absent list and an empty one marshal identically.
		if(componentIds == null) {
			componentIds = new ArrayList<String>();
		}
		return componentIds;
	}

}
