/*
 * Acts as the JAXB registry for the optimis package. When a context is built, it reads the create
 * methods' return types and the @XmlElementDecl methods to learn the bound classes and four global
 * elements. The plain create methods hand back empty objects for callers to fill. The element
 * methods wrap a typed value in a JAXBElement that carries its element name, which is how such a
 * value is written as, or read back from, ServiceDescriptionSection, ServiceComponent or the two
 * substitutes declared for them. The four QName constants are the only shared state, and each is
 * read only by its own element method.
 */
package eu.lornevio.schemas.optimis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.lornevio.schemas.optimis package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ServiceDescriptionSection_QNAME =
			new QName("http://schemas.lornevio.eu/optimis/", "ServiceDescriptionSection");
	/**
	 * Name for the VirtualMachineDescription substitute. If it were set to the head's name, the
	 * value would be written as ServiceDescriptionSection instead of under its own tag.
	 */
	private final static QName _VirtualMachineDescription_QNAME =
			new QName("http://schemas.lornevio.eu/optimis/", "VirtualMachineDescription");
	/**
	 * Head name of the second substitution group. createVirtualMachineComponent builds under its
	 * own constant, not this one.
	 */
	private final static QName _ServiceComponent_QNAME =
			new QName("http://schemas.lornevio.eu/optimis/", "ServiceComponent");
	/**
	 * Used only by createVirtualMachineComponent, and it keeps that element distinct from
	 * ServiceComponent when written.
	 */
	private final static QName _VirtualMachineComponent_QNAME =
			new QName("http://schemas.lornevio.eu/optimis/", "VirtualMachineComponent");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: eu.lornevio.schemas.optimis
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JaxBServiceManifest }
	 * 
	 */
	public JaxBServiceManifest createJaxBServiceManifest() {
		// The plain create methods only call the no-arg constructor. Listing each class here lets a
		// context built from the package path know them all.
		return new JaxBServiceManifest();
	}

	/**
	 * Create an instance of {@link JaxBVirtualMachineDescriptionType }
	 * 
	 */
	public JaxBVirtualMachineDescriptionType createJaxBVirtualMachineDescriptionType() {
		// The same class is the declared value type of the VirtualMachineDescription element, so
		// an instance made here can be passed to createVirtualMachineDescription.
		return new JaxBVirtualMachineDescriptionType();
	}

	/**
	 * Create an instance of {@link JaxBVirtualMachineComponentType }
	 * 
	 */
	public JaxBVirtualMachineComponentType createJaxBVirtualMachineComponentType() {
		// Likewise the declared value type of the VirtualMachineComponent element, for use with
		// createVirtualMachineComponent.
		return new JaxBVirtualMachineComponentType();
	}

	/**
	 * Create an instance of {@link JaxBServiceEndpoints }
	 * 
	 */
	public JaxBServiceEndpoints createJaxBServiceEndpoints() {
		return new JaxBServiceEndpoints();
	}

	/**
	 * Create an instance of {@link JaxBServiceEndPointType }
	 * 
	 */
	public JaxBServiceEndPointType createJaxBServiceEndPointType() {
		return new JaxBServiceEndPointType();
	}

	/**
	 * Create an instance of {@link JaxBAllocationConstraints }
	 * 
	 */
	public JaxBAllocationConstraints createJaxBAllocationConstraints() {
		return new JaxBAllocationConstraints();
	}

	/**
	 * Create an instance of {@link JaxBAffinityConstraintType }
	 * 
	 */
	public JaxBAffinityConstraintType createJaxBAffinityConstraintType() {
		return new JaxBAffinityConstraintType();
	}

	/**
	 * Create an instance of {@link JaxBAntiAffinityConstraintType }
	 * 
	 */
	public JaxBAntiAffinityConstraintType createJaxBAntiAffinityConstraintType() {
		return new JaxBAntiAffinityConstraintType();
	}

	/**
	 * Create an instance of {@link JaxBTRECSection }
	 * 
	 */
	public JaxBTRECSection createJaxBTRECSection() {
		return new JaxBTRECSection();
	}

	/**
	 * Create an instance of {@link JaxBTrustSection }
	 * 
	 */
	public JaxBTrustSection createJaxBTrustSection() {
		return new JaxBTrustSection();
	}

	/**
	 * Create an instance of {@link JaxBRiskSection }
	 * 
	 */
	public JaxBRiskSection createJaxBRiskSection() {
		return new JaxBRiskSection();
	}

	/**
	 * Create an instance of {@link JaxBEcoEfficiencySection }
	 * 
	 */
	public JaxBEcoEfficiencySection createJaxBEcoEfficiencySection() {
		return new JaxBEcoEfficiencySection();
	}

	/**
	 * Create an instance of {@link JaxBCostSection }
	 * 
	 */
	public JaxBCostSection createJaxBCostSection() {
		return new JaxBCostSection();
	}

	/**
	 * Create an instance of {@link JaxBScopeArrayType }
	 * 
	 */
	public JaxBScopeArrayType createJaxBScopeArrayType() {
		return new JaxBScopeArrayType();
	}

	/**
	 * Create an instance of {@link JaxBElasticitySection }
	 * 
	 */
	public JaxBElasticitySection createJaxBElasticitySection() {
		return new JaxBElasticitySection();
	}

	/**
	 * Create an instance of {@link JaxBElasticityRule }
	 * 
	 */
	public JaxBElasticityRule createJaxBElasticityRule() {
		return new JaxBElasticityRule();
	}

	/**
	 * Create an instance of {@link JaxBRule }
	 * 
	 */
	public JaxBRule createJaxBRule() {
		return new JaxBRule();
	}

	/**
	 * Create an instance of {@link JaxBVariable }
	 * 
	 */
	public JaxBVariable createJaxBVariable() {
		return new JaxBVariable();
	}

	/**
	 * Create an instance of {@link JaxBVariableSetType }
	 * 
	 */
	public JaxBVariableSetType createJaxBVariableSetType() {
		return new JaxBVariableSetType();
	}

	/**
	 * Create an instance of {@link JaxBDataProtectionSection }
	 * 
	 */
	public JaxBDataProtectionSection createJaxBDataProtectionSection() {
		return new JaxBDataProtectionSection();
	}

	/**
	 * Create an instance of {@link JaxBDataStorage }
	 * 
	 */
	public JaxBDataStorage createJaxBDataStorage() {
		return new JaxBDataStorage();
	}

	/**
	 * Create an instance of {@link JaxBAffinityRule }
	 * 
	 */
	public JaxBAffinityRule createJaxBAffinityRule() {
		return new JaxBAffinityRule();
	}

	/**
	 * Create an instance of {@link JaxBAntiAffinityRule }
	 * 
	 */
	public JaxBAntiAffinityRule createJaxBAntiAffinityRule() {
		return new JaxBAntiAffinityRule();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link JaxBServiceDescriptionSectionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.lornevio.eu/optimis/", name = "ServiceDescriptionSection")
	public JAXBElement<JaxBServiceDescriptionSectionType> createServiceDescriptionSection(
			JaxBServiceDescriptionSectionType value) {
		// The null scope marks a global element rather than one local to a class. The value is not
		// checked: a null value yields an element whose isNil is true, which the marshaller writes
		// as an empty element carrying xsi:nil.
		return new JAXBElement<JaxBServiceDescriptionSectionType>(_ServiceDescriptionSection_QNAME,
				JaxBServiceDescriptionSectionType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link JaxBVirtualMachineDescriptionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.lornevio.eu/optimis/", name = "VirtualMachineDescription", substitutionHeadNamespace = "http://schemas.lornevio.eu/optimis/", substitutionHeadName = "ServiceDescriptionSection")
	public JAXBElement<JaxBVirtualMachineDescriptionType> createVirtualMachineDescription(
			JaxBVirtualMachineDescriptionType value) {
		// Declared as a substitute for ServiceDescriptionSection, so the element refs of that name
		// also accept VirtualMachineDescription, and it round-trips under its own name.
		return new JAXBElement<JaxBVirtualMachineDescriptionType>(_VirtualMachineDescription_QNAME,
				JaxBVirtualMachineDescriptionType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link JaxBServiceComponentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.lornevio.eu/optimis/", name = "ServiceComponent")
	public JAXBElement<JaxBServiceComponentType> createServiceComponent(
			JaxBServiceComponentType value) {
		// Same shape as createServiceDescriptionSection: global scope and a declared type fixed to
		// JaxBServiceComponentType. A subclass instance such as
		// IncarnatedVirtualMachineComponentType may still be passed as the value.
		return new JAXBElement<JaxBServiceComponentType>(_ServiceComponent_QNAME,
				JaxBServiceComponentType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link JaxBVirtualMachineComponentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.lornevio.eu/optimis/", name = "VirtualMachineComponent", substitutionHeadNamespace = "http://schemas.lornevio.eu/optimis/", substitutionHeadName = "ServiceComponent")
	public JAXBElement<JaxBVirtualMachineComponentType> createVirtualMachineComponent(
			JaxBVirtualMachineComponentType value) {
		// Declared as a substitute for ServiceComponent, so the element refs of that name
		// also accept VirtualMachineComponent, and it round-trips under its own name.
		return new JAXBElement<JaxBVirtualMachineComponentType>(_VirtualMachineComponent_QNAME,
				JaxBVirtualMachineComponentType.class, null, value);
	}

}
