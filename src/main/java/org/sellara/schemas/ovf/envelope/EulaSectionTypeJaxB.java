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
 * The EulaSection specifies the End User License Agreement (EULA) of the OVF package.
 *
 *
 * <p>Java class for EulaSection_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EulaSection_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.sellara.org/ovf/envelope/1}Section_Type">
 *       &lt;sequence>
 *         &lt;element name="License" type="{http://schemas.sellara.org/ovf/envelope/1}Msg_Type"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EulaSection_Type", propOrder = {"license", "anies"})
public class EulaSectionTypeJaxB extends SectionTypeJaxB {
  // Written after the inherited Info. If left null, no License element is written.
  @XmlElement(name = "License", required = true)
  protected MsgTypeJaxB license;

  // Unbound child elements are kept as DOM nodes so they survive a round trip. They are written
  // after License.
  @XmlAnyElement protected List<Element> anies;

  /**
   * License contains the text of the EULA. There must be at most one License element without any
   * locale attribute per EULA section.
   *
   * <p>NOTE A License element may contain a long text. Implementations should support that at least
   * 64 kB are possible.
   *
   * <p>Gets the value of the license property.
   *
   * @return possible object is {@link MsgTypeJaxB }
   */
  public MsgTypeJaxB getLicense() {
    return license;
  }

  /**
   * Sets the value of the license property.
   *
   * @param value allowed object is {@link MsgTypeJaxB }
   */
  public void setLicense(MsgTypeJaxB value) {
    this.license = value;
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
    // Created on first access, so the getter never returns null. An empty list writes nothing.
    if (anies == null) {
      anies = new ArrayList<>();
    }
    return this.anies;
  }
}
