package eu.lornevio.schemas.optimis.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceProviderExtensionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceProviderExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}VirtualMachineComponentConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}DataManagerKey" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}SLAID"/>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}BlackListIPs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderExtensionType", propOrder = {
	"virtualMachineComponentConfigurations", "dataManagerKey", "slaid",
	"blackListIPs"
})
@XmlRootElement(name = "ServiceProviderExtensions")
public class ServiceProviderExtensions
{

	// propOrder above must name every mapped field and follow the schema sequence. A field missing
	// from it makes JAXB reject the class when the context is built.
	@XmlElement(name = "VirtualMachineComponentConfiguration")
	protected List<VirtualMachineComponentConfiguration> virtualMachineComponentConfigurations;
	// Optional key, written as base64. A null array leaves the element out.
	@XmlElement(name = "DataManagerKey")
	protected byte[] dataManagerKey;
	// SLAID is mandatory in the schema, but without required = true a null value is simply omitted
	// on output and not reported.
	@XmlElement(name = "SLAID")
	protected String slaid;
	// Held as a single String, not a list; any separation of several addresses inside it is up to
	// the callers.
	@XmlElement(name = "BlackListIPs")
	protected String blackListIPs;

	/**
	 * Gets the value of the virtualMachineComponentConfigurations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the virtualMachineComponentConfigurations
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVirtualMachineComponentConfigurations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VirtualMachineComponentConfiguration }
	 * 
	 * 
	 */
	public List<VirtualMachineComponentConfiguration> getVirtualMachineComponentConfigurations()
	{
		// Created on first read, so callers never see null. An empty list writes no
		// VirtualMachineComponentConfiguration elements, which the schema allows.
		if ( virtualMachineComponentConfigurations == null )
		{
			virtualMachineComponentConfigurations =
				new ArrayList<VirtualMachineComponentConfiguration>();
		}
		return this.virtualMachineComponentConfigurations;
	}

	/**
	 * Gets the value of the dataManagerKey property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDataManagerKey()
	{
		return dataManagerKey;
	}

	/**
	 * Sets the value of the dataManagerKey property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setDataManagerKey( byte[] value )
	{
		this.dataManagerKey = value;
	}

	/**
	 * Gets the value of the slaid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSLAID()
	{
		return slaid;
	}

	/**
	 * Sets the value of the slaid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSLAID( String value )
	{
		this.slaid = value;
	}

	public String getBlackListIPs() {
		return blackListIPs;
	}

	public void setBlackListIPs(String value) {
		this.blackListIPs = value;
	}
	
}
