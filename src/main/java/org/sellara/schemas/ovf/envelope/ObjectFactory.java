/*
 * Registers this package's element names with JAXB and offers plain constructors for its bound
 * types. The create methods for types just return new, empty objects. Each @XmlElementDecl method
 * pairs one QName constant with one class and wraps a value in a JAXBElement carrying that name,
 * which the marshaller uses as the element tag. Section and Content are substitution heads: the
 * eleven named sections replace Section and the two system kinds replace Content. A reference to a
 * head therefore reads and writes any member under its own name. A new section type needs a
 * constant, a create method and a declaration here before JAXB maps its element.
 */
package org.sellara.schemas.ovf.envelope;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.sellara.schemas.ovf.envelope package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
  private static final QName _Envelope_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "Envelope");
  /**
   * Head of the section group; eleven declarations below name it as their substitutionHeadName.
   */
  private static final QName _Section_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "Section");
  private static final QName _AnnotationSection_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "AnnotationSection");
  private static final QName _DeploymentOptionSection_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "DeploymentOptionSection");
  private static final QName _DiskSection_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "DiskSection");
  private static final QName _EulaSection_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "EulaSection");
  /**
   * The element tag InstallSection differs from the type name InstallSection_Type bound by its
   * class; these constants always hold element names.
   */
  private static final QName _InstallSection_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "InstallSection");
  private static final QName _NetworkSection_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "NetworkSection");
  private static final QName _OperatingSystemSection_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "OperatingSystemSection");
  private static final QName _ProductSection_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "ProductSection");
  private static final QName _ResourceAllocationSection_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "ResourceAllocationSection");
  private static final QName _StartupSection_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "StartupSection");
  private static final QName _VirtualHardwareSection_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualHardwareSection");
  /**
   * Head of a second, separate group whose only members declared here are VirtualSystem and
   * VirtualSystemCollection.
   */
  private static final QName _Content_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "Content");
  /**
   * Used only by createVirtualSystem; the collection has its own constant below.
   */
  private static final QName _VirtualSystem_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystem");
  private static final QName _VirtualSystemCollection_QNAME =
      new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystemCollection");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: org.sellara.schemas.ovf.envelope
   */
  public ObjectFactory() {}

  /** Create an instance of {@link EnvelopeTypeJaxB } */
  public EnvelopeTypeJaxB createEnvelopeTypeJaxB() {
    // Every create method below returns a new object on each call, with its fields at their
    // declared defaults; nothing is cached or shared between calls.
    return new EnvelopeTypeJaxB();
  }

  /** Create an instance of {@link ReferencesTypeJaxB } */
  public ReferencesTypeJaxB createReferencesTypeJaxB() {
    return new ReferencesTypeJaxB();
  }

  /** Create an instance of {@link FileTypeJaxB } */
  public FileTypeJaxB createFileTypeJaxB() {
    return new FileTypeJaxB();
  }

  /** Create an instance of {@link StringsJaxB } */
  public StringsJaxB createStringsJaxB() {
    // The result starts with an empty attribute map and no child list; the list appears on the
    // first getAnies call.
    return new StringsJaxB();
  }

  /** Create an instance of {@link MsgTypeJaxB } */
  public MsgTypeJaxB createMsgTypeJaxB() {
    // Both the text value and msgid start null until set.
    return new MsgTypeJaxB();
  }

  /** Create an instance of {@link AnnotationSectionTypeJaxB } */
  public AnnotationSectionTypeJaxB createAnnotationSectionTypeJaxB() {
    return new AnnotationSectionTypeJaxB();
  }

  /** Create an instance of {@link DeploymentOptionSectionTypeJaxB } */
  public DeploymentOptionSectionTypeJaxB createDeploymentOptionSectionTypeJaxB() {
    return new DeploymentOptionSectionTypeJaxB();
  }

  /** Create an instance of {@link DeploymentOptionSectionTypeJaxB.Configuration } */
  public DeploymentOptionSectionTypeJaxB.Configuration
      createDeploymentOptionSectionTypeJaxBConfiguration() {
    // Configuration is a static nested class, so it is built without any outer
    // DeploymentOptionSectionTypeJaxB instance.
    return new DeploymentOptionSectionTypeJaxB.Configuration();
  }

  /** Create an instance of {@link DiskSectionTypeJaxB } */
  public DiskSectionTypeJaxB createDiskSectionTypeJaxB() {
    return new DiskSectionTypeJaxB();
  }

  /** Create an instance of {@link VirtualDiskDescTypeJaxB } */
  public VirtualDiskDescTypeJaxB createVirtualDiskDescTypeJaxB() {
    // VirtualDiskDescTypeJaxB has no element declaration below, unlike the section types.
    return new VirtualDiskDescTypeJaxB();
  }

  /** Create an instance of {@link EulaSectionTypeJaxB } */
  public EulaSectionTypeJaxB createEulaSectionTypeJaxB() {
    return new EulaSectionTypeJaxB();
  }

  /** Create an instance of {@link InstallSectionTypeJaxB } */
  public InstallSectionTypeJaxB createInstallSectionTypeJaxB() {
    // Sections of this open kind start with anies null; calling getAnies on the result creates the
    // list.
    return new InstallSectionTypeJaxB();
  }

  /** Create an instance of {@link NetworkSectionTypeJaxB } */
  public NetworkSectionTypeJaxB createNetworkSectionTypeJaxB() {
    return new NetworkSectionTypeJaxB();
  }

  /** Create an instance of {@link OperatingSystemSectionTypeJaxB } */
  public OperatingSystemSectionTypeJaxB createOperatingSystemSectionTypeJaxB() {
    return new OperatingSystemSectionTypeJaxB();
  }

  /** Create an instance of {@link ProductSectionTypeJaxB } */
  public ProductSectionTypeJaxB createProductSectionTypeJaxB() {
    return new ProductSectionTypeJaxB();
  }

  /** Create an instance of {@link PropertyConfigurationValueTypeJaxB } */
  public PropertyConfigurationValueTypeJaxB createPropertyConfigurationValueTypeJaxB() {
    return new PropertyConfigurationValueTypeJaxB();
  }

  /** Create an instance of {@link ResourceAllocationSectionTypeJaxB } */
  public ResourceAllocationSectionTypeJaxB createResourceAllocationSectionTypeJaxB() {
    return new ResourceAllocationSectionTypeJaxB();
  }

  /** Create an instance of {@link RASDTypeJaxB } */
  public RASDTypeJaxB createRASDTypeJaxB() {
    // Like StringsJaxB, this starts with an empty attribute map already in place.
    return new RASDTypeJaxB();
  }

  /** Create an instance of {@link StartupSectionTypeJaxB } */
  public StartupSectionTypeJaxB createStartupSectionTypeJaxB() {
    return new StartupSectionTypeJaxB();
  }

  /** Create an instance of {@link VirtualHardwareSectionTypeJaxB } */
  public VirtualHardwareSectionTypeJaxB createVirtualHardwareSectionTypeJaxB() {
    return new VirtualHardwareSectionTypeJaxB();
  }

  /** Create an instance of {@link VSSDTypeJaxB } */
  public VSSDTypeJaxB createVSSDTypeJaxB() {
    return new VSSDTypeJaxB();
  }

  /** Create an instance of {@link VirtualSystemTypeJaxB } */
  public VirtualSystemTypeJaxB createVirtualSystemTypeJaxB() {
    // createVirtualSystem below wraps such an object with the VirtualSystem element name.
    return new VirtualSystemTypeJaxB();
  }

  /** Create an instance of {@link VirtualSystemCollectionTypeJaxB } */
  public VirtualSystemCollectionTypeJaxB createVirtualSystemCollectionTypeJaxB() {
    // createVirtualSystemCollection below gives such an object its element name.
    return new VirtualSystemCollectionTypeJaxB();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * EnvelopeTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "Envelope")
  public JAXBElement<EnvelopeTypeJaxB> createEnvelope(
      EnvelopeTypeJaxB value) {
    // A global element with a null scope, so it can stand as the root of a document.
    return new JAXBElement<>(
        _Envelope_QNAME, EnvelopeTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * SectionTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "Section")
  public JAXBElement<SectionTypeJaxB> createSection(
      SectionTypeJaxB value) {
    // The declared type is the base class, so any subclass can be wrapped here too. It is then
    // written under the name Section, with xsi:type naming the subclass, rather than under its own
    // element name.
    return new JAXBElement<>(
        _Section_QNAME, SectionTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * AnnotationSectionTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "AnnotationSection",
      substitutionHeadNamespace = "http://schemas.sellara.org/ovf/envelope/1",
      substitutionHeadName = "Section")
  public JAXBElement<AnnotationSectionTypeJaxB> createAnnotationSection(
      AnnotationSectionTypeJaxB value) {
    // Each named section is declared as a substitute for Section, so the Section element ref of
    // EnvelopeTypeJaxB accepts it and writes it back under its own name.
    return new JAXBElement<>(
        _AnnotationSection_QNAME, AnnotationSectionTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * DeploymentOptionSectionTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "DeploymentOptionSection",
      substitutionHeadNamespace = "http://schemas.sellara.org/ovf/envelope/1",
      substitutionHeadName = "Section")
  public JAXBElement<DeploymentOptionSectionTypeJaxB> createDeploymentOptionSection(
      DeploymentOptionSectionTypeJaxB value) {
    // Declared type and value class match, so a plain instance is written without xsi:type;
    // passing a subclass of DeploymentOptionSectionTypeJaxB would add one.
    return new JAXBElement<>(
        _DeploymentOptionSection_QNAME, DeploymentOptionSectionTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * DiskSectionTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "DiskSection",
      substitutionHeadNamespace = "http://schemas.sellara.org/ovf/envelope/1",
      substitutionHeadName = "Section")
  public JAXBElement<DiskSectionTypeJaxB> createDiskSection(
      DiskSectionTypeJaxB value) {
    // A null value is not rejected: JAXBElement then reports itself nil, and the element is
    // written with xsi:nil rather than skipped.
    return new JAXBElement<>(
        _DiskSection_QNAME, DiskSectionTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * EulaSectionTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "EulaSection",
      substitutionHeadNamespace = "http://schemas.sellara.org/ovf/envelope/1",
      substitutionHeadName = "Section")
  public JAXBElement<EulaSectionTypeJaxB> createEulaSection(
      EulaSectionTypeJaxB value) {
    // Each call makes a new wrapper, so wrapping one value twice yields two distinct JAXBElement
    // objects around the same section.
    return new JAXBElement<>(
        _EulaSection_QNAME, EulaSectionTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * InstallSectionTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "InstallSection",
      substitutionHeadNamespace = "http://schemas.sellara.org/ovf/envelope/1",
      substitutionHeadName = "Section")
  public JAXBElement<InstallSectionTypeJaxB> createInstallSection(
      InstallSectionTypeJaxB value) {
    // The body of an install section sits in anies, so after reading, code reaches it through
    // getValue().getAnies() on the returned wrapper.
    return new JAXBElement<>(
        _InstallSection_QNAME, InstallSectionTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * NetworkSectionTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "NetworkSection",
      substitutionHeadNamespace = "http://schemas.sellara.org/ovf/envelope/1",
      substitutionHeadName = "Section")
  public JAXBElement<NetworkSectionTypeJaxB> createNetworkSection(
      NetworkSectionTypeJaxB value) {
    // When reading, JAXB matches the NetworkSection tag in this namespace to this declaration and
    // builds a NetworkSectionTypeJaxB for its content.
    return new JAXBElement<>(
        _NetworkSection_QNAME, NetworkSectionTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * OperatingSystemSectionTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "OperatingSystemSection",
      substitutionHeadNamespace = "http://schemas.sellara.org/ovf/envelope/1",
      substitutionHeadName = "Section")
  public JAXBElement<OperatingSystemSectionTypeJaxB> createOperatingSystemSection(
      OperatingSystemSectionTypeJaxB value) {
    // The annotation gives the substitution head by namespace and local name. Both must match the
    // Section declaration above, or this element stops counting as a section.
    return new JAXBElement<>(
        _OperatingSystemSection_QNAME, OperatingSystemSectionTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * ProductSectionTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "ProductSection",
      substitutionHeadNamespace = "http://schemas.sellara.org/ovf/envelope/1",
      substitutionHeadName = "Section")
  public JAXBElement<ProductSectionTypeJaxB> createProductSection(
      ProductSectionTypeJaxB value) {
    // The annotation name and the _ProductSection_QNAME literal are kept separately, so a rename
    // must change both together.
    return new JAXBElement<>(
        _ProductSection_QNAME, ProductSectionTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * ResourceAllocationSectionTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "ResourceAllocationSection",
      substitutionHeadNamespace = "http://schemas.sellara.org/ovf/envelope/1",
      substitutionHeadName = "Section")
  public JAXBElement<ResourceAllocationSectionTypeJaxB> createResourceAllocationSection(
      ResourceAllocationSectionTypeJaxB value) {
    // RASDTypeJaxB has a create method above but no element declaration in this class, so it
    // cannot be wrapped as an element from here.
    return new JAXBElement<>(
        _ResourceAllocationSection_QNAME, ResourceAllocationSectionTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * StartupSectionTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "StartupSection",
      substitutionHeadNamespace = "http://schemas.sellara.org/ovf/envelope/1",
      substitutionHeadName = "Section")
  public JAXBElement<StartupSectionTypeJaxB> createStartupSection(
      StartupSectionTypeJaxB value) {
    // Follows the same pattern: the concrete class as declared type, the section's own QName, and
    // Section as the head.
    return new JAXBElement<>(
        _StartupSection_QNAME, StartupSectionTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * VirtualHardwareSectionTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "VirtualHardwareSection",
      substitutionHeadNamespace = "http://schemas.sellara.org/ovf/envelope/1",
      substitutionHeadName = "Section")
  public JAXBElement<VirtualHardwareSectionTypeJaxB> createVirtualHardwareSection(
      VirtualHardwareSectionTypeJaxB value) {
    // Last member of the section group; any reference to Section also accepts a
    // VirtualHardwareSection element.
    return new JAXBElement<>(
        _VirtualHardwareSection_QNAME, VirtualHardwareSectionTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * ContentTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "Content")
  public JAXBElement<ContentTypeJaxB> createContent(
      ContentTypeJaxB value) {
    // Content heads a group apart from Section, so a section cannot stand where Content is
    // expected, nor a system where a Section is.
    return new JAXBElement<>(
        _Content_QNAME, ContentTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * VirtualSystemTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "VirtualSystem",
      substitutionHeadNamespace = "http://schemas.sellara.org/ovf/envelope/1",
      substitutionHeadName = "Content")
  public JAXBElement<VirtualSystemTypeJaxB> createVirtualSystem(
      VirtualSystemTypeJaxB value) {
    // Written as VirtualSystem and read back to VirtualSystemTypeJaxB wherever a reference to
    // Content appears.
    return new JAXBElement<>(
        _VirtualSystem_QNAME, VirtualSystemTypeJaxB.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * VirtualSystemCollectionTypeJaxB }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://schemas.sellara.org/ovf/envelope/1",
      name = "VirtualSystemCollection",
      substitutionHeadNamespace = "http://schemas.sellara.org/ovf/envelope/1",
      substitutionHeadName = "Content")
  public JAXBElement<VirtualSystemCollectionTypeJaxB> createVirtualSystemCollection(
      VirtualSystemCollectionTypeJaxB value) {
    // A collection fills the same Content place as a single system; which tag appears in the
    // output depends only on which of these two wrappers is used.
    return new JAXBElement<>(
        _VirtualSystemCollection_QNAME, VirtualSystemCollectionTypeJaxB.class, null, value);
  }
}
