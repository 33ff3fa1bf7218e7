/*
 * Binds the InstallSection_Type schema type for JAXB. The class extends the shared section base
 * and adds one open list that takes any child elements the schema leaves untyped. With field
 * access, JAXB fills and reads that list directly. Callers reach the same list only through
 * getAnies, which creates it on first use. There is no setter, so all edits go through the
 * returned list, and its order is the order the elements are written.
 */
package org.sellara.schemas.ovf.envelope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for InstallSection_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstallSection_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.sellara.org/ovf/envelope/1}Section_Type">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallSection_Type", propOrder = "anies")
public class InstallSectionTypeJaxB extends SectionTypeJaxB {
  // Every child element after the inherited Info is kept here as a DOM node, so the section
  // survives a read and write round trip whole.
  @XmlAnyElement protected List<Element> anies;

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
    // After reading a section with no extra children the field can still be null, so it is created
    // here and callers never need a null check.
    if (anies == null) {
      anies = new ArrayList<>();
    }
    return this.anies;
  }
}
