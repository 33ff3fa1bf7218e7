/**
 * Binds this package's JAXB classes to the service namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://schemas.lornevio.eu/optimis/service", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.lornevio.schemas.optimis.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
