package eu.lornevio.schemas.optimis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScopedSectionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ScopedSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Scope" type="{http://schemas.lornevio.eu/optimis/}ScopeArrayType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopedSectionType", propOrder = {"scope"})
@XmlSeeAlso({
    // Registering the subclasses lets a context built from this abstract base bind and unmarshal
    // each concrete section. A new scoped section type must be added here too.
    JaxBElasticityRule.class,
    JaxBDataStorage.class,
    JaxBRiskSection.class,
    JaxBTrustSection.class,
    JaxBRule.class,
    JaxBAffinityRule.class,
    JaxBCostSection.class,
    JaxBAntiAffinityRule.class,
    JaxBEcoEfficiencySection.class
})
public abstract class JaxBScopedSectionType {

	// Required by the schema, yet it stays null until set or unmarshalled. Unlike the list
	// getters, getScope never creates an instance.
	@XmlElement(name = "Scope", required = true)
	protected JaxBScopeArrayType scope;

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link JaxBScopeArrayType }
	 * 
	 */
	public JaxBScopeArrayType getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *            allowed object is {@link JaxBScopeArrayType }
	 * 
	 */
	public void setScope(JaxBScopeArrayType value) {
		this.scope = value;
	}

}
