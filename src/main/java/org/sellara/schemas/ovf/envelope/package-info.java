/**
 * QUALIFIED puts every local element of this package in the ovf envelope namespace; attributes
 * are not affected and name that namespace themselves.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/ovf/envelope/1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellara.schemas.ovf.envelope;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
