/**
 * Puts this package's JAXB elements, local ones included, in the infrastructure namespace.
 */
@XmlSchema(namespace = "http://schemas.lornevio.eu/optimis/infrastructure", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.lornevio.schemas.optimis.infrastructure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
