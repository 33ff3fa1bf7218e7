package eu.lornevio.schemas.optimis.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.lornevio.schemas.optimis.service package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: eu.lornevio.schemas.optimis.service
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link SoftwareDependencyArrayType }
	 * 
	 */
	public SoftwareDependencyArrayType createSoftwareDependencyArrayType()
	{
		// Each method only calls the no-arg constructor. There are no @XmlElementDecl methods here
		// because ServiceProviderExtensions and VirtualMachineComponentConfiguration carry
		// @XmlRootElement, which lets them marshal as top-level elements without a JAXBElement
		// wrapper.
		return new SoftwareDependencyArrayType();
	}

	/**
	 * Create an instance of {@link VirtualMachineComponentConfiguration }
	 * 
	 */
	public VirtualMachineComponentConfiguration createVirtualMachineComponentConfiguration()
	{
		return new VirtualMachineComponentConfiguration();
	}

	/**
	 * Create an instance of {@link EncryptedSpaceType }
	 * 
	 */
	public EncryptedSpaceType createEncryptedSpaceType()
	{
		return new EncryptedSpaceType();
	}

	/**
	 * Create an instance of {@link ComponentPropertyArrayType }
	 * 
	 */
	public ComponentPropertyArrayType createComponentPropertyArrayType()
	{
		return new ComponentPropertyArrayType();
	}

	/**
	 * Create an instance of {@link ServiceProviderExtensions }
	 * 
	 */
	public ServiceProviderExtensions createServiceProviderExtensions()
	{
		return new ServiceProviderExtensions();
	}

	/**
	 * Create an instance of {@link ComponentPropertyType }
	 * 
	 */
	public ComponentPropertyType createComponentPropertyType()
	{
		return new ComponentPropertyType();
	}

	/**
	 * Create an instance of {@link SoftwareDependencyArrayType.Dependency }
	 * 
	 */
	public SoftwareDependencyArrayType.Dependency createSoftwareDependencyArrayTypeDependency()
	{
		// Nested class; its factory method name joins the outer and inner class names.
		return new SoftwareDependencyArrayType.Dependency();
	}

}
