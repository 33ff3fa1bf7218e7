package eu.lornevio.schemas.optimis.infrastructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncarnatedVirtualMachineComponentsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IncarnatedVirtualMachineComponentsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lornevio.eu/optimis/infrastructure}IncarnatedServiceComponentsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncarnatedVirtualMachineComponentsType")
public class IncarnatedVirtualMachineComponentsType extends IncarnatedServiceComponentsType
{

}
