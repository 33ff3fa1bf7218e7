package org.sellara.schemas.ovf.envelope;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The File element specifies a reference to an external file accessed via a URL. The file MAY be
 * included in the OVF package.
 *
 *
 * <p>Java class for File_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="File_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="compression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chunkSize" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Type", propOrder = "anies")
public class FileTypeJaxB {
  /**
   * This is the only child content: File_Type binds no child elements, so any element inside File
   * is kept here as a DOM node.
   */
  @XmlAnyElement protected List<Element> anies;

  /**
   * Like every attribute in this class, bound with the ovf namespace. An attribute of the same
   * local name without that namespace lands in otherAttributes.
   */
  @XmlAttribute(name = "id", namespace = "http://schemas.sellara.org/ovf/envelope/1", required = true)
  protected String id;

  /**
   * Kept as a plain String. The anyURI schema type is not parsed or checked here, so relative and
   * encoded forms pass through unchanged.
   */
  @XmlAttribute(name = "href", namespace = "http://schemas.sellara.org/ovf/envelope/1", required = true)
  @XmlSchemaType(name = "anyURI")
  protected String href;

  /**
   * BigInteger is used because unsignedLong reaches 18446744073709551615, about twice
   * Long.MAX_VALUE of 9223372036854775807. Null means the size is unspecified.
   */
  @XmlAttribute(name = "size", namespace = "http://schemas.sellara.org/ovf/envelope/1")
  @XmlSchemaType(name = "unsignedLong")
  protected BigInteger size;

  @XmlAttribute(name = "compression", namespace = "http://schemas.sellara.org/ovf/envelope/1")
  protected String compression;

  /**
   * A nullable Long, so an absent attribute stays absent on output. No -1 default is substituted
   * when it is missing.
   */
  @XmlAttribute(name = "chunkSize", namespace = "http://schemas.sellara.org/ovf/envelope/1")
  protected Long chunkSize;

  /**
   * Created eagerly and never replaced, so getOtherAttributes is never null.
   */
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
    // Created on first access, so the getter never returns null.
    if (anies == null) {
      anies = new ArrayList<>();
    }
    return this.anies;
  }

  /**
   * Unique identifier for the File element. This identifier is used to reference the file.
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
   * The value of the href attribute provides the reference to the file in the package. If the value
   * is a relative URL, it should be interpreted based on the base value of the enclosing context.
   * OVF does not impose any restriction on the structure of the file-systems on which it is
   * deployed. The Envelope may be located on a file-system that only supports 8.3 character file
   * names (see [DOS API]) whereas a referenced disk file has a long file name on another file
   * system. Therefore, the href attribute should be properly encoded by the creating vendor when
   * storing an OVF package on a particular file system. Processing vendors must decode the file's
   * href attribute according to the file system where the OVF package is being processed. Thus
   * vendors must encode all file identifiers at creation time and decode them at processing time.
   * All content of the files referenced shall adhere to this standard.
   *
   * <p>Gets the value of the href property.
   *
   * @return possible object is {@link String }
   */
  public String getHref() {
    return href;
  }

  /**
   * Sets the value of the href property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHref(String value) {
    this.href = value;
  }

  /**
   * The size attribute provides the file size in bytes. For files in compressed format, this
   * attribute refers to the uncompressed file size. An Implementation may use the size attribute to
   * determine the disk capacity required to deploy the package. If the size attribute is not
   * specified, the size is unspecified. An Implementation should use dynamically allocated backing
   * for a file with unspecified size.
   *
   * <p>Gets the value of the size property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getSize() {
    return size;
  }

  /**
   * Sets the value of the size property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setSize(BigInteger value) {
    this.size = value;
  }

  /**
   * The value of the compression attribute determines the compression method used for the file. OVF
   * does not support the possibility for a file to be compressed by multiple compression methods.
   * If the compression attribute is omitted or the value is null or empty (""), then the file is
   * not compressed.
   *
   * <p>Gets the value of the compression property.
   *
   * @return possible object is {@link String }
   */
  public String getCompression() {
    // Absent and empty are both reported as "", meaning uncompressed. The field stays null, so no
    // compression attribute is written in that case.
    if (compression == null) {
      return "";
    } else {
      return compression;
    }
  }

  /**
   * Sets the value of the compression property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCompression(String value) {
    // Setting "" writes an empty compression attribute, while null omits it. getCompression
    // returns "" for both.
    this.compression = value;
  }

  /**
   * The chunkSize attribute is retained for compatibility with previous versions of this standard.
   * It is no longer possible to specify a chunked file. The value -1 of this attribute indicates
   * that the file is not chunked.
   *
   * <p>Gets the value of the chunkSize property.
   *
   * @return possible object is {@link Long }
   */
  public Long getChunkSize() {
    // Returns null when the attribute is absent, so callers must handle that before unboxing.
    return chunkSize;
  }

  /**
   * Sets the value of the chunkSize property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setChunkSize(Long value) {
    this.chunkSize = value;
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
