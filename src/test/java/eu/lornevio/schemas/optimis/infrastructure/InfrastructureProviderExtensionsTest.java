/*
 * Checks the infrastructure provider extension bindings by building or reading objects and then
 * rereading them. The first test nests JAXBElement wrappers two levels deep in open-content lists
 * and checks that each element name and value type come back. The second reads an allocation
 * pattern by type and round-trips it the same way. The name helper builds every expected QName in
 * the infrastructure namespace.
 */
package eu.lornevio.schemas.optimis.infrastructure;

import static eu.lornevio.schemas.optimis.Documents.INFRASTRUCTURE;
import static eu.lornevio.schemas.optimis.Documents.dom;
import static eu.lornevio.schemas.optimis.Documents.parse;
import static eu.lornevio.schemas.optimis.Documents.reread;
import static eu.lornevio.schemas.optimis.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import eu.lornevio.schemas.optimis.JaxBServiceComponentType;
import eu.lornevio.schemas.optimis.JaxBVirtualMachineComponentType;

class InfrastructureProviderExtensionsTest
{

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	void incarnatedComponentsKeepTheirElementNames() throws Exception
	{
		IncarnatedVirtualMachineComponentType incarnated =
			factory.createIncarnatedVirtualMachineComponentType();
		incarnated.setComponentId( "c-1" );
		// planned is a subtype from the service manifest package, wrapped under
		// IncarnatedServiceComponent, so a value of one package travels under an element of
		// another.
		JaxBServiceComponentType planned = new JaxBVirtualMachineComponentType();
		planned.setComponentId( "c-2" );
		IncarnatedVirtualMachineComponentsType machines =
			factory.createIncarnatedVirtualMachineComponentsType();
		// The lists hold JAXBElements rather than bare values, which is what lets the element
		// names be checked after the reread.
		machines.getAnies().add( factory.createIncarnatedVirtualMachineComponent( incarnated ) );
		machines.getAnies().add( factory.createIncarnatedServiceComponent( planned ) );
		// The services group is left empty, showing that an empty group still comes back as its
		// own element.
		IncarnatedServiceComponentsType services = new IncarnatedServiceComponentsType();
		InfrastructureProviderExtensionType extensions =
			factory.createInfrastructureProviderExtensionType();
		extensions.getAnies().add( factory.createIncarnatedVirtualMachineComponents( machines ) );
		extensions.getAnies().add( factory.createIncarnatedServiceComponents( services ) );

		JAXBElement<?> back =
			(JAXBElement<?>) reread( factory.createInfrastructureProviderExtensions( extensions ) );
		assertEquals( name( "InfrastructureProviderExtensions" ), back.getName() );
		List<Object> groups = ( (InfrastructureProviderExtensionType) back.getValue() ).getAnies();
		assertEquals( 2, groups.size() );
		JAXBElement<?> machinesBack = (JAXBElement<?>) groups.get( 0 );
		assertEquals( name( "IncarnatedVirtualMachineComponents" ), machinesBack.getName() );
		assertEquals( name( "IncarnatedServiceComponents" ), ( (JAXBElement<?>) groups.get( 1 ) ).getName() );
		List<Object> components =
			( (IncarnatedVirtualMachineComponentsType) machinesBack.getValue() ).getAnies();
		assertEquals( 2, components.size() );
		JAXBElement<?> first = (JAXBElement<?>) components.get( 0 );
		assertEquals( name( "IncarnatedVirtualMachineComponent" ), first.getName() );
		assertEquals( "c-1",
			assertInstanceOf( IncarnatedVirtualMachineComponentType.class, first.getValue() ).getComponentId() );
		JAXBElement<?> second = (JAXBElement<?>) components.get( 1 );
		assertEquals( name( "IncarnatedServiceComponent" ), second.getName() );
		// The subtype survives, not only the declared JaxBServiceComponentType the element was
		// created for.
		assertEquals( "c-2",
			assertInstanceOf( JaxBVirtualMachineComponentType.class, second.getValue() ).getComponentId() );
	}

	@Test
	void readsAllocationPatternWithPhysicalHosts() throws Exception
	{
		// The first PhysicalHost carries an element from an unknown namespace and the second
		// carries nothing, so both a DOM-kept child and an empty list are covered.
		AllocationPatternType pattern = parse( "<inf:AllocationPattern xmlns:inf='" + INFRASTRUCTURE
			+ "' xmlns:x='urn:example:extension'><inf:PhysicalHost><x:Name>host-a</x:Name></inf:PhysicalHost>"
			+ "<inf:PhysicalHost/></inf:AllocationPattern>", AllocationPatternType.class );
		assertHosts( pattern );
		// Writing needs an explicit element name, so the pattern is wrapped in a JAXBElement, then
		// read back by type and asserted again.
		assertHosts( parse( write( new JAXBElement<AllocationPatternType>( name( "AllocationPattern" ),
			AllocationPatternType.class, pattern ) ), AllocationPatternType.class ) );
	}

	private static void assertHosts( AllocationPatternType pattern )
	{
		assertEquals( 2, pattern.getPhysicalHosts().size() );
		assertEquals( "Name:host-a", dom( pattern.getPhysicalHosts().get( 0 ).getAnies().get( 0 ) ) );
		assertTrue( pattern.getPhysicalHosts().get( 1 ).getAnies().isEmpty() );
	}

	private static QName name( String localPart )
	{
		return new QName( INFRASTRUCTURE, localPart );
	}

}
