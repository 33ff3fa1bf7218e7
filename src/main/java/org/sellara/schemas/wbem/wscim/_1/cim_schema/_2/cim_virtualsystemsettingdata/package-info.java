/**
 * QUALIFIED puts every local element of this package in the CIM_VirtualSystemSettingData
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellara.schemas.wbem.wscim._1.cim_schema._2.cim_virtualsystemsettingdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
