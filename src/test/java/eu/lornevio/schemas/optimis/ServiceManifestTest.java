/*
 * Checks that the service manifest classes bind, write and round-trip in the order the schema
 * sets. Each test either reads XML and asserts the typed tree, or builds objects through the
 * ObjectFactory, marshals them to a DOM to check element names and order, and reads them back with
 * reread. The private scope and variable helpers fill in the minimum each case needs; variable
 * always sets location to vm and leaves metric unset, which later assertions rely on.
 */
package eu.lornevio.schemas.optimis;

import static eu.lornevio.schemas.optimis.Documents.OPTIMIS;
import static eu.lornevio.schemas.optimis.Documents.child;
import static eu.lornevio.schemas.optimis.Documents.childNames;
import static eu.lornevio.schemas.optimis.Documents.dom;
import static eu.lornevio.schemas.optimis.Documents.parse;
import static eu.lornevio.schemas.optimis.Documents.read;
import static eu.lornevio.schemas.optimis.Documents.reread;
import static eu.lornevio.schemas.optimis.Documents.write;
import static eu.lornevio.schemas.optimis.Documents.writeDom;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ServiceManifestTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	void readsServiceManifest() throws Exception {
		JaxBServiceManifest manifest = (JaxBServiceManifest) read("manifest.xml");
		assertManifest(manifest);
		// Asserting again on the reread copy shows that writing and reading back loses nothing,
		// including the DOM-kept extension elements and their order.
		assertManifest((JaxBServiceManifest) reread(manifest));
	}

	private static void assertManifest(JaxBServiceManifest manifest) {
		assertEquals("m-1", manifest.getManifestId());
		assertEquals("sp-1", manifest.getServiceProviderId());
		JAXBElement<? extends JaxBServiceDescriptionSectionType> description =
				manifest.getServiceDescriptionSection();
		// The element name of the JAXBElement must survive, not only its value's class, so both
		// are checked.
		assertEquals(new QName(OPTIMIS, "VirtualMachineDescription"), description.getName());
		JaxBVirtualMachineDescriptionType machines =
				assertInstanceOf(JaxBVirtualMachineDescriptionType.class, description.getValue());
		assertTrue(machines.isIsFederationAllowed());
		assertEquals("s-1", machines.getServiceId());
		assertEquals(1, machines.getServiceComponents().size());
		JAXBElement<? extends JaxBServiceComponentType> element = machines.getServiceComponents().get(0);
		assertEquals(new QName(OPTIMIS, "VirtualMachineComponent"), element.getName());
		JaxBVirtualMachineComponentType component =
				assertInstanceOf(JaxBVirtualMachineComponentType.class, element.getValue());
		assertEquals("c-1", component.getComponentId());
		assertEquals("disk.img",
				component.getOVFDefinition().getReferences().getFiles().get(0).getHref());
		assertEquals("Pin:host-a", dom(component.getAllocationConstraints().getAnies().get(0)));
		assertEquals("Near:c-2", dom(component.getAffinityConstraints().getAnies().get(0)));
		assertEquals("Far:c-3", dom(component.getAntiAffinityConstraints().getAnies().get(0)));
		List<JaxBServiceEndPointType> endpoints = component.getServiceEndpoints().getServiceEndpoints();
		assertEquals(2, endpoints.size());
		assertEquals("Url:http://localhost/a", dom(endpoints.get(0).getAnies().get(0)));
		// The second endpoint has no child elements, and its getter returns an empty list for it,
		// not null.
		assertTrue(endpoints.get(1).getAnies().isEmpty());

		JaxBTrustSection trust = manifest.getTRECSection().getTrustSections().get(0);
		assertEquals(List.of("c-1"), trust.getScope().getComponentIds());
		assertEquals(4, trust.getMinimumTrustLevel());
		JaxBElasticityRule rule = assertInstanceOf(JaxBElasticityRule.class,
				manifest.getElasticitySection().getAnies().get(0));
		assertEquals(List.of("c-1"), rule.getScope().getComponentIds());
		assertEquals("Region:EU", dom(manifest.getDataProtectionSection().getAnies().get(0)));

		// The manifest's open content mixes kinds: elements the context knows come back as bound
		// objects, and the unknown Note stays a DOM Element, all in document order.
		List<Object> extensions = manifest.getAnies();
		assertEquals(3, extensions.size());
		JaxBAffinityRule affinity = assertInstanceOf(JaxBAffinityRule.class, extensions.get(0));
		assertEquals(List.of("c-1", "c-2"), affinity.getScope().getComponentIds());
		JaxBVariable variable = assertInstanceOf(JaxBVariable.class, extensions.get(1));
		assertEquals("load", variable.getName());
		assertEquals(JaxBElasticityLocationTypeEnum.INTERNAL, variable.getType());
		assertEquals("vm", variable.getLocation());
		assertEquals("Note:kept as DOM", dom(extensions.get(2)));
	}

	@Test
	void writesManifestBuiltInCode() throws Exception {
		// Properties are set in an order unlike the schema's, so the written order checked below
		// can only come from the bindings.
		JaxBServiceManifest manifest = factory.createJaxBServiceManifest();
		// The Variable is added first yet is written last, after every bound child, since open
		// content follows the bound elements.
		manifest.getAnies().add(variable("load", JaxBElasticityLocationTypeEnum.EXTERNAL));
		manifest.setDataProtectionSection(factory.createJaxBDataProtectionSection());
		manifest.setManifestId("m-2");
		JaxBVirtualMachineComponentType component = factory.createJaxBVirtualMachineComponentType();
		component.setComponentId("c-1");
		component.setAntiAffinityConstraints(factory.createJaxBAntiAffinityConstraintType());
		component.setAllocationConstraints(factory.createJaxBAllocationConstraints());
		component.setAffinityConstraints(factory.createJaxBAffinityConstraintType());
		JaxBVirtualMachineDescriptionType description = factory.createJaxBVirtualMachineDescriptionType();
		description.setServiceId("s-2");
		description.getServiceComponents().add(factory.createVirtualMachineComponent(component));
		manifest.setServiceDescriptionSection(factory.createVirtualMachineDescription(description));

		Element root = writeDom(manifest);
		assertEquals("m-2", root.getAttributeNS(OPTIMIS, "manifestId"));
		// serviceProviderId was never set, so no attribute is written, not even an empty one.
		assertFalse(root.hasAttributeNS(OPTIMIS, "serviceProviderId"));
		assertEquals(List.of("VirtualMachineDescription", "DataProtectionSection", "Variable"),
				childNames(root));
		Element written = child(root, "VirtualMachineDescription");
		assertEquals("s-2", written.getAttributeNS(OPTIMIS, "serviceId"));
		// isFederationAllowed is written as false although it was never set, unlike the absent
		// serviceProviderId.
		assertEquals("false", written.getAttributeNS(OPTIMIS, "isFederationAllowed"));
		Element machine = child(written, "VirtualMachineComponent");
		assertEquals("c-1", machine.getAttributeNS(OPTIMIS, "componentId"));
		// The constraints were set anti-affinity first but come out in schema order: allocation,
		// affinity, anti-affinity.
		assertEquals(List.of("AllocationConstraints", "AffinityConstraints", "AntiAffinityConstraints"),
				childNames(machine));

		JaxBServiceManifest back = (JaxBServiceManifest) reread(manifest);
		// The component must come back as the virtual machine subtype, not just as the declared
		// service component type.
		assertInstanceOf(JaxBVirtualMachineComponentType.class, back.getServiceDescriptionSection()
				.getValue().getServiceComponents().get(0).getValue());
		// Writing the reread copy must give text identical to the first write, so a second round
		// trip changes nothing.
		assertEquals(write(manifest), write(back));
	}

	@Test
	void writesScopedSectionsInTrecOrder() throws Exception {
		// Sections are added in the reverse of schema order, each scoped to its own component id,
		// so the asserts can tell them apart after the reread.
		JaxBTRECSection trec = factory.createJaxBTRECSection();
		JaxBCostSection cost = factory.createJaxBCostSection();
		cost.setScope(scope("c-4"));
		trec.getCostSections().add(cost);
		JaxBEcoEfficiencySection eco = factory.createJaxBEcoEfficiencySection();
		eco.setScope(scope("c-3"));
		trec.getEcoEfficiencySections().add(eco);
		JaxBRiskSection risk = factory.createJaxBRiskSection();
		risk.setScope(scope("c-2"));
		trec.getRiskSections().add(risk);
		JaxBTrustSection trust = factory.createJaxBTrustSection();
		trust.setScope(scope("c-1"));
		trust.setMinimumTrustLevel(5);
		trust.setSocialNetworkingTrustLevel(2);
		trust.setTrustLevel(3);
		trec.getTrustSections().add(trust);

		Element root = writeDom(trec);
		// Marshalling sorts by schema order regardless of which list was filled first.
		assertEquals(List.of("TrustSection", "RiskSection", "EcoEfficiencySection", "CostSection"),
				childNames(root));
		// Inside TrustSection, Scope comes first, then the three levels in schema order.
		assertEquals(List.of("Scope", "MinimumTrustLevel", "SocialNetworkingTrustLevel", "TrustLevel"),
				childNames(child(root, "TrustSection")));
		JaxBTRECSection back = (JaxBTRECSection) reread(trec);
		JaxBTrustSection trustBack = back.getTrustSections().get(0);
		assertEquals(List.of("c-1"), trustBack.getScope().getComponentIds());
		assertEquals(5, trustBack.getMinimumTrustLevel());
		assertEquals(2, trustBack.getSocialNetworkingTrustLevel());
		assertEquals(3, trustBack.getTrustLevel());
		assertEquals(List.of("c-2"), back.getRiskSections().get(0).getScope().getComponentIds());
		assertEquals(List.of("c-3"), back.getEcoEfficiencySections().get(0).getScope().getComponentIds());
		assertEquals(List.of("c-4"), back.getCostSections().get(0).getScope().getComponentIds());
	}

	@Test
	void absentElementsAndAttributesReadAsDefaults() throws Exception {
		// Only Scope is given, so each check below shows how an absent value reads: 0 for the
		// minimum level, null for the other two levels, and an empty id list for the empty Scope.
		JaxBTrustSection trust = (JaxBTrustSection) parse("<opt:TrustSection xmlns:opt='" + OPTIMIS
				+ "'><opt:Scope/></opt:TrustSection>");
		assertEquals(0, trust.getMinimumTrustLevel());
		assertNull(trust.getSocialNetworkingTrustLevel());
		assertNull(trust.getTrustLevel());
		assertTrue(trust.getScope().getComponentIds().isEmpty());
		JaxBServiceManifest manifest = (JaxBServiceManifest) parse("<opt:ServiceManifest xmlns:opt='"
				+ OPTIMIS + "'><opt:VirtualMachineDescription opt:serviceId='s'/></opt:ServiceManifest>");
		// An isFederationAllowed attribute that is absent reads as false, matching what writing a
		// fresh object produces.
		assertFalse(manifest.getServiceDescriptionSection().getValue().isIsFederationAllowed());
	}

	@Test
	void extensionContentFollowsTheBoundElementsAndIsBoundWhenKnown() throws Exception {
		JaxBTrustSection trust = factory.createJaxBTrustSection();
		// Extension content is added before Scope and MinimumTrustLevel are set, yet the written
		// order puts it after them.
		trust.getAnies().add(variable("load", JaxBElasticityLocationTypeEnum.INTERNAL));
		// Note is built in a namespace the context doesn't know, so it stays a DOM Element after
		// the reread, while Variable, which the context knows, comes back bound.
		Element note = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
				.createElementNS("urn:example:extension", "x:Note");
		note.setTextContent("kept");
		trust.getAnies().add(note);
		trust.setScope(scope("c-1"));
		trust.setMinimumTrustLevel(1);

		assertEquals(List.of("Scope", "MinimumTrustLevel", "Variable", "Note"),
				childNames(writeDom(trust)));
		JaxBTrustSection back = (JaxBTrustSection) reread(trust);
		assertEquals("load", assertInstanceOf(JaxBVariable.class, back.getAnies().get(0)).getName());
		assertEquals("Note:kept", dom(back.getAnies().get(1)));
	}

	@Test
	void slaTypeAcceptsOnlyItsExactLiterals() {
		assertEquals(JaxBSLATypeEnum.SOFT, JaxBSLATypeEnum.fromValue("Soft"));
		assertEquals(JaxBSLATypeEnum.HARD, JaxBSLATypeEnum.fromValue("Hard"));
		assertEquals("Soft", JaxBSLATypeEnum.SOFT.value());
		assertEquals("Hard", JaxBSLATypeEnum.HARD.value());
		// Matching is case-sensitive, and null is rejected with the same exception as a wrong
		// literal.
		for(String wrong : Arrays.asList("soft", "HARD", null)) {
			assertThrows(IllegalArgumentException.class, () -> JaxBSLATypeEnum.fromValue(wrong));
		}
	}

	@Test
	void readsVariablesAloneAndInASet() throws Exception {
		// A standalone Variable element with every attribute set, read through the root-element
		// parse.
		JaxBVariable alone = (JaxBVariable) parse("<opt:Variable xmlns:opt='" + OPTIMIS
				+ "' opt:name='cpu' opt:metric='percent' opt:type='External'>"
				+ "<opt:Location>host</opt:Location></opt:Variable>");
		assertEquals("cpu", alone.getName());
		assertEquals("percent", alone.getMetric());
		assertEquals(JaxBElasticityLocationTypeEnum.EXTERNAL, alone.getType());
		assertEquals("host", alone.getLocation());

		JaxBVariableSetType set = factory.createJaxBVariableSetType();
		set.getVariables().add(alone);
		set.getVariables().add(variable("load", JaxBElasticityLocationTypeEnum.INTERNAL));
		// The set is written wrapped in a JAXBElement named VariableSet and read back by type, so
		// the element name need not be a root the context declares.
		JaxBVariableSetType back = Documents.parse(write(new JAXBElement<JaxBVariableSetType>(
				new QName(OPTIMIS, "VariableSet"), JaxBVariableSetType.class, set)),
				JaxBVariableSetType.class);
		assertEquals(2, back.getVariables().size());
		assertEquals("percent", back.getVariables().get(0).getMetric());
		assertEquals(JaxBElasticityLocationTypeEnum.EXTERNAL, back.getVariables().get(0).getType());
		assertEquals("load", back.getVariables().get(1).getName());
		// The second variable came from the helper, which leaves metric unset, so metric stays
		// null through the round trip.
		assertNull(back.getVariables().get(1).getMetric());
		assertEquals(JaxBElasticityLocationTypeEnum.INTERNAL, back.getVariables().get(1).getType());
		assertEquals("vm", back.getVariables().get(1).getLocation());
	}

	@Test
	void unknownLocationTypeReadsAsNull() throws Exception {
		// Sideways is not a literal of the location enum; the read does not fail, the type reads
		// as null and the other fields still bind.
		JaxBVariable variable = (JaxBVariable) parse("<opt:Variable xmlns:opt='" + OPTIMIS
				+ "' opt:name='cpu' opt:type='Sideways'><opt:Location>host</opt:Location></opt:Variable>");
		assertNull(variable.getType());
		assertEquals("cpu", variable.getName());
		assertEquals("host", variable.getLocation());
	}

	/**
	 * Builds a scope holding a single component id, used to tell the TREC sections apart.
	 */
	private JaxBScopeArrayType scope(String componentId) {
		JaxBScopeArrayType scope = factory.createJaxBScopeArrayType();
		scope.getComponentIds().add(componentId);
		return scope;
	}

	private JaxBVariable variable(String name, JaxBElasticityLocationTypeEnum type) {
		JaxBVariable variable = factory.createJaxBVariable();
		variable.setName(name);
		variable.setType(type);
		variable.setLocation("vm");
		return variable;
	}

}
