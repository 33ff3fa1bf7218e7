package eu.lornevio.schemas.optimis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TRECSectionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TRECSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrustSection" type="{http://schemas.lornevio.eu/optimis/}TrustSectionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RiskSection" type="{http://schemas.lornevio.eu/optimis/}RiskSectionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EcoEfficiencySection" type="{http://schemas.lornevio.eu/optimis/}EcoEfficiencySectionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CostSection" type="{http://schemas.lornevio.eu/optimis/}CostSectionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRECSectionType", propOrder = {"trustSections", "riskSections",
		"ecoEfficiencySections", "costSections"})
@XmlRootElement(name = "TRECSection")
public class JaxBTRECSection {

	// Marshalling follows propOrder. All trust sections come first, then all risk, eco-efficiency
	// and cost sections. This grouping holds regardless of the order in which items were added;
	// order within each list is kept.
	@XmlElement(name = "TrustSection")
	protected List<JaxBTrustSection> trustSections;
	@XmlElement(name = "RiskSection")
	protected List<JaxBRiskSection> riskSections;
	@XmlElement(name = "EcoEfficiencySection")
	protected List<JaxBEcoEfficiencySection> ecoEfficiencySections;
	@XmlElement(name = "CostSection")
	protected List<JaxBCostSection> costSections;

	/**
	 * Gets the value of the trustSections property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trustSections property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrustSections().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JaxBTrustSection }
	 * 
	 */
	public List<JaxBTrustSection> getTrustSections() {
		// Lazy creation, as in the other three getters, means callers never see null. Each section
		// carries its own Scope inherited from JaxBScopedSectionType.
		if(trustSections == null) {
			trustSections = new ArrayList<JaxBTrustSection>();
		}
		return this.trustSections;
	}

	/**
	 * Gets the value of the riskSections property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the riskSections property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRiskSections().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JaxBRiskSection }
	 * 
	 */
	public List<JaxBRiskSection> getRiskSections() {
		// Returns the live list. Sections added here marshal after every trust section.
		if(riskSections == null) {
			riskSections = new ArrayList<JaxBRiskSection>();
		}
		return this.riskSections;
	}

	/**
	 * Gets the value of the ecoEfficiencySections property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ecoEfficiencySections property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEcoEfficiencySections().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JaxBEcoEfficiencySection }
	 * 
	 */
	public List<JaxBEcoEfficiencySection> getEcoEfficiencySections() {
		// Returns the live list. Sections added here marshal after the risk sections and before
		// the cost sections.
		if(ecoEfficiencySections == null) {
			ecoEfficiencySections = new ArrayList<JaxBEcoEfficiencySection>();
		}
		return this.ecoEfficiencySections;
	}

	/**
	 * Gets the value of the costSections property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the costSections property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCostSections().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JaxBCostSection }
	 * 
	 */
	public List<JaxBCostSection> getCostSections() {
		// Returns the live list. Cost sections are always written last within a TRECSection.
		if(costSections == null) {
			costSections = new ArrayList<JaxBCostSection>();
		}
		return this.costSections;
	}

}
