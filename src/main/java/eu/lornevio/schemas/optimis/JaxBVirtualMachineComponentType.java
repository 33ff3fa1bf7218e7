package eu.lornevio.schemas.optimis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.ovf.envelope.EnvelopeTypeJaxB;

/**
 * <p>
 * Java class for VirtualMachineComponentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineComponentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lornevio.eu/optimis/}ServiceComponentType">
 *       &lt;sequence>
 *         &lt;element name="OVFDefinition" type="{http://schemas.sellara.org/ovf/envelope/1}EnvelopeType"/>
 *         &lt;element name="AllocationConstraints" type="{http://schemas.lornevio.eu/optimis/}AllocationConstraintType"/>
 *         &lt;element name="AffinityConstraints" type="{http://schemas.lornevio.eu/optimis/}AffinityConstraintType"/>
 *         &lt;element name="AntiAffinityConstraints" type="{http://schemas.lornevio.eu/optimis/}AntiAffinityConstraintType"/>
 *         &lt;element name="ServiceEndpoints" type="{http://schemas.lornevio.eu/optimis/}ServiceEndpointsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineComponentType", propOrder = { "ovfDefinition", "allocationConstraints",
        "affinityConstraints", "antiAffinityConstraints", "serviceEndpoints" })
public class JaxBVirtualMachineComponentType extends JaxBServiceComponentType {

    // The inherited componentId attribute comes first, then these five elements in propOrder. The
    // OVF envelope is held as its own bound type from org.sellara.schemas.ovf.envelope.
    @XmlElement(name = "OVFDefinition", required = true)
    protected EnvelopeTypeJaxB ovfDefinition;
    // Required by the schema, as are the two constraint fields below. All stay null until set, and
    // a null is simply left out on marshal rather than rejected.
    @XmlElement(name = "AllocationConstraints", required = true)
    protected JaxBAllocationConstraints allocationConstraints;
    @XmlElement(name = "AffinityConstraints", required = true)
    protected JaxBAffinityConstraintType affinityConstraints;
    @XmlElement(name = "AntiAffinityConstraints", required = true)
    protected JaxBAntiAffinityConstraintType antiAffinityConstraints;
    // Optional. A null value omits ServiceEndpoints; when present, its endpoints appear as
    // ServiceEndpoint children.
    @XmlElement(name = "ServiceEndpoints")
    protected JaxBServiceEndpoints serviceEndpoints;

    /**
     * Gets the value of the ovfDefinition property.
     * 
     * @return possible object is {@link EnvelopeTypeJaxB }
     * 
     */
    public EnvelopeTypeJaxB getOVFDefinition() {
        return ovfDefinition;
    }

    /**
     * Sets the value of the ovfDefinition property.
     * 
     * @param value
     *            allowed object is {@link EnvelopeTypeJaxB }
     * 
     */
    public void setOVFDefinition(EnvelopeTypeJaxB value) {
        this.ovfDefinition = value;
    }

    /**
     * Gets the value of the allocationConstraints property.
     * 
     * @return possible object is {@link JaxBAllocationConstraints }
     * 
     */
    public JaxBAllocationConstraints getAllocationConstraints() {
        return allocationConstraints;
    }

    /**
     * Sets the value of the allocationConstraints property.
     * 
     * @param value
     *            allowed object is {@link JaxBAllocationConstraints }
     * 
     */
    public void setAllocationConstraints(JaxBAllocationConstraints value) {
        this.allocationConstraints = value;
    }

    /**
     * Gets the value of the affinityConstraints property.
     * 
     * @return possible object is {@link JaxBAffinityConstraintType }
     * 
     */
    public JaxBAffinityConstraintType getAffinityConstraints() {
        return affinityConstraints;
    }

    /**
     * Sets the value of the affinityConstraints property.
     * 
     * @param value
     *            allowed object is {@link JaxBAffinityConstraintType }
     * 
     */
    public void setAffinityConstraints(JaxBAffinityConstraintType value) {
        this.affinityConstraints = value;
    }

    /**
     * Gets the value of the antiAffinityConstraints property.
     * 
     * @return possible object is {@link JaxBAntiAffinityConstraintType }
     * 
     */
    public JaxBAntiAffinityConstraintType getAntiAffinityConstraints() {
        return antiAffinityConstraints;
    }

    /**
     * Sets the value of the antiAffinityConstraints property.
     * 
     * @param value
     *            allowed object is {@link JaxBAntiAffinityConstraintType }
     * 
     */
    public void setAntiAffinityConstraints(JaxBAntiAffinityConstraintType value) {
        this.antiAffinityConstraints = value;
    }

    /**
     * Gets the value of the serviceEndpoints property.
     * 
     * @return possible object is {@link JaxBServiceEndpoints }
     * 
     */
    public JaxBServiceEndpoints getServiceEndpoints() {
        return serviceEndpoints;
    }

    /**
     * Sets the value of the serviceEndpoints property.
     * 
     * @param value
     *            allowed object is {@link JaxBServiceEndpoints }
     * 
     */
    public void setServiceEndpoints(JaxBServiceEndpoints value) {
        this.serviceEndpoints = value;
    }

}
