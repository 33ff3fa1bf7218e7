/**
 * QUALIFIED puts every local element of this package in the optimis namespace; attributes are not
 * affected and name that namespace themselves.
 */
@XmlSchema(namespace = "http://schemas.lornevio.eu/optimis/", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.lornevio.schemas.optimis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
