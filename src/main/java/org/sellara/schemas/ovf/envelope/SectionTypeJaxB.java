package org.sellara.schemas.ovf.envelope;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The "Section_Type". A Section may be specific to either a VirtualSystem or to a
 * VirtualSystemCollection. Sections are placed inside an Envelope but apply to the scope of their
 * parent: either a VirtualSystem or a VirtualSystemCollection.
 *
 *
 * <p>Java class for Section_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Section_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Info" type="{http://schemas.sellara.org/ovf/envelope/1}Msg_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Section_Type", propOrder = "info")
@XmlSeeAlso({
  // Lists the subclasses so that a JAXB context built from this base also knows them. A section
  // subclass missing from this list cannot be read back from its xsi:type.
  DeploymentOptionSectionTypeJaxB.class,
  StartupSectionTypeJaxB.class,
  InstallSectionTypeJaxB.class,
  OperatingSystemSectionTypeJaxB.class,
  AnnotationSectionTypeJaxB.class,
  NetworkSectionTypeJaxB.class,
  EulaSectionTypeJaxB.class,
  ProductSectionTypeJaxB.class,
  VirtualHardwareSectionTypeJaxB.class,
  ResourceAllocationSectionTypeJaxB.class,
  DiskSectionTypeJaxB.class
})
public abstract class SectionTypeJaxB {
  // Subclasses extend this type, so Info is always written before each subclass's own elements.
  @XmlElement(name = "Info", required = true)
  protected MsgTypeJaxB info;

  // Nullable so an absent attribute stays absent when written. isRequired maps that absence to
  // true.
  @XmlAttribute(name = "required", namespace = "http://schemas.sellara.org/ovf/envelope/1")
  protected Boolean required;

  // Shared by all sections. Created eagerly so getOtherAttributes is never null, and required
  // never appears in it.
  @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<>();

  /**
   * The Info element specifies a user-defined description of the meaning of an OVF Section element.
   * The Info element or the OVF Section element must have a locale attribute. There must be at most
   * one Info element without any locale per OVF Section element. Gets the value of the info
   * property.
   *
   * @return possible object is {@link MsgTypeJaxB }
   */
  public MsgTypeJaxB getInfo() {
    return info;
  }

  /**
   * Sets the value of the info property.
   *
   * @param value allowed object is {@link MsgTypeJaxB }
   */
  public void setInfo(MsgTypeJaxB value) {
    this.info = value;
  }

  /**
   * The required attribute provides guidance to an implementation. The value "true" is equivalent
   * to the value "1" and the value "false" is equivalent to the value "0". It indicates if an
   * Implementation should reject a package that contains Section sections that it does not
   * understand. If all Implementations should be able to process the Section successfully, the
   * required attribute should be set to "true". Setting the required attribute to "false"
   * recommends that an Implementation should check if it understands and supports this Section. If
   * so, it should process it. If not, it may skip this Section. NOTE Virtualization
   * Implementations are encouraged to use a Section centric approach, where an appropriate error
   * can be reported to a user if the implementation does not support a required Section. The
   * default value is "true".
   *
   * <p>Gets the value of the required property.
   *
   * @return possible object is {@link Boolean }
   */
  public boolean isRequired() {
    // Absence reads as true, the opposite of the Configuration default attribute. Only the field
    // tells an explicit "true" from a missing attribute.
    if (required == null) {
      return true;
    } else {
      return required;
    }
  }

  /**
   * Sets the value of the required property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setRequired(Boolean value) {
    this.required = value;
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
