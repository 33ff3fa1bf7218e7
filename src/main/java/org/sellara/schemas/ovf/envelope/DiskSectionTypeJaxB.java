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
 * The DiskSection contains meta-data about all virtual disks.
 *
 *
 * <p>Java class for DiskSection_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiskSection_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.sellara.org/ovf/envelope/1}Section_Type">
 *       &lt;sequence>
 *         &lt;element name="Disk" type="{http://schemas.sellara.org/ovf/envelope/1}VirtualDiskDesc_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskSection_Type", propOrder = {"disks", "anies"})
public class DiskSectionTypeJaxB extends SectionTypeJaxB {
  // Optional and repeatable. Each Disk element becomes one entry, in document order, after the
  // inherited Info.
  @XmlElement(name = "Disk")
  protected List<VirtualDiskDescTypeJaxB> disks;

  // Unbound child elements are kept as DOM nodes and written after all Disk elements.
  @XmlAnyElement protected List<Element> anies;

  /**
   * Gets the value of the disks property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the disks property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getDisks().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link VirtualDiskDescTypeJaxB }
   */
  public List<VirtualDiskDescTypeJaxB> getDisks() {
    // Created on first access, so the getter never returns null. A section with no disks yields an
    // empty list and writes no Disk element.
    if (disks == null) {
      disks = new ArrayList<>();
    }
    return this.disks;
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
