/*
 * Holds settings data for a CIM virtual system as untyped XML: each child element is kept in order
 * as a DOM Element and each attribute as a qualified-name-to-value entry, and both are written
 * back unchanged when marshalling. JAXB fills the fields directly under field access, so the
 * element list may be null after reading until getAnies replaces it, while the attribute map is
 * never null. Edits go through the live collections the two getters return.
 */
package org.sellara.schemas.wbem.wscim._1.cim_schema._2.cim_virtualsystemsettingdata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>Java class for CIM_VirtualSystemSettingDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CIM_VirtualSystemSettingDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIM_VirtualSystemSettingDataType", propOrder = "anies")
public class CIMVirtualSystemSettingDataType {
  // Every child element is kept here as a DOM node, so it survives a read and write round trip.
  @XmlAnyElement protected List<Element> anies;

  // Created eagerly so getOtherAttributes never returns null. Every attribute lands here.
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
    // An element read with no children leaves anies null, so this check runs on every call and
    // creates the list once; later calls return that same list.
    if (anies == null) {
      anies = new ArrayList<>();
    }
    return this.anies;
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
    // The same map instance is returned every time, so an entry put here is written as an
    // attribute on the next marshal.
    return otherAttributes;
  }
}
