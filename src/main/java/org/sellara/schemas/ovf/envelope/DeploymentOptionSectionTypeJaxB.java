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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The DeploymentOptionSection, if present, lists the discrete deployment options available for a
 * VE.
 *
 *
 * <p>Java class for DeploymentOptionSection_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeploymentOptionSection_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.sellara.org/ovf/envelope/1}Section_Type">
 *       &lt;sequence>
 *         &lt;element name="Configuration" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Label" type="{http://schemas.sellara.org/ovf/envelope/1}Msg_Type"/>
 *                   &lt;element name="Description" type="{http://schemas.sellara.org/ovf/envelope/1}Msg_Type"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;anyAttribute/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentOptionSection_Type", propOrder = {"configurations", "anies"})
public class DeploymentOptionSectionTypeJaxB extends SectionTypeJaxB {
  // The schema needs at least one Configuration, but nothing here enforces it. The list may be
  // empty, and then no Configuration element is written.
  @XmlElement(name = "Configuration", required = true)
  protected List<DeploymentOptionSectionTypeJaxB.Configuration> configurations;

  // Unbound trailing child elements are kept here as DOM nodes and written after all Configuration
  // elements.
  @XmlAnyElement protected List<Element> anies;

  /**
   * Gets the value of the configurations property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the configurations property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getConfigurations().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * DeploymentOptionSectionTypeJaxB.Configuration }
   */
  public List<DeploymentOptionSectionTypeJaxB.Configuration> getConfigurations() {
    // Created lazily. JAXB fills the field directly when reading, so a section with no
    // Configuration elements keeps it null until this call.
    if (configurations == null) {
      configurations = new ArrayList<>();
    }
    return this.configurations;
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

  /**
   * The OVF Configuration element defines a discrete deployment option. The option can be referred
   * to from elsewhere in the OVF descriptor.
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Label" type="{http://schemas.sellara.org/ovf/envelope/1}Msg_Type"/>
   *         &lt;element name="Description" type="{http://schemas.sellara.org/ovf/envelope/1}Msg_Type"/>
   *       &lt;/sequence>
   *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
   *       &lt;anyAttribute/>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"label", "description"})
  public static class Configuration {
    // This is an anonymous type (empty XmlType name), so it appears only nested inside this
    // section. Label is always written before Description, as propOrder fixes.
    @XmlElement(name = "Label", required = true)
    protected MsgTypeJaxB label;

    @XmlElement(name = "Description", required = true)
    protected MsgTypeJaxB description;

    // Bound to the ovf-qualified attribute only. An id attribute without that namespace does not
    // match this field and lands in otherAttributes instead.
    @XmlAttribute(name = "id", namespace = "http://schemas.sellara.org/ovf/envelope/1", required = true)
    protected String id;

    // Kept as a nullable Boolean so an absent attribute stays absent when written back. isDefault
    // maps that absence to false.
    @XmlAttribute(name = "default", namespace = "http://schemas.sellara.org/ovf/envelope/1")
    protected Boolean _default;

    // Created eagerly and never replaced, so getOtherAttributes never returns null. Attributes
    // bound to id or default never appear in it.
    @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * The Label element specifies a user-defined label for the Configuration element.
     *
     * <p>The Label element has a locale attribute to allow different labels for different locales.
     * Locale codes are defined by RFC 3066. There must be at most one Label element without any
     * locale attribute per Section element. The default value is "en-US".
     *
     * <p>Gets the value of the label property.
     *
     * @return possible object is {@link MsgTypeJaxB }
     */
    public MsgTypeJaxB getLabel() {
      return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link MsgTypeJaxB }
     */
    public void setLabel(MsgTypeJaxB value) {
      this.label = value;
    }

    /**
     * The Description element specifies a user-defined description of the meaning of an overall
     * configuration in terms of the effect of the various deployment options being selected.
     *
     * <p>In the user interface the Description element of the Configuration element selected by the
     * user should be available. The Description element has a locale attribute to allow different
     * descriptions for different locales. Locale codes are defined by RFC 3066. There must be at
     * most one Description element without any locale attribute per Section element. The default
     * values is "en-US".
     *
     * <p>NOTE A Description should not contain more than 256 characters or more than 32 lines.
     * Implementations are not required to support more than 256 characters and 32 lines.
     *
     * <p>Gets the value of the description property.
     *
     * @return possible object is {@link MsgTypeJaxB }
     */
    public MsgTypeJaxB getDescription() {
      return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link MsgTypeJaxB }
     */
    public void setDescription(MsgTypeJaxB value) {
      this.description = value;
    }

    /**
     * The identifier of the Configuration.
     *
     * <p>Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
      return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
      this.id = value;
    }

    /**
     * The default attribute indicates which deployment option should be selected as default in an
     * OVF deployment user interface.
     *
     * <p>At most one DeploymentOption per DeploymentOptionSection may have the default attribute
     * set to "true". The value "true" is equivalent to the value "1" and the value "false" is
     * equivalent to the value "0". The default value is "false".
     *
     * <p>Gets the value of the default property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isDefault() {
      // Absence reads as false, so isDefault cannot tell an explicit default="false" from a
      // missing attribute. Only the field tells them apart.
      if (_default == null) {
        return false;
      } else {
        return _default;
      }
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDefault(Boolean value) {
      // Passing null removes the attribute from the output, and isDefault then reports false.
      this._default = value;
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
      // This is the live map, so entries put into it are written as extra attributes on the
      // Configuration element.
      return otherAttributes;
    }
  }
}
