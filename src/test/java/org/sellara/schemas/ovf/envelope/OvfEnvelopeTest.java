/*
 * Tests the JAXB binding of an OVF envelope in both directions. The first test unmarshals a sample
 * document and checks it field by field through assertEnvelope, then passes it through reread and
 * applies the same checks, so anything lost on the way back fails identically. The second test
 * builds an envelope with ObjectFactory and leaves the optional attributes unset. It checks that
 * the getters return defaults, that the written DOM omits those attributes and keeps child order,
 * and that an explicitly set lang and the content element name survive reread.
 */
package org.sellara.schemas.ovf.envelope;

import static eu.lornevio.schemas.optimis.Documents.OVF;
import static eu.lornevio.schemas.optimis.Documents.child;
import static eu.lornevio.schemas.optimis.Documents.childNames;
import static eu.lornevio.schemas.optimis.Documents.dom;
import static eu.lornevio.schemas.optimis.Documents.read;
import static eu.lornevio.schemas.optimis.Documents.reread;
import static eu.lornevio.schemas.optimis.Documents.writeDom;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class OvfEnvelopeTest {
  /**
   * Namespace for foreign attributes, which land in getOtherAttributes maps rather than typed
   * properties.
   */
  private static final String X = "urn:example:extension";

  @Test
  void readsAndWritesEnvelope() throws Exception {
    // The root unmarshals to a JAXBElement wrapper, so its name is checked before the value is
    // cast to EnvelopeTypeJaxB.
    JAXBElement<?> read = (JAXBElement<?>) read("envelope.xml");
    assertEquals(new QName(OVF, "Envelope"), read.getName());
    assertEnvelope((EnvelopeTypeJaxB) read.getValue());
    // Running assertEnvelope on the reread copy too means every field below must survive the round
    // trip.
    JAXBElement<?> back = (JAXBElement<?>) reread(read);
    assertEquals(new QName(OVF, "Envelope"), back.getName());
    assertEnvelope((EnvelopeTypeJaxB) back.getValue());
  }

  private static void assertEnvelope(EnvelopeTypeJaxB envelope) {
    assertEquals("en-US", envelope.getLang());
    // Map.of equality demands exactly this one foreign attribute; lang is absent here because it
    // is bound to getLang.
    assertEquals(Map.of(new QName(X, "vendor"), "example"), envelope.getOtherAttributes());
    List<FileTypeJaxB> files = envelope.getReferences().getFiles();
    assertEquals(2, files.size());
    assertEquals("f-1", files.get(0).getId());
    assertEquals("disk1.vmdk", files.get(0).getHref());
    // Size is a BigInteger while chunkSize is a Long; when the attributes are absent, as on the
    // second file, both getters return null.
    assertEquals(new BigInteger("18446744073709551615"), files.get(0).getSize());
    assertEquals(-1L, files.get(0).getChunkSize());
    // The second test shows this same value returned when compression is absent, so this line does
    // not tell an absent attribute from a written one.
    assertEquals("", files.get(0).getCompression());
    assertEquals("gzip", files.get(1).getCompression());
    assertNull(files.get(1).getSize());
    assertNull(files.get(1).getChunkSize());
    assertEquals(Map.of(new QName(X, "checksum"), "abc"), files.get(1).getOtherAttributes());

    List<String> names = new ArrayList<>();
    // Each section's element name must match its value's class, e.g. DiskSection mapped to
    // DiskSectionTypeJaxB, so a substitution bound to the wrong class fails here.
    for (JAXBElement<? extends SectionTypeJaxB> section : envelope.getSections()) {
      names.add(section.getName().getLocalPart());
      assertEquals(
          section.getName().getLocalPart() + "TypeJaxB", section.getValue().getClass().getSimpleName());
    }
    // Pins document order; every section(envelope, i) index below relies on it.
    assertEquals(
        List.of("DiskSection", "DeploymentOptionSection", "AnnotationSection", "EulaSection",
            "ResourceAllocationSection", "InstallSection", "NetworkSection",
            "OperatingSystemSection", "ProductSection", "StartupSection", "VirtualHardwareSection"),
        names);

    DiskSectionTypeJaxB disks = (DiskSectionTypeJaxB) section(envelope, 0);
    assertEquals("Virtual disks", disks.getInfo().getValue());
    assertEquals("disks", disks.getInfo().getMsgid());
    assertTrue(disks.isRequired());
    assertEquals(1, disks.getDisks().size());
    // diskId in the OVF namespace is only reachable through the disk's other-attributes map, so it
    // is read there.
    assertEquals("d-1", disks.getDisks().get(0).getOtherAttributes().get(new QName(OVF, "diskId")));

    DeploymentOptionSectionTypeJaxB options = (DeploymentOptionSectionTypeJaxB) section(envelope, 1);
    assertFalse(options.isRequired());
    DeploymentOptionSectionTypeJaxB.Configuration small = options.getConfigurations().get(0);
    assertEquals("small", small.getId());
    assertTrue(small.isDefault());
    assertEquals("Small", small.getLabel().getValue());
    assertEquals("One CPU", small.getDescription().getValue());
    assertEquals(Map.of(new QName(X, "tier"), "low"), small.getOtherAttributes());
    DeploymentOptionSectionTypeJaxB.Configuration large = options.getConfigurations().get(1);
    assertEquals("large", large.getId());
    assertFalse(large.isDefault());
    assertEquals("Four CPUs", large.getDescription().getValue());

    AnnotationSectionTypeJaxB annotation = (AnnotationSectionTypeJaxB) section(envelope, 2);
    assertEquals("Built for tests", annotation.getAnnotation().getValue());
    assertEquals("note", annotation.getAnnotation().getMsgid());
    assertEquals("Use freely", ((EulaSectionTypeJaxB) section(envelope, 3)).getLicense().getValue());
    RASDTypeJaxB item = ((ResourceAllocationSectionTypeJaxB) section(envelope, 4)).getItems().get(0);
    assertEquals(Map.of(new QName(X, "kind"), "memory"), item.getOtherAttributes());
    // Sections with wildcard content expose DOM Elements via getAnies; dom renders one for
    // comparison with the expected text.
    assertEquals("Reservation:512", dom(item.getAnies().get(0)));
    assertEquals("Reboot:true", dom(((InstallSectionTypeJaxB) section(envelope, 5)).getAnies().get(0)));
    assertEquals(
        "lan",
        ((NetworkSectionTypeJaxB) section(envelope, 6)).getAnies().get(0).getAttributeNS(OVF, "name"));
    // OperatingSystemSection is checked only through the base SectionTypeJaxB, where ovf:id
    // appears among other attributes.
    assertEquals(
        Map.of(new QName(OVF, "id"), "36"), section(envelope, 7).getOtherAttributes());
    assertEquals(
        "Product:Example", dom(((ProductSectionTypeJaxB) section(envelope, 8)).getAnies().get(0)));
    assertEquals(1, ((StartupSectionTypeJaxB) section(envelope, 9)).getAnies().size());
    assertEquals(1, ((VirtualHardwareSectionTypeJaxB) section(envelope, 10)).getAnies().size());

    // The content element's name selects the subtype: VirtualSystemCollection here, VirtualSystem
    // in the second test.
    JAXBElement<? extends ContentTypeJaxB> content = envelope.getContent();
    assertEquals(new QName(OVF, "VirtualSystemCollection"), content.getName());
    assertInstanceOf(VirtualSystemCollectionTypeJaxB.class, content.getValue());
    assertEquals(Map.of(new QName(OVF, "id"), "collection"), content.getValue().getOtherAttributes());
    assertEquals("Info:All systems", dom(content.getValue().getAnies().get(0)));

    assertEquals(1, envelope.getStrings().size());
    StringsJaxB strings = envelope.getStrings().get(0);
    // On Strings, xml:lang is kept as a foreign attribute, unlike the typed lang on Envelope.
    assertEquals(
        Map.of(new QName(XMLConstants.XML_NS_URI, "lang"), "de-DE"), strings.getOtherAttributes());
    // The non-ASCII text checks that characters come through reading and rereading unchanged.
    assertEquals("Msg:Gebaut für Tests", dom(strings.getAnies().get(0)));
  }

  /**
   * Returns the unwrapped value at the given position in the section order asserted above.
   */
  private static SectionTypeJaxB section(EnvelopeTypeJaxB envelope, int index) {
    return envelope.getSections().get(index).getValue();
  }

  @Test
  void defaultsAreReadForAbsentAttributesAndNeverWritten() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    EnvelopeTypeJaxB envelope = factory.createEnvelopeTypeJaxB();
    envelope.setReferences(factory.createReferencesTypeJaxB());
    FileTypeJaxB file = factory.createFileTypeJaxB();
    file.setId("f");
    file.setHref("disk.img");
    envelope.getReferences().getFiles().add(file);
    DeploymentOptionSectionTypeJaxB options = factory.createDeploymentOptionSectionTypeJaxB();
    DeploymentOptionSectionTypeJaxB.Configuration configuration =
        factory.createDeploymentOptionSectionTypeJaxBConfiguration();
    configuration.setId("only");
    options.getConfigurations().add(configuration);
    envelope.getSections().add(factory.createDeploymentOptionSection(options));
    // Content is wrapped by createVirtualSystem so the element name travels with the value.
    envelope.setContent(factory.createVirtualSystem(factory.createVirtualSystemTypeJaxB()));

    // None of these were set, so each value comes from the getter's default: lang en-US,
    // compression, required true and default false.
    assertEquals("en-US", envelope.getLang());
    assertEquals("", file.getCompression());
    assertTrue(options.isRequired());
    assertFalse(configuration.isDefault());
    // writeDom marshals the wrapped envelope; the child list shows References, the section and the
    // content in order, and nothing written for the empty Strings list.
    Element root = writeDom(factory.createEnvelope(envelope));
    assertEquals(List.of("References", "DeploymentOptionSection", "VirtualSystem"), childNames(root));
    // Defaults are never written: lang, compression, required and default attributes are all
    // absent in the output.
    assertFalse(root.hasAttributeNS(XMLConstants.XML_NS_URI, "lang"));
    assertFalse(child(child(root, "References"), "File").hasAttributeNS(OVF, "compression"));
    Element section = child(root, "DeploymentOptionSection");
    assertFalse(section.hasAttributeNS(OVF, "required"));
    assertFalse(child(section, "Configuration").hasAttributeNS(OVF, "default"));

    // Once set explicitly, lang is written and read back, unlike the default.
    envelope.setLang("de-DE");
    EnvelopeTypeJaxB back =
        (EnvelopeTypeJaxB) ((JAXBElement<?>) reread(factory.createEnvelope(envelope))).getValue();
    assertEquals("de-DE", back.getLang());
    assertEquals(new QName(OVF, "VirtualSystem"), back.getContent().getName());
    assertInstanceOf(VirtualSystemTypeJaxB.class, back.getContent().getValue());
  }
}
