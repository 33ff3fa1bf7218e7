package org.sellara.schemas.ovf.envelope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The Envelope element describes all metadata of the virtual machines contained in the file
 * referenced by the References section (from here on called "result OVF package"). The Envelope
 * shall be conformant with [XML Schema XSD] and enforces the section ordering defined in XML Schema
 * XSD. Logically, the OVF package shall contain one or more virtual machines, or a collection of
 * virtual machines (vAppContainer or vAppTemplate). In order to allow for more flexible package
 * structure, the OVF Envelope is defined as container enabling an XML reader to locate a potential
 * OVF master directory, providing the option to reference directories from the Envelope.
 *
 *
 * <p>Java class for EnvelopeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnvelopeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="References" type="{http://schemas.sellara.org/ovf/envelope/1}References_Type"/>
 *         &lt;element ref="{http://schemas.sellara.org/ovf/envelope/1}Section" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/ovf/envelope/1}Content" minOccurs="0"/>
 *         &lt;element name="Strings" type="{http://schemas.sellara.org/ovf/envelope/1}Strings_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EnvelopeType",
    propOrder = {"references", "sections", "content", "strings"})
public class EnvelopeTypeJaxB {
  // Written first, ahead of any section, as propOrder requires. If left null, no References
  // element is written, even though the schema demands one.
  @XmlElement(name = "References", required = true)
  protected ReferencesTypeJaxB references;

  // This is an element reference rather than a plain element. Each entry's QName decides the
  // element name written, so the specific section types can stand in for Section. Callers must
  // unwrap each entry with getValue() and test its runtime type.
  @XmlElementRef(
      name = "Section",
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      type = JAXBElement.class)
  protected List<JAXBElement<? extends SectionTypeJaxB>> sections;

  // Uses the same wrapping as sections but holds a single value. The JAXBElement's name chooses
  // which content element is written, and getValue() holds some ContentTypeJaxB subtype.
  @XmlElementRef(
      name = "Content",
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      type = JAXBElement.class)
  protected JAXBElement<? extends ContentTypeJaxB> content;

  // Strings bundles are written last, after Content, in list order.
  @XmlElement(name = "Strings")
  protected List<StringsJaxB> strings;

  // Bound in the XML namespace, so this is xml:lang. A plain lang attribute does not match it and
  // goes to otherAttributes instead.
  @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
  protected String lang;

  // Created eagerly so getOtherAttributes is never null. It holds every attribute except xml:lang.
  @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<>();

  /**
   * Gets the value of the references property.
   *
   * @return possible object is {@link ReferencesTypeJaxB }
   */
  public ReferencesTypeJaxB getReferences() {
    return references;
  }

  /**
   * Sets the value of the references property.
   *
   * @param value allowed object is {@link ReferencesTypeJaxB }
   */
  public void setReferences(ReferencesTypeJaxB value) {
    this.references = value;
  }

  /**
   * The OVF Section element describes meta-information about the entire OVF package. A given
   * namespace (e.g. http://example.com/section/1.0) must only be used once for all Sections with
   * that namespace with the exception of types derived by restriction. Those Sections that restrict
   * an existing Section shall use the xsi:type attribute to indicate that the element's type is
   * intended to be derived by restriction. Thus, at most one instance of each Section type is
   * allowed unless xsi:type is used to discern the instances. Gets the value of the sections
   * property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the sections property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSections().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link
   * SectionTypeJaxB }{@code >} {@link JAXBElement }{@code <}{@link InstallSectionTypeJaxB
   * }{@code >} {@link JAXBElement }{@code <}{@link NetworkSectionTypeJaxB }{@code >} {@link
   * JAXBElement }{@code <}{@link DeploymentOptionSectionTypeJaxB }{@code >} {@link
   * JAXBElement }{@code <}{@link OperatingSystemSectionTypeJaxB }{@code >} {@link JAXBElement
   * }{@code <}{@link DiskSectionTypeJaxB }{@code >} {@link JAXBElement }{@code <}{@link
   * VirtualHardwareSectionTypeJaxB }{@code >} {@link JAXBElement }{@code <}{@link
   * EulaSectionTypeJaxB }{@code >} {@link JAXBElement }{@code <}{@link ProductSectionTypeJaxB
   * }{@code >} {@link JAXBElement }{@code <}{@link StartupSectionTypeJaxB }{@code >} {@link
   * JAXBElement }{@code <}{@link ResourceAllocationSectionTypeJaxB }{@code >} {@link JAXBElement
   * }{@code <}{@link AnnotationSectionTypeJaxB }{@code >}
   */
  public List<JAXBElement<? extends SectionTypeJaxB>> getSections() {
    // Created lazily. The returned list is the live one, so the order of additions is the order in
    // which sections are written.
    if (sections == null) {
      sections = new ArrayList<>();
    }
    return this.sections;
  }

  /**
   * The OVF Content element describes a virtual machine and a vAppContainer that contains VMs. The
   * vAppContainer must contain only Sections specified in this standard. The VirtualSystem element
   * must contain only Sections specified in this standard or uniquely-typed extensions. There are
   * two content types specified by the schema. xsi:type="VirtualSystem_Type" describes a single
   * virtual machine xsi:type="VirtualSystemCollection_Type" describes a vAppContainer containing
   * one or more OVF content instances.
   *
   * <p>Gets the value of the content property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link ContentTypeJaxB }{@code >}
   *     {@link JAXBElement }{@code <}{@link VirtualSystemTypeJaxB }{@code >} {@link JAXBElement
   *     }{@code <}{@link VirtualSystemCollectionTypeJaxB }{@code >}
   */
  public JAXBElement<? extends ContentTypeJaxB> getContent() {
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link ContentTypeJaxB }{@code >}
   *     {@link JAXBElement }{@code <}{@link VirtualSystemTypeJaxB }{@code >} {@link JAXBElement
   *     }{@code <}{@link VirtualSystemCollectionTypeJaxB }{@code >}
   */
  public void setContent(JAXBElement<? extends ContentTypeJaxB> value) {
    this.content = value;
  }

  /**
   * The Strings element specifies the values of the Msg element as well as any Msg element(s) in an
   * Annotation element or a Property element of type string unless one of these elements has a
   * Strings_ref attribute. The Strings element may have more attributes in a future version of this
   * standard.
   *
   * <p>The lang might be used as a default in a future version of this standard.
   *
   * <p>Gets the value of the strings property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the strings property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getStrings().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link StringsJaxB }
   */
  public List<StringsJaxB> getStrings() {
    // Created lazily, as for sections. An empty list writes no Strings element.
    if (strings == null) {
      strings = new ArrayList<>();
    }
    return this.strings;
  }

  /**
   * The xml:lang attribute indicates the default locale code as defined by RFC 3066. This locale
   * code is used for strings not containing a Strings attribute.
   *
   * <p>If the lang attribute is omitted the default locale is 'en-US'.
   *
   * <p>Gets the value of the lang property.
   *
   * @return possible object is {@link String }
   */
  public String getLang() {
    // The default applies on read only. The field stays null, so no xml:lang attribute is written
    // unless setLang is called. For example, an envelope without xml:lang reports "en-US" here yet
    // marshals back without the attribute.
    if (lang == null) {
      return "en-US";
    } else {
      return lang;
    }
  }

  /**
   * Sets the value of the lang property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLang(String value) {
    // Passing null restores the "en-US" fallback in getLang and drops the attribute from the
    // output.
    this.lang = value;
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
