package eu.lornevio.schemas.optimis;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SLATypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SLATypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Soft"/>
 *     &lt;enumeration value="Hard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SLATypeEnum")
@XmlEnum
public enum JaxBSLATypeEnum {

    @XmlEnumValue("Soft") SOFT("Soft"),

    @XmlEnumValue("Hard") HARD("Hard");
    private final String value;

    JaxBSLATypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on that literal, so "soft", "HARD" or null all end in
     * IllegalArgumentException, never a null result.
     */
    public static JaxBSLATypeEnum fromValue(String v) {
        for (JaxBSLATypeEnum c : JaxBSLATypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
