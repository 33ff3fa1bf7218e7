package org.sellara.schemas.ovf.envelope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Resource specifies the resources to be allocated to the result of installing the OVF package.
 *
 *
 * <p>Java class for ResourceAllocationSection_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResourceAllocationSection_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.sellara.org/ovf/envelope/1}Section_Type">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://schemas.sellara.org/ovf/envelope/1}RASD_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAllocationSection_Type", propOrder = {"items", "anies"})
public class ResourceAllocationSectionTypeJaxB extends SectionTypeJaxB {
  // Each Item element becomes one entry, in document order, after the inherited Info. The list may
  // be empty.
  @XmlElement(name = "Item")
  protected List<RASDTypeJaxB> items;

  // Unbound child elements are kept as DOM nodes and written after all Item elements.
  @XmlAnyElement protected List<Element> anies;

  /**
   * The resources to allocate to the result of installing the OVF package. The RASD_Type does not
   * specify all the elements of CIM_ResourceAllocationSettingData (aka RASD); only those that might
   * be useful in this context. Note that some elements are further restricted. In particular, only
   * a single abstract unit can be described by a single Item element. The resources might be
   * restricted further by the Section/@xsi:type. An Implementation may ignore all Item elements
   * that it does not support for the virtual hardware in question.
   *
   * <p>Gets the value of the items property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the items property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getItems().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link RASDTypeJaxB }
   */
  public List<RASDTypeJaxB> getItems() {
    // Created on first access, so the getter never returns null, and an empty list writes no Item
    // element. The list is live: items added to it are written on the next marshal.
    if (items == null) {
      items = new ArrayList<>();
    }
    return this.items;
  }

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
    if (anies == null) {
      anies = new ArrayList<>();
    }
    return this.anies;
  }
}
