package eu.lornevio.schemas.optimis.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EncryptedSpaceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptedSpaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lornevio.eu/optimis/service}EncryptionKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedSpaceType", propOrder = { "encryptionKey" })
public class EncryptedSpaceType
{

	// A byte[] element is carried as base64 text. The getter and setter hand over the same array,
	// so a caller changing its bytes changes this object's key.
	@XmlElement(name = "EncryptionKey", required = true)
	protected byte[] encryptionKey;

	/**
	 * Gets the value of the encryptionKey property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getEncryptionKey()
	{
		return encryptionKey;
	}

	/**
	 * Sets the value of the encryptionKey property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setEncryptionKey( byte[] value )
	{
		this.encryptionKey = value;
	}

}
