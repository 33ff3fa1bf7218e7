package eu.lornevio.schemas.optimis.infrastructure;

import eu.lornevio.schemas.optimis.JaxBServiceComponentType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.lornevio.schemas.optimis.infrastructure
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	private final static QName _IncarnatedServiceComponents_QNAME =
		new QName( "http://schemas.lornevio.eu/optimis/infrastructure",
			"IncarnatedServiceComponents" );
	private final static QName _IncarnatedVirtualMachineComponent_QNAME =
		new QName( "http://schemas.lornevio.eu/optimis/infrastructure",
			"IncarnatedVirtualMachineComponent" );
	private final static QName _InfrastructureProviderExtensions_QNAME =
		new QName( "http://schemas.lornevio.eu/optimis/infrastructure",
			"InfrastructureProviderExtensions" );
	private final static QName _IncarnatedServiceComponent_QNAME = new QName(
		"http://schemas.lornevio.eu/optimis/infrastructure",
		"IncarnatedServiceComponent" );
	private final static QName _IncarnatedVirtualMachineComponents_QNAME =
		new QName( "http://schemas.lornevio.eu/optimis/infrastructure",
			"IncarnatedVirtualMachineComponents" );

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: eu.lornevio.schemas.optimis.
	 * infrastructure
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link AllocationPatternType }
	 * 
	 */
	public AllocationPatternType createAllocationPatternType()
	{
		// The plain create methods only call the no-arg constructor. JAXB reads this @XmlRegistry
		// to find the classes and global elements of the package when a context is built from it.
		return new AllocationPatternType();
	}

	/**
	 * Create an instance of {@link IncarnatedVirtualMachineComponentType }
	 * 
	 */
	public IncarnatedVirtualMachineComponentType createIncarnatedVirtualMachineComponentType()
	{
		return new IncarnatedVirtualMachineComponentType();
	}

	/**
	 * Create an instance of {@link IncarnatedVirtualMachineComponentsType }
	 * 
	 */
	public IncarnatedVirtualMachineComponentsType createIncarnatedVirtualMachineComponentsType()
	{
		return new IncarnatedVirtualMachineComponentsType();
	}

	/**
	 * Create an instance of {@link InfrastructureProviderExtensionType }
	 * 
	 */
	public InfrastructureProviderExtensionType createInfrastructureProviderExtensionType()
	{
		return new InfrastructureProviderExtensionType();
	}

	/**
	 * Create an instance of {@link AllocationOfferType }
	 * 
	 */
	public AllocationOfferType createAllocationOfferType()
	{
		return new AllocationOfferType();
	}

	/**
	 * Create an instance of {@link ExternalDeploymentType }
	 * 
	 */
	public ExternalDeploymentType createExternalDeploymentType()
	{
		return new ExternalDeploymentType();
	}

	/**
	 * Create an instance of {@link AllocationPatternType.PhysicalHost }
	 * 
	 */
	public AllocationPatternType.PhysicalHost createAllocationPatternTypePhysicalHost()
	{
		return new AllocationPatternType.PhysicalHost();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IncarnatedServiceComponentsType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.lornevio.eu/optimis/infrastructure", name = "IncarnatedServiceComponents")
	public JAXBElement<IncarnatedServiceComponentsType> createIncarnatedServiceComponents(
		IncarnatedServiceComponentsType value )
	{
		// A null scope makes this a global element, usable as a document root or by ref, rather
		// than one local to a containing class.
		return new JAXBElement<IncarnatedServiceComponentsType>(
			_IncarnatedServiceComponents_QNAME,
			IncarnatedServiceComponentsType.class, null, value );
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IncarnatedVirtualMachineComponentType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.lornevio.eu/optimis/infrastructure", name = "IncarnatedVirtualMachineComponent", substitutionHeadNamespace = "http://schemas.lornevio.eu/optimis/infrastructure", substitutionHeadName = "IncarnatedServiceComponent")
	public JAXBElement<IncarnatedVirtualMachineComponentType> createIncarnatedVirtualMachineComponent(
		IncarnatedVirtualMachineComponentType value )
	{
		// Declared as a substitute for IncarnatedServiceComponent, so a document may carry
		// IncarnatedVirtualMachineComponent wherever the head element is allowed. The head name
		// and namespace must match the declaration of createIncarnatedServiceComponent exactly.
		return new JAXBElement<IncarnatedVirtualMachineComponentType>(
			_IncarnatedVirtualMachineComponent_QNAME,
			IncarnatedVirtualMachineComponentType.class, null, value );
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InfrastructureProviderExtensionType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.lornevio.eu/optimis/infrastructure", name = "InfrastructureProviderExtensions")
	public JAXBElement<InfrastructureProviderExtensionType> createInfrastructureProviderExtensions(
		InfrastructureProviderExtensionType value )
	{
		return new JAXBElement<InfrastructureProviderExtensionType>(
			_InfrastructureProviderExtensions_QNAME,
			InfrastructureProviderExtensionType.class, null, value );
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link JaxBServiceComponentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.lornevio.eu/optimis/infrastructure", name = "IncarnatedServiceComponent")
	public JAXBElement<JaxBServiceComponentType> createIncarnatedServiceComponent(
		JaxBServiceComponentType value )
	{
		// Head of the substitution group used above. Its content type is JaxBServiceComponentType
		// from the parent package, so values passed here may be any subtype of it.
		return new JAXBElement<JaxBServiceComponentType>(
			_IncarnatedServiceComponent_QNAME, JaxBServiceComponentType.class,
			null, value );
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IncarnatedVirtualMachineComponentsType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.lornevio.eu/optimis/infrastructure", name = "IncarnatedVirtualMachineComponents", substitutionHeadNamespace = "http://schemas.lornevio.eu/optimis/infrastructure", substitutionHeadName = "IncarnatedServiceComponents")
	public JAXBElement<IncarnatedVirtualMachineComponentsType> createIncarnatedVirtualMachineComponents(
		IncarnatedVirtualMachineComponentsType value )
	{
		// Same pattern as the single component: IncarnatedVirtualMachineComponents may stand
		// wherever IncarnatedServiceComponents is allowed.
		return new JAXBElement<IncarnatedVirtualMachineComponentsType>(
			_IncarnatedVirtualMachineComponents_QNAME,
			IncarnatedVirtualMachineComponentsType.class, null, value );
	}

}
