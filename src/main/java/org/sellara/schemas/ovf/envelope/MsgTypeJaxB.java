/*
 * Binds Msg_Type, a text-only element with one optional msgid attribute: the element's text maps
 * to value and the attribute maps to msgid. JAXB reads and writes both fields directly, so the
 * accessors only pass values through, with no checks, trimming or defaults, and either may be
 * null.
 */
package org.sellara.schemas.ovf.envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Msg_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Msg_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="msgid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Msg_Type", propOrder = "value")
public class MsgTypeJaxB {
  // The element's text content.
  @XmlValue protected String value;

  // Bound with the ovf namespace, like the other attributes of this package. Null leaves it out.
  @XmlAttribute(name = "msgid", namespace = "http://schemas.sellara.org/ovf/envelope/1")
  protected String msgid;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    // Stored exactly as given; the text is written back unchanged, and XML escaping is left to the
    // marshaller.
    this.value = value;
  }

  /**
   * Gets the value of the msgid property.
   *
   * @return possible object is {@link String }
   */
  public String getMsgid() {
    // Null after reading a document whose element has no msgid attribute, since JAXB then leaves
    // the field untouched.
    return msgid;
  }

  /**
   * Sets the value of the msgid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMsgid(String value) {
    this.msgid = value;
  }
}
