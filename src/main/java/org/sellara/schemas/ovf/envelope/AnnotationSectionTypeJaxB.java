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
 * The AnnotationSection specifies a human-readable annotation or comment.
 *
 *
 * <p>Java class for AnnotationSection_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnnotationSection_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.sellara.org/ovf/envelope/1}Section_Type">
 *       &lt;sequence>
 *         &lt;element name="Annotation" type="{http://schemas.sellara.org/ovf/envelope/1}Msg_Type"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationSection_Type", propOrder = {"annotation", "anies"})
public class AnnotationSectionTypeJaxB extends SectionTypeJaxB {
  // Marshalled after the inherited Info element, since JAXB writes superclass properties before
  // this class's propOrder. If left null, no Annotation element is written.
  @XmlElement(name = "Annotation", required = true)
  protected MsgTypeJaxB annotation;

  // Any child element not bound above is kept here as a DOM node, so it survives a read and write
  // round trip. It is written last, as propOrder fixes.
  @XmlAnyElement protected List<Element> anies;

  /**
   * Gets the value of the annotation property.
   *
   * @return possible object is {@link MsgTypeJaxB }
   */
  public MsgTypeJaxB getAnnotation() {
    return annotation;
  }

  /**
   * Sets the value of the annotation property.
   *
   * @param value allowed object is {@link MsgTypeJaxB }
   */
  public void setAnnotation(MsgTypeJaxB value) {
    this.annotation = value;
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
    // Created on first access, so the getter never returns null. An empty list writes no elements.
    if (anies == null) {
      anies = new ArrayList<>();
    }
    return this.anies;
  }
}
