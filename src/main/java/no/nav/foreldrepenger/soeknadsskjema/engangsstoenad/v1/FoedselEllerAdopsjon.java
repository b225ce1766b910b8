package no.nav.foreldrepenger.soeknadsskjema.engangsstoenad.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the benefit is applied for on a birth or an adoption; binds by constant name.
 */
@XmlType(name = "FoedselEllerAdopsjon")
@XmlEnum
public enum FoedselEllerAdopsjon {

    /**
     * The XML text is the constant name, so renaming a constant changes what is written and what
     * is accepted.
     */
    FOEDSEL, ADOPSJON;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static FoedselEllerAdopsjon fromValue(String v) {
        return valueOf(v);
    }

}
