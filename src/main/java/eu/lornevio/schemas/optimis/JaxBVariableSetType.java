package eu.lornevio.schemas.optimis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VariableSetType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VariableSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Variable" type="{http://schemas.lornevio.eu/optimis/}VariableType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableSetType", propOrder = {"variables"})
public class JaxBVariableSetType {

    // The schema needs at least one Variable. There is no wrapper, so each item marshals as a
    // sibling Variable element.
    @XmlElement(name = "Variable", required = true)
    protected List<JaxBVariable> variables;

    /**
     * Gets the value of the variables property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the variables property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVariables().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JaxBVariable
     * }
     * 
     */
    public List<JaxBVariable> getVariables() {
        // Lazy creation means callers never get null and can add variables directly to the live
        // list.
        if(variables == null) {
            variables = new ArrayList<JaxBVariable>();
        }
        return variables;
    }

}
