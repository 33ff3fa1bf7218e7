/*
 * Unmarshals the manifest XML named by the first argument, prints its id, each component id and,
 * for virtual-machine components, the OVF file hrefs and section names, then each trust section's
 * minimum trust level, and marshals the same tree to standard output as indented XML. Optional
 * parts are null-checked before their lists are walked, and one JAXBContext serves both reading
 * and writing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import eu.lornevio.schemas.optimis.JaxBServiceComponentType;
import eu.lornevio.schemas.optimis.JaxBServiceDescriptionSectionType;
import eu.lornevio.schemas.optimis.JaxBServiceManifest;
import eu.lornevio.schemas.optimis.JaxBTrustSection;
import eu.lornevio.schemas.optimis.JaxBVirtualMachineComponentType;

import org.sellara.schemas.ovf.envelope.EnvelopeTypeJaxB;
import org.sellara.schemas.ovf.envelope.FileTypeJaxB;
import org.sellara.schemas.ovf.envelope.SectionTypeJaxB;

/**
 * Reads the service manifest named by the first argument, prints its main values, and writes it
 * back to standard output.
 */
public class ReadManifest {

	/**
	 * Colon-separated package list for JAXBContext.newInstance; elements from a package left out
	 * here are not bound, so lax extension lists keep them as DOM elements.
	 */
	private static final String PACKAGES = "eu.lornevio.schemas.optimis"
			+ ":eu.lornevio.schemas.optimis.service"
			+ ":eu.lornevio.schemas.optimis.infrastructure"
			+ ":org.sellara.schemas.ovf.envelope";

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(PACKAGES);
		// The cast holds only when the root element binds directly to JaxBServiceManifest; with no
		// argument, args[0] throws before any file is read.
		JaxBServiceManifest manifest = (JaxBServiceManifest) context.createUnmarshaller()
				.unmarshal(new File(args[0]));
		System.out.println("manifest " + manifest.getManifestId());
		JAXBElement<? extends JaxBServiceDescriptionSectionType> description =
				manifest.getServiceDescriptionSection();
		if(description != null) {
			for(JAXBElement<? extends JaxBServiceComponentType> component :
					description.getValue().getServiceComponents()) {
				System.out.println("component " + component.getValue().getComponentId());
				// Only virtual-machine components that carry an OVF definition are expanded; other
				// component kinds print just their id.
				if(component.getValue() instanceof JaxBVirtualMachineComponentType vm
						&& vm.getOVFDefinition() != null) {
					EnvelopeTypeJaxB ovf = vm.getOVFDefinition();
					if(ovf.getReferences() != null) {
						for(FileTypeJaxB file : ovf.getReferences().getFiles()) {
							System.out.println("  file " + file.getHref());
						}
					}
					// Prints the element name without its namespace, not the Java type of the
					// section.
					for(JAXBElement<? extends SectionTypeJaxB> section : ovf.getSections()) {
						System.out.println("  section " + section.getName().getLocalPart());
					}
				}
			}
		}
		if(manifest.getTRECSection() != null) {
			for(JaxBTrustSection trust : manifest.getTRECSection().getTrustSections()) {
				System.out.println("trust section, minimum trust level "
						+ trust.getMinimumTrustLevel());
			}
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(manifest, System.out);
	}

}
