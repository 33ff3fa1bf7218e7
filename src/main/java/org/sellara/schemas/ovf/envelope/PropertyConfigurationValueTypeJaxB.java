package org.sellara.schemas.ovf.envelope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The "PropertyConfigurationValue_Type". This type specifies those values of
 * a property element that are specific to a given Configuration space.
 *
 *
 * <p>Java class for PropertyConfigurationValue_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropertyConfigurationValue_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configuration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyConfigurationValue_Type", propOrder = "anies")
public class PropertyConfigurationValueTypeJaxB {
  /**
   * This type binds no child elements, so any child element is kept here as a DOM node.
   */
  @XmlAnyElement protected List<Element> anies;

  /**
   * The field name differs from the XML name: it binds the ovf-qualified attribute "value".
   * Renaming the field does not change the XML.
   */
  @XmlAttribute(name = "value", namespace = "http://schemas.sellara.org/ovf/envelope/1", required = true)
  protected String stringValue;

  /**
   * Null means the value carries no configuration attribute. The attribute is written only when
   * set.
   */
  @XmlAttribute(name = "configuration", namespace = "http://schemas.sellara.org/ovf/envelope/1")
  protected String configuration;

  /**
   * Created eagerly so getOtherAttributes is never null. Value and configuration never appear in
   * it.
   */
  @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<>();

  /**
   * Gets the value of any properties.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the any property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAnies().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Element }
   */
  public List<Element> getAnies() {
    // Created on first access, so the getter never returns null.
    if (anies == null) {
      anies = new ArrayList<>();
    }
    return this.anies;
  }

  /**
   * See StringValue
   *
   * <p>Gets the value of the stringValue property.
   *
   * @return possible object is {@link String }
   */
  public String getStringValue() {
    return stringValue;
  }

  /**
   * Sets the value of the stringValue property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStringValue(String value) {
    this.stringValue = value;
  }

  /**
   * The configuration property specifies the Configuration space in
   * which this value applies to a property.
   *
   * <p>Gets the value of the configuration property.
   *
   * @return possible object is {@link String }
   */
  public String getConfiguration() {
    return configuration;
  }

  /**
   * Sets the value of the configuration property.
   *
   * @param value allowed object is {@link String }
   */
  public void setConfiguration(String value) {
    this.configuration = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   *
   * <p>The <a href="http://download.oracle.com/javaee/6/api/javax/xml/namespace/QName.html">{@link
   * QName }</a> for the attributes <a
   * href="http://download.oracle.com/javaee/6/api/java/lang/String.html">String </a>.
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }
}
