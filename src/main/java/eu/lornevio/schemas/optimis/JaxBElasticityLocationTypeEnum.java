/*
 * Maps the two XML literals Internal and External to enum constants: the XmlEnumValue annotations
 * drive JAXB when reading and writing, while value and fromValue give code the same mapping.
 */
package eu.lornevio.schemas.optimis;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ElasticityLocationTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ElasticityLocationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Internal"/>
 *     &lt;enumeration value="External"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ElasticityLocationTypeEnum")
@XmlEnum
public enum JaxBElasticityLocationTypeEnum {

    /**
     * The annotation literal is what JAXB reads and writes, the constructor argument is what value
     * and fromValue use; the two must stay identical or code and XML disagree.
     */
    @XmlEnumValue("Internal") INTERNAL("Internal"),

    @XmlEnumValue("External") EXTERNAL("External");
    private final String value;

    JaxBElasticityLocationTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, e.g. "Internal", whereas name() would give "INTERNAL".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on the literal; any other value, null included, ends
     * in IllegalArgumentException.
     */
    public static JaxBElasticityLocationTypeEnum fromValue(String v) {
        // Constants are tried in declaration order; for "External" the INTERNAL test fails and the
        // EXTERNAL test returns EXTERNAL.
        for (JaxBElasticityLocationTypeEnum c : JaxBElasticityLocationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
