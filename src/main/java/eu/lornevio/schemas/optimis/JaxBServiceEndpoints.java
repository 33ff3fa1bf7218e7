package eu.lornevio.schemas.optimis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceEndpointsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ServiceEndpointsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceEndpoint" type="{http://schemas.lornevio.eu/optimis/}ServiceEndPointType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEndpointsType", propOrder = {"serviceEndpoints"})
@XmlRootElement(name = "ServiceEndpoints")
public class JaxBServiceEndpoints {

	// There is no wrapper element. Each endpoint becomes a ServiceEndpoint child directly under
	// the ServiceEndpoints root, and zero items yields an empty ServiceEndpoints element.
	@XmlElement(name = "ServiceEndpoint")
	protected List<JaxBServiceEndPointType> serviceEndpoints;

	/**
	 * Gets the value of the serviceEndpoints property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceEndpoints property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceEndpoints().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JaxBServiceEndPointType }
	 * 
	 */
	public List<JaxBServiceEndPointType> getServiceEndpoints() {
		// Lazy creation means callers never get null and can add endpoints through the returned
		// live list.
		if(serviceEndpoints == null) {
			serviceEndpoints = new ArrayList<JaxBServiceEndPointType>();
		}
		return serviceEndpoints;
	}

}
