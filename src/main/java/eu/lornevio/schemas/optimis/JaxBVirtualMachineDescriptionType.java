package eu.lornevio.schemas.optimis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualMachineDescriptionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineDescriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lornevio.eu/optimis/}AbstractVirtualMachineDescriptionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineDescriptionType")
public class JaxBVirtualMachineDescriptionType extends JaxBAbstractVirtualMachineDescriptionType {

}
