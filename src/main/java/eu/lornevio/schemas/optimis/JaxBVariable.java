package eu.lornevio.schemas.optimis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VariableType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VariableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="metric" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://schemas.lornevio.eu/optimis/}ElasticityLocationTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType", propOrder = {"location"})
@XmlRootElement(name = "Variable")
public class JaxBVariable {

    // Location is the only child element, which is why it alone is in propOrder. Name, metric and
    // type are attributes and carry no order.
    @XmlElement(name = "Location", required = true)
    protected String location;
    // All three attributes are namespace-qualified, so unqualified name, metric or type attributes
    // in XML will not bind.
    @XmlAttribute(name = "name", namespace = "http://schemas.lornevio.eu/optimis/", required = true)
    protected String name;
    // Optional. A null value leaves the metric attribute out.
    @XmlAttribute(name = "metric", namespace = "http://schemas.lornevio.eu/optimis/")
    protected String metric;
    // Converted through JaxBElasticityLocationTypeEnum, so the XML text must match one of that
    // enum's literals. It is required by the schema but null until set.
    @XmlAttribute(name = "type", namespace = "http://schemas.lornevio.eu/optimis/", required = true)
    protected JaxBElasticityLocationTypeEnum type;

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the metric property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetric() {
        return metric;
    }

    /**
     * Sets the value of the metric property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetric(String value) {
        this.metric = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link JaxBElasticityLocationTypeEnum }
     * 
     */
    public JaxBElasticityLocationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link JaxBElasticityLocationTypeEnum }
     * 
     */
    public void setType(JaxBElasticityLocationTypeEnum value) {
        this.type = value;
    }

}
