package eu.lornevio.schemas.optimis.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualMachineComponentConfigurationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineComponentConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}SoftwareDependencies"/>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}SecurityVPN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}IPS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}SecuritySSH" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}SSHKey" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}EncryptedSpace" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}LicenseToken" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}LicenseISVCert" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}ComponentProperties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.lornevio.eu/optimis/service}componentId"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineComponentConfigurationType", propOrder = {
	"softwareDependencies", "securityVPN", "ips", "securitySSH", "sshKey",
	"encryptedSpace", "licenseTokens", "licenseISVCerts", "componentProperties"
})
@XmlRootElement(name = "VirtualMachineComponentConfiguration")
public class VirtualMachineComponentConfiguration
{

	// SoftwareDependencies is required by the schema, but the setter accepts null. A null value is
	// left out of the output and not reported.
	@XmlElement(name = "SoftwareDependencies", required = true)
	protected SoftwareDependencyArrayType softwareDependencies;
	// Primitive booleans cannot be null. An absent element leaves the field at false, and
	// marshalling always writes SecurityVPN, IPS and SecuritySSH, even when false.
	@XmlElement(name = "SecurityVPN", defaultValue = "false")
	protected boolean securityVPN;
	@XmlElement(name = "IPS", defaultValue = "false")
	protected boolean ips;
	@XmlElement(name = "SecuritySSH", defaultValue = "false")
	protected boolean securitySSH;
	// Optional bytes written as base64. The getter and setter share the array with the caller.
	@XmlElement(name = "SSHKey")
	protected byte[] sshKey;
	@XmlElement(name = "EncryptedSpace")
	protected EncryptedSpaceType encryptedSpace;
	// Each entry becomes its own LicenseToken element, base64-encoded, in list order. The same
	// rule applies to LicenseISVCert.
	@XmlElement(name = "LicenseToken")
	protected List<byte[]> licenseTokens;
	@XmlElement(name = "LicenseISVCert")
	protected List<byte[]> licenseISVCerts;
	// Optional wrapper. When present it must hold at least one ComponentProperty to meet the
	// schema.
	@XmlElement(name = "ComponentProperties")
	protected ComponentPropertyArrayType componentProperties;
	// The namespace is given explicitly because elementFormDefault only qualifies elements.
	// Without it, componentId would be written and read as an unqualified attribute, unlike the
	// schema's ref to the global attribute.
	@XmlAttribute(name = "componentId", namespace = "http://schemas.lornevio.eu/optimis/service")
	protected String componentId;

	/**
	 * Gets the value of the softwareDependencies property.
	 * 
	 * @return possible object is {@link SoftwareDependencyArrayType }
	 * 
	 */
	public SoftwareDependencyArrayType getSoftwareDependencies()
	{
		return softwareDependencies;
	}

	/**
	 * Sets the value of the softwareDependencies property.
	 * 
	 * @param value
	 *            allowed object is {@link SoftwareDependencyArrayType }
	 * 
	 */
	public void setSoftwareDependencies( SoftwareDependencyArrayType value )
	{
		this.softwareDependencies = value;
	}

	/**
	 * Gets the value of the securityVPN property.
	 * 
	 */
	public boolean isSecurityVPN()
	{
		return securityVPN;
	}

	/**
	 * Sets the value of the securityVPN property.
	 * 
	 */
	public void setSecurityVPN( boolean value )
	{
		this.securityVPN = value;
	}

	/**
	 * Gets the value of the ips property.
	 * 
	 */
	public boolean isIPS()
	{
		return ips;
	}

	/**
	 * Sets the value of the ips property.
	 * 
	 */
	public void setIPS( boolean value )
	{
		this.ips = value;
	}

	/**
	 * Gets the value of the securitySSH property.
	 * 
	 */
	public boolean isSecuritySSH()
	{
		return securitySSH;
	}

	/**
	 * Sets the value of the securitySSH property.
	 * 
	 */
	public void setSecuritySSH( boolean value )
	{
		this.securitySSH = value;
	}

	/**
	 * Gets the value of the sshKey property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getSSHKey()
	{
		return sshKey;
	}

	/**
	 * Sets the value of the sshKey property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setSSHKey( byte[] value )
	{
		this.sshKey = value;
	}

	/**
	 * Gets the value of the encryptedSpace property.
	 * 
	 * @return possible object is {@link EncryptedSpaceType }
	 * 
	 */
	public EncryptedSpaceType getEncryptedSpace()
	{
		return encryptedSpace;
	}

	/**
	 * Sets the value of the encryptedSpace property.
	 * 
	 * @param value
	 *            allowed object is {@link EncryptedSpaceType }
	 * 
	 */
	public void setEncryptedSpace( EncryptedSpaceType value )
	{
		this.encryptedSpace = value;
	}

	/**
	 * Gets the value of the licenseTokens property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the licenseTokens property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLicenseTokens().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list byte[]
	 * 
	 * 
	 */
	public List<byte[]> getLicenseTokens()
	{
		// Created on first read, so callers always get a non-null live list to add to.
		if ( licenseTokens == null )
		{
			licenseTokens = new ArrayList<byte[]>();
		}
		return this.licenseTokens;
	}

	/**
	 * Gets the value of the licenseISVCerts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the licenseISVCerts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLicenseISVCerts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list byte[]
	 * 
	 * 
	 */
	public List<byte[]> getLicenseISVCerts()
	{
		if ( licenseISVCerts == null )
		{
			licenseISVCerts = new ArrayList<byte[]>();
		}
		return this.licenseISVCerts;
	}

	/**
	 * Gets the value of the componentProperties property.
	 * 
	 * @return possible object is {@link ComponentPropertyArrayType }
	 * 
	 */
	public ComponentPropertyArrayType getComponentProperties()
	{
		return componentProperties;
	}

	/**
	 * Sets the value of the componentProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link ComponentPropertyArrayType }
	 * 
	 */
	public void setComponentProperties( ComponentPropertyArrayType value )
	{
		this.componentProperties = value;
	}

	/**
	 * Gets the value of the componentId property.
	 * 
	 */
	public String getComponentId()
	{
		return componentId;
	}

	/**
	 * Sets the value of the componentId property.
	 * 
	 */
	public void setComponentId( String value )
	{
		this.componentId = value;
	}
}
