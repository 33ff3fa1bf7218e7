/*
 * Checks the service provider extension bindings in two ways: a resource file is read, asserted,
 * reread and asserted again, and a nearly empty configuration is marshalled to a DOM to see what
 * is always written. Binary fields come back as byte arrays, which text decodes as ASCII so they
 * compare with plain strings.
 */
package eu.lornevio.schemas.optimis.service;

import static eu.lornevio.schemas.optimis.Documents.SERVICE;
import static eu.lornevio.schemas.optimis.Documents.child;
import static eu.lornevio.schemas.optimis.Documents.childNames;
import static eu.lornevio.schemas.optimis.Documents.dom;
import static eu.lornevio.schemas.optimis.Documents.read;
import static eu.lornevio.schemas.optimis.Documents.reread;
import static eu.lornevio.schemas.optimis.Documents.writeDom;
import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ServiceProviderExtensionsTest
{

	@Test
	void readsServiceProviderExtensions() throws Exception
	{
		ServiceProviderExtensions extensions =
			(ServiceProviderExtensions) read( "service-provider-extensions.xml" );
		assertExtensions( extensions );
		// The reread must give the same values, so the binary fields and the DOM-kept content have
		// to survive writing.
		assertExtensions( (ServiceProviderExtensions) reread( extensions ) );
	}

	private static void assertExtensions( ServiceProviderExtensions extensions )
	{
		List<VirtualMachineComponentConfiguration> configurations =
			extensions.getVirtualMachineComponentConfigurations();
		assertEquals( 2, configurations.size() );
		VirtualMachineComponentConfiguration full = configurations.get( 0 );
		// The first configuration fills every part, so each binding is exercised once.
		assertEquals( "c-1", full.getComponentId() );
		List<SoftwareDependencyArrayType.Dependency> dependencies =
			full.getSoftwareDependencies().getDependencies();
		assertEquals( 2, dependencies.size() );
		assertEquals( "Package:openjdk-17", dom( dependencies.get( 0 ).getAnies().get( 0 ) ) );
		assertEquals( "Package:nginx", dom( dependencies.get( 1 ).getAnies().get( 0 ) ) );
		assertTrue( full.isSecurityVPN() );
		assertFalse( full.isIPS() );
		assertTrue( full.isSecuritySSH() );
		assertEquals( "ssh-key", text( full.getSSHKey() ) );
		assertEquals( "key", text( full.getEncryptedSpace().getEncryptionKey() ) );
		assertEquals( 2, full.getLicenseTokens().size() );
		assertEquals( "token-1", text( full.getLicenseTokens().get( 0 ) ) );
		assertEquals( "token-2", text( full.getLicenseTokens().get( 1 ) ) );
		assertEquals( 1, full.getLicenseISVCerts().size() );
		assertEquals( "cert", text( full.getLicenseISVCerts().get( 0 ) ) );
		assertEquals( "Heap:512m", dom( full.getComponentProperties().getComponentProperties()
			.get( 0 ).getAnies().get( 0 ) ) );

		// The second configuration leaves out the optional parts: its flags read false, the absent
		// key reads null and the token list is empty rather than null.
		VirtualMachineComponentConfiguration bare = configurations.get( 1 );
		assertEquals( "c-2", bare.getComponentId() );
		assertEquals( 1, bare.getSoftwareDependencies().getDependencies().size() );
		assertFalse( bare.isSecurityVPN() || bare.isIPS() || bare.isSecuritySSH() );
		assertNull( bare.getSSHKey() );
		assertTrue( bare.getLicenseTokens().isEmpty() );

		assertEquals( "dm-key", text( extensions.getDataManagerKey() ) );
		assertEquals( "sla-1", extensions.getSLAID() );
		// The blacklist is one string with the addresses separated by a space, not a list.
		assertEquals( "198.51.100.7 203.0.113.9", extensions.getBlackListIPs() );
	}

	@Test
	void securityFlagsAreAlwaysWrittenAndOptionalPartsLeftOut() throws Exception
	{
		ObjectFactory factory = new ObjectFactory();
		// Only the component id and one empty dependency are set.
		VirtualMachineComponentConfiguration configuration =
			factory.createVirtualMachineComponentConfiguration();
		configuration.setComponentId( "c-1" );
		configuration.setSoftwareDependencies( factory.createSoftwareDependencyArrayType() );
		configuration.getSoftwareDependencies().getDependencies()
			.add( factory.createSoftwareDependencyArrayTypeDependency() );

		Element root = writeDom( configuration );
		assertEquals( "c-1", root.getAttributeNS( SERVICE, "componentId" ) );
		// The three security flags appear even though they were never set, each as false, while
		// optional children such as the SSH key are left out.
		assertEquals( List.of( "SoftwareDependencies", "SecurityVPN", "IPS", "SecuritySSH" ),
			childNames( root ) );
		assertEquals( "false", child( root, "SecurityVPN" ).getTextContent() );
		assertEquals( "false", child( root, "IPS" ).getTextContent() );
		assertEquals( "false", child( root, "SecuritySSH" ).getTextContent() );
	}

	private static String text( byte[] bytes )
	{
		// US_ASCII maps each byte to one char for ASCII content; bytes above 127 would become
		// replacement characters.
		return new String( bytes, US_ASCII );
	}

}
